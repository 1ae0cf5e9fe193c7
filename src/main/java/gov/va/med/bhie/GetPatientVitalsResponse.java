/*
 * JAXB binding for getPatientVitalsResponse; its single result is typed VitalsResultCollection,
 * unlike the V4ResultCollection used by most responses here.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientVitalsResponse", propOrder = { "_return" })
public class GetPatientVitalsResponse {

	// return is reserved in Java, so the field is _return and this annotation restores the element
	// name.
	@XmlElement(name = "return")
	protected VitalsResultCollection _return;

	public VitalsResultCollection getReturn() {
		return _return;
	}

	public void setReturn(VitalsResultCollection value) {
		this._return = value;
	}

}
