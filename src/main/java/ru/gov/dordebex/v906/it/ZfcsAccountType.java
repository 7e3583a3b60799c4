package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_accountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_accountType", propOrder = {"bankAddress", "bankName", "bik", "corrAccount", "paymentAccount",
        "personalAccount"})
public class ZfcsAccountType {

    protected String bankAddress;
    @XmlElement(required = true)
    protected String bankName;
    @XmlElement(required = true)
    protected String bik;
    protected String corrAccount;
    protected String paymentAccount;
    protected String personalAccount;

    /**
     * Gets the value of the bankAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAddress() {
        return bankAddress;
    }

    /**
     * Sets the value of the bankAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAddress(String value) {
        this.bankAddress = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bik property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBik() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBik(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the corrAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrAccount() {
        return corrAccount;
    }

    /**
     * Sets the value of the corrAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrAccount(String value) {
        this.corrAccount = value;
    }

    /**
     * Gets the value of the paymentAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentAccount() {
        return paymentAccount;
    }

    /**
     * Sets the value of the paymentAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentAccount(String value) {
        this.paymentAccount = value;
    }

    /**
     * Gets the value of the personalAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonalAccount() {
        return personalAccount;
    }

    /**
     * Sets the value of the personalAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonalAccount(String value) {
        this.personalAccount = value;
    }

}
