/*
 * Binds encounterV4, shaped like AppointmentV4: a DateRangeV4 date, a RepositoryV4 location and a
 * record id, in that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encounterV4", propOrder = { "encounterDate", "location", "recordId" })
public class EncounterV4 {

	protected DateRangeV4 encounterDate;
	// Location data binds through RepositoryV4 here, not through the empty EncounterLocationV4
	// type.
	protected RepositoryV4 location;
	protected RecordIdentifierV4 recordId;

	public DateRangeV4 getEncounterDate() {
		return encounterDate;
	}

	public void setEncounterDate(DateRangeV4 value) {
		this.encounterDate = value;
	}

	public RepositoryV4 getLocation() {
		return location;
	}

	public void setLocation(RepositoryV4 value) {
		this.location = value;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

}
