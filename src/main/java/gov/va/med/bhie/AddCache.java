/*
 * Binds the addCache XML type: four strings written as child elements in the order type, key,
 * value, timestamp.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to
 * these getters or setters is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCache", propOrder = { "type", "key", "value", "timestamp" })
public class AddCache {

	protected String type;
	protected String key;
	protected String value;
	protected String timestamp;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String value) {
		this.timestamp = value;
	}

}
