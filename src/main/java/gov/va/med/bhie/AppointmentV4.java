/*
 * Binds the appointmentV4 type: an appointment DateRangeV4, a RepositoryV4 location and a
 * RecordIdentifierV4, written as elements in that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appointmentV4", propOrder = { "appointmentDate", "location", "recordId" })
public class AppointmentV4 {

	// A range rather than one instant, so an appointment date carries separate start and end
	// values, either of which may be null.
	protected DateRangeV4 appointmentDate;
	protected RepositoryV4 location;
	protected RecordIdentifierV4 recordId;

	public DateRangeV4 getAppointmentDate() {
		return appointmentDate;
	}

	public void setAppointmentDate(DateRangeV4 value) {
		this.appointmentDate = value;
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
