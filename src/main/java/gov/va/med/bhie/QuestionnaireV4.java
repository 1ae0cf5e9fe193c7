/*
 * Binds a questionnaire record with a completedDate range, a name string and a RecordIdentifierV4;
 * every field has a getter and setter, and all three start null.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireV4", propOrder = { "completedDate", "name", "recordId" })
public class QuestionnaireV4 {

	// completedDate is a DateRangeV4, shared with other V4 record types, rather than a string.
	protected DateRangeV4 completedDate;
	protected String name;
	protected RecordIdentifierV4 recordId;

	public DateRangeV4 getCompletedDate() {
		return completedDate;
	}

	public void setCompletedDate(DateRangeV4 value) {
		this.completedDate = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

}
