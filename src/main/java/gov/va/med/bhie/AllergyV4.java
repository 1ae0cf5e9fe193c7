package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for allergyV4 complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="allergyV4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allergen" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enteredBy" type="{http://webservice.bhie.med.va.gov/}providerV4" minOccurs="0"/>
 *         &lt;element name="enteredDate" type="{http://webservice.bhie.med.va.gov/}dateRangeV4" minOccurs="0"/>
 *         &lt;element name="facility" type="{http://webservice.bhie.med.va.gov/}repositoryV4" minOccurs="0"/>
 *         &lt;element name="narrativeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="onsetDate" type="{http://webservice.bhie.med.va.gov/}dateRangeV4" minOccurs="0"/>
 *         &lt;element name="reactions" type="{http://webservice.bhie.med.va.gov/}reactionV4" maxOccurs="unbounded"/>
 *         &lt;element name="recordId" type="{http://webservice.bhie.med.va.gov/}recordIdentifierV4" minOccurs="0"/>
 *         &lt;element name="repository" type="{http://webservice.bhie.med.va.gov/}repositoryV4" minOccurs="0"/>
 *         &lt;element name="severity" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allergyV4", propOrder = { "allergen", "comment", "enteredBy",
		"enteredDate", "facility", "narrativeId", "onsetDate", "reactions",
		"recordId", "repository", "severity" })
public class AllergyV4 {

	// With field access JAXB reads and writes this field directly and never calls getAllergen. A
	// list that was never touched therefore stays null and produces no allergen elements. The
	// schema above gives no minOccurs here, so at least one element is expected. The marshaller
	// still writes whatever the list holds, even nothing, unless a schema is set on it. Because of
	// nillable, a null entry in the list is written as an element marked xsi:nil rather than
	// dropped.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> allergen;
	// Each plain field maps to an element named after the field, in the propOrder sequence above.
	// A null value is left out of the output, matching minOccurs="0". An empty string is still
	// written, as an empty element.
	protected String comment;
	protected ProviderV4 enteredBy;
	protected DateRangeV4 enteredDate;
	protected RepositoryV4 facility;
	protected String narrativeId;
	// enteredDate and onsetDate share the DateRangeV4 type but are separate elements. Nothing in
	// this class checks how one relates to the other.
	protected DateRangeV4 onsetDate;
	@XmlElement(nillable = true)
	protected List<ReactionV4> reactions;
	protected RecordIdentifierV4 recordId;
	// facility and repository are both RepositoryV4 and are told apart only by element name.
	protected RepositoryV4 repository;
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> severity;

	/**
	 * Gets the value of the allergen property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the allergen property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllergen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getAllergen() {
		// The list is created on first read, so this getter never returns null and callers can add
		// without a null check. Every later call returns that same instance.
		if (allergen == null) {
			allergen = new ArrayList<SpdcBeanV4>();
		}
		return this.allergen;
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
	 * Gets the value of the onsetDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getOnsetDate() {
		return onsetDate;
	}

	/**
	 * Sets the value of the onsetDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setOnsetDate(DateRangeV4 value) {
		this.onsetDate = value;
	}

	/**
	 * Gets the value of the reactions property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reactions property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReactions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReactionV4 }
	 * 
	 * 
	 */
	public List<ReactionV4> getReactions() {
		// As with allergen, the schema expects at least one reaction, but an empty or never-read
		// list writes none.
		if (reactions == null) {
			reactions = new ArrayList<ReactionV4>();
		}
		return this.reactions;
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
	 * Gets the value of the severity property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the severity property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeverity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getSeverity() {
		// severity is a list, like allergen, so readers should not assume it holds exactly one
		// entry.
		if (severity == null) {
			severity = new ArrayList<SpdcBeanV4>();
		}
		return this.severity;
	}

}
