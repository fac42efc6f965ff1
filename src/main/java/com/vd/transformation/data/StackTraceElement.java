package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StackTrace_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTrace_Type", namespace = "http://www.virtual-developer.com/schema/tt", propOrder = { "clazz",
		"method", "line", "file" })
@XmlRootElement(name = "StackTraceElement", namespace = "http://www.virtual-developer.com/schema/tt")
public class StackTraceElement implements Serializable {

	// This same value is used by every class in this package. Changing it makes instances
	// serialized earlier fail to deserialize with an InvalidClassException.
	private final static long serialVersionUID = 7426118975839327507L;

	// The XML element is named "class" because that word is a Java keyword. propOrder still refers
	// to the field name clazz, so renaming the field means updating propOrder too.
	@XmlElement(name = "class", namespace = "http://www.virtual-developer.com/schema/tt", required = true)
	protected String clazz;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt", required = true)
	protected String method;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected int line;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected String file;

	/**
	 * Gets the value of the clazz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	public boolean isSetClazz() {
		return (this.clazz != null);
	}

	/**
	 * Gets the value of the method property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMethod(String value) {
		this.method = value;
	}

	public boolean isSetMethod() {
		return (this.method != null);
	}

	public int getLine() {
		return line;
	}

	public void setLine(int value) {
		this.line = value;
	}

	// A primitive int cannot be absent, so this always reports true, and a missing line element
	// unmarshals as 0.
	public boolean isSetLine() {
		return true;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String value) {
		this.file = value;
	}

	public boolean isSetFile() {
		return (this.file != null);
	}

}
