package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for amendmentV4 complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="amendmentV4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://webservice.bhie.med.va.gov/}dateRangeV4" minOccurs="0"/>
 *         &lt;element name="reportText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="result" type="{http://webservice.bhie.med.va.gov/}spdcBeanV4" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amendmentV4", propOrder = { "date", "reportText", "result" })
public class AmendmentV4 {

	// Field access maps date, reportText and result to elements of the same names, in the
	// propOrder sequence above. A null date or reportText is left out of the output.
	protected DateRangeV4 date;
	protected String reportText;
	// With nillable, a null list entry is marshalled as an xsi:nil element instead of being
	// skipped. The schema expects at least one result, but an empty or never-read list writes
	// none.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> result;

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setDate(DateRangeV4 value) {
		this.date = value;
	}

	/**
	 * Gets the value of the reportText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportText() {
		return reportText;
	}

	/**
	 * Sets the value of the reportText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportText(String value) {
		this.reportText = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the result property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getResult() {
		// The list is built on first read, so this getter never returns null.
		if (result == null) {
			result = new ArrayList<SpdcBeanV4>();
		}
		return this.result;
	}

}
