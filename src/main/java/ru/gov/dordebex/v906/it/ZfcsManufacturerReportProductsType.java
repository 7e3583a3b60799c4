package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_manufacturerReportProductsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_manufacturerReportProductsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product" type="{http://dordebex.gov.ru/oos/types/1}zfcs_manufacturerReportProductType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_manufacturerReportProductsType", propOrder = {
    "product"
})
public class ZfcsManufacturerReportProductsType {

    // The schema gives product maxOccurs unbounded with the default minOccurs of one, so a valid
    // document needs at least one product. The field stays null until getProduct or unmarshalling
    // fills it.
    @XmlElement(required = true)
    protected List<ZfcsManufacturerReportProductType> product;

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZfcsManufacturerReportProductType }
     * 
     * 
     */
    public List<ZfcsManufacturerReportProductType> getProduct() {
        // Created on first access so callers never get null. An empty list still marshals to no
        // product elements, which the schema does not accept.
        if (product == null) {
            product = new ArrayList<ZfcsManufacturerReportProductType>();
        }
        return this.product;
    }

}
