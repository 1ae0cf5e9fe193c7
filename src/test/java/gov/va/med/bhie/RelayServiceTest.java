/*
 * Integration tests that call BHIERelay operations through the generated BHIERelayService client
 * against a RelayStandIn server published on a free localhost port. The expected values come from
 * the data file that server reads, stubs/relay-data.xml. One client port is opened before all
 * tests, has its endpoint address overridden and is then shared. As a result, the request counter
 * that getStatus reports is shared across tests too. Helpers turn a V4ResultCollection into record
 * ids keyed by list name, build the expected ids from a prefix and category codes, and assert that
 * a call ends in a SOAP fault with a given message.
 */
package gov.va.med.bhie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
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
	/**
	 * Set once in startStandIn and used by all tests, so any server-side state such as the request
	 * count and the cache carries over between them.
	 */
	private static BHIERelay port;

	@BeforeClass
	public static void startStandIn() throws Exception {
		int free;
		// Binding port 0 lets the system pick a free port; try-with-resources closes the socket so
		// the port is free again when RelayStandIn publishes on it.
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
			// Only getters declared to return List are read, and each element must have a
			// getRecordId method returning a RecordIdentifierV4; any other element type makes
			// getMethod throw or the cast fail.
			if (getter.getReturnType() == List.class) {
				List<String> found = new ArrayList<>();
				for (Object record : (List<?>) getter.invoke(answer.getDataRecord())) {
					found.add(((RecordIdentifierV4) record.getClass().getMethod("getRecordId").invoke(record)).getId());
				}
				// Empty lists are left out, so the map names only the categories that the
				// operation filled. The key drops "get" and lowercases the first letter, so
				// getLabApResults becomes labApResults.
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
			// Each "list:CODE" argument expects two ids; with prefix A- and allergy:ALG this gives
			// allergy -> [A-ALG-1, A-ALG-2]. The whole map is compared, so any further non-empty
			// list fails the test.
			String code = list.split(":")[1];
			expected.put(list.split(":")[0], List.of(prefix + code + "-1", prefix + code + "-2"));
		}
		assertEquals(expected, ids(operation.apply(query("P1001"))));
	}

	private static void assertFault(String message, Runnable call) {
		try {
			call.run();
			// fail throws an AssertionError, which the catch below does not take, so a call that
			// returns normally fails the test.
			fail("expected a SOAP fault");
		} catch (SOAPFaultException expected) {
			// Matched as a substring because the server's message may be longer; "A queryBean with
			// a patientId is required" contains "patientId is required".
			assertTrue(expected.getMessage(), expected.getMessage().contains(message));
		}
	}

	@Test
	public void portsOpenFromTheBundledWsdlWithFeaturesAndFromTheStandInsWsdl() throws Exception {
		BHIERelay withFeatures = open(new BHIERelayService().getBHIERelayPort(new AddressingFeature(false)));
		// fromUrl skips open, so its calls go to the address in the WSDL that the published
		// endpoint itself serves at address?wsdl.
		BHIERelay fromUrl = new BHIERelayService(new URL(address + "?wsdl"),
				new QName("http://webservice.bhie.med.va.gov/", "BHIERelayService")).getBHIERelayPort();

		for (BHIERelay opened : List.of(port, withFeatures, fromUrl)) {
			// Each of the three ports must answer A-DEM-1, which shows that every way of opening a
			// port reaches the local server's data.
			assertEquals("A-DEM-1", opened.getPatientDemographics(query("P1001")).getDataRecord().getDemographics()
					.get(0).getRecordId().getId());
		}
	}

	@Test
	public void eachPlainOperationAnswersItsOwnCategoryFromTheSites() throws Exception {
		// Plain operations read the patient's sites record, so the ids carry the prefix A- alone.
		assertOwnRecords(port::getPatientAllergies, "A-", "allergy:ALG");
		assertOwnRecords(port::getPatientAdmissions, "A-", "admissions:ADM");
		assertOwnRecords(port::getPatientAppointments, "A-", "appointments:APT");
		assertOwnRecords(port::getPatientConsultOrders, "A-", "consultOrders:CON");
		// getPatientConsults fills the same consultOrders list as getPatientConsultOrders.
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
		// getPatientOrders fills four lists in one answer, so the expected map has all four keys.
		assertOwnRecords(port::getPatientOrders, "A-", "labOrders:LOR", "medicationOrders:MOR",
				"radiologyOrders:ROR", "consultOrders:CON");
	}

	@Test
	public void eachVlerOperationAnswersItsOwnCategoryFromTheOutsidePartners() throws Exception {
		// VLER operations read the vler record, whose ids carry A-V (A-VADM-1), so a VLER call
		// that returned site records (A-ADM-1) would fail here.
		assertOwnRecords(port::getVLERPatientAdmissions, "A-V", "admissions:ADM");
		assertOwnRecords(port::getVLERPatientAllergies, "A-V", "allergy:ALG");
		assertOwnRecords(port::getVLERPatientAppointments, "A-V", "appointments:APT");
		// getVLERPatientCCDA answers with documentInfo records, not with the document text that
		// getVLERPatientCCDARaw returns.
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
		// The server checks isBlank, so an id of only spaces counts as missing, just as a null
		// queryBean does.
		assertFault("patientId is required", () -> port.getPatientAllergies(query(" ")));
		assertFault("patientId is required", () -> port.getPatientFamilyHistory(null));

		// An unknown patient is no fault; the server answers from a new, empty Patient, so ids
		// returns an empty map.
		assertEquals(Map.of(), ids(port.getPatientMedications(query("P9999"))));
		assertTrue(port.getPatientVitals(query("P9999")).getDataRecord().getVitals().isEmpty());
	}

	@Test
	public void statusCountsRequestsAndCacheEntriesUntilReset() {
		// Reset first because other tests on the shared port have already made requests, in an
		// order JUnit does not fix.
		port.resetStatus();
		String before = port.getStatus();
		assertTrue(before, before.startsWith("requests answered: 0, cache entries: "));
		// The cache size is read from the text, because resetStatus clears only the request count
		// and earlier tests may have filled the cache.
		int entries = Integer.parseInt(before.replaceAll(".*cache entries: (\\d+),.*", "$1"));

		port.addCache("patient", "P1001", "seen", "2026-12-16T10:00:00Z");
		// Both calls use the same type and key, so the second replaces the first and the cache
		// grows by one entry, not two.
		port.addCache("patient", "P1001", "seen again", "2026-12-16T11:00:00Z");
		port.getPatientAllergies(query("P1001"));

		String after = port.getStatus();
		// getStatus reads the counter and then increments it. After the reset, the first getStatus
		// shows 0 and counts as 1; the two addCache calls and getPatientAllergies bring the count
		// to 4, which this call shows before counting itself.
		assertTrue(after, after.startsWith("requests answered: 4, cache entries: " + (entries + 1) + ", last reset: "));
		port.resetStatus();
		// After a reset the count starts again at 0, and the text shows the reset time instead of
		// "never".
		assertTrue(port.getStatus().startsWith("requests answered: 0, "));
	}

	private static List<String> descriptions(HistoryResultCollection answer) {
		List<String> found = new ArrayList<>();
		answer.getDataRecord().getHistory().forEach(history -> found.add(history.getDescription()));
		return found;
	}

	@Test
	public void eachHistoryIsItsOwn() {
		// Each history operation returns its own record of the patient, so the three lists share
		// no entries; the order is that of the data file.
		assertEquals(List.of("Father: coronary artery disease at 58", "Mother: type 2 diabetes"),
				descriptions(port.getPatientFamilyHistory(query("P1001"))));
		assertEquals(List.of("Never smoker", "Alcohol: one drink weekly"),
				descriptions(port.getPatientSocialHistory(query("P1001"))));
		assertEquals(List.of("Military service: Army 1990-2010", "Exposure: burn pits, 2005"),
				descriptions(port.getPatientOtherHistory(query("P1001"))));
	}

	@Test
	public void vitalsComeAsReadingsOfSeveralResults() {
		// These readings each hold a date and several named results, unlike the flat vitals list
		// that getVLERPatientVitals fills.
		List<Vitals> readings = port.getPatientVitals(query("P1001")).getDataRecord().getVitals();

		assertEquals(2, readings.size());
		assertEquals("2025-04-02T09:15:00Z", readings.get(0).getDateTaken());
		assertEquals(3, readings.get(0).getResults().size());
		VitalResult pressure = readings.get(1).getResults().get(0);
		assertEquals(List.of("Blood pressure", "126/80", "mm[Hg]"),
				List.of(pressure.getName(), pressure.getValue(), pressure.getUnits()));
		assertEquals("Weight", readings.get(1).getResults().get(1).getName());
	}

	@Test
	public void dischargeSummariesAndInpatientNotes() {
		List<DischargeNote> summaries = port.getPatientDischargeSummaries(query("P1001")).getDataRecord().getNotes();
		List<InpatientNote> notes = port.getInpatientNotes(query("P1001")).getDataRecord().getNotes();

		assertEquals(2, summaries.size());
		assertEquals("2025-06-24", summaries.get(1).getNoteDate());
		assertTrue(summaries.get(1).getText().startsWith("Admitted for cellulitis"));
		assertEquals(2, notes.size());
		// The event ids returned here are the keys that getNoteImage takes.
		assertEquals(List.of("EV-P1001-1", "EV-P1001-2"), List.of(notes.get(0).getEventId(), notes.get(1).getEventId()));
		assertEquals("Progress note: erythema receding.", notes.get(1).getText());
	}

	@Test
	public void rawCcdaText() {
		assertEquals("<ClinicalDocument xmlns=\"urn:hl7-org:v3\"><title>Continuity of Care Document for DOE, JANE</title>"
				+ "</ClinicalDocument>", port.getVLERPatientCCDARaw(query("P1001")));
		// An unknown patient gets the empty ccda of a new Patient, not a fault or null.
		assertEquals("", port.getVLERPatientCCDARaw(query("P9999")));
	}

	@Test
	public void noteImagesByEventIdAndByUrl() throws Exception {
		// The event id is taken from the notes answer, so this also checks that notes and images
		// share their ids.
		String eventId = port.getInpatientNotes(query("P1001")).getDataRecord().getNotes().get(0).getEventId();
		byte[] image = port.getNoteImage(eventId).getImage();

		// A PNG file begins with one signature byte followed by the ASCII letters PNG, so bytes 1
		// to 3 show that the image arrived intact.
		assertEquals("PNG", new String(image, 1, 3, StandardCharsets.US_ASCII));
		assertFalse(Arrays.equals(image, port.getNoteImage("EV-P1001-2").getImage()));
		// The encoded variant must equal the standard Base64 of the raw bytes.
		assertEquals(Base64.getEncoder().encodeToString(image), port.getNoteImageEncoded(eventId).getImage());

		Path file = Files.createTempFile("note-image", ".bin");
		// (byte) 250 is -6 as a signed byte, so this checks that values above 127 pass unchanged;
		// the Base64 of 01 02 03 FA is AQID+g==.
		byte[] bytes = { 1, 2, 3, (byte) 250 };
		Files.write(file, bytes);
		// A file: URL, which the server opens in the same JVM with URL.openStream.
		String url = file.toUri().toString();
		assertArrayEquals(bytes, port.getNoteImageFromUrl(url).getImage());
		assertEquals("AQID+g==", port.getNoteImageEncodedFromUrl(url).getImage());
		Files.delete(file);

		assertFault("No note image for event EV-NONE", () -> port.getNoteImage("EV-NONE"));
		// The file has been deleted by now, so reading the same URL fails and the server turns the
		// IOException into a fault.
		assertFault("Cannot read the note image", () -> port.getNoteImageFromUrl(url));
	}

	@Test
	public void signInByCredentialOrCertificateAndNoOtherwise() {
		SnareUser byCredential = port.getSnareworksUser(null, "jclinician", "s3cret-jc");
		// Sign-in succeeds either with a matching certificate subject alone or with a user name
		// plus its credential; the unused arguments may be null.
		SnareUser byCertificate = port.getSnareworksUser("CN=Jane Clinician,OU=Clinicians,O=Relay Test", null, null);

		assertEquals(List.of("jclinician", "Jane Clinician"), List.of(byCredential.getUserName(), byCredential.getFullName()));
		assertEquals(List.of("jclinician", "Jane Clinician"), List.of(byCertificate.getUserName(), byCertificate.getFullName()));
		// The right user name with a wrong credential matches no stored user, so the loop ends
		// without a match and the call faults.
		assertFault("Sign-in refused", () -> port.getSnareworksUser(null, "jclinician", "s3cret-sn"));
	}
}
