/*
 * JAXB binding for the XML type getPatientRadiologyReports, carrying one queryBean element.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientRadiologyReports", propOrder = { "queryBean" })
public class GetPatientRadiologyReports {

	// Bound by field access under the name queryBean; a null value is omitted.
	protected QueryBean queryBean;

	public QueryBean getQueryBean() {
		return queryBean;
	}

	public void setQueryBean(QueryBean value) {
		this.queryBean = value;
	}

}
