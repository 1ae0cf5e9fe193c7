/*
 * Request wrapper for getNoteImage, keyed by a single eventId string rather than a QueryBean.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNoteImage", propOrder = { "eventId" })
public class GetNoteImage {

	// Sent as given; nothing here checks its format.
	protected String eventId;

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String value) {
		this.eventId = value;
	}

}
