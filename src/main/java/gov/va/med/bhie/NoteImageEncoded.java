/*
 * Binds a note image held as a string, so unlike NoteImage no base64 conversion is done by JAXB;
 * the text passes through as given.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteImageEncoded", propOrder = { "image" })
public class NoteImageEncoded {

	protected String image;

	public String getImage() {
		return image;
	}

	public void setImage(String value) {
		this.image = value;
	}

}
