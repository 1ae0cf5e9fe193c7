/*
 * Round-trip tests of the JAXB message classes. Each test builds a message with ObjectFactory and
 * wraps it in its root element. It then marshals the message to a string and unmarshals it again,
 * using a context made from the classes that BHIERelay lists in its @XmlSeeAlso. The first test
 * checks the written element name, namespace and nested queryBean text. The second checks that a
 * response with two allergies keeps its list order and its nested codes.
 */
package gov.va.med.bhie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.Test;

public class MessagesTest {

	private final ObjectFactory factory = new ObjectFactory();

	private static JAXBContext context() throws Exception {
		// The context knows exactly the classes that the service interface declares, so these
		// tests bind the same set of types as its calls.
		return JAXBContext.newInstance(BHIERelay.class.getAnnotation(XmlSeeAlso.class).value());
	}

	private static String marshal(JAXBContext context, Object element) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return out.toString();
	}

	private static Object unmarshal(JAXBContext context, String xml) throws Exception {
		// The cast assumes the root element comes back wrapped in a JAXBElement, just as
		// factory.createX(...) wrapped it for writing; getValue unwraps the message object.
		return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
	}

	private SpdcBeanV4 code(String name) {
		SpdcBeanV4 bean = factory.createSpdcBeanV4();
		bean.setName(name);
		return bean;
	}

	@Test
	public void requestIsWrittenAsItsElementAndReadBack() throws Exception {
		JAXBContext context = context();
		QueryBean query = factory.createQueryBean();
		query.setPatientId("P1001");
		GetPatientAllergies request = factory.createGetPatientAllergies();
		request.setQueryBean(query);

		String xml = marshal(context, factory.createGetPatientAllergies(request));

		// The prefix is left open because the marshaller chooses it; only the local name and the
		// namespace URI bound to it are fixed.
		assertTrue(xml, xml.contains(":getPatientAllergies xmlns:"));
		assertTrue(xml, xml.contains("=\"http://webservice.bhie.med.va.gov/\""));
		// The child elements are matched with no prefix, so queryBean and patientId must be
		// written unqualified.
		assertTrue(xml, xml.contains("<queryBean><patientId>P1001</patientId></queryBean>"));
		GetPatientAllergies back = (GetPatientAllergies) unmarshal(context, xml);
		assertEquals("P1001", back.getQueryBean().getPatientId());
	}

	@Test
	public void responseCarriesBothAllergiesBack() throws Exception {
		JAXBContext context = context();
		V4DataRecord record = factory.createV4DataRecord();
		for (String allergen : new String[] { "Penicillin", "Peanuts" }) {
			AllergyV4 allergy = factory.createAllergyV4();
			allergy.getAllergen().add(code(allergen));
			ReactionV4 reaction = factory.createReactionV4();
			reaction.getReaction().add(code("Hives"));
			allergy.getReactions().add(reaction);
			record.getAllergy().add(allergy);
		}
		V4ResultCollection collection = factory.createV4ResultCollection();
		collection.setDataRecord(record);
		GetPatientAllergiesResponse response = factory.createGetPatientAllergiesResponse();
		response.setReturn(collection);

		String xml = marshal(context, factory.createGetPatientAllergiesResponse(response));

		List<AllergyV4> back = ((GetPatientAllergiesResponse) unmarshal(context, xml)).getReturn().getDataRecord()
				.getAllergy();
		assertEquals(2, back.size());
		assertEquals("Penicillin", back.get(0).getAllergen().get(0).getName());
		assertEquals("Peanuts", back.get(1).getAllergen().get(0).getName());
		// The test reads the reaction of the second allergy, so it shows that nesting survives for
		// each item and not just for the first.
		assertEquals("Hives", back.get(1).getReactions().get(0).getReaction().get(0).getName());
	}
}
