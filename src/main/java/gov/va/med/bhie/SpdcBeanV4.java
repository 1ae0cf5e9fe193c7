/*
 * Binds a code and name pair; other V4 types hold lists of it for vaccines, tests, drugs,
 * problems, procedures, reactions and vital types and units.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spdcBeanV4", propOrder = { "code", "name" })
public class SpdcBeanV4 {

	protected String code;
	protected String name;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
