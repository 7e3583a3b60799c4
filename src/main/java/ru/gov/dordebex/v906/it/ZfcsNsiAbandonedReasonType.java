package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abandoned reason
 * 
 * <p>Java class for zfcs_nsiAbandonedReasonType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiAbandonedReasonType", propOrder = {
        "id",
        "code",
        "name",
        "objectName",
        "type",
        "docType",
        "placingWay",
        "actual"
})
public class ZfcsNsiAbandonedReasonType {

    // id and actual are primitives: a missing element leaves 0 or false, which cannot be told
    // apart from an explicit value, and both are always written when marshalling.
    protected long id;
    // The required flag only shapes the generated schema; the setters accept a null code or name,
    // and a null field is dropped from output.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String name;
    // objectName is the only reference field here without the required flag; it stays null when
    // the element is absent.
    protected String objectName;
    // Marshalled as an xs:string holding the enum's XML value rather than the Java constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZfcsAbandonedReasonTypeEnum type;
    // docType and placingWay are held by reference and the getters return them directly, so
    // changes made through a returned object show up in this one.
    @XmlElement(required = true)
    protected ZfcsDocType docType;
    @XmlElement(required = true)
    protected ZfcsPlacingWayType placingWay;
    protected boolean actual;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsAbandonedReasonTypeEnum }
     *     
     */
    public ZfcsAbandonedReasonTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsAbandonedReasonTypeEnum }
     *     
     */
    public void setType(ZfcsAbandonedReasonTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsDocType }
     *     
     */
    public ZfcsDocType getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsDocType }
     *     
     */
    public void setDocType(ZfcsDocType value) {
        this.docType = value;
    }

    /**
     * Gets the value of the placingWay property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPlacingWayType }
     *     
     */
    public ZfcsPlacingWayType getPlacingWay() {
        return placingWay;
    }

    /**
     * Sets the value of the placingWay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPlacingWayType }
     *     
     */
    public void setPlacingWay(ZfcsPlacingWayType value) {
        this.placingWay = value;
    }

    /**
     * Gets the value of the actual property.
     * 
     */
    public boolean isActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     */
    public void setActual(boolean value) {
        this.actual = value;
    }

}
