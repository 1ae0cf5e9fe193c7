package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for medicationV4 complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="medicationV4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="childResistant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataDomain" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
 *         &lt;element name="daysSupply" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dispensingPharmacy" type="{http://webservice.bhie.med.va.gov/}repositoryV4" minOccurs="0"/>
 *         &lt;element name="drug" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
 *         &lt;element name="endDate" type="{http://webservice.bhie.med.va.gov/}dateRangeV4" minOccurs="0"/>
 *         &lt;element name="enteredBy" type="{http://webservice.bhie.med.va.gov/}providerV4" minOccurs="0"/>
 *         &lt;element name="enteredDate" type="{http://webservice.bhie.med.va.gov/}dateRangeV4" minOccurs="0"/>
 *         &lt;element name="facility" type="{http://webservice.bhie.med.va.gov/}repositoryV4" minOccurs="0"/>
 *         &lt;element name="fillExpirationDate" type="{http://webservice.bhie.med.va.gov/}dateRangeV4" minOccurs="0"/>
 *         &lt;element name="fillInfo" type="{http://webservice.bhie.med.va.gov/}medicationFillInfoV4" maxOccurs="unbounded"/>
 *         &lt;element name="issueDate" type="{http://webservice.bhie.med.va.gov/}dateRangeV4" minOccurs="0"/>
 *         &lt;element name="lastFillDate" type="{http://webservice.bhie.med.va.gov/}dateRangeV4" minOccurs="0"/>
 *         &lt;element name="location" type="{http://webservice.bhie.med.va.gov/}repositoryV4" minOccurs="0"/>
 *         &lt;element name="narrativeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfRefills" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderDate" type="{http://webservice.bhie.med.va.gov/}dateRangeV4" minOccurs="0"/>
 *         &lt;element name="orderNumber" type="{http://webservice.bhie.med.va.gov/}recordIdentifierV4" minOccurs="0"/>
 *         &lt;element name="otc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="prescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provider" type="{http://webservice.bhie.med.va.gov/}providerV4" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordId" type="{http://webservice.bhie.med.va.gov/}recordIdentifierV4" minOccurs="0"/>
 *         &lt;element name="refillsRemaining" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repository" type="{http://webservice.bhie.med.va.gov/}repositoryV4" minOccurs="0"/>
 *         &lt;element name="route" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
 *         &lt;element name="rxNumber" type="{http://webservice.bhie.med.va.gov/}recordIdentifierV4" minOccurs="0"/>
 *         &lt;element name="sig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://webservice.bhie.med.va.gov/}dateRangeV4" minOccurs="0"/>
 *         &lt;element name="status" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
 *         &lt;element name="units" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationV4", propOrder = { "active", "childResistant",
		"comment", "dataDomain", "daysSupply", "dispensingPharmacy", "drug",
		"endDate", "enteredBy", "enteredDate", "facility",
		"fillExpirationDate", "fillInfo", "issueDate", "lastFillDate",
		"location", "narrativeId", "numberOfRefills", "orderDate",
		"orderNumber", "otc", "prescription", "provider", "quantity",
		"recordId", "refillsRemaining", "repository", "route", "rxNumber",
		"sig", "startDate", "status", "units" })
public class MedicationV4 {

	// propOrder above fixes the element sequence on output, and every mapped field must appear in
	// it exactly once, or creating the JAXB context fails. active, childResistant and otc are
	// primitive booleans. They default to false and are always written, since the schema gives
	// them no minOccurs. An unset flag goes out as false, and a missing element on input also
	// reads as false, so false and absent cannot be told apart. Only a wrapper type could hold
	// null.
	protected boolean active;
	protected boolean childResistant;
	// A null comment is left out of the output. An empty string is written as an empty element.
	protected String comment;
	// Field access bypasses getDataDomain, so an untouched list stays null and writes no elements,
	// although the schema expects at least one. With nillable, null entries in the list are
	// written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> dataDomain;
	// daysSupply is text, not a number. Nothing here parses or range-checks it, so callers must
	// handle null, blank and non-numeric values. The same holds for numberOfRefills, quantity and
	// refillsRemaining.
	protected String daysSupply;
	// dispensingPharmacy, facility, location and repository all share RepositoryV4. Only the
	// element name tells them apart.
	protected RepositoryV4 dispensingPharmacy;
	// drug, like the other SpdcBeanV4 lists here, may hold any number of entries. Readers should
	// not assume exactly one.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> drug;
	// endDate, enteredDate, fillExpirationDate, issueDate, lastFillDate, orderDate and startDate
	// are independent DateRangeV4 elements. Nothing in this class checks their order, for example
	// that startDate comes before endDate.
	protected DateRangeV4 endDate;
	// enteredBy and provider are separate ProviderV4 elements. Setting one leaves the other
	// unchanged.
	protected ProviderV4 enteredBy;
	protected DateRangeV4 enteredDate;
	protected RepositoryV4 facility;
	protected DateRangeV4 fillExpirationDate;
	// fillInfo holds MedicationFillInfoV4 entries rather than SpdcBeanV4. A null entry is written
	// as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<MedicationFillInfoV4> fillInfo;
	protected DateRangeV4 issueDate;
	protected DateRangeV4 lastFillDate;
	protected RepositoryV4 location;
	protected String narrativeId;
	// numberOfRefills and refillsRemaining are both strings. Any arithmetic between them needs
	// both parsed first, with null and non-numeric text handled.
	protected String numberOfRefills;
	protected DateRangeV4 orderDate;
	// orderNumber, recordId and rxNumber are three separate RecordIdentifierV4 elements. Setting
	// one does not fill the others.
	protected RecordIdentifierV4 orderNumber;
	// otc has the same false-versus-absent ambiguity as active.
	protected boolean otc;
	protected String prescription;
	protected ProviderV4 provider;
	protected String quantity;
	protected RecordIdentifierV4 recordId;
	protected String refillsRemaining;
	protected RepositoryV4 repository;
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> route;
	protected RecordIdentifierV4 rxNumber;
	// sig is free text. Nothing here checks its length or format.
	protected String sig;
	protected DateRangeV4 startDate;
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> status;
	// units is a coded list kept apart from the quantity string. Pairing a quantity with its unit
	// is left to callers.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> units;

	/**
	 * Gets the value of the active property.
	 * 
	 */
	public boolean isActive() {
		// Returns false both when the element said false and when it was absent on input.
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 */
	public void setActive(boolean value) {
		this.active = value;
	}

	/**
	 * Gets the value of the childResistant property.
	 * 
	 */
	public boolean isChildResistant() {
		return childResistant;
	}

	/**
	 * Sets the value of the childResistant property.
	 * 
	 */
	public void setChildResistant(boolean value) {
		this.childResistant = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the dataDomain property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataDomain property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataDomain().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getDataDomain() {
		// The list is created on first read, so this getter never returns null. Later calls return
		// that same instance.
		if (dataDomain == null) {
			dataDomain = new ArrayList<SpdcBeanV4>();
		}
		return this.dataDomain;
	}

	/**
	 * Gets the value of the daysSupply property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDaysSupply() {
		return daysSupply;
	}

	/**
	 * Sets the value of the daysSupply property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDaysSupply(String value) {
		this.daysSupply = value;
	}

	/**
	 * Gets the value of the dispensingPharmacy property.
	 * 
	 * @return possible object is {@link RepositoryV4 }
	 * 
	 */
	public RepositoryV4 getDispensingPharmacy() {
		return dispensingPharmacy;
	}

	/**
	 * Sets the value of the dispensingPharmacy property.
	 * 
	 * @param value
	 *            allowed object is {@link RepositoryV4 }
	 * 
	 */
	public void setDispensingPharmacy(RepositoryV4 value) {
		this.dispensingPharmacy = value;
	}

	/**
	 * Gets the value of the drug property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the drug property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDrug().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getDrug() {
		if (drug == null) {
			drug = new ArrayList<SpdcBeanV4>();
		}
		return this.drug;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setEndDate(DateRangeV4 value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the enteredBy property.
	 * 
	 * @return possible object is {@link ProviderV4 }
	 * 
	 */
	public ProviderV4 getEnteredBy() {
		return enteredBy;
	}

	/**
	 * Sets the value of the enteredBy property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderV4 }
	 * 
	 */
	public void setEnteredBy(ProviderV4 value) {
		this.enteredBy = value;
	}

	/**
	 * Gets the value of the enteredDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getEnteredDate() {
		return enteredDate;
	}

	/**
	 * Sets the value of the enteredDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setEnteredDate(DateRangeV4 value) {
		this.enteredDate = value;
	}

	/**
	 * Gets the value of the facility property.
	 * 
	 * @return possible object is {@link RepositoryV4 }
	 * 
	 */
	public RepositoryV4 getFacility() {
		return facility;
	}

	/**
	 * Sets the value of the facility property.
	 * 
	 * @param value
	 *            allowed object is {@link RepositoryV4 }
	 * 
	 */
	public void setFacility(RepositoryV4 value) {
		this.facility = value;
	}

	/**
	 * Gets the value of the fillExpirationDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getFillExpirationDate() {
		return fillExpirationDate;
	}

	/**
	 * Sets the value of the fillExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setFillExpirationDate(DateRangeV4 value) {
		this.fillExpirationDate = value;
	}

	/**
	 * Gets the value of the fillInfo property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fillInfo property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFillInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MedicationFillInfoV4 }
	 * 
	 * 
	 */
	public List<MedicationFillInfoV4> getFillInfo() {
		// The list is created on first read, so this getter never returns null.
		if (fillInfo == null) {
			fillInfo = new ArrayList<MedicationFillInfoV4>();
		}
		return this.fillInfo;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getIssueDate() {
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setIssueDate(DateRangeV4 value) {
		this.issueDate = value;
	}

	/**
	 * Gets the value of the lastFillDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getLastFillDate() {
		return lastFillDate;
	}

	/**
	 * Sets the value of the lastFillDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setLastFillDate(DateRangeV4 value) {
		this.lastFillDate = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link RepositoryV4 }
	 * 
	 */
	public RepositoryV4 getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link RepositoryV4 }
	 * 
	 */
	public void setLocation(RepositoryV4 value) {
		this.location = value;
	}

	/**
	 * Gets the value of the narrativeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNarrativeId() {
		return narrativeId;
	}

	/**
	 * Sets the value of the narrativeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNarrativeId(String value) {
		this.narrativeId = value;
	}

	/**
	 * Gets the value of the numberOfRefills property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfRefills() {
		return numberOfRefills;
	}

	/**
	 * Sets the value of the numberOfRefills property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfRefills(String value) {
		this.numberOfRefills = value;
	}

	/**
	 * Gets the value of the orderDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getOrderDate() {
		return orderDate;
	}

	/**
	 * Sets the value of the orderDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setOrderDate(DateRangeV4 value) {
		this.orderDate = value;
	}

	/**
	 * Gets the value of the orderNumber property.
	 * 
	 * @return possible object is {@link RecordIdentifierV4 }
	 * 
	 */
	public RecordIdentifierV4 getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Sets the value of the orderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link RecordIdentifierV4 }
	 * 
	 */
	public void setOrderNumber(RecordIdentifierV4 value) {
		this.orderNumber = value;
	}

	/**
	 * Gets the value of the otc property.
	 * 
	 */
	public boolean isOtc() {
		// Returns false when the otc element was absent on input.
		return otc;
	}

	/**
	 * Sets the value of the otc property.
	 * 
	 */
	public void setOtc(boolean value) {
		this.otc = value;
	}

	/**
	 * Gets the value of the prescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrescription() {
		return prescription;
	}

	/**
	 * Sets the value of the prescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrescription(String value) {
		this.prescription = value;
	}

	/**
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link ProviderV4 }
	 * 
	 */
	public ProviderV4 getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderV4 }
	 * 
	 */
	public void setProvider(ProviderV4 value) {
		this.provider = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuantity(String value) {
		// The value is stored as given, with no trimming, parsing or validation.
		this.quantity = value;
	}

	/**
	 * Gets the value of the recordId property.
	 * 
	 * @return possible object is {@link RecordIdentifierV4 }
	 * 
	 */
	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	/**
	 * Sets the value of the recordId property.
	 * 
	 * @param value
	 *            allowed object is {@link RecordIdentifierV4 }
	 * 
	 */
	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

	/**
	 * Gets the value of the refillsRemaining property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefillsRemaining() {
		return refillsRemaining;
	}

	/**
	 * Sets the value of the refillsRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefillsRemaining(String value) {
		this.refillsRemaining = value;
	}

	/**
	 * Gets the value of the repository property.
	 * 
	 * @return possible object is {@link RepositoryV4 }
	 * 
	 */
	public RepositoryV4 getRepository() {
		return repository;
	}

	/**
	 * Sets the value of the repository property.
	 * 
	 * @param value
	 *            allowed object is {@link RepositoryV4 }
	 * 
	 */
	public void setRepository(RepositoryV4 value) {
		this.repository = value;
	}

	/**
	 * Gets the value of the route property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the route property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getRoute() {
		// The list is created on first read, so this getter never returns null.
		if (route == null) {
			route = new ArrayList<SpdcBeanV4>();
		}
		return this.route;
	}

	/**
	 * Gets the value of the rxNumber property.
	 * 
	 * @return possible object is {@link RecordIdentifierV4 }
	 * 
	 */
	public RecordIdentifierV4 getRxNumber() {
		return rxNumber;
	}

	/**
	 * Sets the value of the rxNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link RecordIdentifierV4 }
	 * 
	 */
	public void setRxNumber(RecordIdentifierV4 value) {
		this.rxNumber = value;
	}

	/**
	 * Gets the value of the sig property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSig() {
		return sig;
	}

	/**
	 * Sets the value of the sig property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSig(String value) {
		this.sig = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setStartDate(DateRangeV4 value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the status property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getStatus() {
		// The list is created on first read, so this getter never returns null.
		if (status == null) {
			status = new ArrayList<SpdcBeanV4>();
		}
		return this.status;
	}

	/**
	 * Gets the value of the units property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the units property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUnits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getUnits() {
		// The list is created on first read, so this getter never returns null.
		if (units == null) {
			units = new ArrayList<SpdcBeanV4>();
		}
		return this.units;
	}

}
