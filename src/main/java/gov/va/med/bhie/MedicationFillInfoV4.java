/*
 * Binds one fill of a medication: a fillDate range and a quantity kept as a string, so units or
 * non-numeric text pass through unchecked.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationFillInfoV4", propOrder = { "fillDate", "quantity" })
public class MedicationFillInfoV4 {

	protected DateRangeV4 fillDate;
	protected String quantity;

	public DateRangeV4 getFillDate() {
		return fillDate;
	}

	public void setFillDate(DateRangeV4 value) {
		this.fillDate = value;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String value) {
		this.quantity = value;
	}

}
