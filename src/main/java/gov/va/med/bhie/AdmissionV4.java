/*
 * Binds the admissionV4 type: admission and discharge DateRangeV4 values, a RepositoryV4 facility
 * and a RecordIdentifierV4, written as elements in that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field; renaming a field without updating this list
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "admissionV4", propOrder = { "admissionDate", "dischargeDate", "facility", "recordId" })
public class AdmissionV4 {

	protected DateRangeV4 admissionDate;
	protected DateRangeV4 dischargeDate;
	protected RepositoryV4 facility;
	protected RecordIdentifierV4 recordId;

	public DateRangeV4 getAdmissionDate() {
		return admissionDate;
	}

	public void setAdmissionDate(DateRangeV4 value) {
		this.admissionDate = value;
	}

	public DateRangeV4 getDischargeDate() {
		return dischargeDate;
	}

	public void setDischargeDate(DateRangeV4 value) {
		this.dischargeDate = value;
	}

	public RepositoryV4 getFacility() {
		return facility;
	}

	public void setFacility(RepositoryV4 value) {
		this.facility = value;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

}
