/*
 * Response wrapper for getPatientDischargeSummaries; its result is a
 * DischargeNoteResultCollection, which nests DischargeNote entries, not a V4ResultCollection.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDischargeSummariesResponse", propOrder = { "_return" })
public class GetPatientDischargeSummariesResponse {

	// XmlElement binds this field to the element return; null means the reply had none.
	@XmlElement(name = "return")
	protected DischargeNoteResultCollection _return;

	public DischargeNoteResultCollection getReturn() {
		return _return;
	}

	public void setReturn(DischargeNoteResultCollection value) {
		this._return = value;
	}

}
