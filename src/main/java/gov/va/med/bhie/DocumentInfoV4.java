/*
 * Binds documentInfoV4: a document DateRangeV4, a record id and a title string, written as
 * elements in that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentInfoV4", propOrder = { "documentDate", "recordId", "title" })
public class DocumentInfoV4 {

	protected DateRangeV4 documentDate;
	protected RecordIdentifierV4 recordId;
	// A null title leaves the element out of marshalled output, since the field is not nillable.
	protected String title;

	public DateRangeV4 getDocumentDate() {
		return documentDate;
	}

	public void setDocumentDate(DateRangeV4 value) {
		this.documentDate = value;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

}
