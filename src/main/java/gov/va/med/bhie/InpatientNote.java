/*
 * Binds one inpatient note as three string elements, eventId, noteDate and text; noteDate stays a
 * plain string, so no date parsing or format check happens here, and a null field is left out.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inpatientNote", propOrder = { "eventId", "noteDate", "text" })
public class InpatientNote {

	protected String eventId;
	protected String noteDate;
	protected String text;

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String value) {
		this.eventId = value;
	}

	public String getNoteDate() {
		return noteDate;
	}

	public void setNoteDate(String value) {
		this.noteDate = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

}
