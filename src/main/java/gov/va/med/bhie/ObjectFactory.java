package gov.va.med.bhie;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.bhie package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPatientNotesResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientNotesResponse");
    /**
     * The naming pattern is the same throughout. The constant is "_" plus the class name plus
     * "_QNAME", and the local part is the class name with its first letter lowercased. For
     * example, GetVLERPatientProceduresResponse gives _GetVLERPatientProceduresResponse_QNAME with
     * local part getVLERPatientProceduresResponse. The compiler does not check this pattern, but
     * keeping it lets a reader check a pairing by eye.
     */
    private final static QName _GetVLERPatientProceduresResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientProceduresResponse");
    private final static QName _GetPatientLabOrdersResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientLabOrdersResponse");
    /**
     * The VLER names form a separate set beside the plain patient names, such as
     * getVLERPatientProblemList next to getPatientProblemList. They are different elements with
     * different classes, so a constant from one set must never be used in a factory for the other.
     */
    private final static QName _GetVLERPatientProblemList_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientProblemList");
    private final static QName _GetPatientAllergies_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientAllergies");
    private final static QName _GetVLERPatientProblemListResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientProblemListResponse");
    /**
     * Eight names here share the getNoteImage prefix: getNoteImage, getNoteImageEncoded,
     * getNoteImageFromUrl and getNoteImageEncodedFromUrl, each with a Response form. Because the
     * names are so close, wiring the wrong constant into a factory is an easy mistake. It still
     * compiles, since every constant has the same type.
     */
    private final static QName _GetNoteImage_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getNoteImage");
    private final static QName _GetOutpatientProceduresResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getOutpatientProceduresResponse");
    private final static QName _GetPatientConsultOrdersResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientConsultOrdersResponse");
    private final static QName _GetNoteImageEncodedResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getNoteImageEncodedResponse");
    private final static QName _GetPatientQuestionnairesResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientQuestionnairesResponse");
    private final static QName _GetPatientEncounters_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientEncounters");
    private final static QName _GetPatientSocialHistory_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientSocialHistory");
    private final static QName _GetPatientAllergiesResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientAllergiesResponse");
    private final static QName _GetPatientInsurancesResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientInsurancesResponse");
    /**
     * getStatus and resetStatus differ only in their first word, and each has its own Response
     * element. Each of the four needs its own constant.
     */
    private final static QName _GetStatus_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getStatus");
    private final static QName _GetPatientRadiologyReportsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientRadiologyReportsResponse");
    private final static QName _GetVLERPatientProcedures_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientProcedures");
    private final static QName _GetNoteImageEncodedFromUrl_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getNoteImageEncodedFromUrl");
    private final static QName _GetPatientLabChemistriesResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientLabChemistriesResponse");
    private final static QName _GetVLERPatientImmunizations_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientImmunizations");
    private final static QName _GetNoteImageFromUrl_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getNoteImageFromUrl");
    private final static QName _GetNoteImageResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getNoteImageResponse");
    private final static QName _GetPatientLabMicrobiologies_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientLabMicrobiologies");
    private final static QName _GetPatientRadiologyOrdersResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientRadiologyOrdersResponse");
    private final static QName _GetPatientOtherHistoryResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientOtherHistoryResponse");
    private final static QName _GetPatientMedicationsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientMedicationsResponse");
    private final static QName _GetPatientRadiologyOrders_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientRadiologyOrders");
    private final static QName _GetPatientMedicationOrdersResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientMedicationOrdersResponse");
    private final static QName _GetNoteImageEncoded_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getNoteImageEncoded");
    /**
     * addCache and resetStatus are among the few names that do not start with "get". The local
     * part follows the class name, not a verb rule, so it is lowercase "addCache".
     */
    private final static QName _AddCache_QNAME = new QName("http://webservice.bhie.med.va.gov/", "addCache");
    private final static QName _GetNoteImageEncodedFromUrlResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getNoteImageEncodedFromUrlResponse");
    private final static QName _AddCacheResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "addCacheResponse");
    private final static QName _GetPatientMedicationOrders_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientMedicationOrders");
    private final static QName _GetPatientAdmissions_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientAdmissions");
    private final static QName _GetPatientDemographicsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientDemographicsResponse");
    private final static QName _GetVLERPatientMedicationsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientMedicationsResponse");
    private final static QName _GetVLERPatientAdmissionsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientAdmissionsResponse");
    private final static QName _GetPatientMedications_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientMedications");
    private final static QName _GetPatientConsults_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientConsults");
    private final static QName _GetInpatientNotesResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getInpatientNotesResponse");
    private final static QName _GetVLERPatientAppointmentsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientAppointmentsResponse");
    /**
     * getVLERPatientCCDARaw and getVLERPatientCCDA are distinct elements, and each has its own
     * Response. The "Raw" suffix is the only difference, so check it whenever one of these four
     * constants is touched.
     */
    private final static QName _GetVLERPatientCCDARawResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientCCDARawResponse");
    private final static QName _GetVLERPatientAllergiesResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientAllergiesResponse");
    private final static QName _GetPatientDemographics_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientDemographics");
    private final static QName _GetPatientOtherHistory_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientOtherHistory");
    private final static QName _GetVLERPatientAppointments_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientAppointments");
    private final static QName _GetPatientQuestionnaires_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientQuestionnaires");
    private final static QName _GetVLERPatientCCDARaw_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientCCDARaw");
    private final static QName _GetVLERPatientCCDA_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientCCDA");
    private final static QName _GetPatientLabChemistries_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientLabChemistries");
    private final static QName _GetPatientVitals_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientVitals");
    private final static QName _GetPatientLabAnatomicPathologiesResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientLabAnatomicPathologiesResponse");
    private final static QName _GetVLERPatientCCDAResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientCCDAResponse");
    private final static QName _GetVLERPatientResultsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientResultsResponse");
    private final static QName _GetSnareworksUserResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getSnareworksUserResponse");
    private final static QName _GetVLERPatientMedications_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientMedications");
    private final static QName _GetVLERPatientAdmissions_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientAdmissions");
    private final static QName _GetVLERPatientAllergies_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientAllergies");
    /**
     * getPatientProblemList here is the plain element. Its VLER counterpart is
     * _GetVLERPatientProblemList_QNAME, declared separately above.
     */
    private final static QName _GetPatientProblemList_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientProblemList");
    private final static QName _GetPatientFamilyHistory_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientFamilyHistory");
    private final static QName _GetPatientProblemListResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientProblemListResponse");
    private final static QName _GetPatientFamilyHistoryResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientFamilyHistoryResponse");
    private final static QName _GetVLERPatientImmunizationsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientImmunizationsResponse");
    private final static QName _GetEncounterNotesResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getEncounterNotesResponse");
    private final static QName _GetVLERPatientVitals_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientVitals");
    private final static QName _GetPatientAdmissionsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientAdmissionsResponse");
    private final static QName _GetDeploymentFormsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getDeploymentFormsResponse");
    private final static QName _GetPatientEncountersResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientEncountersResponse");
    private final static QName _GetPatientLabOrders_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientLabOrders");
    private final static QName _GetVLERPatientInsurancesResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientInsurancesResponse");
    private final static QName _GetPatientOrdersResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientOrdersResponse");
    private final static QName _GetPatientLabAnatomicPathologies_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientLabAnatomicPathologies");
    private final static QName _GetDeploymentForms_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getDeploymentForms");
    private final static QName _ResetStatusResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "resetStatusResponse");
    private final static QName _GetVLERPatientInsurances_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientInsurances");
    private final static QName _GetOutpatientProcedures_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getOutpatientProcedures");
    private final static QName _GetPatientDischargeSummaries_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientDischargeSummaries");
    private final static QName _GetPatientAppointments_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientAppointments");
    private final static QName _GetVLERPatientResults_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientResults");
    private final static QName _GetPatientImmunizations_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientImmunizations");
    private final static QName _GetPatientAppointmentsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientAppointmentsResponse");
    private final static QName _GetVLERPatientDemographicsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientDemographicsResponse");
    private final static QName _GetPatientLabMicrobiologiesResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientLabMicrobiologiesResponse");
    private final static QName _GetPatientConsultsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientConsultsResponse");
    private final static QName _GetPatientOrders_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientOrders");
    private final static QName _ResetStatus_QNAME = new QName("http://webservice.bhie.med.va.gov/", "resetStatus");
    private final static QName _GetInpatientNotes_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getInpatientNotes");
    private final static QName _GetPatientImmunizationsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientImmunizationsResponse");
    private final static QName _GetPatientDischargeSummariesResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientDischargeSummariesResponse");
    private final static QName _GetPatientSocialHistoryResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientSocialHistoryResponse");
    private final static QName _GetPatientNotes_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientNotes");
    private final static QName _GetStatusResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getStatusResponse");
    private final static QName _GetPatientRadiologyReports_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientRadiologyReports");
    private final static QName _GetEncounterNotes_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getEncounterNotes");
    private final static QName _GetSnareworksUser_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getSnareworksUser");
    private final static QName _GetPatientInsurances_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientInsurances");
    private final static QName _GetVLERPatientVitalsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientVitalsResponse");
    private final static QName _GetNoteImageFromUrlResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getNoteImageFromUrlResponse");
    private final static QName _GetVLERPatientDemographics_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getVLERPatientDemographics");
    private final static QName _GetPatientVitalsResponse_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientVitalsResponse");
    /**
     * The order of these declarations has no meaning. No constant depends on another, and only the
     * factory methods below read them, so they may be reordered or regrouped freely.
     */
    private final static QName _GetPatientConsultOrders_QNAME = new QName("http://webservice.bhie.med.va.gov/", "getPatientConsultOrders");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.bhie
     * 
     */
    public ObjectFactory() {
        
    }

    /**
     * Create an instance of {@link GetVLERPatientAllergies }
     * 
     */
    public GetVLERPatientAllergies createGetVLERPatientAllergies() {
        // Each no-argument factory returns a new instance on every call, and nothing is cached or
        // shared between calls. The factory itself has no instance state, so one ObjectFactory can
        // serve any number of calls. Many of these methods share a name with a one-argument
        // overload further down. The no-argument form gives the bare bean. The overload that takes
        // that bean wraps it in a JAXBElement carrying the element name. To send the bean as a
        // top-level element named getVLERPatientAllergies, pass the filled bean to that overload.
        return new GetVLERPatientAllergies();
    }

    /**
     * Create an instance of {@link GetPatientProblemListResponse }
     * 
     */
    public GetPatientProblemListResponse createGetPatientProblemListResponse() {
        return new GetPatientProblemListResponse();
    }

    /**
     * Create an instance of {@link GetPatientFamilyHistory }
     * 
     */
    public GetPatientFamilyHistory createGetPatientFamilyHistory() {
        return new GetPatientFamilyHistory();
    }

    /**
     * Create an instance of {@link GetPatientProblemList }
     * 
     */
    public GetPatientProblemList createGetPatientProblemList() {
        return new GetPatientProblemList();
    }

    /**
     * Create an instance of {@link GetVLERPatientResultsResponse }
     * 
     */
    public GetVLERPatientResultsResponse createGetVLERPatientResultsResponse() {
        return new GetVLERPatientResultsResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientCCDAResponse }
     * 
     */
    public GetVLERPatientCCDAResponse createGetVLERPatientCCDAResponse() {
        return new GetVLERPatientCCDAResponse();
    }

    /**
     * Create an instance of {@link GetSnareworksUserResponse }
     * 
     */
    public GetSnareworksUserResponse createGetSnareworksUserResponse() {
        return new GetSnareworksUserResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientMedications }
     * 
     */
    public GetVLERPatientMedications createGetVLERPatientMedications() {
        return new GetVLERPatientMedications();
    }

    /**
     * Create an instance of {@link GetVLERPatientAdmissions }
     * 
     */
    public GetVLERPatientAdmissions createGetVLERPatientAdmissions() {
        return new GetVLERPatientAdmissions();
    }

    /**
     * Create an instance of {@link GetVLERPatientVitals }
     * 
     */
    public GetVLERPatientVitals createGetVLERPatientVitals() {
        return new GetVLERPatientVitals();
    }

    /**
     * Create an instance of {@link GetPatientAdmissionsResponse }
     * 
     */
    public GetPatientAdmissionsResponse createGetPatientAdmissionsResponse() {
        return new GetPatientAdmissionsResponse();
    }

    /**
     * Create an instance of {@link GetDeploymentFormsResponse }
     * 
     */
    public GetDeploymentFormsResponse createGetDeploymentFormsResponse() {
        return new GetDeploymentFormsResponse();
    }

    /**
     * Create an instance of {@link GetPatientFamilyHistoryResponse }
     * 
     */
    public GetPatientFamilyHistoryResponse createGetPatientFamilyHistoryResponse() {
        return new GetPatientFamilyHistoryResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientImmunizationsResponse }
     * 
     */
    public GetVLERPatientImmunizationsResponse createGetVLERPatientImmunizationsResponse() {
        return new GetVLERPatientImmunizationsResponse();
    }

    /**
     * Create an instance of {@link GetEncounterNotesResponse }
     * 
     */
    public GetEncounterNotesResponse createGetEncounterNotesResponse() {
        return new GetEncounterNotesResponse();
    }

    /**
     * Create an instance of {@link GetOutpatientProcedures }
     * 
     */
    public GetOutpatientProcedures createGetOutpatientProcedures() {
        return new GetOutpatientProcedures();
    }

    /**
     * Create an instance of {@link GetPatientAppointments }
     * 
     */
    public GetPatientAppointments createGetPatientAppointments() {
        return new GetPatientAppointments();
    }

    /**
     * Create an instance of {@link GetPatientDischargeSummaries }
     * 
     */
    public GetPatientDischargeSummaries createGetPatientDischargeSummaries() {
        return new GetPatientDischargeSummaries();
    }

    /**
     * Create an instance of {@link GetVLERPatientResults }
     * 
     */
    public GetVLERPatientResults createGetVLERPatientResults() {
        return new GetVLERPatientResults();
    }

    /**
     * Create an instance of {@link GetPatientImmunizations }
     * 
     */
    public GetPatientImmunizations createGetPatientImmunizations() {
        return new GetPatientImmunizations();
    }

    /**
     * Create an instance of {@link GetPatientLabMicrobiologiesResponse }
     * 
     */
    public GetPatientLabMicrobiologiesResponse createGetPatientLabMicrobiologiesResponse() {
        return new GetPatientLabMicrobiologiesResponse();
    }

    /**
     * Create an instance of {@link GetPatientConsultsResponse }
     * 
     */
    public GetPatientConsultsResponse createGetPatientConsultsResponse() {
        return new GetPatientConsultsResponse();
    }

    /**
     * Create an instance of {@link GetPatientOrders }
     * 
     */
    public GetPatientOrders createGetPatientOrders() {
        return new GetPatientOrders();
    }

    /**
     * Create an instance of {@link GetPatientAppointmentsResponse }
     * 
     */
    public GetPatientAppointmentsResponse createGetPatientAppointmentsResponse() {
        return new GetPatientAppointmentsResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientDemographicsResponse }
     * 
     */
    public GetVLERPatientDemographicsResponse createGetVLERPatientDemographicsResponse() {
        return new GetVLERPatientDemographicsResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabOrders }
     * 
     */
    public GetPatientLabOrders createGetPatientLabOrders() {
        return new GetPatientLabOrders();
    }

    /**
     * Create an instance of {@link GetPatientEncountersResponse }
     * 
     */
    public GetPatientEncountersResponse createGetPatientEncountersResponse() {
        return new GetPatientEncountersResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabAnatomicPathologies }
     * 
     */
    public GetPatientLabAnatomicPathologies createGetPatientLabAnatomicPathologies() {
        return new GetPatientLabAnatomicPathologies();
    }

    /**
     * Create an instance of {@link GetPatientOrdersResponse }
     * 
     */
    public GetPatientOrdersResponse createGetPatientOrdersResponse() {
        return new GetPatientOrdersResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientInsurancesResponse }
     * 
     */
    public GetVLERPatientInsurancesResponse createGetVLERPatientInsurancesResponse() {
        return new GetVLERPatientInsurancesResponse();
    }

    /**
     * Create an instance of {@link ResetStatusResponse }
     * 
     */
    public ResetStatusResponse createResetStatusResponse() {
        return new ResetStatusResponse();
    }

    /**
     * Create an instance of {@link GetDeploymentForms }
     * 
     */
    public GetDeploymentForms createGetDeploymentForms() {
        return new GetDeploymentForms();
    }

    /**
     * Create an instance of {@link GetVLERPatientInsurances }
     * 
     */
    public GetVLERPatientInsurances createGetVLERPatientInsurances() {
        return new GetVLERPatientInsurances();
    }

    /**
     * Create an instance of {@link GetPatientRadiologyReports }
     * 
     */
    public GetPatientRadiologyReports createGetPatientRadiologyReports() {
        return new GetPatientRadiologyReports();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link GetPatientInsurances }
     * 
     */
    public GetPatientInsurances createGetPatientInsurances() {
        return new GetPatientInsurances();
    }

    /**
     * Create an instance of {@link GetSnareworksUser }
     * 
     */
    public GetSnareworksUser createGetSnareworksUser() {
        return new GetSnareworksUser();
    }

    /**
     * Create an instance of {@link GetEncounterNotes }
     * 
     */
    public GetEncounterNotes createGetEncounterNotes() {
        return new GetEncounterNotes();
    }

    /**
     * Create an instance of {@link GetNoteImageFromUrlResponse }
     * 
     */
    public GetNoteImageFromUrlResponse createGetNoteImageFromUrlResponse() {
        return new GetNoteImageFromUrlResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientVitalsResponse }
     * 
     */
    public GetVLERPatientVitalsResponse createGetVLERPatientVitalsResponse() {
        return new GetVLERPatientVitalsResponse();
    }

    /**
     * Create an instance of {@link GetPatientConsultOrders }
     * 
     */
    public GetPatientConsultOrders createGetPatientConsultOrders() {
        return new GetPatientConsultOrders();
    }

    /**
     * Create an instance of {@link GetPatientVitalsResponse }
     * 
     */
    public GetPatientVitalsResponse createGetPatientVitalsResponse() {
        return new GetPatientVitalsResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientDemographics }
     * 
     */
    public GetVLERPatientDemographics createGetVLERPatientDemographics() {
        return new GetVLERPatientDemographics();
    }

    /**
     * Create an instance of {@link GetInpatientNotes }
     * 
     */
    public GetInpatientNotes createGetInpatientNotes() {
        return new GetInpatientNotes();
    }

    /**
     * Create an instance of {@link ResetStatus }
     * 
     */
    public ResetStatus createResetStatus() {
        return new ResetStatus();
    }

    /**
     * Create an instance of {@link GetPatientImmunizationsResponse }
     * 
     */
    public GetPatientImmunizationsResponse createGetPatientImmunizationsResponse() {
        return new GetPatientImmunizationsResponse();
    }

    /**
     * Create an instance of {@link GetPatientDischargeSummariesResponse }
     * 
     */
    public GetPatientDischargeSummariesResponse createGetPatientDischargeSummariesResponse() {
        return new GetPatientDischargeSummariesResponse();
    }

    /**
     * Create an instance of {@link GetPatientNotes }
     * 
     */
    public GetPatientNotes createGetPatientNotes() {
        return new GetPatientNotes();
    }

    /**
     * Create an instance of {@link GetPatientSocialHistoryResponse }
     * 
     */
    public GetPatientSocialHistoryResponse createGetPatientSocialHistoryResponse() {
        return new GetPatientSocialHistoryResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientProblemListResponse }
     * 
     */
    public GetVLERPatientProblemListResponse createGetVLERPatientProblemListResponse() {
        return new GetVLERPatientProblemListResponse();
    }

    /**
     * Create an instance of {@link GetNoteImage }
     * 
     */
    public GetNoteImage createGetNoteImage() {
        return new GetNoteImage();
    }

    /**
     * Create an instance of {@link GetOutpatientProceduresResponse }
     * 
     */
    public GetOutpatientProceduresResponse createGetOutpatientProceduresResponse() {
        return new GetOutpatientProceduresResponse();
    }

    /**
     * Create an instance of {@link GetPatientQuestionnairesResponse }
     * 
     */
    public GetPatientQuestionnairesResponse createGetPatientQuestionnairesResponse() {
        return new GetPatientQuestionnairesResponse();
    }

    /**
     * Create an instance of {@link GetPatientEncounters }
     * 
     */
    public GetPatientEncounters createGetPatientEncounters() {
        return new GetPatientEncounters();
    }

    /**
     * Create an instance of {@link GetPatientConsultOrdersResponse }
     * 
     */
    public GetPatientConsultOrdersResponse createGetPatientConsultOrdersResponse() {
        return new GetPatientConsultOrdersResponse();
    }

    /**
     * Create an instance of {@link GetNoteImageEncodedResponse }
     * 
     */
    public GetNoteImageEncodedResponse createGetNoteImageEncodedResponse() {
        return new GetNoteImageEncodedResponse();
    }

    /**
     * Create an instance of {@link GetPatientSocialHistory }
     * 
     */
    public GetPatientSocialHistory createGetPatientSocialHistory() {
        return new GetPatientSocialHistory();
    }

    /**
     * Create an instance of {@link GetPatientNotesResponse }
     * 
     */
    public GetPatientNotesResponse createGetPatientNotesResponse() {
        return new GetPatientNotesResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientProceduresResponse }
     * 
     */
    public GetVLERPatientProceduresResponse createGetVLERPatientProceduresResponse() {
        return new GetVLERPatientProceduresResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabOrdersResponse }
     * 
     */
    public GetPatientLabOrdersResponse createGetPatientLabOrdersResponse() {
        return new GetPatientLabOrdersResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientProblemList }
     * 
     */
    public GetVLERPatientProblemList createGetVLERPatientProblemList() {
        return new GetVLERPatientProblemList();
    }

    /**
     * Create an instance of {@link GetPatientAllergies }
     * 
     */
    public GetPatientAllergies createGetPatientAllergies() {
        return new GetPatientAllergies();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link GetPatientRadiologyReportsResponse }
     * 
     */
    public GetPatientRadiologyReportsResponse createGetPatientRadiologyReportsResponse() {
        return new GetPatientRadiologyReportsResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientProcedures }
     * 
     */
    public GetVLERPatientProcedures createGetVLERPatientProcedures() {
        return new GetVLERPatientProcedures();
    }

    /**
     * Create an instance of {@link GetNoteImageEncodedFromUrl }
     * 
     */
    public GetNoteImageEncodedFromUrl createGetNoteImageEncodedFromUrl() {
        return new GetNoteImageEncodedFromUrl();
    }

    /**
     * Create an instance of {@link GetNoteImageFromUrl }
     * 
     */
    public GetNoteImageFromUrl createGetNoteImageFromUrl() {
        return new GetNoteImageFromUrl();
    }

    /**
     * Create an instance of {@link GetPatientLabChemistriesResponse }
     * 
     */
    public GetPatientLabChemistriesResponse createGetPatientLabChemistriesResponse() {
        return new GetPatientLabChemistriesResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientImmunizations }
     * 
     */
    public GetVLERPatientImmunizations createGetVLERPatientImmunizations() {
        return new GetVLERPatientImmunizations();
    }

    /**
     * Create an instance of {@link GetPatientLabMicrobiologies }
     * 
     */
    public GetPatientLabMicrobiologies createGetPatientLabMicrobiologies() {
        return new GetPatientLabMicrobiologies();
    }

    /**
     * Create an instance of {@link GetNoteImageResponse }
     * 
     */
    public GetNoteImageResponse createGetNoteImageResponse() {
        return new GetNoteImageResponse();
    }

    /**
     * Create an instance of {@link GetPatientInsurancesResponse }
     * 
     */
    public GetPatientInsurancesResponse createGetPatientInsurancesResponse() {
        return new GetPatientInsurancesResponse();
    }

    /**
     * Create an instance of {@link GetPatientAllergiesResponse }
     * 
     */
    public GetPatientAllergiesResponse createGetPatientAllergiesResponse() {
        return new GetPatientAllergiesResponse();
    }

    /**
     * Create an instance of {@link AddCacheResponse }
     * 
     */
    public AddCacheResponse createAddCacheResponse() {
        return new AddCacheResponse();
    }

    /**
     * Create an instance of {@link GetPatientMedicationOrders }
     * 
     */
    public GetPatientMedicationOrders createGetPatientMedicationOrders() {
        return new GetPatientMedicationOrders();
    }

    /**
     * Create an instance of {@link GetNoteImageEncodedFromUrlResponse }
     * 
     */
    public GetNoteImageEncodedFromUrlResponse createGetNoteImageEncodedFromUrlResponse() {
        return new GetNoteImageEncodedFromUrlResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientMedicationsResponse }
     * 
     */
    public GetVLERPatientMedicationsResponse createGetVLERPatientMedicationsResponse() {
        return new GetVLERPatientMedicationsResponse();
    }

    /**
     * Create an instance of {@link GetPatientAdmissions }
     * 
     */
    public GetPatientAdmissions createGetPatientAdmissions() {
        return new GetPatientAdmissions();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsResponse }
     * 
     */
    public GetPatientDemographicsResponse createGetPatientDemographicsResponse() {
        return new GetPatientDemographicsResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientAdmissionsResponse }
     * 
     */
    public GetVLERPatientAdmissionsResponse createGetVLERPatientAdmissionsResponse() {
        return new GetVLERPatientAdmissionsResponse();
    }

    /**
     * Create an instance of {@link GetPatientMedicationsResponse }
     * 
     */
    public GetPatientMedicationsResponse createGetPatientMedicationsResponse() {
        return new GetPatientMedicationsResponse();
    }

    /**
     * Create an instance of {@link GetPatientRadiologyOrders }
     * 
     */
    public GetPatientRadiologyOrders createGetPatientRadiologyOrders() {
        return new GetPatientRadiologyOrders();
    }

    /**
     * Create an instance of {@link GetPatientRadiologyOrdersResponse }
     * 
     */
    public GetPatientRadiologyOrdersResponse createGetPatientRadiologyOrdersResponse() {
        return new GetPatientRadiologyOrdersResponse();
    }

    /**
     * Create an instance of {@link GetPatientOtherHistoryResponse }
     * 
     */
    public GetPatientOtherHistoryResponse createGetPatientOtherHistoryResponse() {
        return new GetPatientOtherHistoryResponse();
    }

    /**
     * Create an instance of {@link GetPatientMedicationOrdersResponse }
     * 
     */
    public GetPatientMedicationOrdersResponse createGetPatientMedicationOrdersResponse() {
        return new GetPatientMedicationOrdersResponse();
    }

    /**
     * Create an instance of {@link AddCache }
     * 
     */
    public AddCache createAddCache() {
        return new AddCache();
    }

    /**
     * Create an instance of {@link GetNoteImageEncoded }
     * 
     */
    public GetNoteImageEncoded createGetNoteImageEncoded() {
        return new GetNoteImageEncoded();
    }

    /**
     * Create an instance of {@link GetPatientDemographics }
     * 
     */
    public GetPatientDemographics createGetPatientDemographics() {
        return new GetPatientDemographics();
    }

    /**
     * Create an instance of {@link GetPatientOtherHistory }
     * 
     */
    public GetPatientOtherHistory createGetPatientOtherHistory() {
        return new GetPatientOtherHistory();
    }

    /**
     * Create an instance of {@link GetVLERPatientAppointments }
     * 
     */
    public GetVLERPatientAppointments createGetVLERPatientAppointments() {
        return new GetVLERPatientAppointments();
    }

    /**
     * Create an instance of {@link GetInpatientNotesResponse }
     * 
     */
    public GetInpatientNotesResponse createGetInpatientNotesResponse() {
        return new GetInpatientNotesResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientAppointmentsResponse }
     * 
     */
    public GetVLERPatientAppointmentsResponse createGetVLERPatientAppointmentsResponse() {
        return new GetVLERPatientAppointmentsResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientCCDARawResponse }
     * 
     */
    public GetVLERPatientCCDARawResponse createGetVLERPatientCCDARawResponse() {
        return new GetVLERPatientCCDARawResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientAllergiesResponse }
     * 
     */
    public GetVLERPatientAllergiesResponse createGetVLERPatientAllergiesResponse() {
        return new GetVLERPatientAllergiesResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientCCDARaw }
     * 
     */
    public GetVLERPatientCCDARaw createGetVLERPatientCCDARaw() {
        return new GetVLERPatientCCDARaw();
    }

    /**
     * Create an instance of {@link GetPatientQuestionnaires }
     * 
     */
    public GetPatientQuestionnaires createGetPatientQuestionnaires() {
        return new GetPatientQuestionnaires();
    }

    /**
     * Create an instance of {@link GetVLERPatientCCDA }
     * 
     */
    public GetVLERPatientCCDA createGetVLERPatientCCDA() {
        return new GetVLERPatientCCDA();
    }

    /**
     * Create an instance of {@link GetPatientLabChemistries }
     * 
     */
    public GetPatientLabChemistries createGetPatientLabChemistries() {
        return new GetPatientLabChemistries();
    }

    /**
     * Create an instance of {@link GetPatientLabAnatomicPathologiesResponse }
     * 
     */
    public GetPatientLabAnatomicPathologiesResponse createGetPatientLabAnatomicPathologiesResponse() {
        return new GetPatientLabAnatomicPathologiesResponse();
    }

    /**
     * Create an instance of {@link GetPatientVitals }
     * 
     */
    public GetPatientVitals createGetPatientVitals() {
        return new GetPatientVitals();
    }

    /**
     * Create an instance of {@link GetPatientMedications }
     * 
     */
    public GetPatientMedications createGetPatientMedications() {
        return new GetPatientMedications();
    }

    /**
     * Create an instance of {@link GetPatientConsults }
     * 
     */
    public GetPatientConsults createGetPatientConsults() {
        return new GetPatientConsults();
    }

    /**
     * Create an instance of {@link ConsultOrderV4 }
     * 
     */
    public ConsultOrderV4 createConsultOrderV4() {
        // From here on, the factories build types that have no QName constant and no one-argument
        // overload in this class. ConsultOrderV4 is an example. This class offers no JAXBElement
        // wrapper for any of them.
        return new ConsultOrderV4();
    }

    /**
     * Create an instance of {@link AllergyV4 }
     * 
     */
    public AllergyV4 createAllergyV4() {
        return new AllergyV4();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailsV4 }
     * 
     */
    public QuestionnaireDetailsV4 createQuestionnaireDetailsV4() {
        return new QuestionnaireDetailsV4();
    }

    /**
     * Create an instance of {@link AmendmentV4 }
     * 
     */
    public AmendmentV4 createAmendmentV4() {
        return new AmendmentV4();
    }

    /**
     * Create an instance of {@link OrderV4 }
     * 
     */
    public OrderV4 createOrderV4() {
        return new OrderV4();
    }

    /**
     * Create an instance of {@link AdmissionV4 }
     * 
     */
    public AdmissionV4 createAdmissionV4() {
        return new AdmissionV4();
    }

    /**
     * Create an instance of {@link ExamV4 }
     * 
     */
    public ExamV4 createExamV4() {
        return new ExamV4();
    }

    /**
     * Create an instance of {@link VitalV4 }
     * 
     */
    public VitalV4 createVitalV4() {
        return new VitalV4();
    }

    /**
     * Create an instance of {@link VitalsTestV4 }
     * 
     */
    public VitalsTestV4 createVitalsTestV4() {
        return new VitalsTestV4();
    }

    /**
     * Create an instance of {@link ImmunizationDosageV4 }
     * 
     */
    public ImmunizationDosageV4 createImmunizationDosageV4() {
        return new ImmunizationDosageV4();
    }

    /**
     * Create an instance of {@link NoteImage }
     * 
     */
    public NoteImage createNoteImage() {
        // NoteImage and NoteImageEncoded are separate classes from the request types GetNoteImage
        // and GetNoteImageEncoded. Passing one where the other is expected is caught at compile
        // time because the types differ.
        return new NoteImage();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailAnswersV4 }
     * 
     */
    public QuestionnaireDetailAnswersV4 createQuestionnaireDetailAnswersV4() {
        return new QuestionnaireDetailAnswersV4();
    }

    /**
     * Create an instance of {@link DateRangeV4 }
     * 
     */
    public DateRangeV4 createDateRangeV4() {
        return new DateRangeV4();
    }

    /**
     * Create an instance of {@link QuestionnaireV4 }
     * 
     */
    public QuestionnaireV4 createQuestionnaireV4() {
        return new QuestionnaireV4();
    }

    /**
     * Create an instance of {@link EncounterV4 }
     * 
     */
    public EncounterV4 createEncounterV4() {
        return new EncounterV4();
    }

    /**
     * Create an instance of {@link ImmunizationResultV4 }
     * 
     */
    public ImmunizationResultV4 createImmunizationResultV4() {
        return new ImmunizationResultV4();
    }

    /**
     * Create an instance of {@link DocumentInfoV4 }
     * 
     */
    public DocumentInfoV4 createDocumentInfoV4() {
        return new DocumentInfoV4();
    }

    /**
     * Create an instance of {@link MedicationOrderV4 }
     * 
     */
    public MedicationOrderV4 createMedicationOrderV4() {
        return new MedicationOrderV4();
    }

    /**
     * Create an instance of {@link AddressV4 }
     * 
     */
    public AddressV4 createAddressV4() {
        return new AddressV4();
    }

    /**
     * Create an instance of {@link NoteImageEncoded }
     * 
     */
    public NoteImageEncoded createNoteImageEncoded() {
        return new NoteImageEncoded();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailChoicesV4 }
     * 
     */
    public QuestionnaireDetailChoicesV4 createQuestionnaireDetailChoicesV4() {
        return new QuestionnaireDetailChoicesV4();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        // Comment here is the class of that name in this package. It is not a Java or XML comment
        // construct.
        return new Comment();
    }

    /**
     * Create an instance of {@link InsuranceSubscriberV4 }
     * 
     */
    public InsuranceSubscriberV4 createInsuranceSubscriberV4() {
        return new InsuranceSubscriberV4();
    }

    /**
     * Create an instance of {@link MedicationFillInfoV4 }
     * 
     */
    public MedicationFillInfoV4 createMedicationFillInfoV4() {
        return new MedicationFillInfoV4();
    }

    /**
     * Create an instance of {@link V4ResultCollection }
     * 
     */
    public V4ResultCollection createV4ResultCollection() {
        // V4ResultCollection and ResultCollection are two distinct classes, each with its own
        // factory. Pick by exact name.
        return new V4ResultCollection();
    }

    /**
     * Create an instance of {@link TelecomV4 }
     * 
     */
    public TelecomV4 createTelecomV4() {
        return new TelecomV4();
    }

    /**
     * Create an instance of {@link LabOrderV4 }
     * 
     */
    public LabOrderV4 createLabOrderV4() {
        return new LabOrderV4();
    }

    /**
     * Create an instance of {@link LanguagesV4 }
     * 
     */
    public LanguagesV4 createLanguagesV4() {
        return new LanguagesV4();
    }

    /**
     * Create an instance of {@link RecordIdentifierV4 }
     * 
     */
    public RecordIdentifierV4 createRecordIdentifierV4() {
        return new RecordIdentifierV4();
    }

    /**
     * Create an instance of {@link SpdcBeanV4 }
     * 
     */
    public SpdcBeanV4 createSpdcBeanV4() {
        return new SpdcBeanV4();
    }

    /**
     * Create an instance of {@link PerformerV4 }
     * 
     */
    public PerformerV4 createPerformerV4() {
        return new PerformerV4();
    }

    /**
     * Create an instance of {@link PayerV4 }
     * 
     */
    public PayerV4 createPayerV4() {
        return new PayerV4();
    }

    /**
     * Create an instance of {@link MedicationV4 }
     * 
     */
    public MedicationV4 createMedicationV4() {
        return new MedicationV4();
    }

    /**
     * Create an instance of {@link History }
     * 
     */
    public History createHistory() {
        return new History();
    }

    /**
     * Create an instance of {@link VitalsDataRecord }
     * 
     */
    public VitalsDataRecord createVitalsDataRecord() {
        return new VitalsDataRecord();
    }

    /**
     * Create an instance of {@link NoteDataRecord }
     * 
     */
    public NoteDataRecord createNoteDataRecord() {
        return new NoteDataRecord();
    }

    /**
     * Create an instance of {@link ImmunizationV4 }
     * 
     */
    public ImmunizationV4 createImmunizationV4() {
        return new ImmunizationV4();
    }

    /**
     * Create an instance of {@link ReactionV4 }
     * 
     */
    public ReactionV4 createReactionV4() {
        return new ReactionV4();
    }

    /**
     * Create an instance of {@link PhoneV4 }
     * 
     */
    public PhoneV4 createPhoneV4() {
        return new PhoneV4();
    }

    /**
     * Create an instance of {@link NarrativeV4 }
     * 
     */
    public NarrativeV4 createNarrativeV4() {
        return new NarrativeV4();
    }

    /**
     * Create an instance of {@link PersonV4 }
     * 
     */
    public PersonV4 createPersonV4() {
        return new PersonV4();
    }

    /**
     * Create an instance of {@link SiteStatusV4 }
     * 
     */
    public SiteStatusV4 createSiteStatusV4() {
        // SiteStatusV4 and SiteStatus are two different classes, and each has its own factory
        // method. Choose the one whose name matches the type that is needed.
        return new SiteStatusV4();
    }

    /**
     * Create an instance of {@link Vitals }
     * 
     */
    public Vitals createVitals() {
        return new Vitals();
    }

    /**
     * Create an instance of {@link EncounterDiagnosisV4 }
     * 
     */
    public EncounterDiagnosisV4 createEncounterDiagnosisV4() {
        return new EncounterDiagnosisV4();
    }

    /**
     * Create an instance of {@link RepositoryV4 }
     * 
     */
    public RepositoryV4 createRepositoryV4() {
        return new RepositoryV4();
    }

    /**
     * Create an instance of {@link InpatientNote }
     * 
     */
    public InpatientNote createInpatientNote() {
        return new InpatientNote();
    }

    /**
     * Create an instance of {@link PatientV4 }
     * 
     */
    public PatientV4 createPatientV4() {
        return new PatientV4();
    }

    /**
     * Create an instance of {@link TestV4 }
     * 
     */
    public TestV4 createTestV4() {
        return new TestV4();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailCommentsV4 }
     * 
     */
    public QuestionnaireDetailCommentsV4 createQuestionnaireDetailCommentsV4() {
        return new QuestionnaireDetailCommentsV4();
    }

    /**
     * Create an instance of {@link VitalResult }
     * 
     */
    public VitalResult createVitalResult() {
        return new VitalResult();
    }

    /**
     * Create an instance of {@link HistoryResultCollection }
     * 
     */
    public HistoryResultCollection createHistoryResultCollection() {
        return new HistoryResultCollection();
    }

    /**
     * Create an instance of {@link SpdcWrapperV4 }
     * 
     */
    public SpdcWrapperV4 createSpdcWrapperV4() {
        return new SpdcWrapperV4();
    }

    /**
     * Create an instance of {@link ProviderV4 }
     * 
     */
    public ProviderV4 createProviderV4() {
        return new ProviderV4();
    }

    /**
     * Create an instance of {@link AppointmentV4 }
     * 
     */
    public AppointmentV4 createAppointmentV4() {
        return new AppointmentV4();
    }

    /**
     * Create an instance of {@link VitalsResultV4 }
     * 
     */
    public VitalsResultV4 createVitalsResultV4() {
        return new VitalsResultV4();
    }

    /**
     * Create an instance of {@link Modifier }
     * 
     */
    public Modifier createModifier() {
        // Modifier here refers to the class in this package. Nothing in this file imports any
        // other Modifier.
        return new Modifier();
    }

    /**
     * Create an instance of {@link VitalsResultCollection }
     * 
     */
    public VitalsResultCollection createVitalsResultCollection() {
        return new VitalsResultCollection();
    }

    /**
     * Create an instance of {@link ProcedureV4 }
     * 
     */
    public ProcedureV4 createProcedureV4() {
        return new ProcedureV4();
    }

    /**
     * Create an instance of {@link NameV4 }
     * 
     */
    public NameV4 createNameV4() {
        return new NameV4();
    }

    /**
     * Create an instance of {@link SourceV4 }
     * 
     */
    public SourceV4 createSourceV4() {
        return new SourceV4();
    }

    /**
     * Create an instance of {@link NoteV4 }
     * 
     */
    public NoteV4 createNoteV4() {
        return new NoteV4();
    }

    /**
     * Create an instance of {@link RadiologyOrderV4 }
     * 
     */
    public RadiologyOrderV4 createRadiologyOrderV4() {
        return new RadiologyOrderV4();
    }

    /**
     * Create an instance of {@link PartnerV4 }
     * 
     */
    public PartnerV4 createPartnerV4() {
        return new PartnerV4();
    }

    /**
     * Create an instance of {@link HistoryDataRecord }
     * 
     */
    public HistoryDataRecord createHistoryDataRecord() {
        return new HistoryDataRecord();
    }

    /**
     * Create an instance of {@link SiteStatus }
     * 
     */
    public SiteStatus createSiteStatus() {
        return new SiteStatus();
    }

    /**
     * Create an instance of {@link RadiologyReportV4 }
     * 
     */
    public RadiologyReportV4 createRadiologyReportV4() {
        return new RadiologyReportV4();
    }

    /**
     * Create an instance of {@link InsuranceIdentifierV4 }
     * 
     */
    public InsuranceIdentifierV4 createInsuranceIdentifierV4() {
        return new InsuranceIdentifierV4();
    }

    /**
     * Create an instance of {@link ResultsV4 }
     * 
     */
    public ResultsV4 createResultsV4() {
        return new ResultsV4();
    }

    /**
     * Create an instance of {@link DischargeNoteResultCollection }
     * 
     */
    public DischargeNoteResultCollection createDischargeNoteResultCollection() {
        return new DischargeNoteResultCollection();
    }

    /**
     * Create an instance of {@link DemographicV4 }
     * 
     */
    public DemographicV4 createDemographicV4() {
        return new DemographicV4();
    }

    /**
     * Create an instance of {@link EncounterLocationV4 }
     * 
     */
    public EncounterLocationV4 createEncounterLocationV4() {
        return new EncounterLocationV4();
    }

    /**
     * Create an instance of {@link DischargeNote }
     * 
     */
    public DischargeNote createDischargeNote() {
        return new DischargeNote();
    }

    /**
     * Create an instance of {@link DataRecord }
     * 
     */
    public DataRecord createDataRecord() {
        // DataRecord and V4DataRecord are separate classes, each with its own factory. The same
        // goes for the NoteDataRecord, VitalsDataRecord, HistoryDataRecord and
        // DischargeNoteDataRecord factories nearby.
        return new DataRecord();
    }

    /**
     * Create an instance of {@link V4DataRecord }
     * 
     */
    public V4DataRecord createV4DataRecord() {
        return new V4DataRecord();
    }

    /**
     * Create an instance of {@link VitalsResultModifierV4 }
     * 
     */
    public VitalsResultModifierV4 createVitalsResultModifierV4() {
        return new VitalsResultModifierV4();
    }

    /**
     * Create an instance of {@link Finding }
     * 
     */
    public Finding createFinding() {
        return new Finding();
    }

    /**
     * Create an instance of {@link InsurancePlanV4 }
     * 
     */
    public InsurancePlanV4 createInsurancePlanV4() {
        return new InsurancePlanV4();
    }

    /**
     * Create an instance of {@link EncounterProcedureV4 }
     * 
     */
    public EncounterProcedureV4 createEncounterProcedureV4() {
        return new EncounterProcedureV4();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error here is the class in this package. Java resolves a same-package type before the
        // implicit java.lang import, so within gov.va.med.bhie the plain name Error means this
        // generated class, not java.lang.Error. Code in this package that wants the JDK type must
        // write java.lang.Error in full.
        return new Error();
    }

    /**
     * Create an instance of {@link QueryBean }
     * 
     */
    public QueryBean createQueryBean() {
        return new QueryBean();
    }

    /**
     * Create an instance of {@link QuestionnaireResponseCommentsV4 }
     * 
     */
    public QuestionnaireResponseCommentsV4 createQuestionnaireResponseCommentsV4() {
        return new QuestionnaireResponseCommentsV4();
    }

    /**
     * Create an instance of {@link DischargeNoteDataRecord }
     * 
     */
    public DischargeNoteDataRecord createDischargeNoteDataRecord() {
        return new DischargeNoteDataRecord();
    }

    /**
     * Create an instance of {@link ResultCollection }
     * 
     */
    public ResultCollection createResultCollection() {
        return new ResultCollection();
    }

    /**
     * Create an instance of {@link ProblemV4 }
     * 
     */
    public ProblemV4 createProblemV4() {
        return new ProblemV4();
    }

    /**
     * Create an instance of {@link SnareUser }
     * 
     */
    public SnareUser createSnareUser() {
        return new SnareUser();
    }

    /**
     * Create an instance of {@link ResultV4 }
     * 
     */
    public ResultV4 createResultV4() {
        return new ResultV4();
    }

    /**
     * Create an instance of {@link NoteResultCollection }
     * 
     */
    public NoteResultCollection createNoteResultCollection() {
        return new NoteResultCollection();
    }

    /**
     * Create an instance of {@link SponsorV4 }
     * 
     */
    public SponsorV4 createSponsorV4() {
        // This is the last plain-type factory. Everything after it builds JAXBElement wrappers for
        // the element names declared at the top of the class.
        return new SponsorV4();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientNotesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientNotesResponse")
    public JAXBElement<GetPatientNotesResponse> createGetPatientNotesResponse(GetPatientNotesResponse value) {
        // Each constructor argument has a role. The QName sets the element name written when
        // marshalling. The class literal is the declared type. The null scope makes this a global
        // element, and JAXBElement substitutes its GlobalScope marker for null, which matches the
        // @XmlElementDecl above since it declares no scope. The wrapper holds the given bean
        // itself, not a copy, so changes made to the bean later still show up when the wrapper is
        // marshalled. If value is null, the wrapper's isNil() reports true.
        return new JAXBElement<GetPatientNotesResponse>(_GetPatientNotesResponse_QNAME, GetPatientNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientProceduresResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientProceduresResponse")
    public JAXBElement<GetVLERPatientProceduresResponse> createGetVLERPatientProceduresResponse(GetVLERPatientProceduresResponse value) {
        // Of the four constructor arguments, only the QName goes unchecked by the compiler. The
        // class literal must agree with the type parameter, or the call does not compile. Any
        // QName constant compiles here, though. Passing the request constant
        // _GetVLERPatientProcedures_QNAME in this response factory would compile and then write
        // the wrong element name.
        return new JAXBElement<GetVLERPatientProceduresResponse>(_GetVLERPatientProceduresResponse_QNAME, GetVLERPatientProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabOrdersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientLabOrdersResponse")
    public JAXBElement<GetPatientLabOrdersResponse> createGetPatientLabOrdersResponse(GetPatientLabOrdersResponse value) {
        return new JAXBElement<GetPatientLabOrdersResponse>(_GetPatientLabOrdersResponse_QNAME, GetPatientLabOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientProblemList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientProblemList")
    public JAXBElement<GetVLERPatientProblemList> createGetVLERPatientProblemList(GetVLERPatientProblemList value) {
        // This wrapper is for the VLER element getVLERPatientProblemList. The plain
        // getPatientProblemList wrapper is a separate method with its own constant.
        return new JAXBElement<GetVLERPatientProblemList>(_GetVLERPatientProblemList_QNAME, GetVLERPatientProblemList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAllergies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientAllergies")
    public JAXBElement<GetPatientAllergies> createGetPatientAllergies(GetPatientAllergies value) {
        // When a JAXBContext is built from this package, every @XmlElementDecl method registers
        // its namespace and name against its declared type. Unmarshalling a global element named
        // getPatientAllergies therefore yields a JAXBElement<GetPatientAllergies>, and the bean is
        // read through getValue(). Keep each namespace-and-name pair declared by exactly one
        // method, so that an incoming element maps to a single type.
        return new JAXBElement<GetPatientAllergies>(_GetPatientAllergies_QNAME, GetPatientAllergies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientProblemListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientProblemListResponse")
    public JAXBElement<GetVLERPatientProblemListResponse> createGetVLERPatientProblemListResponse(GetVLERPatientProblemListResponse value) {
        return new JAXBElement<GetVLERPatientProblemListResponse>(_GetVLERPatientProblemListResponse_QNAME, GetVLERPatientProblemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNoteImage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getNoteImage")
    public JAXBElement<GetNoteImage> createGetNoteImage(GetNoteImage value) {
        // getNoteImage is the shortest of the eight note-image names. Its constant is
        // _GetNoteImage_QNAME, not one of the Encoded or FromUrl constants, and the annotation
        // name must be exactly "getNoteImage".
        return new JAXBElement<GetNoteImage>(_GetNoteImage_QNAME, GetNoteImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutpatientProceduresResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getOutpatientProceduresResponse")
    public JAXBElement<GetOutpatientProceduresResponse> createGetOutpatientProceduresResponse(GetOutpatientProceduresResponse value) {
        return new JAXBElement<GetOutpatientProceduresResponse>(_GetOutpatientProceduresResponse_QNAME, GetOutpatientProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultOrdersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientConsultOrdersResponse")
    public JAXBElement<GetPatientConsultOrdersResponse> createGetPatientConsultOrdersResponse(GetPatientConsultOrdersResponse value) {
        return new JAXBElement<GetPatientConsultOrdersResponse>(_GetPatientConsultOrdersResponse_QNAME, GetPatientConsultOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNoteImageEncodedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getNoteImageEncodedResponse")
    public JAXBElement<GetNoteImageEncodedResponse> createGetNoteImageEncodedResponse(GetNoteImageEncodedResponse value) {
        // getNoteImageEncodedResponse pairs with the getNoteImageEncoded request. Its constant
        // differs from _GetNoteImageEncodedFromUrlResponse_QNAME only by the missing "FromUrl".
        return new JAXBElement<GetNoteImageEncodedResponse>(_GetNoteImageEncodedResponse_QNAME, GetNoteImageEncodedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientQuestionnairesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientQuestionnairesResponse")
    public JAXBElement<GetPatientQuestionnairesResponse> createGetPatientQuestionnairesResponse(GetPatientQuestionnairesResponse value) {
        return new JAXBElement<GetPatientQuestionnairesResponse>(_GetPatientQuestionnairesResponse_QNAME, GetPatientQuestionnairesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientEncounters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientEncounters")
    public JAXBElement<GetPatientEncounters> createGetPatientEncounters(GetPatientEncounters value) {
        return new JAXBElement<GetPatientEncounters>(_GetPatientEncounters_QNAME, GetPatientEncounters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientSocialHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientSocialHistory")
    public JAXBElement<GetPatientSocialHistory> createGetPatientSocialHistory(GetPatientSocialHistory value) {
        return new JAXBElement<GetPatientSocialHistory>(_GetPatientSocialHistory_QNAME, GetPatientSocialHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAllergiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientAllergiesResponse")
    public JAXBElement<GetPatientAllergiesResponse> createGetPatientAllergiesResponse(GetPatientAllergiesResponse value) {
        return new JAXBElement<GetPatientAllergiesResponse>(_GetPatientAllergiesResponse_QNAME, GetPatientAllergiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientInsurancesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientInsurancesResponse")
    public JAXBElement<GetPatientInsurancesResponse> createGetPatientInsurancesResponse(GetPatientInsurancesResponse value) {
        return new JAXBElement<GetPatientInsurancesResponse>(_GetPatientInsurancesResponse_QNAME, GetPatientInsurancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getStatus")
    public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
        // getStatus takes _GetStatus_QNAME. resetStatus has its own constant and its own wrapper
        // method, and the two must not be swapped.
        return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRadiologyReportsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientRadiologyReportsResponse")
    public JAXBElement<GetPatientRadiologyReportsResponse> createGetPatientRadiologyReportsResponse(GetPatientRadiologyReportsResponse value) {
        return new JAXBElement<GetPatientRadiologyReportsResponse>(_GetPatientRadiologyReportsResponse_QNAME, GetPatientRadiologyReportsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientProcedures }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientProcedures")
    public JAXBElement<GetVLERPatientProcedures> createGetVLERPatientProcedures(GetVLERPatientProcedures value) {
        return new JAXBElement<GetVLERPatientProcedures>(_GetVLERPatientProcedures_QNAME, GetVLERPatientProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNoteImageEncodedFromUrl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getNoteImageEncodedFromUrl")
    public JAXBElement<GetNoteImageEncodedFromUrl> createGetNoteImageEncodedFromUrl(GetNoteImageEncodedFromUrl value) {
        // getNoteImageEncodedFromUrl combines both suffixes, in the order Encoded then FromUrl.
        // The same order appears in the constant, the class and the annotation name.
        return new JAXBElement<GetNoteImageEncodedFromUrl>(_GetNoteImageEncodedFromUrl_QNAME, GetNoteImageEncodedFromUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabChemistriesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientLabChemistriesResponse")
    public JAXBElement<GetPatientLabChemistriesResponse> createGetPatientLabChemistriesResponse(GetPatientLabChemistriesResponse value) {
        return new JAXBElement<GetPatientLabChemistriesResponse>(_GetPatientLabChemistriesResponse_QNAME, GetPatientLabChemistriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientImmunizations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientImmunizations")
    public JAXBElement<GetVLERPatientImmunizations> createGetVLERPatientImmunizations(GetVLERPatientImmunizations value) {
        return new JAXBElement<GetVLERPatientImmunizations>(_GetVLERPatientImmunizations_QNAME, GetVLERPatientImmunizations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNoteImageFromUrl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getNoteImageFromUrl")
    public JAXBElement<GetNoteImageFromUrl> createGetNoteImageFromUrl(GetNoteImageFromUrl value) {
        // getNoteImageFromUrl has no "Encoded" in its name. Its constant, class and annotation all
        // leave that word out.
        return new JAXBElement<GetNoteImageFromUrl>(_GetNoteImageFromUrl_QNAME, GetNoteImageFromUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNoteImageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getNoteImageResponse")
    public JAXBElement<GetNoteImageResponse> createGetNoteImageResponse(GetNoteImageResponse value) {
        return new JAXBElement<GetNoteImageResponse>(_GetNoteImageResponse_QNAME, GetNoteImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabMicrobiologies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientLabMicrobiologies")
    public JAXBElement<GetPatientLabMicrobiologies> createGetPatientLabMicrobiologies(GetPatientLabMicrobiologies value) {
        return new JAXBElement<GetPatientLabMicrobiologies>(_GetPatientLabMicrobiologies_QNAME, GetPatientLabMicrobiologies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRadiologyOrdersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientRadiologyOrdersResponse")
    public JAXBElement<GetPatientRadiologyOrdersResponse> createGetPatientRadiologyOrdersResponse(GetPatientRadiologyOrdersResponse value) {
        return new JAXBElement<GetPatientRadiologyOrdersResponse>(_GetPatientRadiologyOrdersResponse_QNAME, GetPatientRadiologyOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientOtherHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientOtherHistoryResponse")
    public JAXBElement<GetPatientOtherHistoryResponse> createGetPatientOtherHistoryResponse(GetPatientOtherHistoryResponse value) {
        return new JAXBElement<GetPatientOtherHistoryResponse>(_GetPatientOtherHistoryResponse_QNAME, GetPatientOtherHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientMedicationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientMedicationsResponse")
    public JAXBElement<GetPatientMedicationsResponse> createGetPatientMedicationsResponse(GetPatientMedicationsResponse value) {
        return new JAXBElement<GetPatientMedicationsResponse>(_GetPatientMedicationsResponse_QNAME, GetPatientMedicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRadiologyOrders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientRadiologyOrders")
    public JAXBElement<GetPatientRadiologyOrders> createGetPatientRadiologyOrders(GetPatientRadiologyOrders value) {
        // getPatientRadiologyOrders and getPatientRadiologyReports are different elements with
        // different classes. Only the last word separates their constants.
        return new JAXBElement<GetPatientRadiologyOrders>(_GetPatientRadiologyOrders_QNAME, GetPatientRadiologyOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientMedicationOrdersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientMedicationOrdersResponse")
    public JAXBElement<GetPatientMedicationOrdersResponse> createGetPatientMedicationOrdersResponse(GetPatientMedicationOrdersResponse value) {
        return new JAXBElement<GetPatientMedicationOrdersResponse>(_GetPatientMedicationOrdersResponse_QNAME, GetPatientMedicationOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNoteImageEncoded }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getNoteImageEncoded")
    public JAXBElement<GetNoteImageEncoded> createGetNoteImageEncoded(GetNoteImageEncoded value) {
        return new JAXBElement<GetNoteImageEncoded>(_GetNoteImageEncoded_QNAME, GetNoteImageEncoded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCache }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "addCache")
    public JAXBElement<AddCache> createAddCache(AddCache value) {
        // The local part here is "addCache", lowercase first, while the class is AddCache. The two
        // must keep exactly that relationship.
        return new JAXBElement<AddCache>(_AddCache_QNAME, AddCache.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNoteImageEncodedFromUrlResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getNoteImageEncodedFromUrlResponse")
    public JAXBElement<GetNoteImageEncodedFromUrlResponse> createGetNoteImageEncodedFromUrlResponse(GetNoteImageEncodedFromUrlResponse value) {
        return new JAXBElement<GetNoteImageEncodedFromUrlResponse>(_GetNoteImageEncodedFromUrlResponse_QNAME, GetNoteImageEncodedFromUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCacheResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "addCacheResponse")
    public JAXBElement<AddCacheResponse> createAddCacheResponse(AddCacheResponse value) {
        return new JAXBElement<AddCacheResponse>(_AddCacheResponse_QNAME, AddCacheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientMedicationOrders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientMedicationOrders")
    public JAXBElement<GetPatientMedicationOrders> createGetPatientMedicationOrders(GetPatientMedicationOrders value) {
        // getPatientMedicationOrders is distinct from getPatientMedications and from
        // getVLERPatientMedications. Each of the three has its own constant and wrapper.
        return new JAXBElement<GetPatientMedicationOrders>(_GetPatientMedicationOrders_QNAME, GetPatientMedicationOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAdmissions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientAdmissions")
    public JAXBElement<GetPatientAdmissions> createGetPatientAdmissions(GetPatientAdmissions value) {
        return new JAXBElement<GetPatientAdmissions>(_GetPatientAdmissions_QNAME, GetPatientAdmissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographicsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientDemographicsResponse")
    public JAXBElement<GetPatientDemographicsResponse> createGetPatientDemographicsResponse(GetPatientDemographicsResponse value) {
        return new JAXBElement<GetPatientDemographicsResponse>(_GetPatientDemographicsResponse_QNAME, GetPatientDemographicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientMedicationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientMedicationsResponse")
    public JAXBElement<GetVLERPatientMedicationsResponse> createGetVLERPatientMedicationsResponse(GetVLERPatientMedicationsResponse value) {
        return new JAXBElement<GetVLERPatientMedicationsResponse>(_GetVLERPatientMedicationsResponse_QNAME, GetVLERPatientMedicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientAdmissionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientAdmissionsResponse")
    public JAXBElement<GetVLERPatientAdmissionsResponse> createGetVLERPatientAdmissionsResponse(GetVLERPatientAdmissionsResponse value) {
        return new JAXBElement<GetVLERPatientAdmissionsResponse>(_GetVLERPatientAdmissionsResponse_QNAME, GetVLERPatientAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientMedications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientMedications")
    public JAXBElement<GetPatientMedications> createGetPatientMedications(GetPatientMedications value) {
        // getPatientMedications is the plain element. The Orders and VLER variants are separate
        // methods with separate constants.
        return new JAXBElement<GetPatientMedications>(_GetPatientMedications_QNAME, GetPatientMedications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsults }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientConsults")
    public JAXBElement<GetPatientConsults> createGetPatientConsults(GetPatientConsults value) {
        // getPatientConsults and getPatientConsultOrders are separate elements. Their constants
        // differ only by "Orders".
        return new JAXBElement<GetPatientConsults>(_GetPatientConsults_QNAME, GetPatientConsults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInpatientNotesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getInpatientNotesResponse")
    public JAXBElement<GetInpatientNotesResponse> createGetInpatientNotesResponse(GetInpatientNotesResponse value) {
        return new JAXBElement<GetInpatientNotesResponse>(_GetInpatientNotesResponse_QNAME, GetInpatientNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientAppointmentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientAppointmentsResponse")
    public JAXBElement<GetVLERPatientAppointmentsResponse> createGetVLERPatientAppointmentsResponse(GetVLERPatientAppointmentsResponse value) {
        return new JAXBElement<GetVLERPatientAppointmentsResponse>(_GetVLERPatientAppointmentsResponse_QNAME, GetVLERPatientAppointmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientCCDARawResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientCCDARawResponse")
    public JAXBElement<GetVLERPatientCCDARawResponse> createGetVLERPatientCCDARawResponse(GetVLERPatientCCDARawResponse value) {
        return new JAXBElement<GetVLERPatientCCDARawResponse>(_GetVLERPatientCCDARawResponse_QNAME, GetVLERPatientCCDARawResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientAllergiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientAllergiesResponse")
    public JAXBElement<GetVLERPatientAllergiesResponse> createGetVLERPatientAllergiesResponse(GetVLERPatientAllergiesResponse value) {
        return new JAXBElement<GetVLERPatientAllergiesResponse>(_GetVLERPatientAllergiesResponse_QNAME, GetVLERPatientAllergiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientDemographics")
    public JAXBElement<GetPatientDemographics> createGetPatientDemographics(GetPatientDemographics value) {
        return new JAXBElement<GetPatientDemographics>(_GetPatientDemographics_QNAME, GetPatientDemographics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientOtherHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientOtherHistory")
    public JAXBElement<GetPatientOtherHistory> createGetPatientOtherHistory(GetPatientOtherHistory value) {
        return new JAXBElement<GetPatientOtherHistory>(_GetPatientOtherHistory_QNAME, GetPatientOtherHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientAppointments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientAppointments")
    public JAXBElement<GetVLERPatientAppointments> createGetVLERPatientAppointments(GetVLERPatientAppointments value) {
        return new JAXBElement<GetVLERPatientAppointments>(_GetVLERPatientAppointments_QNAME, GetVLERPatientAppointments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientQuestionnaires }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientQuestionnaires")
    public JAXBElement<GetPatientQuestionnaires> createGetPatientQuestionnaires(GetPatientQuestionnaires value) {
        return new JAXBElement<GetPatientQuestionnaires>(_GetPatientQuestionnaires_QNAME, GetPatientQuestionnaires.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientCCDARaw }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientCCDARaw")
    public JAXBElement<GetVLERPatientCCDARaw> createGetVLERPatientCCDARaw(GetVLERPatientCCDARaw value) {
        // getVLERPatientCCDARaw uses the constant that ends in CCDARaw. Using
        // _GetVLERPatientCCDA_QNAME here would compile but write the wrong element name.
        return new JAXBElement<GetVLERPatientCCDARaw>(_GetVLERPatientCCDARaw_QNAME, GetVLERPatientCCDARaw.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientCCDA }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientCCDA")
    public JAXBElement<GetVLERPatientCCDA> createGetVLERPatientCCDA(GetVLERPatientCCDA value) {
        // getVLERPatientCCDA uses the constant without "Raw". Its Response uses
        // _GetVLERPatientCCDAResponse_QNAME.
        return new JAXBElement<GetVLERPatientCCDA>(_GetVLERPatientCCDA_QNAME, GetVLERPatientCCDA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabChemistries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientLabChemistries")
    public JAXBElement<GetPatientLabChemistries> createGetPatientLabChemistries(GetPatientLabChemistries value) {
        return new JAXBElement<GetPatientLabChemistries>(_GetPatientLabChemistries_QNAME, GetPatientLabChemistries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientVitals }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientVitals")
    public JAXBElement<GetPatientVitals> createGetPatientVitals(GetPatientVitals value) {
        return new JAXBElement<GetPatientVitals>(_GetPatientVitals_QNAME, GetPatientVitals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabAnatomicPathologiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientLabAnatomicPathologiesResponse")
    public JAXBElement<GetPatientLabAnatomicPathologiesResponse> createGetPatientLabAnatomicPathologiesResponse(GetPatientLabAnatomicPathologiesResponse value) {
        return new JAXBElement<GetPatientLabAnatomicPathologiesResponse>(_GetPatientLabAnatomicPathologiesResponse_QNAME, GetPatientLabAnatomicPathologiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientCCDAResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientCCDAResponse")
    public JAXBElement<GetVLERPatientCCDAResponse> createGetVLERPatientCCDAResponse(GetVLERPatientCCDAResponse value) {
        return new JAXBElement<GetVLERPatientCCDAResponse>(_GetVLERPatientCCDAResponse_QNAME, GetVLERPatientCCDAResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientResultsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientResultsResponse")
    public JAXBElement<GetVLERPatientResultsResponse> createGetVLERPatientResultsResponse(GetVLERPatientResultsResponse value) {
        return new JAXBElement<GetVLERPatientResultsResponse>(_GetVLERPatientResultsResponse_QNAME, GetVLERPatientResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSnareworksUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getSnareworksUserResponse")
    public JAXBElement<GetSnareworksUserResponse> createGetSnareworksUserResponse(GetSnareworksUserResponse value) {
        return new JAXBElement<GetSnareworksUserResponse>(_GetSnareworksUserResponse_QNAME, GetSnareworksUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientMedications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientMedications")
    public JAXBElement<GetVLERPatientMedications> createGetVLERPatientMedications(GetVLERPatientMedications value) {
        // getVLERPatientMedications belongs to the VLER set. It is not interchangeable with the
        // plain getPatientMedications element.
        return new JAXBElement<GetVLERPatientMedications>(_GetVLERPatientMedications_QNAME, GetVLERPatientMedications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientAdmissions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientAdmissions")
    public JAXBElement<GetVLERPatientAdmissions> createGetVLERPatientAdmissions(GetVLERPatientAdmissions value) {
        return new JAXBElement<GetVLERPatientAdmissions>(_GetVLERPatientAdmissions_QNAME, GetVLERPatientAdmissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientAllergies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientAllergies")
    public JAXBElement<GetVLERPatientAllergies> createGetVLERPatientAllergies(GetVLERPatientAllergies value) {
        return new JAXBElement<GetVLERPatientAllergies>(_GetVLERPatientAllergies_QNAME, GetVLERPatientAllergies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProblemList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientProblemList")
    public JAXBElement<GetPatientProblemList> createGetPatientProblemList(GetPatientProblemList value) {
        // This is the plain problem-list element. Its VLER counterpart is declared with its own
        // constant and its own wrapper.
        return new JAXBElement<GetPatientProblemList>(_GetPatientProblemList_QNAME, GetPatientProblemList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientFamilyHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientFamilyHistory")
    public JAXBElement<GetPatientFamilyHistory> createGetPatientFamilyHistory(GetPatientFamilyHistory value) {
        return new JAXBElement<GetPatientFamilyHistory>(_GetPatientFamilyHistory_QNAME, GetPatientFamilyHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProblemListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientProblemListResponse")
    public JAXBElement<GetPatientProblemListResponse> createGetPatientProblemListResponse(GetPatientProblemListResponse value) {
        return new JAXBElement<GetPatientProblemListResponse>(_GetPatientProblemListResponse_QNAME, GetPatientProblemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientFamilyHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientFamilyHistoryResponse")
    public JAXBElement<GetPatientFamilyHistoryResponse> createGetPatientFamilyHistoryResponse(GetPatientFamilyHistoryResponse value) {
        return new JAXBElement<GetPatientFamilyHistoryResponse>(_GetPatientFamilyHistoryResponse_QNAME, GetPatientFamilyHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientImmunizationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientImmunizationsResponse")
    public JAXBElement<GetVLERPatientImmunizationsResponse> createGetVLERPatientImmunizationsResponse(GetVLERPatientImmunizationsResponse value) {
        return new JAXBElement<GetVLERPatientImmunizationsResponse>(_GetVLERPatientImmunizationsResponse_QNAME, GetVLERPatientImmunizationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEncounterNotesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getEncounterNotesResponse")
    public JAXBElement<GetEncounterNotesResponse> createGetEncounterNotesResponse(GetEncounterNotesResponse value) {
        return new JAXBElement<GetEncounterNotesResponse>(_GetEncounterNotesResponse_QNAME, GetEncounterNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientVitals }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientVitals")
    public JAXBElement<GetVLERPatientVitals> createGetVLERPatientVitals(GetVLERPatientVitals value) {
        return new JAXBElement<GetVLERPatientVitals>(_GetVLERPatientVitals_QNAME, GetVLERPatientVitals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAdmissionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientAdmissionsResponse")
    public JAXBElement<GetPatientAdmissionsResponse> createGetPatientAdmissionsResponse(GetPatientAdmissionsResponse value) {
        return new JAXBElement<GetPatientAdmissionsResponse>(_GetPatientAdmissionsResponse_QNAME, GetPatientAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeploymentFormsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getDeploymentFormsResponse")
    public JAXBElement<GetDeploymentFormsResponse> createGetDeploymentFormsResponse(GetDeploymentFormsResponse value) {
        return new JAXBElement<GetDeploymentFormsResponse>(_GetDeploymentFormsResponse_QNAME, GetDeploymentFormsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientEncountersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientEncountersResponse")
    public JAXBElement<GetPatientEncountersResponse> createGetPatientEncountersResponse(GetPatientEncountersResponse value) {
        return new JAXBElement<GetPatientEncountersResponse>(_GetPatientEncountersResponse_QNAME, GetPatientEncountersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabOrders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientLabOrders")
    public JAXBElement<GetPatientLabOrders> createGetPatientLabOrders(GetPatientLabOrders value) {
        return new JAXBElement<GetPatientLabOrders>(_GetPatientLabOrders_QNAME, GetPatientLabOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientInsurancesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientInsurancesResponse")
    public JAXBElement<GetVLERPatientInsurancesResponse> createGetVLERPatientInsurancesResponse(GetVLERPatientInsurancesResponse value) {
        return new JAXBElement<GetVLERPatientInsurancesResponse>(_GetVLERPatientInsurancesResponse_QNAME, GetVLERPatientInsurancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientOrdersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientOrdersResponse")
    public JAXBElement<GetPatientOrdersResponse> createGetPatientOrdersResponse(GetPatientOrdersResponse value) {
        return new JAXBElement<GetPatientOrdersResponse>(_GetPatientOrdersResponse_QNAME, GetPatientOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabAnatomicPathologies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientLabAnatomicPathologies")
    public JAXBElement<GetPatientLabAnatomicPathologies> createGetPatientLabAnatomicPathologies(GetPatientLabAnatomicPathologies value) {
        return new JAXBElement<GetPatientLabAnatomicPathologies>(_GetPatientLabAnatomicPathologies_QNAME, GetPatientLabAnatomicPathologies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeploymentForms }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getDeploymentForms")
    public JAXBElement<GetDeploymentForms> createGetDeploymentForms(GetDeploymentForms value) {
        return new JAXBElement<GetDeploymentForms>(_GetDeploymentForms_QNAME, GetDeploymentForms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "resetStatusResponse")
    public JAXBElement<ResetStatusResponse> createResetStatusResponse(ResetStatusResponse value) {
        // resetStatusResponse starts lowercase with "reset", matching the ResetStatusResponse
        // class. It is separate from getStatusResponse.
        return new JAXBElement<ResetStatusResponse>(_ResetStatusResponse_QNAME, ResetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientInsurances }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientInsurances")
    public JAXBElement<GetVLERPatientInsurances> createGetVLERPatientInsurances(GetVLERPatientInsurances value) {
        return new JAXBElement<GetVLERPatientInsurances>(_GetVLERPatientInsurances_QNAME, GetVLERPatientInsurances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutpatientProcedures }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getOutpatientProcedures")
    public JAXBElement<GetOutpatientProcedures> createGetOutpatientProcedures(GetOutpatientProcedures value) {
        return new JAXBElement<GetOutpatientProcedures>(_GetOutpatientProcedures_QNAME, GetOutpatientProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDischargeSummaries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientDischargeSummaries")
    public JAXBElement<GetPatientDischargeSummaries> createGetPatientDischargeSummaries(GetPatientDischargeSummaries value) {
        return new JAXBElement<GetPatientDischargeSummaries>(_GetPatientDischargeSummaries_QNAME, GetPatientDischargeSummaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAppointments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientAppointments")
    public JAXBElement<GetPatientAppointments> createGetPatientAppointments(GetPatientAppointments value) {
        return new JAXBElement<GetPatientAppointments>(_GetPatientAppointments_QNAME, GetPatientAppointments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientResults }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientResults")
    public JAXBElement<GetVLERPatientResults> createGetVLERPatientResults(GetVLERPatientResults value) {
        return new JAXBElement<GetVLERPatientResults>(_GetVLERPatientResults_QNAME, GetVLERPatientResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientImmunizations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientImmunizations")
    public JAXBElement<GetPatientImmunizations> createGetPatientImmunizations(GetPatientImmunizations value) {
        return new JAXBElement<GetPatientImmunizations>(_GetPatientImmunizations_QNAME, GetPatientImmunizations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAppointmentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientAppointmentsResponse")
    public JAXBElement<GetPatientAppointmentsResponse> createGetPatientAppointmentsResponse(GetPatientAppointmentsResponse value) {
        return new JAXBElement<GetPatientAppointmentsResponse>(_GetPatientAppointmentsResponse_QNAME, GetPatientAppointmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientDemographicsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientDemographicsResponse")
    public JAXBElement<GetVLERPatientDemographicsResponse> createGetVLERPatientDemographicsResponse(GetVLERPatientDemographicsResponse value) {
        return new JAXBElement<GetVLERPatientDemographicsResponse>(_GetVLERPatientDemographicsResponse_QNAME, GetVLERPatientDemographicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabMicrobiologiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientLabMicrobiologiesResponse")
    public JAXBElement<GetPatientLabMicrobiologiesResponse> createGetPatientLabMicrobiologiesResponse(GetPatientLabMicrobiologiesResponse value) {
        return new JAXBElement<GetPatientLabMicrobiologiesResponse>(_GetPatientLabMicrobiologiesResponse_QNAME, GetPatientLabMicrobiologiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientConsultsResponse")
    public JAXBElement<GetPatientConsultsResponse> createGetPatientConsultsResponse(GetPatientConsultsResponse value) {
        return new JAXBElement<GetPatientConsultsResponse>(_GetPatientConsultsResponse_QNAME, GetPatientConsultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientOrders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientOrders")
    public JAXBElement<GetPatientOrders> createGetPatientOrders(GetPatientOrders value) {
        return new JAXBElement<GetPatientOrders>(_GetPatientOrders_QNAME, GetPatientOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "resetStatus")
    public JAXBElement<ResetStatus> createResetStatus(ResetStatus value) {
        // resetStatus uses _ResetStatus_QNAME. getStatus has a separate wrapper with its own
        // constant.
        return new JAXBElement<ResetStatus>(_ResetStatus_QNAME, ResetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInpatientNotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getInpatientNotes")
    public JAXBElement<GetInpatientNotes> createGetInpatientNotes(GetInpatientNotes value) {
        // getInpatientNotes is one of three notes elements, along with getPatientNotes and
        // getEncounterNotes. Each has its own constant and class.
        return new JAXBElement<GetInpatientNotes>(_GetInpatientNotes_QNAME, GetInpatientNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientImmunizationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientImmunizationsResponse")
    public JAXBElement<GetPatientImmunizationsResponse> createGetPatientImmunizationsResponse(GetPatientImmunizationsResponse value) {
        return new JAXBElement<GetPatientImmunizationsResponse>(_GetPatientImmunizationsResponse_QNAME, GetPatientImmunizationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDischargeSummariesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientDischargeSummariesResponse")
    public JAXBElement<GetPatientDischargeSummariesResponse> createGetPatientDischargeSummariesResponse(GetPatientDischargeSummariesResponse value) {
        return new JAXBElement<GetPatientDischargeSummariesResponse>(_GetPatientDischargeSummariesResponse_QNAME, GetPatientDischargeSummariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientSocialHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientSocialHistoryResponse")
    public JAXBElement<GetPatientSocialHistoryResponse> createGetPatientSocialHistoryResponse(GetPatientSocialHistoryResponse value) {
        return new JAXBElement<GetPatientSocialHistoryResponse>(_GetPatientSocialHistoryResponse_QNAME, GetPatientSocialHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientNotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientNotes")
    public JAXBElement<GetPatientNotes> createGetPatientNotes(GetPatientNotes value) {
        // getPatientNotes is the plain notes element. The Inpatient and Encounter variants are
        // separate declarations.
        return new JAXBElement<GetPatientNotes>(_GetPatientNotes_QNAME, GetPatientNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getStatusResponse")
    public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
        return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRadiologyReports }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientRadiologyReports")
    public JAXBElement<GetPatientRadiologyReports> createGetPatientRadiologyReports(GetPatientRadiologyReports value) {
        // getPatientRadiologyReports is distinct from getPatientRadiologyOrders. Check the last
        // word of the constant when editing either one.
        return new JAXBElement<GetPatientRadiologyReports>(_GetPatientRadiologyReports_QNAME, GetPatientRadiologyReports.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEncounterNotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getEncounterNotes")
    public JAXBElement<GetEncounterNotes> createGetEncounterNotes(GetEncounterNotes value) {
        // getEncounterNotes starts with "Encounter", not "Patient". Both the constant and the
        // annotation name follow that.
        return new JAXBElement<GetEncounterNotes>(_GetEncounterNotes_QNAME, GetEncounterNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSnareworksUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getSnareworksUser")
    public JAXBElement<GetSnareworksUser> createGetSnareworksUser(GetSnareworksUser value) {
        return new JAXBElement<GetSnareworksUser>(_GetSnareworksUser_QNAME, GetSnareworksUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientInsurances }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientInsurances")
    public JAXBElement<GetPatientInsurances> createGetPatientInsurances(GetPatientInsurances value) {
        return new JAXBElement<GetPatientInsurances>(_GetPatientInsurances_QNAME, GetPatientInsurances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientVitalsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientVitalsResponse")
    public JAXBElement<GetVLERPatientVitalsResponse> createGetVLERPatientVitalsResponse(GetVLERPatientVitalsResponse value) {
        return new JAXBElement<GetVLERPatientVitalsResponse>(_GetVLERPatientVitalsResponse_QNAME, GetVLERPatientVitalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNoteImageFromUrlResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getNoteImageFromUrlResponse")
    public JAXBElement<GetNoteImageFromUrlResponse> createGetNoteImageFromUrlResponse(GetNoteImageFromUrlResponse value) {
        // getNoteImageFromUrlResponse pairs with the getNoteImageFromUrl request. It is not the
        // Encoded variant, so its constant leaves out "Encoded".
        return new JAXBElement<GetNoteImageFromUrlResponse>(_GetNoteImageFromUrlResponse_QNAME, GetNoteImageFromUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientDemographics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getVLERPatientDemographics")
    public JAXBElement<GetVLERPatientDemographics> createGetVLERPatientDemographics(GetVLERPatientDemographics value) {
        return new JAXBElement<GetVLERPatientDemographics>(_GetVLERPatientDemographics_QNAME, GetVLERPatientDemographics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientVitalsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientVitalsResponse")
    public JAXBElement<GetPatientVitalsResponse> createGetPatientVitalsResponse(GetPatientVitalsResponse value) {
        return new JAXBElement<GetPatientVitalsResponse>(_GetPatientVitalsResponse_QNAME, GetPatientVitalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultOrders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bhie.med.va.gov/", name = "getPatientConsultOrders")
    public JAXBElement<GetPatientConsultOrders> createGetPatientConsultOrders(GetPatientConsultOrders value) {
        // getPatientConsultOrders pairs with getPatientConsultOrdersResponse. The plain
        // getPatientConsults element is declared separately.
        return new JAXBElement<GetPatientConsultOrders>(_GetPatientConsultOrders_QNAME, GetPatientConsultOrders.class, null, value);
    }

}
