package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransformationRequest_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationRequest_Type", namespace = "http://www.virtual-developer.com/schema/tt", propOrder = {
		"_new", "modified" })
@XmlRootElement(name = "TransformationRequest", namespace = "http://www.virtual-developer.com/schema/tt")
public class TransformationRequest implements Serializable {

	// Shared serialVersionUID; changing it breaks deserialization of earlier instances.
	private final static long serialVersionUID = 7426118975839327507L;

	// Boolean rather than boolean, so an absent element stays null. isNew and isModified can
	// therefore return null, and unboxing them in a condition throws a NullPointerException.
	@XmlElement(name = "new", namespace = "http://www.virtual-developer.com/schema/tt")
	protected Boolean _new;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected Boolean modified;

	/**
	 * Gets the value of the new property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isNew() {
		return _new;
	}

	/**
	 * Sets the value of the new property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setNew(Boolean value) {
		this._new = value;
	}

	// Distinguishes "not sent" from false, which a primitive field could not.
	public boolean isSetNew() {
		return (this._new != null);
	}

	/**
	 * Gets the value of the modified property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isModified() {
		return modified;
	}

	/**
	 * Sets the value of the modified property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setModified(Boolean value) {
		this.modified = value;
	}

	public boolean isSetModified() {
		return (this.modified != null);
	}

}
