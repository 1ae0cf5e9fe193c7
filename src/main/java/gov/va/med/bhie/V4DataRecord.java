/*
 * Carries a bundle of typed record lists, such as admissions, allergies, notes and results, that
 * JAXB binds to and from the v4DataRecord XML type. JAXB reads and writes the protected fields
 * directly, while callers use the getters, which create an empty ArrayList on first use and return
 * that same live list. There are no setters, so a caller fills the record by adding to the list a
 * getter returns. A record fresh from unmarshalling keeps null fields for absent elements until
 * their getter is called. Several lists share one element type, so NoteV4 and ResultV4 items are
 * told apart only by the list that holds them.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so the lazy getters below never run during
 * unmarshalling. propOrder fixes the XML child order, and each name must match a field here; a new
 * field needs its name added to this list or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "v4DataRecord", propOrder = { "admissions", "allergy", "appointments", "consultOrders",
	"demographics", "deploymentForms", "documentInfo", "encounterNotes", "encounters", "externalPartnerResults",
	"immunizations", "labApResults", "labChemResults", "labMicroResults", "labOrders", "medicationOrders",
	"medications", "notes", "payers", "problems", "procedures", "questionnaires", "radiologyOrders",
	"radiologyReports", "results", "vitals" })
public class V4DataRecord {

	// nillable lets a null entry inside a list be written as an empty element marked xsi:nil
	// instead of being dropped; every list field below carries the same setting.
	@XmlElement(nillable = true)
	protected List<AdmissionV4> admissions;
	// The field name is the element name written for each entry, so renaming it changes the XML
	// and must be matched in propOrder.
	@XmlElement(nillable = true)
	protected List<AllergyV4> allergy;
	@XmlElement(nillable = true)
	protected List<AppointmentV4> appointments;
	@XmlElement(nillable = true)
	protected List<ConsultOrderV4> consultOrders;
	@XmlElement(nillable = true)
	protected List<DemographicV4> demographics;
	// deploymentForms, encounterNotes and notes all hold NoteV4, so only the list an item sits in
	// decides which element name it gets.
	@XmlElement(nillable = true)
	protected List<NoteV4> deploymentForms;
	@XmlElement(nillable = true)
	protected List<DocumentInfoV4> documentInfo;
	@XmlElement(nillable = true)
	protected List<NoteV4> encounterNotes;
	@XmlElement(nillable = true)
	protected List<EncounterV4> encounters;
	// externalPartnerResults, the three lab lists and results all hold ResultV4, so an item put in
	// the wrong one comes out under the wrong element name.
	@XmlElement(nillable = true)
	protected List<ResultV4> externalPartnerResults;
	@XmlElement(nillable = true)
	protected List<ImmunizationV4> immunizations;
	@XmlElement(nillable = true)
	protected List<ResultV4> labApResults;
	@XmlElement(nillable = true)
	protected List<ResultV4> labChemResults;
	@XmlElement(nillable = true)
	protected List<ResultV4> labMicroResults;
	@XmlElement(nillable = true)
	protected List<LabOrderV4> labOrders;
	@XmlElement(nillable = true)
	protected List<MedicationOrderV4> medicationOrders;
	@XmlElement(nillable = true)
	protected List<MedicationV4> medications;
	@XmlElement(nillable = true)
	protected List<NoteV4> notes;
	@XmlElement(nillable = true)
	protected List<PayerV4> payers;
	@XmlElement(nillable = true)
	protected List<ProblemV4> problems;
	@XmlElement(nillable = true)
	protected List<ProcedureV4> procedures;
	@XmlElement(nillable = true)
	protected List<QuestionnaireV4> questionnaires;
	@XmlElement(nillable = true)
	protected List<RadiologyOrderV4> radiologyOrders;
	@XmlElement(nillable = true)
	protected List<RadiologyReportV4> radiologyReports;
	@XmlElement(nillable = true)
	protected List<ResultV4> results;
	@XmlElement(nillable = true)
	protected List<VitalV4> vitals;

	// Like every getter here, this never returns null: a missing list is replaced by a new empty
	// ArrayList stored in the field, and later calls return that same object, so adding to or
	// removing from it changes what gets marshalled.
	public List<AdmissionV4> getAdmissions() {
		if (admissions == null) {
			admissions = new ArrayList<>();
		}
		return this.admissions;
	}

	public List<AllergyV4> getAllergy() {
		if (allergy == null) {
			allergy = new ArrayList<>();
		}
		return this.allergy;
	}

	public List<AppointmentV4> getAppointments() {
		if (appointments == null) {
			appointments = new ArrayList<>();
		}
		return this.appointments;
	}

	public List<ConsultOrderV4> getConsultOrders() {
		if (consultOrders == null) {
			consultOrders = new ArrayList<>();
		}
		return this.consultOrders;
	}

	public List<DemographicV4> getDemographics() {
		if (demographics == null) {
			demographics = new ArrayList<>();
		}
		return this.demographics;
	}

	public List<NoteV4> getDeploymentForms() {
		if (deploymentForms == null) {
			deploymentForms = new ArrayList<>();
		}
		return this.deploymentForms;
	}

	public List<DocumentInfoV4> getDocumentInfo() {
		if (documentInfo == null) {
			documentInfo = new ArrayList<>();
		}
		return this.documentInfo;
	}

	public List<NoteV4> getEncounterNotes() {
		if (encounterNotes == null) {
			encounterNotes = new ArrayList<>();
		}
		return this.encounterNotes;
	}

	public List<EncounterV4> getEncounters() {
		if (encounters == null) {
			encounters = new ArrayList<>();
		}
		return this.encounters;
	}

	public List<ResultV4> getExternalPartnerResults() {
		if (externalPartnerResults == null) {
			externalPartnerResults = new ArrayList<>();
		}
		return this.externalPartnerResults;
	}

	public List<ImmunizationV4> getImmunizations() {
		if (immunizations == null) {
			immunizations = new ArrayList<>();
		}
		return this.immunizations;
	}

	public List<ResultV4> getLabApResults() {
		if (labApResults == null) {
			labApResults = new ArrayList<>();
		}
		return this.labApResults;
	}

	public List<ResultV4> getLabChemResults() {
		if (labChemResults == null) {
			labChemResults = new ArrayList<>();
		}
		return this.labChemResults;
	}

	public List<ResultV4> getLabMicroResults() {
		if (labMicroResults == null) {
			labMicroResults = new ArrayList<>();
		}
		return this.labMicroResults;
	}

	public List<LabOrderV4> getLabOrders() {
		if (labOrders == null) {
			labOrders = new ArrayList<>();
		}
		return this.labOrders;
	}

	public List<MedicationOrderV4> getMedicationOrders() {
		if (medicationOrders == null) {
			medicationOrders = new ArrayList<>();
		}
		return this.medicationOrders;
	}

	public List<MedicationV4> getMedications() {
		if (medications == null) {
			medications = new ArrayList<>();
		}
		return this.medications;
	}

	public List<NoteV4> getNotes() {
		if (notes == null) {
			notes = new ArrayList<>();
		}
		return this.notes;
	}

	public List<PayerV4> getPayers() {
		if (payers == null) {
			payers = new ArrayList<>();
		}
		return this.payers;
	}

	public List<ProblemV4> getProblems() {
		if (problems == null) {
			problems = new ArrayList<>();
		}
		return this.problems;
	}

	public List<ProcedureV4> getProcedures() {
		if (procedures == null) {
			procedures = new ArrayList<>();
		}
		return this.procedures;
	}

	public List<QuestionnaireV4> getQuestionnaires() {
		if (questionnaires == null) {
			questionnaires = new ArrayList<>();
		}
		return this.questionnaires;
	}

	public List<RadiologyOrderV4> getRadiologyOrders() {
		if (radiologyOrders == null) {
			radiologyOrders = new ArrayList<>();
		}
		return this.radiologyOrders;
	}

	public List<RadiologyReportV4> getRadiologyReports() {
		if (radiologyReports == null) {
			radiologyReports = new ArrayList<>();
		}
		return this.radiologyReports;
	}

	// This is a fifth ResultV4 list, kept apart from the lab lists and externalPartnerResults.
	public List<ResultV4> getResults() {
		if (results == null) {
			results = new ArrayList<>();
		}
		return this.results;
	}

	// Calling this on a record without vitals stores an empty list, which marshals no vitals
	// elements at all.
	public List<VitalV4> getVitals() {
		if (vitals == null) {
			vitals = new ArrayList<>();
		}
		return this.vitals;
	}

}
