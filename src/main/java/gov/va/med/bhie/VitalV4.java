/*
 * Binds a vital sign record: an observedDate range, a record identifier, a list of type codes, a
 * list of unit codes and a string value, in that order.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalV4", propOrder = { "observedDate", "recordId", "type", "units", "value" })
public class VitalV4 {

	protected DateRangeV4 observedDate;
	protected RecordIdentifierV4 recordId;
	// type and units are both lists of code entries, so several codings fit each, while value
	// stays a single string.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> type;
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> units;
	protected String value;

	public DateRangeV4 getObservedDate() {
		return observedDate;
	}

	public void setObservedDate(DateRangeV4 value) {
		this.observedDate = value;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

	// Both list getters create their list on first call and return it live; there are no setters
	// for them.
	public List<SpdcBeanV4> getType() {
		if (type == null) {
			type = new ArrayList<>();
		}
		return this.type;
	}

	public List<SpdcBeanV4> getUnits() {
		if (units == null) {
			units = new ArrayList<>();
		}
		return this.units;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
