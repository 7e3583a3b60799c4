/*
 * Holds an author's name and e-mail address as a JAXB-bound bean. Binding reads and writes the
 * fields directly and emits name before eMail in the element sequence.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_publicDiscussionAuthorType", propOrder = {
    "name",
    "eMail"
})
public class ZfcsPublicDiscussionAuthorType {

    // Only name is flagged as a required element; the setter still accepts null, so nothing here
    // checks that it is present before marshalling.
    @XmlElement(required = true)
    protected String name;
    protected String eMail;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }

}
