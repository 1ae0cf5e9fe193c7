/*
 * Binds dischargeNote: a note date and its text, both plain strings written in that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dischargeNote", propOrder = { "noteDate", "text" })
public class DischargeNote {

	// Kept as unparsed text, unlike the dateTime bounds of DateRangeV4, so no date format is
	// checked.
	protected String noteDate;
	protected String text;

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
