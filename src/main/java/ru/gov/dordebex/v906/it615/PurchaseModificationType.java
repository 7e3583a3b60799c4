package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры изменения закупки (без информации об извещении)
 * 
 * <p>Java class for purchaseModificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="purchaseModificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://dordebex.gov.ru/oos/types/1}nonEmptyMax255Text"/>
 *         &lt;element name="reasonInfo" type="{http://dordebex.gov.ru/oos/export/1}changeReasonType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseModificationType", propOrder = {
    "info",
    "reasonInfo"
})
public class PurchaseModificationType {

    // JAXB reads and writes the fields directly because access is FIELD, so these getters and
    // setters are never called during marshalling or unmarshalling. Elements are written in
    // propOrder order: info, then reasonInfo.
    @XmlElement(required = true)
    protected String info;
    // required=true only affects the generated schema. Without a Schema set for validation, a
    // document missing reasonInfo unmarshals with this field left null and raises no error.
    @XmlElement(required = true)
    protected ChangeReasonType reasonInfo;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the reasonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeReasonType }
     *     
     */
    public ChangeReasonType getReasonInfo() {
        return reasonInfo;
    }

    /**
     * Sets the value of the reasonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeReasonType }
     *     
     */
    public void setReasonInfo(ChangeReasonType value) {
        this.reasonInfo = value;
    }

}
