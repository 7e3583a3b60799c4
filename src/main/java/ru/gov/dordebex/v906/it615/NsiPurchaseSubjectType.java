package ru.gov.dordebex.v906.it615;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Предмет закупки для казенных учреждений
 * 
 * <p>Java class for nsiPurchaseSubjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="nsiPurchaseSubjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="servicesWorksSt166Info" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="serviceWorkSt166Info" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="NPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                             <element name="actual" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="maxPriceFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="actual" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsiPurchaseSubjectType", propOrder = {
    "code",
    "fullName",
    "servicesWorksSt166Info",
    "maxPriceFlag",
    "lastUpdateDate",
    "actual"
})
public class NsiPurchaseSubjectType {

    // code and fullName are required and are written first, before the optional
    // servicesWorksSt166Info wrapper.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String fullName;
    // Optional wrapper. null omits the whole servicesWorksSt166Info element. A non-null wrapper
    // with an empty list writes an empty element, which the schema rejects because
    // serviceWorkSt166Info must occur at least once.
    protected NsiPurchaseSubjectType.ServicesWorksSt166Info servicesWorksSt166Info;
    // Primitive boolean: a missing maxPriceFlag reads as false, indistinguishable from an explicit
    // false, and is always written.
    protected boolean maxPriceFlag;
    // Optional dateTime. null means absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    // Primitive boolean: a missing element reads as false and the value is always written.
    protected boolean actual;

    /**
     * Код записи справочника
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
     * Наименование записи справочника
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
     * Gets the value of the servicesWorksSt166Info property.
     * 
     * @return
     *     possible object is
     *     {@link NsiPurchaseSubjectType.ServicesWorksSt166Info }
     *     
     */
    public NsiPurchaseSubjectType.ServicesWorksSt166Info getServicesWorksSt166Info() {
        return servicesWorksSt166Info;
    }

    /**
     * Sets the value of the servicesWorksSt166Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsiPurchaseSubjectType.ServicesWorksSt166Info }
     *     
     */
    public void setServicesWorksSt166Info(NsiPurchaseSubjectType.ServicesWorksSt166Info value) {
        this.servicesWorksSt166Info = value;
    }

    /**
     * Необходимость проведения закупки методом электронного аукциона до 30млрд.
     * 
     */
    public boolean isMaxPriceFlag() {
        // false both when the element was false and when it was missing, and also on a new
        // instance.
        return maxPriceFlag;
    }

    /**
     * Sets the value of the maxPriceFlag property.
     * 
     */
    public void setMaxPriceFlag(boolean value) {
        this.maxPriceFlag = value;
    }

    /**
     * Дата последнего изменения в справочнике
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Запись актуальна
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="serviceWorkSt166Info" maxOccurs="unbounded">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="NPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *                   <element name="actual" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceWorkSt166Info"
    })
    public static class ServicesWorksSt166Info {

        // This nested class has an anonymous type, so it can appear only inside
        // nsiPurchaseSubjectType. required=true on a list means at least one item in the schema,
        // which JAXB does not check. The field stays null until the getter or unmarshalling
        // creates the list.
        @XmlElement(required = true)
        protected List<NsiPurchaseSubjectType.ServicesWorksSt166Info.ServiceWorkSt166Info> serviceWorkSt166Info;

        /**
         * Gets the value of the serviceWorkSt166Info property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceWorkSt166Info property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceWorkSt166Info().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NsiPurchaseSubjectType.ServicesWorksSt166Info.ServiceWorkSt166Info }
         * 
         * 
         */
        public List<NsiPurchaseSubjectType.ServicesWorksSt166Info.ServiceWorkSt166Info> getServiceWorkSt166Info() {
            // Created on first access, so the getter never returns null. An object that was never
            // read or touched keeps a null field.
            if (serviceWorkSt166Info == null) {
                serviceWorkSt166Info = new ArrayList<NsiPurchaseSubjectType.ServicesWorksSt166Info.ServiceWorkSt166Info>();
            }
            // This is the live list, not a copy: adding or removing items changes what is
            // marshalled. There is no setter, so replacing the contents means clear() followed by
            // addAll().
            return this.serviceWorkSt166Info;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="NPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
         *         <element name="actual" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "fullName",
            "npa",
            "lastUpdateDate",
            "actual"
        })
        public static class ServiceWorkSt166Info {

            // Each item repeats the code/fullName/lastUpdateDate/actual shape of the outer record
            // and adds a required NPA element between fullName and lastUpdateDate.
            @XmlElement(required = true)
            protected String code;
            @XmlElement(required = true)
            protected String fullName;
            // The field npa maps to the element NPA. propOrder lists npa, so renaming the field
            // requires updating propOrder.
            @XmlElement(name = "NPA", required = true)
            protected String npa;
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar lastUpdateDate;
            // Primitive boolean: a missing element reads as false and the value is always written.
            protected boolean actual;

            /**
             * Код записи справочника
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
             * Наименование записи справочника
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
             * Gets the value of the npa property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNPA() {
                return npa;
            }

            /**
             * Sets the value of the npa property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNPA(String value) {
                this.npa = value;
            }

            /**
             * Дата последнего изменения в справочнике
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getLastUpdateDate() {
                return lastUpdateDate;
            }

            /**
             * Sets the value of the lastUpdateDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setLastUpdateDate(XMLGregorianCalendar value) {
                this.lastUpdateDate = value;
            }

            /**
             * Запись актуальна
             * 
             */
            public boolean isActual() {
                // Returns false until set, so new items read as not current.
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

    }

}
