/*
 * Binds a vitals reply whose single element, return, holds a V4ResultCollection, the same shape as
 * the results reply.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERPatientVitalsResponse", propOrder = { "_return" })
public class GetVLERPatientVitalsResponse {

	// The element name is set here because return cannot be a Java field name.
	@XmlElement(name = "return")
	protected V4ResultCollection _return;

	public V4ResultCollection getReturn() {
		return _return;
	}

	public void setReturn(V4ResultCollection value) {
		this._return = value;
	}

}
