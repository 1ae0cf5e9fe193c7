/*
 * Wraps a list of SpdcBeanV4 entries named codes; the getter creates the list once and returns it
 * live, and null items are written as nil.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spdcWrapperV4", propOrder = { "codes" })
public class SpdcWrapperV4 {

	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> codes;

	public List<SpdcBeanV4> getCodes() {
		if (codes == null) {
			codes = new ArrayList<>();
		}
		return this.codes;
	}

}
