/*
 * Binds a repeated list of History elements; the list has no setter, so callers add entries to the
 * list the getter returns.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyDataRecord", propOrder = { "history" })
public class HistoryDataRecord {

	// nillable lets a null list entry be written as an element marked xsi:nil rather than dropped.
	@XmlElement(nillable = true)
	protected List<History> history;

	public List<History> getHistory() {
		if (history == null) {
			history = new ArrayList<>();
		}
		return this.history;
	}

}
