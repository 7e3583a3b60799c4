/*
 * Carries the shared header of a public-discussion document as a JAXB bean: two identifiers, a
 * discussion number, a version label and two publish timestamps. With field access, JAXB fills and
 * reads these fields directly in the propOrder sequence. The accessors are plain get/set pairs
 * with no checks, conversion or copying.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_publicDiscussionCommonInfo2016Type", propOrder = {
    "externalId",
    "id",
    "publicDiscussionNum",
    "versionNumber",
    "docPublishDate",
    "firstVersionPublishDate"
})
public class ZfcsPublicDiscussionCommonInfo2016Type {

    protected String externalId;
    // id is a boxed Long, so an absent element leaves it null rather than zero.
    protected Long id;
    protected String publicDiscussionNum;
    // versionNumber is kept as text rather than a number, so its value is held exactly as the XML
    // carries it.
    protected String versionNumber;
    // Both dates map to xs:dateTime; an XMLGregorianCalendar can hold a value with or without a
    // timezone offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docPublishDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstVersionPublishDate;

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getPublicDiscussionNum() {
        return publicDiscussionNum;
    }

    public void setPublicDiscussionNum(String value) {
        this.publicDiscussionNum = value;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing the
    // returned object changes this bean's state.
    public XMLGregorianCalendar getDocPublishDate() {
        return docPublishDate;
    }

    public void setDocPublishDate(XMLGregorianCalendar value) {
        this.docPublishDate = value;
    }

    public XMLGregorianCalendar getFirstVersionPublishDate() {
        return firstVersionPublishDate;
    }

    public void setFirstVersionPublishDate(XMLGregorianCalendar value) {
        this.firstVersionPublishDate = value;
    }

}
