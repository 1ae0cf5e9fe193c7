/*
 * Binds one set of vitals taken together: a dateTaken string and a list of VitalResult readings,
 * created lazily and returned live by getResults.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitals", propOrder = { "dateTaken", "results" })
public class Vitals {

	protected String dateTaken;
	// A null reading in the list is written as a nil element.
	@XmlElement(nillable = true)
	protected List<VitalResult> results;

	public String getDateTaken() {
		return dateTaken;
	}

	public void setDateTaken(String value) {
		this.dateTaken = value;
	}

	public List<VitalResult> getResults() {
		if (results == null) {
			results = new ArrayList<>();
		}
		return this.results;
	}

}
