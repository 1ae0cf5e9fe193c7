/*
 * A stand-in, not part of the library: the store of the stand-in relay server (RelayStandIn), read
 * with JAXB from stubs/relay-data.xml through the package's own record classes.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

import gov.va.med.bhie.DischargeNoteDataRecord;
import gov.va.med.bhie.HistoryDataRecord;
import gov.va.med.bhie.NoteDataRecord;
import gov.va.med.bhie.V4DataRecord;
import gov.va.med.bhie.VitalsDataRecord;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RelayData {

	@XmlElement(name = "patient")
	public List<Patient> patients = new ArrayList<>();
	@XmlElement(name = "image")
	public List<Image> images = new ArrayList<>();
	@XmlElement(name = "user")
	public List<User> users = new ArrayList<>();

	/** A patient's records; an unknown patient is a new Patient, whose records are all empty. */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Patient {
		@XmlAttribute
		public String patientId;
		/** The records of the health system's own sites. */
		public V4DataRecord sites = new V4DataRecord();
		/** The records from outside partners. */
		public V4DataRecord vler = new V4DataRecord();
		public HistoryDataRecord familyHistory = new HistoryDataRecord();
		public HistoryDataRecord socialHistory = new HistoryDataRecord();
		public HistoryDataRecord otherHistory = new HistoryDataRecord();
		public VitalsDataRecord vitals = new VitalsDataRecord();
		public DischargeNoteDataRecord dischargeSummaries = new DischargeNoteDataRecord();
		public NoteDataRecord inpatientNotes = new NoteDataRecord();
		public String ccda = "";
	}

	/** A note image, stored as base64. */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Image {
		@XmlAttribute
		public String eventId;
		@XmlValue
		public byte[] image;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class User {
		public String certificate;
		public String credential;
		public String fullName;
		public String userName;
	}
}
