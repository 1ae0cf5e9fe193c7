/*
 * Binds a note: a noteDate range, its text, a record identifier and a title, in that element
 * order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteV4", propOrder = { "noteDate", "noteText", "recordId", "title" })
public class NoteV4 {

	// noteDate uses DateRangeV4 while InpatientNote keeps its date as a string, so values cannot
	// be copied between the two note types without conversion.
	protected DateRangeV4 noteDate;
	protected String noteText;
	protected RecordIdentifierV4 recordId;
	protected String title;

	public DateRangeV4 getNoteDate() {
		return noteDate;
	}

	public void setNoteDate(DateRangeV4 value) {
		this.noteDate = value;
	}

	public String getNoteText() {
		return noteText;
	}

	public void setNoteText(String value) {
		this.noteText = value;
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
