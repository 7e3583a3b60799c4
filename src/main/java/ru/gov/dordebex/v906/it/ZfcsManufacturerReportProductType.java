package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о продукции
 * 
 * <p>Java class for zfcs_manufacturerReportProductType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_manufacturerReportProductType", propOrder = {
    "okpd2",
    "okei",
    "quantity",
    "marginalUnitPrice",
    "creationProductDocRequisites",
    "deliveredQuantity",
    "contractsInfo"
})
public class ZfcsManufacturerReportProductType {

    // XML element names come from field names unless @XmlElement names them. OKPD2 and OKEI are
    // named explicitly, so the Java field can be renamed without changing the element. propOrder
    // lists the field name, though, and must change with it, or JAXB rejects the class when the
    // context is built.
    @XmlElement(name = "OKPD2", required = true)
    protected ZfcsOKPDRef okpd2;
    // Optional: reading code must expect null here, and a null okei writes no OKEI element.
    @XmlElement(name = "OKEI")
    protected ZfcsOKEIRef okei;
    // BigDecimal keeps decimal quantities exact through a round trip. required only marks the
    // schema; nothing in this class rejects null.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // The price is kept as unparsed text, so unmarshalling does no numeric check or rounding.
    // Callers that need arithmetic must parse it themselves.
    protected String marginalUnitPrice;
    // Required by the schema. An empty string still counts as present, while null leaves the
    // element out.
    @XmlElement(required = true)
    protected String creationProductDocRequisites;
    // A boxed Double, unlike the BigDecimal deliveredQuantity of the nested contract forms. It is
    // null when the element is absent, so unboxing it without a check throws NullPointerException.
    // Binary floating point cannot hold most decimal fractions exactly.
    protected Double deliveredQuantity;
    // Wrapper element around the repeated contractInfo entries; the schema requires the wrapper
    // itself.
    @XmlElement(required = true)
    protected ContractsInfo contractsInfo;

    /**
     * Gets the value of the okpd2 property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsOKPDRef }
     *     
     */
    public ZfcsOKPDRef getOKPD2() {
        return okpd2;
    }

    /**
     * Sets the value of the okpd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsOKPDRef }
     *     
     */
    public void setOKPD2(ZfcsOKPDRef value) {
        // Nothing here checks the value; setting null drops the required OKPD2 element from
        // marshalled output.
        this.okpd2 = value;
    }

    /**
     * Единица измерения (из общероссийского классификатора единиц измерения)
     * 
     * @return
     *     possible object is
     *     {@link ZfcsOKEIRef }
     *     
     */
    public ZfcsOKEIRef getOKEI() {
        return okei;
    }

    /**
     * Sets the value of the okei property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsOKEIRef }
     *     
     */
    public void setOKEI(ZfcsOKEIRef value) {
        this.okei = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the marginalUnitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarginalUnitPrice() {
        return marginalUnitPrice;
    }

    /**
     * Sets the value of the marginalUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarginalUnitPrice(String value) {
        this.marginalUnitPrice = value;
    }

    /**
     * Gets the value of the creationProductDocRequisites property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationProductDocRequisites() {
        return creationProductDocRequisites;
    }

    /**
     * Sets the value of the creationProductDocRequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationProductDocRequisites(String value) {
        this.creationProductDocRequisites = value;
    }

    /**
     * Gets the value of the deliveredQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeliveredQuantity() {
        return deliveredQuantity;
    }

    /**
     * Sets the value of the deliveredQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeliveredQuantity(Double value) {
        this.deliveredQuantity = value;
    }

    /**
     * Информация об исполненных контрактах
     * 
     * @return
     *     possible object is
     *     {@link ZfcsManufacturerReportProductType.ContractsInfo }
     *     
     */
    public ContractsInfo getContractsInfo() {
        // The wrapper is not created lazily, so null means no contractsInfo element was read or
        // set.
        return contractsInfo;
    }

    /**
     * Sets the value of the contractsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsManufacturerReportProductType.ContractsInfo }
     *     
     */
    public void setContractsInfo(ContractsInfo value) {
        // Stored by reference, so later changes to the passed wrapper or its list show up in this
        // product.
        this.contractsInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contractInfo"
    })
    public static class ContractsInfo {

        // ContractsInfo has no XML type name of its own and is reachable only through the
        // contractsInfo field. The list stays null until getContractInfo is first called or JAXB
        // fills it.
        @XmlElement(required = true)
        protected List<ContractInfo> contractInfo;

        /**
         * Gets the value of the contractInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contractInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContractInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo }
         * 
         * 
         */
        public List<ContractInfo> getContractInfo() {
            // Lazy creation means this getter never returns null. A null and an empty list both
            // marshal to zero contractInfo elements, so testing isEmpty is enough.
            if (contractInfo == null) {
                contractInfo = new ArrayList<ContractInfo>();
            }
            // The live list is returned, not a copy. With no setter, adding, removing or clearing
            // through this reference is the only way to change the entries.
            return this.contractInfo;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "usingRGKInfo",
            "usingTextForm"
        })
        public static class ContractInfo {

            // Both forms are optional, and nothing here makes them exclusive. Either, both or
            // neither may be set, so readers must check each for null.
            protected UsingRGKInfo usingRGKInfo;
            protected UsingTextForm usingTextForm;

            /**
             * Сведения из РГК
             * 
             * @return
             *     possible object is
             *     {@link ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingRGKInfo }
             *     
             */
            public UsingRGKInfo getUsingRGKInfo() {
                return usingRGKInfo;
            }

            /**
             * Sets the value of the usingRGKInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingRGKInfo }
             *     
             */
            public void setUsingRGKInfo(UsingRGKInfo value) {
                this.usingRGKInfo = value;
            }

            /**
             * Сведения из текстовой формы
             * 
             * @return
             *     possible object is
             *     {@link ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingTextForm }
             *     
             */
            public UsingTextForm getUsingTextForm() {
                return usingTextForm;
            }

            /**
             * Sets the value of the usingTextForm property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingTextForm }
             *     
             */
            public void setUsingTextForm(UsingTextForm value) {
                this.usingTextForm = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "regNum",
                "signDate",
                "price",
                "number",
                "customer",
                "deliveredQuantity",
                "sellProductDocRequisites",
                "priceOne"
            })
            public static class UsingRGKInfo {

                // Same propOrder as UsingTextForm, but here signDate, price, number and customer
                // are optional. Code copying values between the two forms must allow for that.
                @XmlElement(required = true)
                protected String regNum;
                // Bound as xs:date, so only year, month, day and an optional timezone belong in
                // this value.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar signDate;
                // Text, not a number; no parsing or range check happens here.
                protected String price;
                protected String number;
                // Declared type is UsingRGKInfo.Customer, a different class from
                // UsingTextForm.Customer. Customers cannot be assigned across the two forms
                // without copying field by field.
                protected Customer customer;
                // BigDecimal here, while the product-level deliveredQuantity is a Double. Moving a
                // value between them passes through binary floating point.
                @XmlElement(required = true)
                protected BigDecimal deliveredQuantity;
                @XmlElement(required = true)
                protected String sellProductDocRequisites;
                // Unit price as required text; nothing checks it against price or
                // deliveredQuantity.
                @XmlElement(required = true)
                protected String priceOne;

                /**
                 * Gets the value of the regNum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRegNum() {
                    return regNum;
                }

                /**
                 * Sets the value of the regNum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRegNum(String value) {
                    this.regNum = value;
                }

                /**
                 * Gets the value of the signDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getSignDate() {
                    return signDate;
                }

                /**
                 * Sets the value of the signDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setSignDate(XMLGregorianCalendar value) {
                    this.signDate = value;
                }

                /**
                 * Цена товара
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrice() {
                    return price;
                }

                /**
                 * Sets the value of the price property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrice(String value) {
                    this.price = value;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Сведения о заказчике
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingRGKInfo.Customer }
                 *     
                 */
                public Customer getCustomer() {
                    return customer;
                }

                /**
                 * Sets the value of the customer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingRGKInfo.Customer }
                 *     
                 */
                public void setCustomer(Customer value) {
                    this.customer = value;
                }

                /**
                 * Количество поставленного товара
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getDeliveredQuantity() {
                    return deliveredQuantity;
                }

                /**
                 * Sets the value of the deliveredQuantity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setDeliveredQuantity(BigDecimal value) {
                    this.deliveredQuantity = value;
                }

                /**
                 * Реквизиты документа подтверждающие поставки товара
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSellProductDocRequisites() {
                    return sellProductDocRequisites;
                }

                /**
                 * Sets the value of the sellProductDocRequisites property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSellProductDocRequisites(String value) {
                    this.sellProductDocRequisites = value;
                }

                /**
                 * Цена за единицу товара
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPriceOne() {
                    return priceOne;
                }

                /**
                 * Sets the value of the priceOne property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPriceOne(String value) {
                    this.priceOne = value;
                }


                /**
                 * Сведения о заказчике
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shortName"
                })
                public static class Customer
                    extends ZfcsOrganizationRef
                {

                    // Only shortName is declared here; the other customer elements come from
                    // ZfcsOrganizationRef. JAXB writes base-class elements before this one.
                    protected String shortName;

                    /**
                     * Gets the value of the shortName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getShortName() {
                        return shortName;
                    }

                    /**
                     * Sets the value of the shortName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setShortName(String value) {
                        this.shortName = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "regNum",
                "signDate",
                "price",
                "number",
                "customer",
                "deliveredQuantity",
                "sellProductDocRequisites",
                "priceOne"
            })
            public static class UsingTextForm {

                // Unlike UsingRGKInfo, signDate, price and customer are required here too.
                // required is a schema marker only, so the setters still accept null, and a null
                // value just omits the element.
                @XmlElement(required = true)
                protected String regNum;
                // Required and bound as xs:date; only the date fields and an optional timezone
                // belong in this value.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar signDate;
                // Required here, optional in UsingRGKInfo. Held as text with no numeric check.
                @XmlElement(required = true)
                protected String price;
                protected String number;
                // This Customer does not extend ZfcsOrganizationRef and carries only fullName and
                // shortName, so organisation reference data has no place in the text form.
                @XmlElement(required = true)
                protected Customer customer;
                @XmlElement(required = true)
                protected BigDecimal deliveredQuantity;
                @XmlElement(required = true)
                protected String sellProductDocRequisites;
                @XmlElement(required = true)
                protected String priceOne;

                /**
                 * Gets the value of the regNum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRegNum() {
                    return regNum;
                }

                /**
                 * Sets the value of the regNum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRegNum(String value) {
                    this.regNum = value;
                }

                /**
                 * Gets the value of the signDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getSignDate() {
                    return signDate;
                }

                /**
                 * Sets the value of the signDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setSignDate(XMLGregorianCalendar value) {
                    this.signDate = value;
                }

                /**
                 * Цена товара
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrice() {
                    return price;
                }

                /**
                 * Sets the value of the price property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrice(String value) {
                    this.price = value;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Сведения о заказчике
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingTextForm.Customer }
                 *     
                 */
                public Customer getCustomer() {
                    return customer;
                }

                /**
                 * Sets the value of the customer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingTextForm.Customer }
                 *     
                 */
                public void setCustomer(Customer value) {
                    // Accepts only UsingTextForm.Customer; a UsingRGKInfo.Customer must be
                    // converted field by field.
                    this.customer = value;
                }

                /**
                 * Количество поставленного товара
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getDeliveredQuantity() {
                    return deliveredQuantity;
                }

                /**
                 * Sets the value of the deliveredQuantity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setDeliveredQuantity(BigDecimal value) {
                    this.deliveredQuantity = value;
                }

                /**
                 * Реквизиты документа подтверждающие поставки товара
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSellProductDocRequisites() {
                    return sellProductDocRequisites;
                }

                /**
                 * Sets the value of the sellProductDocRequisites property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSellProductDocRequisites(String value) {
                    this.sellProductDocRequisites = value;
                }

                /**
                 * Цена за единицу товара
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPriceOne() {
                    return priceOne;
                }

                /**
                 * Sets the value of the priceOne property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPriceOne(String value) {
                    this.priceOne = value;
                }


                /**
                 * Сведения о заказчике
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fullName",
                    "shortName"
                })
                public static class Customer {

                    // fullName is required and comes first in the XML; shortName is optional and
                    // may be null.
                    @XmlElement(required = true)
                    protected String fullName;
                    protected String shortName;

                    /**
                     * Gets the value of the fullName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFullName() {
                        return fullName;
                    }

                    /**
                     * Sets the value of the fullName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFullName(String value) {
                        this.fullName = value;
                    }

                    /**
                     * Gets the value of the shortName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getShortName() {
                        return shortName;
                    }

                    /**
                     * Sets the value of the shortName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setShortName(String value) {
                        this.shortName = value;
                    }

                }

            }

        }

    }

}
