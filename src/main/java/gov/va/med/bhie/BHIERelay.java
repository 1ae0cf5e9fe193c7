/*
 * Declares the remote SOAP interface for a service that returns patient clinical records. Most
 * operations take a QueryBean and return a result collection: V4ResultCollection for most, and
 * HistoryResultCollection, NoteResultCollection, DischargeNoteResultCollection or
 * VitalsResultCollection for a few. Note-image operations take an eventId or url string.
 * getStatus, getVLERPatientCCDARaw and getSnareworksUser return a String or a SnareUser, and
 * addCache and resetStatus return nothing. Each operation uses document/literal wrapped messages:
 * its @RequestWrapper and @ResponseWrapper name a JAXB class in this package that holds the
 * parameters or the result under the given element name. Parameter and result elements are
 * unqualified because their targetNamespace is empty. A JAX-WS runtime builds a client proxy or
 * binds a server implementation from these annotations, so the interface defines both the Java
 * calls and the XML each call exchanges.
 */
package gov.va.med.bhie;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "BHIERelay", targetNamespace = "http://webservice.bhie.med.va.gov/")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the classes
    // it creates elements for are known when messages are marshalled and unmarshalled. This
    // includes classes that no method signature reaches directly. Without it, a runtime that sees
    // only the signatures could fail to bind those types.
    ObjectFactory.class
})
public interface BHIERelay {


    /**
     * 
     * @param key
     * @param type
     * @param value
     * @param timestamp
     */
    @WebMethod
    @RequestWrapper(localName = "addCache", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.AddCache")
    @ResponseWrapper(localName = "addCacheResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.AddCacheResponse")
    public void addCache(
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "value", targetNamespace = "")
        String value,
        @WebParam(name = "timestamp", targetNamespace = "")
        String timestamp);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.DischargeNoteResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientDischargeSummaries", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientDischargeSummaries")
    @ResponseWrapper(localName = "getPatientDischargeSummariesResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientDischargeSummariesResponse")
    public DischargeNoteResultCollection getPatientDischargeSummaries(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientDemographics", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientDemographics")
    @ResponseWrapper(localName = "getVLERPatientDemographicsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientDemographicsResponse")
    public V4ResultCollection getVLERPatientDemographics(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientAllergies", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientAllergies")
    @ResponseWrapper(localName = "getVLERPatientAllergiesResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientAllergiesResponse")
    public V4ResultCollection getVLERPatientAllergies(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @param certificate
     * @param credential
     * @param user
     * @return
     *     returns gov.va.med.bhie.SnareUser
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSnareworksUser", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetSnareworksUser")
    @ResponseWrapper(localName = "getSnareworksUserResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetSnareworksUserResponse")
    public SnareUser getSnareworksUser(
        @WebParam(name = "certificate", targetNamespace = "")
        String certificate,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "credential", targetNamespace = "")
        String credential);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetStatusResponse")
    public String getStatus();

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.VitalsResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientVitals", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientVitals")
    @ResponseWrapper(localName = "getPatientVitalsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientVitalsResponse")
    public VitalsResultCollection getPatientVitals(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabChemistries", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientLabChemistries")
    @ResponseWrapper(localName = "getPatientLabChemistriesResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientLabChemistriesResponse")
    public V4ResultCollection getPatientLabChemistries(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientInsurances", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientInsurances")
    @ResponseWrapper(localName = "getPatientInsurancesResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientInsurancesResponse")
    public V4ResultCollection getPatientInsurances(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientResults", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientResults")
    @ResponseWrapper(localName = "getVLERPatientResultsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientResultsResponse")
    public V4ResultCollection getVLERPatientResults(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientOrders", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientOrders")
    @ResponseWrapper(localName = "getPatientOrdersResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientOrdersResponse")
    public V4ResultCollection getPatientOrders(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientMedications", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientMedications")
    @ResponseWrapper(localName = "getPatientMedicationsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientMedicationsResponse")
    public V4ResultCollection getPatientMedications(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientMedicationOrders", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientMedicationOrders")
    @ResponseWrapper(localName = "getPatientMedicationOrdersResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientMedicationOrdersResponse")
    public V4ResultCollection getPatientMedicationOrders(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientMedications", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientMedications")
    @ResponseWrapper(localName = "getVLERPatientMedicationsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientMedicationsResponse")
    public V4ResultCollection getVLERPatientMedications(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientCCDARaw", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientCCDARaw")
    @ResponseWrapper(localName = "getVLERPatientCCDARawResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientCCDARawResponse")
    public String getVLERPatientCCDARaw(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientImmunizations", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientImmunizations")
    @ResponseWrapper(localName = "getVLERPatientImmunizationsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientImmunizationsResponse")
    public V4ResultCollection getVLERPatientImmunizations(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.HistoryResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientOtherHistory", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientOtherHistory")
    @ResponseWrapper(localName = "getPatientOtherHistoryResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientOtherHistoryResponse")
    public HistoryResultCollection getPatientOtherHistory(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientAllergies", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientAllergies")
    @ResponseWrapper(localName = "getPatientAllergiesResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientAllergiesResponse")
    public V4ResultCollection getPatientAllergies(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOutpatientProcedures", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetOutpatientProcedures")
    @ResponseWrapper(localName = "getOutpatientProceduresResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetOutpatientProceduresResponse")
    public V4ResultCollection getOutpatientProcedures(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    // resetStatus has no parameters, no @WebResult and a void return, so its request and response
    // wrappers are empty elements. It is not marked @Oneway, so JAX-WS treats it as
    // request-response: the caller waits for the empty resetStatusResponse, and a SOAP fault
    // reaches the caller as an exception rather than being lost. addCache follows the same
    // pattern, except that its request wrapper carries the four string parameters.
    @WebMethod
    @RequestWrapper(localName = "resetStatus", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.ResetStatus")
    @ResponseWrapper(localName = "resetStatusResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.ResetStatusResponse")
    public void resetStatus();

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientAdmissions", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientAdmissions")
    @ResponseWrapper(localName = "getVLERPatientAdmissionsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientAdmissionsResponse")
    public V4ResultCollection getVLERPatientAdmissions(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientCCDA", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientCCDA")
    @ResponseWrapper(localName = "getVLERPatientCCDAResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientCCDAResponse")
    public V4ResultCollection getVLERPatientCCDA(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.HistoryResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientFamilyHistory", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientFamilyHistory")
    @ResponseWrapper(localName = "getPatientFamilyHistoryResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientFamilyHistoryResponse")
    public HistoryResultCollection getPatientFamilyHistory(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientRadiologyReports", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientRadiologyReports")
    @ResponseWrapper(localName = "getPatientRadiologyReportsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientRadiologyReportsResponse")
    public V4ResultCollection getPatientRadiologyReports(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientRadiologyOrders", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientRadiologyOrders")
    @ResponseWrapper(localName = "getPatientRadiologyOrdersResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientRadiologyOrdersResponse")
    public V4ResultCollection getPatientRadiologyOrders(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.HistoryResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientSocialHistory", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientSocialHistory")
    @ResponseWrapper(localName = "getPatientSocialHistoryResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientSocialHistoryResponse")
    public HistoryResultCollection getPatientSocialHistory(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabOrders", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientLabOrders")
    @ResponseWrapper(localName = "getPatientLabOrdersResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientLabOrdersResponse")
    public V4ResultCollection getPatientLabOrders(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientProcedures", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientProcedures")
    @ResponseWrapper(localName = "getVLERPatientProceduresResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientProceduresResponse")
    public V4ResultCollection getVLERPatientProcedures(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.NoteResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInpatientNotes", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetInpatientNotes")
    @ResponseWrapper(localName = "getInpatientNotesResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetInpatientNotesResponse")
    public NoteResultCollection getInpatientNotes(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientVitals", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientVitals")
    @ResponseWrapper(localName = "getVLERPatientVitalsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientVitalsResponse")
    public V4ResultCollection getVLERPatientVitals(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.NoteImage
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNoteImage", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetNoteImage")
    @ResponseWrapper(localName = "getNoteImageResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetNoteImageResponse")
    public NoteImage getNoteImage(
        @WebParam(name = "eventId", targetNamespace = "")
        String eventId);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeploymentForms", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetDeploymentForms")
    @ResponseWrapper(localName = "getDeploymentFormsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetDeploymentFormsResponse")
    public V4ResultCollection getDeploymentForms(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @param url
     * @return
     *     returns gov.va.med.bhie.NoteImage
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNoteImageFromUrl", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetNoteImageFromUrl")
    @ResponseWrapper(localName = "getNoteImageFromUrlResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetNoteImageFromUrlResponse")
    public NoteImage getNoteImageFromUrl(
        @WebParam(name = "url", targetNamespace = "")
        String url);

    /**
     * 
     * @param url
     * @return
     *     returns gov.va.med.bhie.NoteImageEncoded
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNoteImageEncodedFromUrl", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetNoteImageEncodedFromUrl")
    @ResponseWrapper(localName = "getNoteImageEncodedFromUrlResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetNoteImageEncodedFromUrlResponse")
    public NoteImageEncoded getNoteImageEncodedFromUrl(
        @WebParam(name = "url", targetNamespace = "")
        String url);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.NoteImageEncoded
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNoteImageEncoded", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetNoteImageEncoded")
    @ResponseWrapper(localName = "getNoteImageEncodedResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetNoteImageEncodedResponse")
    public NoteImageEncoded getNoteImageEncoded(
        @WebParam(name = "eventId", targetNamespace = "")
        String eventId);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientAppointments", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientAppointments")
    @ResponseWrapper(localName = "getPatientAppointmentsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientAppointmentsResponse")
    public V4ResultCollection getPatientAppointments(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientConsultOrders", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientConsultOrders")
    @ResponseWrapper(localName = "getPatientConsultOrdersResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientConsultOrdersResponse")
    public V4ResultCollection getPatientConsultOrders(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientQuestionnaires", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientQuestionnaires")
    @ResponseWrapper(localName = "getPatientQuestionnairesResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientQuestionnairesResponse")
    public V4ResultCollection getPatientQuestionnaires(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabMicrobiologies", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientLabMicrobiologies")
    @ResponseWrapper(localName = "getPatientLabMicrobiologiesResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientLabMicrobiologiesResponse")
    public V4ResultCollection getPatientLabMicrobiologies(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientAppointments", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientAppointments")
    @ResponseWrapper(localName = "getVLERPatientAppointmentsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientAppointmentsResponse")
    public V4ResultCollection getVLERPatientAppointments(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabAnatomicPathologies", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientLabAnatomicPathologies")
    @ResponseWrapper(localName = "getPatientLabAnatomicPathologiesResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientLabAnatomicPathologiesResponse")
    public V4ResultCollection getPatientLabAnatomicPathologies(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientDemographics", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientDemographics")
    @ResponseWrapper(localName = "getPatientDemographicsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientDemographicsResponse")
    public V4ResultCollection getPatientDemographics(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientNotes", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientNotes")
    @ResponseWrapper(localName = "getPatientNotesResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientNotesResponse")
    public V4ResultCollection getPatientNotes(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEncounterNotes", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetEncounterNotes")
    @ResponseWrapper(localName = "getEncounterNotesResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetEncounterNotesResponse")
    public V4ResultCollection getEncounterNotes(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientEncounters", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientEncounters")
    @ResponseWrapper(localName = "getPatientEncountersResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientEncountersResponse")
    public V4ResultCollection getPatientEncounters(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientProblemList", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientProblemList")
    @ResponseWrapper(localName = "getPatientProblemListResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientProblemListResponse")
    public V4ResultCollection getPatientProblemList(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientAdmissions", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientAdmissions")
    @ResponseWrapper(localName = "getPatientAdmissionsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientAdmissionsResponse")
    public V4ResultCollection getPatientAdmissions(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientConsults", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientConsults")
    @ResponseWrapper(localName = "getPatientConsultsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientConsultsResponse")
    public V4ResultCollection getPatientConsults(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientImmunizations", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientImmunizations")
    @ResponseWrapper(localName = "getPatientImmunizationsResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetPatientImmunizationsResponse")
    public V4ResultCollection getPatientImmunizations(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientInsurances", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientInsurances")
    @ResponseWrapper(localName = "getVLERPatientInsurancesResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientInsurancesResponse")
    public V4ResultCollection getVLERPatientInsurances(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

    /**
     * 
     * @return
     *     returns gov.va.med.bhie.V4ResultCollection
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientProblemList", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientProblemList")
    @ResponseWrapper(localName = "getVLERPatientProblemListResponse", targetNamespace = "http://webservice.bhie.med.va.gov/", className = "gov.va.med.bhie.GetVLERPatientProblemListResponse")
    public V4ResultCollection getVLERPatientProblemList(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean);

}
