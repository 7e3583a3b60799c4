package ru.gov.dordebex.v822.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип информации для плана закупки у единственного поставщика.
 * 
 * <p>Java class for tendePlanEPInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tendePlanEPInfoType", propOrder = {
    "plan2017Number",
    "position2017Number",
    "position2017ExtNumber"
})
public class TendePlanEPInfoType {

    /**
     * Реестровый номер соответствующего плана-графика закупок на 2017г. (обязательный элемент)
     * 
     */
    @XmlElement(required = true)
    protected String plan2017Number;
    /**
     * Номер позиции плана-графика
     * 
     */
    protected String position2017Number;
    /**
     * Внешний номер позиции плана-графика
     * 
     */
    protected String position2017ExtNumber;

    /**
     * Gets the value of the plan2017Number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlan2017Number() {
        // With field access, JAXB reads and writes the field directly, so logic added to this
        // getter or its setter has no effect on the XML.
        return plan2017Number;
    }

    /**
     * Sets the value of the plan2017Number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlan2017Number(String value) {
        // No check is made here, so null is stored even though the element is declared required;
        // whether a document with it missing is refused is left to the JAXB runtime or schema
        // validation.
        this.plan2017Number = value;
    }

    /**
     * Gets the value of the position2017Number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition2017Number() {
        // Returns null when the optional element was absent from the document.
        return position2017Number;
    }

    /**
     * Sets the value of the position2017Number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition2017Number(String value) {
        this.position2017Number = value;
    }

    /**
     * Gets the value of the position2017ExtNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition2017ExtNumber() {
        // Returns null when the optional element was absent from the document.
        return position2017ExtNumber;
    }

    /**
     * Sets the value of the position2017ExtNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition2017ExtNumber(String value) {
        this.position2017ExtNumber = value;
    }

}
