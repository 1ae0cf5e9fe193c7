/*
 * Binds a lab order with its order date range, record identifier and a list of test code entries,
 * marshalled in that order.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labOrderV4", propOrder = { "orderDate", "recordId", "test" })
public class LabOrderV4 {

	protected DateRangeV4 orderDate;
	protected RecordIdentifierV4 recordId;
	// Each list item becomes one test element; null items are written as nil elements.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> test;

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

	// Never returns null: the list is created on first use and changes go straight into the order.
	public List<SpdcBeanV4> getTest() {
		if (test == null) {
			test = new ArrayList<>();
		}
		return this.test;
	}

}
