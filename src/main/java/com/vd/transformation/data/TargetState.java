package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TargetState_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetState_Type", namespace = "http://www.virtual-developer.com/schema/tt", propOrder = {
		"_new", "reading", "readed", "transforming", "transformed", "context",
		"generationProtocol", "oneOff", "text" })
@XmlRootElement(name = "TargetState", namespace = "http://www.virtual-developer.com/schema/tt")
public class TargetState implements Serializable {

	// Shared serialVersionUID; changing it breaks deserialization of instances written before.
	private final static long serialVersionUID = 7426118975839327507L;

	// The field is _new because new is a Java keyword. The XML element is still "new", and
	// propOrder must use the field name _new.
	@XmlElement(name = "new", namespace = "http://www.virtual-developer.com/schema/tt")
	protected boolean _new;

	// These flags are independent booleans. Nothing in this class keeps them consistent, so
	// several, or none, may be true at once.
	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected boolean reading;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected boolean readed;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected boolean transforming;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected boolean transformed;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected boolean context;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected boolean generationProtocol;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected boolean oneOff;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected boolean text;

	/**
	 * Gets the value of the new property.
	 *
	 */
	public boolean isNew() {
		// Returns a primitive, unlike TransformationRequest.isNew, which returns a Boolean that
		// may be null.
		return _new;
	}

	/**
	 * Sets the value of the new property.
	 *
	 */
	public void setNew(boolean value) {
		this._new = value;
	}

	// Always true since a primitive boolean has no unset state; a missing element unmarshals as
	// false.
	public boolean isSetNew() {
		return true;
	}

	/**
	 * Gets the value of the reading property.
	 *
	 */
	public boolean isReading() {
		return reading;
	}

	/**
	 * Sets the value of the reading property.
	 *
	 */
	public void setReading(boolean value) {
		this.reading = value;
	}

	public boolean isSetReading() {
		return true;
	}

	/**
	 * Gets the value of the readed property.
	 *
	 */
	public boolean isReaded() {
		return readed;
	}

	/**
	 * Sets the value of the readed property.
	 *
	 */
	public void setReaded(boolean value) {
		this.readed = value;
	}

	public boolean isSetReaded() {
		return true;
	}

	/**
	 * Gets the value of the transforming property.
	 *
	 */
	public boolean isTransforming() {
		return transforming;
	}

	/**
	 * Sets the value of the transforming property.
	 *
	 */
	public void setTransforming(boolean value) {
		this.transforming = value;
	}

	public boolean isSetTransforming() {
		return true;
	}

	/**
	 * Gets the value of the transformed property.
	 *
	 */
	public boolean isTransformed() {
		return transformed;
	}

	/**
	 * Sets the value of the transformed property.
	 *
	 */
	public void setTransformed(boolean value) {
		this.transformed = value;
	}

	public boolean isSetTransformed() {
		return true;
	}

	/**
	 * Gets the value of the context property.
	 *
	 */
	public boolean isContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 */
	public void setContext(boolean value) {
		this.context = value;
	}

	public boolean isSetContext() {
		return true;
	}

	/**
	 * Gets the value of the generationProtocol property.
	 *
	 */
	public boolean isGenerationProtocol() {
		return generationProtocol;
	}

	/**
	 * Sets the value of the generationProtocol property.
	 *
	 */
	public void setGenerationProtocol(boolean value) {
		this.generationProtocol = value;
	}

	public boolean isSetGenerationProtocol() {
		return true;
	}

	/**
	 * Gets the value of the oneOff property.
	 *
	 */
	public boolean isOneOff() {
		return oneOff;
	}

	/**
	 * Sets the value of the oneOff property.
	 *
	 */
	public void setOneOff(boolean value) {
		this.oneOff = value;
	}

	public boolean isSetOneOff() {
		return true;
	}

	/**
	 * Gets the value of the text property.
	 *
	 */
	public boolean isText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 */
	public void setText(boolean value) {
		this.text = value;
	}

	public boolean isSetText() {
		return true;
	}

}
