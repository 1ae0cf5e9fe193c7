/*
 * Binds a radiology order: an order date range, a list of procedure code entries and a record
 * identifier, written in that order.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiologyOrderV4", propOrder = { "orderDate", "procedure", "recordId" })
public class RadiologyOrderV4 {

	protected DateRangeV4 orderDate;
	// A null item in this list is kept as a nil element.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> procedure;
	protected RecordIdentifierV4 recordId;

	public DateRangeV4 getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(DateRangeV4 value) {
		this.orderDate = value;
	}

	// Returns a list that is created once and then shared, so additions by callers are marshalled.
	public List<SpdcBeanV4> getProcedure() {
		if (procedure == null) {
			procedure = new ArrayList<>();
		}
		return this.procedure;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

}
