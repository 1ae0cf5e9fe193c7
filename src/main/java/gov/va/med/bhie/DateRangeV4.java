/*
 * Binds dateRangeV4, a pair of XMLGregorianCalendar bounds; propOrder writes end before start in
 * the XML.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateRangeV4", propOrder = { "end", "start" })
public class DateRangeV4 {

	// Typed as xsd:dateTime, so each bound holds date, time and an optional timezone; a missing
	// element leaves it null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar end;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar start;

	public XMLGregorianCalendar getEnd() {
		return end;
	}

	public void setEnd(XMLGregorianCalendar value) {
		this.end = value;
	}

	public XMLGregorianCalendar getStart() {
		return start;
	}

	public void setStart(XMLGregorianCalendar value) {
		this.start = value;
	}

}
