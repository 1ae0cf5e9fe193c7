/*
 * Binds a procedure entry whose procedure list comes first in the XML, followed by the
 * procedureDate range and the record identifier.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procedureV4", propOrder = { "procedure", "procedureDate", "recordId" })
public class ProcedureV4 {

	// nillable keeps null list items as nil elements on output.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> procedure;
	protected DateRangeV4 procedureDate;
	protected RecordIdentifierV4 recordId;

	// No setter exists; the lazily created list is returned live and filled either by JAXB or by
	// the caller.
	public List<SpdcBeanV4> getProcedure() {
		if (procedure == null) {
			procedure = new ArrayList<>();
		}
		return this.procedure;
	}

	public DateRangeV4 getProcedureDate() {
		return procedureDate;
	}

	public void setProcedureDate(DateRangeV4 value) {
		this.procedureDate = value;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

}
