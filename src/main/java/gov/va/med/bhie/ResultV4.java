/*
 * Binds a result record: a list of amendments, a collectedDate range, a record identifier and a
 * list of ResultsV4 entries, in that XML order.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultV4", propOrder = { "amendments", "collectedDate", "recordId", "results" })
public class ResultV4 {

	// Both lists are nillable, so a null item is marshalled as an xsi:nil element rather than
	// dropped.
	@XmlElement(nillable = true)
	protected List<AmendmentV4> amendments;
	protected DateRangeV4 collectedDate;
	protected RecordIdentifierV4 recordId;
	@XmlElement(nillable = true)
	protected List<ResultsV4> results;

	// Like getResults, this creates its list on first call and hands back the live instance, since
	// neither list has a setter.
	public List<AmendmentV4> getAmendments() {
		if (amendments == null) {
			amendments = new ArrayList<>();
		}
		return this.amendments;
	}

	public DateRangeV4 getCollectedDate() {
		return collectedDate;
	}

	public void setCollectedDate(DateRangeV4 value) {
		this.collectedDate = value;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

	public List<ResultsV4> getResults() {
		if (results == null) {
			results = new ArrayList<>();
		}
		return this.results;
	}

}
