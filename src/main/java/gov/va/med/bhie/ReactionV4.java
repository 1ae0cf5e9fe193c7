/*
 * Binds a list of reaction code entries under the element reaction; the list is created on first
 * access and returned live for callers to fill.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reactionV4", propOrder = { "reaction" })
public class ReactionV4 {

	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> reaction;

	public List<SpdcBeanV4> getReaction() {
		if (reaction == null) {
			reaction = new ArrayList<>();
		}
		return this.reaction;
	}

}
