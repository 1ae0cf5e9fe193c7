/*
 * An example of the client, not part of the library jar: prints a patient's allergies and
 * medications. Arguments: the patientId and, optionally, the relay's address; without one the port
 * goes to the address in the bundled WSDL.
 */
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import gov.va.med.bhie.AllergyV4;
import gov.va.med.bhie.BHIERelay;
import gov.va.med.bhie.BHIERelayService;
import gov.va.med.bhie.MedicationV4;
import gov.va.med.bhie.QueryBean;
import gov.va.med.bhie.SpdcBeanV4;

public class RelayClientExample {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("Arguments: patientId [address]");
			return;
		}
		BHIERelay port = new BHIERelayService().getBHIERelayPort();
		if (args.length > 1) {
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
		}
		QueryBean query = new QueryBean();
		query.setPatientId(args[0]);
		try {
			for (AllergyV4 allergy : port.getPatientAllergies(query).getDataRecord().getAllergy()) {
				System.out.println("Allergy: " + names(allergy.getAllergen()));
			}
			for (MedicationV4 medication : port.getPatientMedications(query).getDataRecord().getMedications()) {
				System.out.println("Medication: " + names(medication.getDrug()) + ", sig: " + medication.getSig());
			}
		} catch (SOAPFaultException e) {
			System.out.println("Fault: " + e.getFault().getFaultString());
		}
	}

	private static String names(List<SpdcBeanV4> codes) {
		List<String> names = new ArrayList<>();
		codes.forEach(code -> names.add(code.getName()));
		return String.join(", ", names);
	}
}
