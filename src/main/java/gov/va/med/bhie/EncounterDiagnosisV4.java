/*
 * Empty JAXB binding for the encounterDiagnosisV4 type, with no fields mapped to elements.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encounterDiagnosisV4")
public class EncounterDiagnosisV4 {

}
