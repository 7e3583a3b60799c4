package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Commission Role
 * 
 * <p>Java class for zfcs_nsiCommissionRoleType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiCommissionRoleType", propOrder = {
        "id",
        "code",
        "name",
        "order",
        "rightVote",
        "actual"
})
public class ZfcsNsiCommissionRoleType {

    // id, rightVote and actual are primitives: a missing element reads as 0 or false, and they are
    // always written on output.
    protected long id;
    // code carries no required flag here, so it may be null and is then left out when marshalling.
    protected String code;
    // name is required in the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected String name;
    // order is a boxed Integer, so unlike the primitives it can be null, meaning absent, and is
    // then omitted when marshalling.
    protected Integer order;
    protected boolean rightVote;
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
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the rightVote property.
     * 
     */
    public boolean isRightVote() {
        return rightVote;
    }

    /**
     * Sets the value of the rightVote property.
     * 
     */
    public void setRightVote(boolean value) {
        this.rightVote = value;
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
