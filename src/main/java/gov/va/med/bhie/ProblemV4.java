/*
 * Binds a problem entry: an onset date range, a list of problem code entries and a record
 * identifier, marshalled in that order.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problemV4", propOrder = { "onsetDate", "problem", "recordId" })
public class ProblemV4 {

	protected DateRangeV4 onsetDate;
	// Items may be null; each is then written as a nil element.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> problem;
	protected RecordIdentifierV4 recordId;

	public DateRangeV4 getOnsetDate() {
		return onsetDate;
	}

	public void setOnsetDate(DateRangeV4 value) {
		this.onsetDate = value;
	}

	// Creates the list when first asked, so callers always get a list to add to.
	public List<SpdcBeanV4> getProblem() {
		if (problem == null) {
			problem = new ArrayList<>();
		}
		return this.problem;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

}
