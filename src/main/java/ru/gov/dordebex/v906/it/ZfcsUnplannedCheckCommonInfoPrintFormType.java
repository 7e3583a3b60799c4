/*
 * Holds the audit data of an unplanned check's print form and maps it to and from XML through
 * JAXB: who created, edited and published it, and the organization for each step. JAXB reads and
 * writes the protected fields directly, so the getters and setters serve only Java callers.
 * Elements are written in propOrder sequence, and a null field produces no element.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order when marshalling and has to name every mapped field, so a new
 * field must also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_unplannedCheckCommonInfoPrintFormType", propOrder = {
    "createOrganization",
    "createUser",
    "editDate",
    "editOrganization",
    "editUser",
    "publishOrganization",
    "publishUser"
})
public class ZfcsUnplannedCheckCommonInfoPrintFormType {

    // No element here is marked required, so any of them may be absent from the input and stay
    // null after unmarshalling.
    protected ZfcsOrganizationInfoType createOrganization;
    protected String createUser;
    // Bound to xs:dateTime, so the calendar is written in that lexical form, and a time zone
    // appears only if one is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar editDate;
    protected ZfcsOrganizationInfoType editOrganization;
    protected String editUser;
    protected ZfcsOrganizationInfoType publishOrganization;
    protected String publishUser;

    public ZfcsOrganizationInfoType getCreateOrganization() {
        return createOrganization;
    }

    public void setCreateOrganization(ZfcsOrganizationInfoType value) {
        this.createOrganization = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public XMLGregorianCalendar getEditDate() {
        return editDate;
    }

    public void setEditDate(XMLGregorianCalendar value) {
        this.editDate = value;
    }

    public ZfcsOrganizationInfoType getEditOrganization() {
        return editOrganization;
    }

    public void setEditOrganization(ZfcsOrganizationInfoType value) {
        this.editOrganization = value;
    }

    public String getEditUser() {
        return editUser;
    }

    public void setEditUser(String value) {
        this.editUser = value;
    }

    public ZfcsOrganizationInfoType getPublishOrganization() {
        return publishOrganization;
    }

    public void setPublishOrganization(ZfcsOrganizationInfoType value) {
        this.publishOrganization = value;
    }

    public String getPublishUser() {
        return publishUser;
    }

    public void setPublishUser(String value) {
        this.publishUser = value;
    }
}
