/*
 * Binds a medication order: a repeated drug list, an order date range, a record identifier and the
 * sig string, emitted in that order.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationOrderV4", propOrder = { "drug", "orderDate", "recordId", "sig" })
public class MedicationOrderV4 {

	// drug is the only list field here; it has no setter, and null entries survive marshalling as
	// xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> drug;
	protected DateRangeV4 orderDate;
	protected RecordIdentifierV4 recordId;
	protected String sig;

	// Returns the same list on every call after creating it once, so edits made by a caller are
	// kept.
	public List<SpdcBeanV4> getDrug() {
		if (drug == null) {
			drug = new ArrayList<>();
		}
		return this.drug;
	}

	public DateRangeV4 getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(DateRangeV4 value) {
		this.orderDate = value;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

	public String getSig() {
		return sig;
	}

	public void setSig(String value) {
		this.sig = value;
	}

}
