package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Контактные данные для разъяснения положений
 *
 * <p>Java class for contactInfoType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactInfoType", propOrder = {
    "contactPerson",
    "contactEMail",
    "contactPhone"
})
public class ContactInfoType {

    // contactPerson is optional, while email and phone are required by the schema. JAXB does not
    // check this by itself, so a null email or phone just drops that element on output.
    protected PersonType contactPerson;
    @XmlElement(required = true)
    protected String contactEMail;
    @XmlElement(required = true)
    protected String contactPhone;

    /**
     * Gets the value of the contactPerson property.
     *
     * @return
     *     possible object is
     *     {@link PersonType }
     *
     */
    public PersonType getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *
     */
    public void setContactPerson(PersonType value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the contactEMail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the value of the contactEMail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactEMail(String value) {
        this.contactEMail = value;
    }

    /**
     * Gets the value of the contactPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

}
