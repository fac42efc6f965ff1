package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransformationResponse_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationResponse_Type", namespace = "http://www.virtual-developer.com/schema/tt", propOrder = {
		"targetInfo", "cacheTime", "doNotWrite", "contentEquals",
		"contentEmpty" })
@XmlRootElement(name = "TransformationResponse", namespace = "http://www.virtual-developer.com/schema/tt")
public class TransformationResponse implements Serializable {

	// Shared serialVersionUID; changing it breaks deserialization of earlier instances.
	private final static long serialVersionUID = 7426118975839327507L;

	// required=true applies to the schema only. setTargetInfo accepts null and isSetTargetInfo
	// reports it. The TargetInfo is held by reference, so later changes to it show through this
	// response.
	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt", required = true)
	protected TargetInfo targetInfo;

	// cacheTime and the three flags are primitives. A missing element unmarshals as 0 or false,
	// and their isSet methods always return true.
	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected long cacheTime;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected boolean doNotWrite;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected boolean contentEquals;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected boolean contentEmpty;

	/**
	 * Gets the value of the targetInfo property.
	 *
	 * @return possible object is {@link TargetInfo }
	 *
	 */
	public TargetInfo getTargetInfo() {
		return targetInfo;
	}

	/**
	 * Sets the value of the targetInfo property.
	 *
	 * @param value
	 *            allowed object is {@link TargetInfo }
	 *
	 */
	public void setTargetInfo(TargetInfo value) {
		this.targetInfo = value;
	}

	public boolean isSetTargetInfo() {
		return (this.targetInfo != null);
	}

	/**
	 * Gets the value of the cacheTime property.
	 *
	 */
	public long getCacheTime() {
		return cacheTime;
	}

	/**
	 * Sets the value of the cacheTime property.
	 *
	 */
	public void setCacheTime(long value) {
		this.cacheTime = value;
	}

	// Always true, so 0 cannot be told apart from a value never set.
	public boolean isSetCacheTime() {
		return true;
	}

	/**
	 * Gets the value of the doNotWrite property.
	 *
	 */
	public boolean isDoNotWrite() {
		return doNotWrite;
	}

	/**
	 * Sets the value of the doNotWrite property.
	 *
	 */
	public void setDoNotWrite(boolean value) {
		this.doNotWrite = value;
	}

	public boolean isSetDoNotWrite() {
		return true;
	}

	/**
	 * Gets the value of the contentEquals property.
	 *
	 */
	public boolean isContentEquals() {
		return contentEquals;
	}

	/**
	 * Sets the value of the contentEquals property.
	 *
	 */
	public void setContentEquals(boolean value) {
		this.contentEquals = value;
	}

	public boolean isSetContentEquals() {
		return true;
	}

	/**
	 * Gets the value of the contentEmpty property.
	 *
	 */
	public boolean isContentEmpty() {
		return contentEmpty;
	}

	/**
	 * Sets the value of the contentEmpty property.
	 *
	 */
	public void setContentEmpty(boolean value) {
		this.contentEmpty = value;
	}

	public boolean isSetContentEmpty() {
		return true;
	}

}
