/*
 * Request wrapper for getNoteImageEncodedFromUrl, carrying one url string instead of an eventId.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNoteImageEncodedFromUrl", propOrder = { "url" })
public class GetNoteImageEncodedFromUrl {

	// A plain string, not parsed or checked as a URL here.
	protected String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

}
