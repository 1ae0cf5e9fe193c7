/*
 * Binds a repository by a single name string, which is stored and returned as given, with no
 * checks.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryV4", propOrder = { "name" })
public class RepositoryV4 {

	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
