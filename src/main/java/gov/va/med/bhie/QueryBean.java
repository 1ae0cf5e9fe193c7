/*
 * Carries the patientId string sent inside GetVLERPatientVitals; it is not checked here, so a null
 * or empty id passes through unchanged.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryBean", propOrder = { "patientId" })
public class QueryBean {

	protected String patientId;

	public String getPatientId() {
		return patientId;
	}

	public void setPatientId(String value) {
		this.patientId = value;
	}

}
