/*
 * Binds one immunization record: its administered date range, record identifier and a list of
 * vaccine code entries, in the XML order fixed by propOrder.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunizationV4", propOrder = { "administeredDate", "recordId", "vaccine" })
public class ImmunizationV4 {

	protected DateRangeV4 administeredDate;
	protected RecordIdentifierV4 recordId;
	// A null vaccine entry is written with xsi:nil instead of being skipped.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> vaccine;

	public DateRangeV4 getAdministeredDate() {
		return administeredDate;
	}

	public void setAdministeredDate(DateRangeV4 value) {
		this.administeredDate = value;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

	// Lazily creates the list and returns the live instance, which is how callers add vaccines,
	// since no setter exists.
	public List<SpdcBeanV4> getVaccine() {
		if (vaccine == null) {
			vaccine = new ArrayList<>();
		}
		return this.vaccine;
	}

}
