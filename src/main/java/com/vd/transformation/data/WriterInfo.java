package com.vd.transformation.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WriterInfo_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriterInfo_Type", namespace = "http://www.virtual-developer.com/schema/tt", propOrder = {
		"start", "end", "stackTraces" })
@XmlRootElement(name = "WriterInfo", namespace = "http://www.virtual-developer.com/schema/tt")
public class WriterInfo implements Serializable {

	private final static long serialVersionUID = 7426118975839327507L;

	// start and end are primitive ints, so missing elements read as 0 and isSetStart and isSetEnd
	// always return true.
	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected int start;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected int end;

	@XmlElement(name = "stackTrace", namespace = "http://www.virtual-developer.com/schema/tt")
	protected List<StackTraceElement> stackTraces;

	/**
	 * Gets the value of the start property.
	 *
	 */
	public int getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 *
	 */
	public void setStart(int value) {
		this.start = value;
	}

	public boolean isSetStart() {
		return true;
	}

	/**
	 * Gets the value of the end property.
	 *
	 */
	public int getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 *
	 */
	public void setEnd(int value) {
		this.end = value;
	}

	public boolean isSetEnd() {
		return true;
	}

	/**
	 * Gets the value of the stackTraces property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stackTraces property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStackTraces().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StackTraceElement }
	 *
	 *
	 */
	public List<StackTraceElement> getStackTraces() {
		// Created lazily so an object with no stack traces keeps a null field. isSetStackTraces
		// then reports false, and this getter never returns null.
		if (stackTraces == null) {
			stackTraces = new ArrayList<StackTraceElement>();
		}
		return stackTraces;
	}

	public boolean isSetStackTraces() {
		// An empty list counts as unset, the same as null.
		return ((this.stackTraces != null) && (!this.stackTraces.isEmpty()));
	}

	// After this, the next getStackTraces call creates a new list. A list obtained earlier is no
	// longer attached to this object.
	public void unsetStackTraces() {
		this.stackTraces = null;
	}

}
