/*
 * Binds a payer as a name string plus a RecordIdentifierV4; both are plain references, so the
 * getter returns the same identifier object that was set.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payerV4", propOrder = { "name", "recordId" })
public class PayerV4 {

	protected String name;
	protected RecordIdentifierV4 recordId;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

}
