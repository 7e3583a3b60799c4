package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.ResponsibleRolePOType;

/**
 * Сведения об извещении об определении поставщика
 * 
 * <p>Java class for notificationPOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="notificationPOType">
 *   <complexContent>
 *     <extension base="{http://dordebex.gov.ru/oos/types/1}purchaseNotificationType">
 *       <sequence>
 *         <element name="purchaseResponsibleInfo">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="responsibleRole" type="{http://dordebex.gov.ru/oos/base/1}responsibleRolePOType"/>
 *                   <element name="responsibleOrgInfo" type="{http://dordebex.gov.ru/oos/types/1}purchaseOrganizationInfoType"/>
 *                   <element name="responsibleInfo" type="{http://dordebex.gov.ru/oos/types/1}contactInfoType"/>
 *                   <element name="specializedOrgInfo" type="{http://dordebex.gov.ru/oos/types/1}purchaseOrganizationInfoType" minOccurs="0"/>
 *                   <element name="specializedInfo" type="{http://dordebex.gov.ru/oos/types/1}contactInfoType" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="notificationInfo" type="{http://dordebex.gov.ru/oos/types/1}notificationPOInfoType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationPOType", propOrder = {
    "purchaseResponsibleInfo",
    "notificationInfo"
})
public class NotificationPOType
    extends PurchaseNotificationType
{

    // JAXB writes the properties of PurchaseNotificationType first, then purchaseResponsibleInfo
    // and notificationInfo in this order. Both are required by the schema but are not checked
    // unless a Schema is set.
    @XmlElement(required = true)
    protected NotificationPOType.PurchaseResponsibleInfo purchaseResponsibleInfo;
    // Required. A null value produces no notificationInfo element and no error when marshalling
    // without validation.
    @XmlElement(required = true)
    protected NotificationPOInfoType notificationInfo;

    /**
     * Gets the value of the purchaseResponsibleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationPOType.PurchaseResponsibleInfo }
     *     
     */
    public NotificationPOType.PurchaseResponsibleInfo getPurchaseResponsibleInfo() {
        return purchaseResponsibleInfo;
    }

    /**
     * Sets the value of the purchaseResponsibleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationPOType.PurchaseResponsibleInfo }
     *     
     */
    public void setPurchaseResponsibleInfo(NotificationPOType.PurchaseResponsibleInfo value) {
        this.purchaseResponsibleInfo = value;
    }

    /**
     * Gets the value of the notificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationPOInfoType }
     *     
     */
    public NotificationPOInfoType getNotificationInfo() {
        return notificationInfo;
    }

    /**
     * Sets the value of the notificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationPOInfoType }
     *     
     */
    public void setNotificationInfo(NotificationPOInfoType value) {
        this.notificationInfo = value;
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
     *         <element name="responsibleRole" type="{http://dordebex.gov.ru/oos/base/1}responsibleRolePOType"/>
     *         <element name="responsibleOrgInfo" type="{http://dordebex.gov.ru/oos/types/1}purchaseOrganizationInfoType"/>
     *         <element name="responsibleInfo" type="{http://dordebex.gov.ru/oos/types/1}contactInfoType"/>
     *         <element name="specializedOrgInfo" type="{http://dordebex.gov.ru/oos/types/1}purchaseOrganizationInfoType" minOccurs="0"/>
     *         <element name="specializedInfo" type="{http://dordebex.gov.ru/oos/types/1}contactInfoType" minOccurs="0"/>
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
        "responsibleRole",
        "responsibleOrgInfo",
        "responsibleInfo",
        "specializedOrgInfo",
        "specializedInfo"
    })
    public static class PurchaseResponsibleInfo {

        // This nested class has an anonymous type (name ""), so the schema can reach it only
        // through purchaseResponsibleInfo. The enum is written as its XML string value, and
        // @XmlSchemaType(name = "string") sets only the schema type used for it. Text that matches
        // no constant of ResponsibleRolePOType cannot become one of its values.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ResponsibleRolePOType responsibleRole;
        // responsibleOrgInfo and responsibleInfo are both required and must come after
        // responsibleRole, in the order propOrder gives.
        @XmlElement(required = true)
        protected PurchaseOrganizationInfoType responsibleOrgInfo;
        @XmlElement(required = true)
        protected ContactInfoType responsibleInfo;
        // Optional. The schema does not tie specializedOrgInfo to specializedInfo, so either may
        // be present without the other.
        protected PurchaseOrganizationInfoType specializedOrgInfo;
        // Optional and last in the sequence. null leaves the element out.
        protected ContactInfoType specializedInfo;

        /**
         * Роль организации в определении поставщика
         * 
         * @return
         *     possible object is
         *     {@link ResponsibleRolePOType }
         *     
         */
        public ResponsibleRolePOType getResponsibleRole() {
            // Holds whatever the unmarshaller produced and may be null for input that failed to
            // match a constant.
            return responsibleRole;
        }

        /**
         * Sets the value of the responsibleRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponsibleRolePOType }
         *     
         */
        public void setResponsibleRole(ResponsibleRolePOType value) {
            this.responsibleRole = value;
        }

        /**
         * Информация об организации, выполняющей обязанности заказчика, оператора электронной площадки или уполномоченного органа
         * 
         * @return
         *     possible object is
         *     {@link PurchaseOrganizationInfoType }
         *     
         */
        public PurchaseOrganizationInfoType getResponsibleOrgInfo() {
            return responsibleOrgInfo;
        }

        /**
         * Sets the value of the responsibleOrgInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PurchaseOrganizationInfoType }
         *     
         */
        public void setResponsibleOrgInfo(PurchaseOrganizationInfoType value) {
            this.responsibleOrgInfo = value;
        }

        /**
         * Данные контактного лица по закупке
         * 
         * @return
         *     possible object is
         *     {@link ContactInfoType }
         *     
         */
        public ContactInfoType getResponsibleInfo() {
            return responsibleInfo;
        }

        /**
         * Sets the value of the responsibleInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactInfoType }
         *     
         */
        public void setResponsibleInfo(ContactInfoType value) {
            this.responsibleInfo = value;
        }

        /**
         * Информация об организации, осуществляющей в соответствии с частью 18 статьи 22 Закона о контрактной системе функции по определению поставщика
         * 
         * @return
         *     possible object is
         *     {@link PurchaseOrganizationInfoType }
         *     
         */
        public PurchaseOrganizationInfoType getSpecializedOrgInfo() {
            return specializedOrgInfo;
        }

        /**
         * Sets the value of the specializedOrgInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PurchaseOrganizationInfoType }
         *     
         */
        public void setSpecializedOrgInfo(PurchaseOrganizationInfoType value) {
            this.specializedOrgInfo = value;
        }

        /**
         * Данные контактного лица организации, выполняющей в соответствии с частью 18 статьи 22 Закона о контрактной системе функции по определению поставщика
         * 
         * @return
         *     possible object is
         *     {@link ContactInfoType }
         *     
         */
        public ContactInfoType getSpecializedInfo() {
            return specializedInfo;
        }

        /**
         * Sets the value of the specializedInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactInfoType }
         *     
         */
        public void setSpecializedInfo(ContactInfoType value) {
            this.specializedInfo = value;
        }

    }

}
