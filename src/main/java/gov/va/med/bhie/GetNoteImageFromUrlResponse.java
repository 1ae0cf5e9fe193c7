/*
 * Response wrapper for getNoteImageFromUrl, returning a NoteImage, where the encoded variant
 * returns NoteImageEncoded.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNoteImageFromUrlResponse", propOrder = { "_return" })
public class GetNoteImageFromUrlResponse {

	// XmlElement binds this field to the element return, a word no Java field can use.
	@XmlElement(name = "return")
	protected NoteImage _return;

	public NoteImage getReturn() {
		return _return;
	}

	public void setReturn(NoteImage value) {
		this._return = value;
	}

}
