/*
 * Binds a list of InpatientNote elements named notes; getNotes creates the list lazily and returns
 * it live, so notes are added through it.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteDataRecord", propOrder = { "notes" })
public class NoteDataRecord {

	@XmlElement(nillable = true)
	protected List<InpatientNote> notes;

	public List<InpatientNote> getNotes() {
		if (notes == null) {
			notes = new ArrayList<>();
		}
		return this.notes;
	}

}
