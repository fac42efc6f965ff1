package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TargetInfo_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetInfo_Type", namespace = "http://www.virtual-developer.com/schema/tt", propOrder = {
		"developerAreaCount", "developerAreaModified", "baseWriterClass",
		"targetClass", "modelElement", "status", "start", "end", "findCount",
		"findDuration", "findDurationMin", "findDurationMax", "writeCount",
		"newWriter", "reusedWriter" })
@XmlRootElement(name = "TargetInfo", namespace = "http://www.virtual-developer.com/schema/tt")
public class TargetInfo implements Serializable {

	// Shared with the other classes in this package. Changing it breaks deserialization of
	// instances written before.
	private final static long serialVersionUID = 7426118975839327507L;

	// With FIELD access JAXB binds these fields directly, and propOrder lists their Java names.
	// Adding, removing or renaming a field needs the same change in propOrder.
	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected Integer developerAreaCount;

	// Like developerAreaCount, this is an Integer, so an absent element stays null and isSet can
	// tell it apart from zero.
	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected Integer developerAreaModified;

	// required=true marks the element mandatory in the schema only. The setters still accept null,
	// and nothing here checks that baseWriterClass, targetClass, modelElement and status are set
	// before marshalling.
	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt", required = true)
	protected String baseWriterClass;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt", required = true)
	protected String targetClass;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt", required = true)
	protected String modelElement;

	// status is a nested TargetState held by reference. The getter returns the live instance, so
	// changes to it affect this TargetInfo.
	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt", required = true)
	protected TargetState status;

	// start and end map to xs:dateTime via XMLGregorianCalendar. Both are optional and stay null
	// until set, which isSetStart and isSetEnd report.
	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar start;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar end;

	// The counters and durations from here on are primitive longs. A missing element unmarshals as
	// 0 and their isSet methods always return true, so 0 cannot be told apart from "not reported".
	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected long findCount;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected long findDuration;

	// findDurationMin also defaults to 0, so a minimum that was never recorded reads as 0 rather
	// than as an unset value.
	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected long findDurationMin;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected long findDurationMax;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected long writeCount;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected long newWriter;

	@XmlElement(namespace = "http://www.virtual-developer.com/schema/tt")
	protected long reusedWriter;

	/**
	 * @return the developerAreaCount
	 */
	public Integer getDeveloperAreaCount() {
		return developerAreaCount;
	}

	/**
	 * @param value
	 *            the developerAreaCount to set
	 */
	public void setDeveloperAreaCount(Integer value) {
		this.developerAreaCount = value;
	}

	// False only while the field is null; setting it to 0 counts as set.
	public boolean isSetDeveloperAreaCount() {
		return (this.developerAreaCount != null);
	}

	/**
	 * @return the developerAreaModified
	 */
	public Integer getDeveloperAreaModified() {
		return developerAreaModified;
	}

	/**
	 * @param value
	 *            the developerAreaModified to set
	 */
	public void setDeveloperAreaModified(Integer value) {
		this.developerAreaModified = value;
	}

	public boolean isSetDeveloperAreaModified() {
		return (this.developerAreaModified != null);
	}

	/**
	 * Gets the value of the baseWriterClass property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBaseWriterClass() {
		return baseWriterClass;
	}

	/**
	 * Sets the value of the baseWriterClass property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBaseWriterClass(String value) {
		this.baseWriterClass = value;
	}

	public boolean isSetBaseWriterClass() {
		return (this.baseWriterClass != null);
	}

	/**
	 * Gets the value of the targetClass property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetClass() {
		return targetClass;
	}

	/**
	 * Sets the value of the targetClass property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTargetClass(String value) {
		this.targetClass = value;
	}

	public boolean isSetTargetClass() {
		return (this.targetClass != null);
	}

	/**
	 * Gets the value of the modelElement property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModelElement() {
		return modelElement;
	}

	/**
	 * Sets the value of the modelElement property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setModelElement(String value) {
		this.modelElement = value;
	}

	public boolean isSetModelElement() {
		return (this.modelElement != null);
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link TargetState }
	 *
	 */
	public TargetState getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link TargetState }
	 *
	 */
	public void setStatus(TargetState value) {
		this.status = value;
	}

	public boolean isSetStatus() {
		return (this.status != null);
	}

	/**
	 * Gets the value of the start property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setStart(XMLGregorianCalendar value) {
		this.start = value;
	}

	public boolean isSetStart() {
		return (this.start != null);
	}

	/**
	 * Gets the value of the end property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEnd(XMLGregorianCalendar value) {
		this.end = value;
	}

	public boolean isSetEnd() {
		return (this.end != null);
	}

	/**
	 * Gets the value of the findCount property.
	 *
	 */
	public long getFindCount() {
		return findCount;
	}

	/**
	 * Sets the value of the findCount property.
	 *
	 */
	public void setFindCount(long value) {
		this.findCount = value;
	}

	// Always true because a primitive long has no unset state.
	public boolean isSetFindCount() {
		return true;
	}

	/**
	 * Gets the value of the findDuration property.
	 *
	 */
	public long getFindDuration() {
		return findDuration;
	}

	/**
	 * Sets the value of the findDuration property.
	 *
	 */
	public void setFindDuration(long value) {
		this.findDuration = value;
	}

	public boolean isSetFindDuration() {
		return true;
	}

	/**
	 * Gets the value of the findDurationMin property.
	 *
	 */
	public long getFindDurationMin() {
		return findDurationMin;
	}

	/**
	 * Sets the value of the findDurationMin property.
	 *
	 */
	public void setFindDurationMin(long value) {
		this.findDurationMin = value;
	}

	public boolean isSetFindDurationMin() {
		return true;
	}

	/**
	 * Gets the value of the findDurationMax property.
	 *
	 */
	public long getFindDurationMax() {
		return findDurationMax;
	}

	/**
	 * Sets the value of the findDurationMax property.
	 *
	 */
	public void setFindDurationMax(long value) {
		this.findDurationMax = value;
	}

	public boolean isSetFindDurationMax() {
		return true;
	}

	/**
	 * Gets the value of the writeCount property.
	 *
	 */
	public long getWriteCount() {
		return writeCount;
	}

	/**
	 * Sets the value of the writeCount property.
	 *
	 */
	public void setWriteCount(long value) {
		this.writeCount = value;
	}

	public boolean isSetWriteCount() {
		return true;
	}

	/**
	 * Gets the value of the newWriter property.
	 *
	 */
	public long getNewWriter() {
		return newWriter;
	}

	/**
	 * Sets the value of the newWriter property.
	 *
	 */
	public void setNewWriter(long value) {
		this.newWriter = value;
	}

	public boolean isSetNewWriter() {
		return true;
	}

	/**
	 * Gets the value of the reusedWriter property.
	 *
	 */
	public long getReusedWriter() {
		return reusedWriter;
	}

	/**
	 * Sets the value of the reusedWriter property.
	 *
	 */
	public void setReusedWriter(long value) {
		this.reusedWriter = value;
	}

	public boolean isSetReusedWriter() {
		return true;
	}

}
