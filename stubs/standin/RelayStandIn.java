/*
 * A stand-in for the relay server, which cannot be had here; not part of the library jar. It answers
 * every operation of BHIERelay from the store in stubs/relay-data.xml. getSnareworksUser is a plain
 * stand-in of the sign-in service behind the relay: only a stored user who matches gets in.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import gov.va.med.bhie.BHIERelay;
import gov.va.med.bhie.DischargeNoteResultCollection;
import gov.va.med.bhie.HistoryDataRecord;
import gov.va.med.bhie.HistoryResultCollection;
import gov.va.med.bhie.NoteImage;
import gov.va.med.bhie.NoteImageEncoded;
import gov.va.med.bhie.NoteResultCollection;
import gov.va.med.bhie.QueryBean;
import gov.va.med.bhie.SnareUser;
import gov.va.med.bhie.V4DataRecord;
import gov.va.med.bhie.V4ResultCollection;
import gov.va.med.bhie.VitalsResultCollection;

@WebService(endpointInterface = "gov.va.med.bhie.BHIERelay", serviceName = "BHIERelayService", portName = "BHIERelayPort", targetNamespace = "http://webservice.bhie.med.va.gov/")
public class RelayStandIn implements BHIERelay {

	/** The port of the address in the bundled WSDL. */
	public static final int DEFAULT_PORT = 8080;
	public static final String DATA = "stubs/relay-data.xml";

	private final Map<String, RelayData.Patient> patients = new HashMap<>();
	private final Map<String, byte[]> images = new HashMap<>();
	private final List<RelayData.User> users;
	private final Map<List<String>, String[]> cache = new ConcurrentHashMap<>();
	private final AtomicInteger requests = new AtomicInteger();
	private volatile Instant reset;

	public RelayStandIn(RelayData data) {
		data.patients.forEach(patient -> patients.put(patient.patientId, patient));
		data.images.forEach(image -> images.put(image.eventId, image.image));
		users = data.users;
	}

	public static String address(int port) {
		return "http://localhost:" + port + "/bhie/BHIERelayService";
	}

	/** Publishes a stand-in on localhost at the given port, answering from stubs/relay-data.xml. */
	public static Endpoint start(int port) {
		return Endpoint.publish(address(port), new RelayStandIn(JAXB.unmarshal(new File(DATA), RelayData.class)));
	}

	/** Port: the first argument, else the system property relay.port, else DEFAULT_PORT. */
	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("relay.port", DEFAULT_PORT);
		start(port);
		System.out.println("Relay stand-in listening at " + address(port));
	}

	/** A fault of the caller's request, with the message that the client's SOAPFaultException shows. */
	private static SOAPFaultException fault(String message) {
		try {
			return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
					new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
		} catch (SOAPException e) {
			throw new IllegalStateException(e);
		}
	}

	private RelayData.Patient patient(QueryBean queryBean) {
		requests.incrementAndGet();
		if (queryBean == null || queryBean.getPatientId() == null || queryBean.getPatientId().isBlank()) {
			throw fault("A queryBean with a patientId is required");
		}
		return patients.getOrDefault(queryBean.getPatientId(), new RelayData.Patient());
	}

	/** A new data record holding only what copy takes from the patient's sites or vler record. */
	private V4ResultCollection v4(QueryBean queryBean, boolean vler, BiConsumer<V4DataRecord, V4DataRecord> copy) {
		RelayData.Patient patient = patient(queryBean);
		V4DataRecord record = new V4DataRecord();
		copy.accept(vler ? patient.vler : patient.sites, record);
		V4ResultCollection result = new V4ResultCollection();
		result.setDataRecord(record);
		return result;
	}

	private HistoryResultCollection history(QueryBean queryBean, Function<RelayData.Patient, HistoryDataRecord> record) {
		HistoryResultCollection result = new HistoryResultCollection();
		result.setDataRecord(record.apply(patient(queryBean)));
		return result;
	}

	private byte[] image(String eventId) {
		requests.incrementAndGet();
		byte[] image = images.get(eventId);
		if (image == null) {
			throw fault("No note image for event " + eventId);
		}
		return image;
	}

	private byte[] read(String url) {
		requests.incrementAndGet();
		try (InputStream in = new URL(url).openStream()) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw fault("Cannot read the note image at " + url + ": " + e);
		}
	}

	private static NoteImage noteImage(byte[] bytes) {
		NoteImage image = new NoteImage();
		image.setImage(bytes);
		return image;
	}

	private static NoteImageEncoded noteImageEncoded(byte[] bytes) {
		NoteImageEncoded image = new NoteImageEncoded();
		image.setImage(Base64.getEncoder().encodeToString(bytes));
		return image;
	}

	@Override
	public void addCache(String type, String key, String value, String timestamp) {
		requests.incrementAndGet();
		cache.put(Arrays.asList(type, key), new String[] { value, timestamp });
	}

	@Override
	public String getStatus() {
		return "requests answered: " + requests.getAndIncrement() + ", cache entries: " + cache.size()
				+ ", last reset: " + (reset == null ? "never" : reset);
	}

	@Override
	public void resetStatus() {
		requests.set(0);
		reset = Instant.now();
	}

	@Override
	public SnareUser getSnareworksUser(String certificate, String user, String credential) {
		requests.incrementAndGet();
		for (RelayData.User stored : users) {
			if (certificate != null && certificate.equals(stored.certificate)
					|| user != null && credential != null && user.equals(stored.userName) && credential.equals(stored.credential)) {
				SnareUser found = new SnareUser();
				found.setFullName(stored.fullName);
				found.setUserName(stored.userName);
				return found;
			}
		}
		throw fault("Sign-in refused");
	}

	@Override
	public DischargeNoteResultCollection getPatientDischargeSummaries(QueryBean queryBean) {
		DischargeNoteResultCollection result = new DischargeNoteResultCollection();
		result.setDataRecord(patient(queryBean).dischargeSummaries);
		return result;
	}

	@Override
	public NoteResultCollection getInpatientNotes(QueryBean queryBean) {
		NoteResultCollection result = new NoteResultCollection();
		result.setDataRecord(patient(queryBean).inpatientNotes);
		return result;
	}

	@Override
	public VitalsResultCollection getPatientVitals(QueryBean queryBean) {
		VitalsResultCollection result = new VitalsResultCollection();
		result.setDataRecord(patient(queryBean).vitals);
		return result;
	}

	@Override
	public HistoryResultCollection getPatientFamilyHistory(QueryBean queryBean) {
		return history(queryBean, patient -> patient.familyHistory);
	}

	@Override
	public HistoryResultCollection getPatientSocialHistory(QueryBean queryBean) {
		return history(queryBean, patient -> patient.socialHistory);
	}

	@Override
	public HistoryResultCollection getPatientOtherHistory(QueryBean queryBean) {
		return history(queryBean, patient -> patient.otherHistory);
	}

	@Override
	public String getVLERPatientCCDARaw(QueryBean queryBean) {
		return patient(queryBean).ccda;
	}

	@Override
	public NoteImage getNoteImage(String eventId) {
		return noteImage(image(eventId));
	}

	@Override
	public NoteImageEncoded getNoteImageEncoded(String eventId) {
		return noteImageEncoded(image(eventId));
	}

	@Override
	public NoteImage getNoteImageFromUrl(String url) {
		return noteImage(read(url));
	}

	@Override
	public NoteImageEncoded getNoteImageEncodedFromUrl(String url) {
		return noteImageEncoded(read(url));
	}

	@Override
	public V4ResultCollection getPatientAdmissions(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getAdmissions().addAll(from.getAdmissions()));
	}

	@Override
	public V4ResultCollection getPatientAllergies(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getAllergy().addAll(from.getAllergy()));
	}

	@Override
	public V4ResultCollection getPatientAppointments(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getAppointments().addAll(from.getAppointments()));
	}

	@Override
	public V4ResultCollection getPatientConsultOrders(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getConsultOrders().addAll(from.getConsultOrders()));
	}

	@Override
	public V4ResultCollection getPatientConsults(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getConsultOrders().addAll(from.getConsultOrders()));
	}

	@Override
	public V4ResultCollection getPatientDemographics(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getDemographics().addAll(from.getDemographics()));
	}

	@Override
	public V4ResultCollection getDeploymentForms(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getDeploymentForms().addAll(from.getDeploymentForms()));
	}

	@Override
	public V4ResultCollection getEncounterNotes(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getEncounterNotes().addAll(from.getEncounterNotes()));
	}

	@Override
	public V4ResultCollection getPatientEncounters(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getEncounters().addAll(from.getEncounters()));
	}

	@Override
	public V4ResultCollection getPatientImmunizations(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getImmunizations().addAll(from.getImmunizations()));
	}

	@Override
	public V4ResultCollection getPatientLabAnatomicPathologies(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getLabApResults().addAll(from.getLabApResults()));
	}

	@Override
	public V4ResultCollection getPatientLabChemistries(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getLabChemResults().addAll(from.getLabChemResults()));
	}

	@Override
	public V4ResultCollection getPatientLabMicrobiologies(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getLabMicroResults().addAll(from.getLabMicroResults()));
	}

	@Override
	public V4ResultCollection getPatientLabOrders(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getLabOrders().addAll(from.getLabOrders()));
	}

	@Override
	public V4ResultCollection getPatientMedicationOrders(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getMedicationOrders().addAll(from.getMedicationOrders()));
	}

	@Override
	public V4ResultCollection getPatientMedications(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getMedications().addAll(from.getMedications()));
	}

	@Override
	public V4ResultCollection getPatientNotes(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getNotes().addAll(from.getNotes()));
	}

	@Override
	public V4ResultCollection getPatientInsurances(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getPayers().addAll(from.getPayers()));
	}

	@Override
	public V4ResultCollection getPatientProblemList(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getProblems().addAll(from.getProblems()));
	}

	@Override
	public V4ResultCollection getOutpatientProcedures(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getProcedures().addAll(from.getProcedures()));
	}

	@Override
	public V4ResultCollection getPatientQuestionnaires(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getQuestionnaires().addAll(from.getQuestionnaires()));
	}

	@Override
	public V4ResultCollection getPatientRadiologyOrders(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getRadiologyOrders().addAll(from.getRadiologyOrders()));
	}

	@Override
	public V4ResultCollection getPatientRadiologyReports(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> to.getRadiologyReports().addAll(from.getRadiologyReports()));
	}

	@Override
	public V4ResultCollection getPatientOrders(QueryBean queryBean) {
		return v4(queryBean, false, (from, to) -> {
			to.getLabOrders().addAll(from.getLabOrders());
			to.getMedicationOrders().addAll(from.getMedicationOrders());
			to.getRadiologyOrders().addAll(from.getRadiologyOrders());
			to.getConsultOrders().addAll(from.getConsultOrders());
		});
	}

	@Override
	public V4ResultCollection getVLERPatientAdmissions(QueryBean queryBean) {
		return v4(queryBean, true, (from, to) -> to.getAdmissions().addAll(from.getAdmissions()));
	}

	@Override
	public V4ResultCollection getVLERPatientAllergies(QueryBean queryBean) {
		return v4(queryBean, true, (from, to) -> to.getAllergy().addAll(from.getAllergy()));
	}

	@Override
	public V4ResultCollection getVLERPatientAppointments(QueryBean queryBean) {
		return v4(queryBean, true, (from, to) -> to.getAppointments().addAll(from.getAppointments()));
	}

	@Override
	public V4ResultCollection getVLERPatientCCDA(QueryBean queryBean) {
		return v4(queryBean, true, (from, to) -> to.getDocumentInfo().addAll(from.getDocumentInfo()));
	}

	@Override
	public V4ResultCollection getVLERPatientDemographics(QueryBean queryBean) {
		return v4(queryBean, true, (from, to) -> to.getDemographics().addAll(from.getDemographics()));
	}

	@Override
	public V4ResultCollection getVLERPatientImmunizations(QueryBean queryBean) {
		return v4(queryBean, true, (from, to) -> to.getImmunizations().addAll(from.getImmunizations()));
	}

	@Override
	public V4ResultCollection getVLERPatientInsurances(QueryBean queryBean) {
		return v4(queryBean, true, (from, to) -> to.getPayers().addAll(from.getPayers()));
	}

	@Override
	public V4ResultCollection getVLERPatientMedications(QueryBean queryBean) {
		return v4(queryBean, true, (from, to) -> to.getMedications().addAll(from.getMedications()));
	}

	@Override
	public V4ResultCollection getVLERPatientProblemList(QueryBean queryBean) {
		return v4(queryBean, true, (from, to) -> to.getProblems().addAll(from.getProblems()));
	}

	@Override
	public V4ResultCollection getVLERPatientProcedures(QueryBean queryBean) {
		return v4(queryBean, true, (from, to) -> to.getProcedures().addAll(from.getProcedures()));
	}

	@Override
	public V4ResultCollection getVLERPatientResults(QueryBean queryBean) {
		return v4(queryBean, true, (from, to) -> to.getExternalPartnerResults().addAll(from.getExternalPartnerResults()));
	}

	@Override
	public V4ResultCollection getVLERPatientVitals(QueryBean queryBean) {
		return v4(queryBean, true, (from, to) -> to.getVitals().addAll(from.getVitals()));
	}
}
