/*
 * Binds a note image as raw bytes; JAXB writes a byte array as base64 text and decodes it back on
 * unmarshal.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteImage", propOrder = { "image" })
public class NoteImage {

	protected byte[] image;

	public byte[] getImage() {
		return image;
	}

	public void setImage(byte[] value) {
		this.image = value;
	}

}
