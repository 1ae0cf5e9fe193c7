/*
 * Binds a user with a fullName and a userName string, in that element order; both may be null and
 * are then left out when marshalled.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snareUser", propOrder = { "fullName", "userName" })
public class SnareUser {

	protected String fullName;
	protected String userName;

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String value) {
		this.fullName = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

}
