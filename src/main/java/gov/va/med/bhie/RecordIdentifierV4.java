/*
 * Binds a record identifier as one id string; many of the V4 record types hold one of these as
 * their recordId.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordIdentifierV4", propOrder = { "id" })
public class RecordIdentifierV4 {

	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
