/*
 * Binds one history entry as an XML type with a single optional string element, description; a
 * null field is left out when marshalled.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "history", propOrder = { "description" })
public class History {

	protected String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
