/*
 * JAXB binding of the XML type vitalsDataRecord: a list of vitals elements that may be nil,
 * created empty by getVitals on first call so that it never returns null.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalsDataRecord", propOrder = { "vitals" })
public class VitalsDataRecord {

	@XmlElement(nillable = true)
	protected List<Vitals> vitals;

	public List<Vitals> getVitals() {
		if (vitals == null) {
			vitals = new ArrayList<>();
		}
		return this.vitals;
	}

}
