/*
 * Binds a result holding one DischargeNoteDataRecord under its dataRecord element;
 * GetPatientDischargeSummariesResponse returns this type.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dischargeNoteResultCollection", propOrder = { "dataRecord" })
public class DischargeNoteResultCollection {

	// Null when the dataRecord element is absent, so chains like getDataRecord().getNotes() need a
	// check.
	protected DischargeNoteDataRecord dataRecord;

	public DischargeNoteDataRecord getDataRecord() {
		return dataRecord;
	}

	public void setDataRecord(DischargeNoteDataRecord value) {
		this.dataRecord = value;
	}

}
