package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element sequence on output; every bound field must appear in it exactly once,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_publicDiscussionCommonInfoType", propOrder = {
    "id",
    "externalId",
    "versionNumber",
    "docPublishDate",
    "firstVersionPublishDate",
    "zk14112"
})
@XmlSeeAlso({
    // Listed so a JAXB context created from this class also knows these nested CommonInfo classes
    // and can read or write them.
    ZfcsPublicDiscussionLargePurchasePhase1Type.CommonInfo.class,
    ZfcsPublicDiscussionLargePurchasePhase2Type.CommonInfo.class,
    ZfcsPublicDiscussionPhase1SuspensionType.CommonInfo.class,
    ZfcsPublicDiscussionPhase2SuspensionType.CommonInfo.class
})
public class ZfcsPublicDiscussionCommonInfoType {

    // Wrapper types throughout: null means the element was absent, and a null field is left out
    // when marshalling.
    protected Long id;
    protected String externalId;
    protected String versionNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docPublishDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstVersionPublishDate;
    // The XML name holds a hyphen and dots, which a Java identifier cannot, so it is mapped
    // explicitly; renaming the field leaves the XML unchanged.
    @XmlElement(name = "ZK-14.112")
    protected Boolean zk14112;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the docPublishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocPublishDate() {
        return docPublishDate;
    }

    /**
     * Sets the value of the docPublishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocPublishDate(XMLGregorianCalendar value) {
        this.docPublishDate = value;
    }

    /**
     * Gets the value of the firstVersionPublishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstVersionPublishDate() {
        return firstVersionPublishDate;
    }

    /**
     * Sets the value of the firstVersionPublishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstVersionPublishDate(XMLGregorianCalendar value) {
        this.firstVersionPublishDate = value;
    }

    /**
     * Gets the value of the zk14112 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZK14112() {
        // May return null when the element is absent; unboxing it directly in a condition then
        // throws NullPointerException.
        return zk14112;
    }

    /**
     * Sets the value of the zk14112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZK14112(Boolean value) {
        this.zk14112 = value;
    }

}
