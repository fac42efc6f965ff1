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
 * Java class for WriterInfoList_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriterInfoList_Type", namespace = "http://www.virtual-developer.com/schema/tt", propOrder = { "elements" })
@XmlRootElement(name = "WriterInfoList", namespace = "http://www.virtual-developer.com/schema/tt")
public class WriterInfoList implements Serializable {

	// Same serialVersionUID as the rest of the package.
	private final static long serialVersionUID = 7426118975839327507L;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected List<WriterInfo> elements;

	/**
	 * Gets the value of the elements property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the elements property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getElements().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WriterInfo }
	 *
	 *
	 */
	public List<WriterInfo> getElements() {
		// The field stays null until first access, and this getter never returns null.
		if (elements == null) {
			elements = new ArrayList<WriterInfo>();
		}
		return elements;
	}

	public boolean isSetElements() {
		// Returns false for an empty list as well as for null.
		return ((this.elements != null) && (!this.elements.isEmpty()));
	}

	// A list returned earlier stays detached; the next getElements call starts a fresh empty list.
	public void unsetElements() {
		this.elements = null;
	}

}
