/*
 * Wraps one HistoryDataRecord as the dataRecord element; unlike the list getters, getDataRecord
 * returns null when the element was absent, so callers must check it.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyResultCollection", propOrder = { "dataRecord" })
public class HistoryResultCollection {

	protected HistoryDataRecord dataRecord;

	public HistoryDataRecord getDataRecord() {
		return dataRecord;
	}

	public void setDataRecord(HistoryDataRecord value) {
		this.dataRecord = value;
	}

}
