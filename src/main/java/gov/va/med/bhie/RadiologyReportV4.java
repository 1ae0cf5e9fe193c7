/*
 * Binds a radiology report with a record identifier, a reportDate range and the report text, which
 * is held as one string.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiologyReportV4", propOrder = { "recordId", "reportDate", "reportText" })
public class RadiologyReportV4 {

	protected RecordIdentifierV4 recordId;
	protected DateRangeV4 reportDate;
	// The report text is stored unparsed; a null value leaves out the reportText element.
	protected String reportText;

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

	public DateRangeV4 getReportDate() {
		return reportDate;
	}

	public void setReportDate(DateRangeV4 value) {
		this.reportDate = value;
	}

	public String getReportText() {
		return reportText;
	}

	public void setReportText(String value) {
		this.reportText = value;
	}

}
