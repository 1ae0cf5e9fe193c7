package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultsV4 complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="resultsV4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certifiedBy" type="{http://webservice.bhie.med.va.gov/}providerV4" minOccurs="0"/>
 *         &lt;element name="certifiedDate" type="{http://webservice.bhie.med.va.gov/}dateRangeV4" minOccurs="0"/>
 *         &lt;element name="codedInterpretation" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://webservice.bhie.med.va.gov/}repositoryV4" minOccurs="0"/>
 *         &lt;element name="organisms" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
 *         &lt;element name="performingLabLocation" type="{http://webservice.bhie.med.va.gov/}providerV4" minOccurs="0"/>
 *         &lt;element name="referenceRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relatedCodes" type="{http://webservice.bhie.med.va.gov/}spdcWrapperV4" maxOccurs="unbounded"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specimens" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="status" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
 *         &lt;element name="test" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
 *         &lt;element name="type" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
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
@XmlType(name = "resultsV4", propOrder = { "certifiedBy", "certifiedDate",
		"codedInterpretation", "comment", "content", "location", "organisms",
		"performingLabLocation", "referenceRange", "relatedCodes", "result",
		"specimens", "status", "test", "type", "units" })
public class ResultsV4 {

	// Field access maps each field to an element of the same name, in the propOrder sequence
	// above. Every mapped field must appear there once, or creating the JAXB context fails.
	// certifiedBy and performingLabLocation are both ProviderV4 and differ only by element name.
	protected ProviderV4 certifiedBy;
	// A null certifiedDate is left out of the output, matching minOccurs="0".
	protected DateRangeV4 certifiedDate;
	// Field access bypasses the getter, so an untouched list stays null and writes no elements,
	// although the schema expects at least one. With nillable, a null entry is written as an
	// xsi:nil element rather than dropped.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> codedInterpretation;
	protected String comment;
	// comment, content, referenceRange and result are optional strings with no parsing.
	// referenceRange is kept as text, so comparing it with result needs parsing and null handling
	// by the caller.
	protected String content;
	// location is RepositoryV4 while performingLabLocation is ProviderV4. They are separate
	// elements.
	protected RepositoryV4 location;
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> organisms;
	protected ProviderV4 performingLabLocation;
	protected String referenceRange;
	// relatedCodes holds SpdcWrapperV4, the only list here not typed SpdcBeanV4 or String.
	@XmlElement(nillable = true)
	protected List<SpdcWrapperV4> relatedCodes;
	// result here is a single optional string, unlike the result list on AmendmentV4.
	protected String result;
	// specimens holds plain strings. Because it is nillable, a null string in the list is written
	// as an element marked xsi:nil, while an empty string is written as an empty element.
	@XmlElement(nillable = true)
	protected List<String> specimens;
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> status;
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> test;
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> type;
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> units;

	/**
	 * Gets the value of the certifiedBy property.
	 * 
	 * @return possible object is {@link ProviderV4 }
	 * 
	 */
	public ProviderV4 getCertifiedBy() {
		return certifiedBy;
	}

	/**
	 * Sets the value of the certifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderV4 }
	 * 
	 */
	public void setCertifiedBy(ProviderV4 value) {
		this.certifiedBy = value;
	}

	/**
	 * Gets the value of the certifiedDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getCertifiedDate() {
		return certifiedDate;
	}

	/**
	 * Sets the value of the certifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setCertifiedDate(DateRangeV4 value) {
		this.certifiedDate = value;
	}

	/**
	 * Gets the value of the codedInterpretation property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the codedInterpretation property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCodedInterpretation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getCodedInterpretation() {
		// The list is created on first read, so this getter never returns null. Later calls return
		// that same instance.
		if (codedInterpretation == null) {
			codedInterpretation = new ArrayList<SpdcBeanV4>();
		}
		return this.codedInterpretation;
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
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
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
	 * Gets the value of the organisms property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the organisms property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganisms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getOrganisms() {
		if (organisms == null) {
			organisms = new ArrayList<SpdcBeanV4>();
		}
		return this.organisms;
	}

	/**
	 * Gets the value of the performingLabLocation property.
	 * 
	 * @return possible object is {@link ProviderV4 }
	 * 
	 */
	public ProviderV4 getPerformingLabLocation() {
		return performingLabLocation;
	}

	/**
	 * Sets the value of the performingLabLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderV4 }
	 * 
	 */
	public void setPerformingLabLocation(ProviderV4 value) {
		this.performingLabLocation = value;
	}

	/**
	 * Gets the value of the referenceRange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceRange() {
		return referenceRange;
	}

	/**
	 * Sets the value of the referenceRange property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceRange(String value) {
		this.referenceRange = value;
	}

	/**
	 * Gets the value of the relatedCodes property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relatedCodes property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelatedCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcWrapperV4 }
	 * 
	 * 
	 */
	public List<SpdcWrapperV4> getRelatedCodes() {
		if (relatedCodes == null) {
			relatedCodes = new ArrayList<SpdcWrapperV4>();
		}
		return this.relatedCodes;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the specimens property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the specimens property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecimens().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSpecimens() {
		// The list is created on first read. ArrayList accepts null, and a null added here is
		// marshalled as an xsi:nil specimens element.
		if (specimens == null) {
			specimens = new ArrayList<String>();
		}
		return this.specimens;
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
	 * Gets the value of the test property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the test property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getTest() {
		// The list is created on first read, so this getter never returns null.
		if (test == null) {
			test = new ArrayList<SpdcBeanV4>();
		}
		return this.test;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the type property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getType() {
		// The list is created on first read, so this getter never returns null.
		if (type == null) {
			type = new ArrayList<SpdcBeanV4>();
		}
		return this.type;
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
