/**
 * Sets the XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://webservice.bhie.med.va.gov/")
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlSchema;
