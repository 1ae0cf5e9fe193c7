/*
 * Binds dischargeNoteDataRecord, a wrapper around the repeated notes element of DischargeNote
 * entries.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dischargeNoteDataRecord", propOrder = { "notes" })
public class DischargeNoteDataRecord {

	@XmlElement(nillable = true)
	protected List<DischargeNote> notes;

	// Creates the list on first call and returns it live; notes sent as xsi:nil appear as null
	// entries.
	public List<DischargeNote> getNotes() {
		if (notes == null) {
			notes = new ArrayList<>();
		}
		return this.notes;
	}

}
