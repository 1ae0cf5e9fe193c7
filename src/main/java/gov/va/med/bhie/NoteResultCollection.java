/*
 * Wraps one NoteDataRecord as the dataRecord element; the getter returns null when the element is
 * missing, since it creates nothing.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteResultCollection", propOrder = { "dataRecord" })
public class NoteResultCollection {

	protected NoteDataRecord dataRecord;

	public NoteDataRecord getDataRecord() {
		return dataRecord;
	}

	public void setDataRecord(NoteDataRecord value) {
		this.dataRecord = value;
	}

}
