package gov.va.med.bhie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.RelayStandIn;

/** The client's operations, through the bundled WSDL, against the stand-in relay in stubs/. */
public class RelayServiceTest {

	private static Endpoint standIn;
	private static String address;
	private static BHIERelay port;

	@BeforeClass
	public static void startStandIn() throws Exception {
		int free;
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		standIn = RelayStandIn.start(free);
		address = RelayStandIn.address(free);
		port = open(new BHIERelayService().getBHIERelayPort());
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	private static BHIERelay open(BHIERelay opened) {
		((BindingProvider) opened).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		return opened;
	}

	private static QueryBean query(String patientId) {
		QueryBean query = new QueryBean();
		query.setPatientId(patientId);
		return query;
	}

	/** The record ids of each non-empty list of the answer, by list name. */
	private static Map<String, List<String>> ids(V4ResultCollection answer) throws Exception {
		Map<String, List<String>> ids = new TreeMap<>();
		for (Method getter : V4DataRecord.class.getMethods()) {
			if (getter.getReturnType() == List.class) {
				List<String> found = new ArrayList<>();
				for (Object record : (List<?>) getter.invoke(answer.getDataRecord())) {
					found.add(((RecordIdentifierV4) record.getClass().getMethod("getRecordId").invoke(record)).getId());
				}
				if (!found.isEmpty()) {
					String list = getter.getName().substring(3);
					ids.put(Character.toLowerCase(list.charAt(0)) + list.substring(1), found);
				}
			}
		}
		return ids;
	}

	private static void assertOwnRecords(Function<QueryBean, V4ResultCollection> operation, String prefix,
			String... lists) throws Exception {
		Map<String, List<String>> expected = new TreeMap<>();
		for (String list : lists) {
			String code = list.split(":")[1];
			expected.put(list.split(":")[0], List.of(prefix + code + "-1", prefix + code + "-2"));
		}
		assertEquals(expected, ids(operation.apply(query("P1001"))));
	}

	static void assertFault(String message, Runnable call) {
		try {
			call.run();
			fail("expected a SOAP fault");
		} catch (SOAPFaultException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains(message));
		}
	}

	@Test
	public void portsOpenFromTheBundledWsdlWithFeaturesAndFromTheStandInsWsdl() throws Exception {
		BHIERelay withFeatures = open(new BHIERelayService().getBHIERelayPort(new AddressingFeature(false)));
		BHIERelay fromUrl = new BHIERelayService(new URL(address + "?wsdl"),
				new QName("http://webservice.bhie.med.va.gov/", "BHIERelayService")).getBHIERelayPort();

		for (BHIERelay opened : List.of(port, withFeatures, fromUrl)) {
			assertEquals("A-DEM-1", opened.getPatientDemographics(query("P1001")).getDataRecord().getDemographics()
					.get(0).getRecordId().getId());
		}
	}

	@Test
	public void eachPlainOperationAnswersItsOwnCategoryFromTheSites() throws Exception {
		assertOwnRecords(port::getPatientAllergies, "A-", "allergy:ALG");
		assertOwnRecords(port::getPatientAdmissions, "A-", "admissions:ADM");
		assertOwnRecords(port::getPatientAppointments, "A-", "appointments:APT");
		assertOwnRecords(port::getPatientConsultOrders, "A-", "consultOrders:CON");
		assertOwnRecords(port::getPatientConsults, "A-", "consultOrders:CON");
		assertOwnRecords(port::getPatientDemographics, "A-", "demographics:DEM");
		assertOwnRecords(port::getDeploymentForms, "A-", "deploymentForms:DPF");
		assertOwnRecords(port::getEncounterNotes, "A-", "encounterNotes:ENN");
		assertOwnRecords(port::getPatientEncounters, "A-", "encounters:ENC");
		assertOwnRecords(port::getPatientImmunizations, "A-", "immunizations:IMM");
		assertOwnRecords(port::getPatientLabAnatomicPathologies, "A-", "labApResults:LAP");
		assertOwnRecords(port::getPatientLabChemistries, "A-", "labChemResults:LCH");
		assertOwnRecords(port::getPatientLabMicrobiologies, "A-", "labMicroResults:LMI");
		assertOwnRecords(port::getPatientLabOrders, "A-", "labOrders:LOR");
		assertOwnRecords(port::getPatientMedicationOrders, "A-", "medicationOrders:MOR");
		assertOwnRecords(port::getPatientMedications, "A-", "medications:MED");
		assertOwnRecords(port::getPatientNotes, "A-", "notes:NOT");
		assertOwnRecords(port::getPatientInsurances, "A-", "payers:PAY");
		assertOwnRecords(port::getPatientProblemList, "A-", "problems:PRB");
		assertOwnRecords(port::getOutpatientProcedures, "A-", "procedures:PRC");
		assertOwnRecords(port::getPatientQuestionnaires, "A-", "questionnaires:QUE");
		assertOwnRecords(port::getPatientRadiologyOrders, "A-", "radiologyOrders:ROR");
		assertOwnRecords(port::getPatientRadiologyReports, "A-", "radiologyReports:RRP");
		assertOwnRecords(port::getPatientOrders, "A-", "labOrders:LOR", "medicationOrders:MOR",
				"radiologyOrders:ROR", "consultOrders:CON");
	}

	@Test
	public void eachVlerOperationAnswersItsOwnCategoryFromTheOutsidePartners() throws Exception {
		assertOwnRecords(port::getVLERPatientAdmissions, "A-V", "admissions:ADM");
		assertOwnRecords(port::getVLERPatientAllergies, "A-V", "allergy:ALG");
		assertOwnRecords(port::getVLERPatientAppointments, "A-V", "appointments:APT");
		assertOwnRecords(port::getVLERPatientCCDA, "A-V", "documentInfo:DOC");
		assertOwnRecords(port::getVLERPatientDemographics, "A-V", "demographics:DEM");
		assertOwnRecords(port::getVLERPatientImmunizations, "A-V", "immunizations:IMM");
		assertOwnRecords(port::getVLERPatientInsurances, "A-V", "payers:PAY");
		assertOwnRecords(port::getVLERPatientMedications, "A-V", "medications:MED");
		assertOwnRecords(port::getVLERPatientProblemList, "A-V", "problems:PRB");
		assertOwnRecords(port::getVLERPatientProcedures, "A-V", "procedures:PRC");
		assertOwnRecords(port::getVLERPatientResults, "A-V", "externalPartnerResults:RES");
		assertOwnRecords(port::getVLERPatientVitals, "A-V", "vitals:VIT");
	}

	@Test
	public void aBlankOrMissingPatientIdIsAFaultAndAnUnknownPatientHasNoRecords() throws Exception {
		assertFault("patientId is required", () -> port.getPatientAllergies(query(" ")));
		assertFault("patientId is required", () -> port.getPatientFamilyHistory(null));

		assertEquals(Map.of(), ids(port.getPatientMedications(query("P9999"))));
		assertTrue(port.getPatientVitals(query("P9999")).getDataRecord().getVitals().isEmpty());
	}

	@Test
	public void statusCountsRequestsAndCacheEntriesUntilReset() {
		port.resetStatus();
		String before = port.getStatus();
		assertTrue(before, before.startsWith("requests answered: 0, cache entries: "));
		int entries = Integer.parseInt(before.replaceAll(".*cache entries: (\\d+),.*", "$1"));

		port.addCache("patient", "P1001", "seen", "2026-12-16T10:00:00Z");
		port.addCache("patient", "P1001", "seen again", "2026-12-16T11:00:00Z");
		port.getPatientAllergies(query("P1001"));

		String after = port.getStatus();
		assertTrue(after, after.startsWith("requests answered: 4, cache entries: " + (entries + 1) + ", last reset: "));
		port.resetStatus();
		assertTrue(port.getStatus().startsWith("requests answered: 0, "));
	}
}
