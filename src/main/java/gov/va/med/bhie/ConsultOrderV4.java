/*
 * Binds consultOrderV4: an order DateRangeV4, a record id and repeated SpdcBeanV4 service codes.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultOrderV4", propOrder = { "orderDate", "recordId", "service" })
public class ConsultOrderV4 {

	protected DateRangeV4 orderDate;
	protected RecordIdentifierV4 recordId;
	// Because service is nillable, an xsi:nil entry unmarshals as a null item in the list.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> service;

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

	// Creates the list on first call and returns it live; with no setter, callers add codes in
	// place.
	public List<SpdcBeanV4> getService() {
		if (service == null) {
			service = new ArrayList<>();
		}
		return this.service;
	}

}
