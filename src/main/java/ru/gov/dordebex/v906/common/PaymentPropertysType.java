package ru.gov.dordebex.v906.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Платежные реквизиты
 * 
 * <p>Java class for paymentPropertysType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentPropertysType", propOrder = {
    "bik",
    "settlementAccount",
    "personalAccount"
})
public class PaymentPropertysType {

    /**
     * БИК
     * 
     */
    @XmlElement(required = true)
    protected String bik;

    /**
     * Расчетный счет
     * 
     */
    @XmlElement(required = true)
    protected String settlementAccount;

    /**
     * Лицевой счет
     * 
     */
    protected String personalAccount;

    /**
     * Gets the value of the bik property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getBik() {
        // bik is required and returned as stored. No format check is made on the code.
        return bik;
    }

    /**
     * Sets the value of the bik property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setBik(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the settlementAccount property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSettlementAccount() {
        // settlementAccount is required by the binding, but null is not rejected by these
        // accessors.
        return settlementAccount;
    }

    /**
     * Sets the value of the settlementAccount property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSettlementAccount(String value) {
        this.settlementAccount = value;
    }

    /**
     * Gets the value of the personalAccount property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPersonalAccount() {
        // personalAccount is the only optional field of the three. Null leaves its element out.
        return personalAccount;
    }

    /**
     * Sets the value of the personalAccount property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPersonalAccount(String value) {
        this.personalAccount = value;
    }

}
