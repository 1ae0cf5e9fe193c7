/*
 * Binds demographicV4: a date of birth held as a DateRangeV4, a repeated list of SpdcBeanV4 gender
 * codes, a name string and a record id.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demographicV4", propOrder = { "dateOfBirth", "gender", "name", "recordId" })
public class DemographicV4 {

	protected DateRangeV4 dateOfBirth;
	// nillable allows xsi:nil gender entries, which unmarshal as null list items.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> gender;
	protected String name;
	protected RecordIdentifierV4 recordId;

	public DateRangeV4 getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(DateRangeV4 value) {
		this.dateOfBirth = value;
	}

	// Creates the list on first call and returns it live; callers edit it in place since no setter
	// exists.
	public List<SpdcBeanV4> getGender() {
		if (gender == null) {
			gender = new ArrayList<>();
		}
		return this.gender;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public RecordIdentifierV4 getRecordId() {
		return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
		this.recordId = value;
	}

}
