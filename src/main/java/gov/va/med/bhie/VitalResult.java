/*
 * Binds one vital reading as name, units and value strings; the value stays text, so numbers are
 * neither parsed nor range checked here.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalResult", propOrder = { "name", "units", "value" })
public class VitalResult {

	protected String name;
	protected String units;
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getUnits() {
		return units;
	}

	public void setUnits(String value) {
		this.units = value;
	}

	public String getValue() {
		return value;
	}

	// The parameter shadows the field named value, so this.value is needed to assign the field.
	public void setValue(String value) {
		this.value = value;
	}

}
