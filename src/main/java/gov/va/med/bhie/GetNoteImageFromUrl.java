/*
 * Request wrapper for getNoteImageFromUrl, binding one url string as its only child element.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNoteImageFromUrl", propOrder = { "url" })
public class GetNoteImageFromUrl {

	// Passed through as text; nothing here parses or checks it as a URL.
	protected String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

}
