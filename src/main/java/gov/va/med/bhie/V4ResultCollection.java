/*
 * Wraps one V4DataRecord as dataRecord; both GetVLERPatient responses return it, and getDataRecord
 * yields null when the element was absent.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "v4ResultCollection", propOrder = { "dataRecord" })
public class V4ResultCollection {

	protected V4DataRecord dataRecord;

	public V4DataRecord getDataRecord() {
		return dataRecord;
	}

	public void setDataRecord(V4DataRecord value) {
		this.dataRecord = value;
	}

}
