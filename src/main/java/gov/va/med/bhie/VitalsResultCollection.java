/*
 * JAXB binding of the XML type vitalsResultCollection, which wraps one dataRecord element of type
 * VitalsDataRecord; the field stays null until it is set or unmarshalled.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalsResultCollection", propOrder = { "dataRecord" })
public class VitalsResultCollection {

	protected VitalsDataRecord dataRecord;

	public VitalsDataRecord getDataRecord() {
		return dataRecord;
	}

	public void setDataRecord(VitalsDataRecord value) {
		this.dataRecord = value;
	}

}
