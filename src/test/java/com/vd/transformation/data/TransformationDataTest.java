/*
 * Checks that the tt data classes survive marshalling to XML and back, and Java serialization,
 * without losing values, order or the unset state of optional fields. The constructor builds one
 * JAXB context from the root classes, and toXml and fromXml make a fresh marshaller or
 * unmarshaller from it on each call. Tests pair the two, often comparing the re-marshalled text
 * with the first output. The fullResponse and writerInfoList fixtures build filled object graphs
 * that both the XML tests and the serialization test use.
 */
package com.vd.transformation.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class TransformationDataTest {

	/**
	 * Namespace the tests expect as the default in marshalled output, and the one used to build
	 * bare root elements.
	 */
	private static final String TT = "http://www.virtual-developer.com/schema/tt";

	/**
	 * eachRootElementUnmarshalsToItsOwnClass walks this array too, so any class added here must
	 * unmarshal from an empty element named by its simple name.
	 */
	private static final Class<?>[] ROOT_CLASSES = { TransformationRequest.class, TransformationResponse.class,
			TargetInfo.class, TargetState.class, WriterInfo.class, WriterInfoList.class, StackTraceElement.class };

	private final JAXBContext context;

	TransformationDataTest() throws JAXBException {
		context = JAXBContext.newInstance(ROOT_CLASSES);
	}

	private String toXml(Object object) throws JAXBException {
		StringWriter writer = new StringWriter();
		context.createMarshaller().marshal(object, writer);
		return writer.toString();
	}

	private Object fromXml(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Writes the object through an ObjectOutputStream into memory and reads a separate copy back;
	 * the cast assumes readObject returns the class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T serializeAndRead(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	private static TransformationResponse fullResponse() throws Exception {
		TargetState state = new TargetState();
		state.setNew(true);
		state.setTransformed(true);
		state.setText(true);
		TargetInfo info = new TargetInfo();
		// Zero, not null, so the test can tell a value set to zero from developerAreaCount, which
		// is never set.
		info.setDeveloperAreaModified(0);
		info.setBaseWriterClass("com.example.BaseWriter");
		info.setTargetClass("com.example.CustomerWriter");
		info.setModelElement("Customer");
		info.setStatus(state);
		DatatypeFactory dates = DatatypeFactory.newInstance();
		info.setStart(dates.newXMLGregorianCalendar("2026-12-17T10:15:00.000Z"));
		info.setEnd(dates.newXMLGregorianCalendar("2026-12-17T10:15:02.500Z"));
		info.setFindCount(3);
		info.setFindDuration(120);
		info.setFindDurationMin(20);
		info.setFindDurationMax(70);
		info.setWriteCount(4);
		info.setNewWriter(1);
		// Outside the int range, so the round trip shows reusedWriter keeps a full long value.
		info.setReusedWriter(5_000_000_000L);
		TransformationResponse response = new TransformationResponse();
		response.setTargetInfo(info);
		response.setCacheTime(2500);
		response.setContentEquals(true);
		return response;
	}

	private static WriterInfoList writerInfoList() {
		WriterInfoList list = new WriterInfoList();
		for (int i = 1; i <= 2; i++) {
			WriterInfo writerInfo = new WriterInfo();
			writerInfo.setStart(i * 10);
			writerInfo.setEnd(i * 10 + 5);
			StackTraceElement element = new StackTraceElement();
			element.setClazz("com.example.Writer" + i);
			element.setMethod("write");
			element.setLine(40 + i);
			element.setFile("Writer" + i + ".java");
			writerInfo.getStackTraces().add(element);
			list.getElements().add(writerInfo);
		}
		return list;
	}

	@Test
	void requestRoundTripsWithAbsentModifiedUnset() throws Exception {
		TransformationRequest request = new TransformationRequest();
		request.setNew(false);
		String xml = toXml(request);
		assertTrue(xml.contains("<new>false</new>") && xml.contains("xmlns=\"" + TT + "\""), xml);
		// An optional field that was never set must be left out of the XML, and after reading it
		// must still be null and reported unset.
		assertFalse(xml.contains("modified"), xml);

		TransformationRequest read = (TransformationRequest) fromXml(xml);
		assertEquals(Boolean.FALSE, read.isNew());
		assertNull(read.isModified());
		assertFalse(read.isSetModified());
	}

	@Test
	void responseRoundTripsKeepingEveryValue() throws Exception {
		TransformationResponse response = fullResponse();
		String xml = toXml(response);
		TransformationResponse read = (TransformationResponse) fromXml(xml);

		TargetInfo info = read.getTargetInfo();
		assertNull(info.getDeveloperAreaCount());
		assertFalse(info.isSetDeveloperAreaCount());
		assertEquals(Integer.valueOf(0), info.getDeveloperAreaModified());
		assertEquals("com.example.CustomerWriter", info.getTargetClass());
		assertEquals(response.getTargetInfo().getEnd(), info.getEnd());
		assertEquals(5_000_000_000L, info.getReusedWriter());
		assertTrue(info.getStatus().isNew() && info.getStatus().isTransformed() && !info.getStatus().isReading());
		assertEquals(2500, read.getCacheTime());
		assertTrue(read.isContentEquals());
		assertTrue(xml.contains("<start>2026-12-17T10:15:00.000Z</start>"), xml);
		// Marshalling the read object must give the same text, so a lost or reordered field shows
		// up as a difference.
		assertEquals(xml, toXml(read));
	}

	@Test
	void writerInfoListKeepsOrderAndDetachesOnUnset() throws Exception {
		String xml = toXml(writerInfoList());
		assertTrue(xml.contains("<stackTrace><class>com.example.Writer1</class><method>write</method>"), xml);

		WriterInfoList read = (WriterInfoList) fromXml(xml);
		List<WriterInfo> elements = read.getElements();
		assertEquals(2, elements.size());
		assertEquals(20, elements.get(1).getStart());
		assertEquals("com.example.Writer2", elements.get(1).getStackTraces().get(0).getClazz());
		assertEquals(42, elements.get(1).getStackTraces().get(0).getLine());
		assertEquals(xml, toXml(read));

		WriterInfo first = elements.get(0);
		List<StackTraceElement> traces = first.getStackTraces();
		// After unsetting, the getter returns a list instance other than the one handed out
		// before, as assertNotSame checks.
		first.unsetStackTraces();
		assertFalse(first.isSetStackTraces());
		assertNotSame(traces, first.getStackTraces());
		read.unsetElements();
		assertTrue(read.getElements().isEmpty());
		assertNotSame(elements, read.getElements());

		// With no elements the list marshals without an elements tag, and reading that back leaves
		// the list unset.
		String empty = toXml(read);
		assertFalse(empty.contains("elements"), empty);
		assertFalse(((WriterInfoList) fromXml(empty)).isSetElements());
	}

	@Test
	void eachRootElementUnmarshalsToItsOwnClass() throws Exception {
		for (Class<?> rootClass : ROOT_CLASSES) {
			// For TargetInfo this is an empty TargetInfo element in the tt namespace, which must
			// read back as a TargetInfo object.
			String xml = "<" + rootClass.getSimpleName() + " xmlns=\"" + TT + "\"/>";
			assertEquals(rootClass, fromXml(xml).getClass(), xml);
		}
	}

	@Test
	void serializedObjectsReadBackEqual() throws Exception {
		TransformationResponse response = fullResponse();
		// Compares XML text rather than objects, so the check does not rely on the classes
		// defining equals.
		assertEquals(toXml(response), toXml(serializeAndRead(response)));
		WriterInfoList list = writerInfoList();
		assertEquals(toXml(list), toXml(serializeAndRead(list)));
	}

}
