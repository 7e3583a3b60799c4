package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.common.ParticipantType;

/**
 * <p>Java class for protocolPO1Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolPO1Type", propOrder = {
    "protocolLots"
})
public class ProtocolPO1Type
    extends ProtocolType
{

    // With FIELD access, JAXB reads and writes this field directly and bypasses the setter. Any
    // logic added to setProtocolLots will not run during unmarshalling.
    @XmlElement(required = true)
    protected ProtocolLots protocolLots;

    /**
     * Gets the value of the protocolLots property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolPO1Type.ProtocolLots }
     *     
     */
    public ProtocolLots getProtocolLots() {
        return protocolLots;
    }

    /**
     * Sets the value of the protocolLots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolPO1Type.ProtocolLots }
     *     
     */
    public void setProtocolLots(ProtocolLots value) {
        // Null is accepted here even though the element is marked required. A null value is simply
        // left out when marshalling.
        this.protocolLots = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protocolLot"
    })
    public static class ProtocolLots {

        // This holds a single lot rather than a list. A second protocolLot element in the input
        // replaces the first instead of being collected.
        @XmlElement(required = true)
        protected ProtocolLot protocolLot;

        /**
         * Gets the value of the protocolLot property.
         * 
         * @return
         *     possible object is
         *     {@link ProtocolPO1Type.ProtocolLots.ProtocolLot }
         *     
         */
        public ProtocolLot getProtocolLot() {
            return protocolLot;
        }

        /**
         * Sets the value of the protocolLot property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProtocolPO1Type.ProtocolLots.ProtocolLot }
         *     
         */
        public void setProtocolLot(ProtocolLot value) {
            this.protocolLot = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lotNumber",
            "applications"
        })
        public static class ProtocolLot {

            // This is a primitive, so a missing lotNumber element unmarshals as 0 and cannot be
            // told apart from an explicit 0. It is always written on marshal.
            protected int lotNumber;
            // Unlike its siblings this element is optional, so it may be null after unmarshalling
            // and callers must check before calling getApplication.
            protected Applications applications;

            /**
             * Gets the value of the lotNumber property.
             * 
             */
            public int getLotNumber() {
                return lotNumber;
            }

            /**
             * Sets the value of the lotNumber property.
             * 
             */
            public void setLotNumber(int value) {
                // Any int is stored as given, including negatives and zero, with no range check.
                this.lotNumber = value;
            }

            /**
             * Gets the value of the applications property.
             * 
             * @return
             *     possible object is
             *     {@link ProtocolPO1Type.ProtocolLots.ProtocolLot.Applications }
             *     
             */
            public Applications getApplications() {
                return applications;
            }

            /**
             * Sets the value of the applications property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProtocolPO1Type.ProtocolLots.ProtocolLot.Applications }
             *     
             */
            public void setApplications(Applications value) {
                this.applications = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "application"
            })
            public static class Applications {

                // The required flag does not stop an empty list from being marshalled, and nothing
                // here checks it. Callers who need at least one application must ensure that
                // themselves.
                @XmlElement(required = true)
                protected List<Application> application;

                /**
                 * Gets the value of the application property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the application property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getApplication().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ProtocolPO1Type.ProtocolLots.ProtocolLot.Applications.Application }
                 * 
                 * 
                 */
                public List<Application> getApplication() {
                    // The list is created on first read, so this getter never returns null and
                    // callers add items to the returned list directly. A document with no
                    // application elements still leaves the field null until this is called, and
                    // both null and empty marshal to no elements.
                    if (application == null) {
                        application = new ArrayList<Application>();
                    }
                    // This returns the stored reference, not a copy, so removals and clears
                    // through it change what is marshalled.
                    return this.application;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "journalNumber",
                    "appFormat",
                    "goodsDelivered",
                    "appRejectedReasons",
                    "admitted",
                    "applicationParticipants"
                })
                public static class Application {

                    // The required flag is not enforced on set or on unmarshal without schema
                    // validation, so journalNumber can still be null.
                    @XmlElement(required = true)
                    protected String journalNumber;
                    // This value is optional and free text here, and no format is checked on set.
                    protected String appFormat;
                    // This value is optional; null means the element is absent.
                    protected String goodsDelivered;
                    // The field name must stay in step with the propOrder entry above. JAXB
                    // rejects the class at context creation if a listed property is missing.
                    protected List<AppRejectedReasonType> appRejectedReasons;
                    // As a primitive, an absent admitted element reads as false, and false is
                    // always written on marshal.
                    protected boolean admitted;
                    // This wrapper is optional, so a missing applicationParticipants element
                    // leaves it null.
                    protected ApplicationParticipants applicationParticipants;

                    /**
                     * Gets the value of the journalNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJournalNumber() {
                        return journalNumber;
                    }

                    /**
                     * Sets the value of the journalNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJournalNumber(String value) {
                        this.journalNumber = value;
                    }

                    /**
                     * Gets the value of the appFormat property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAppFormat() {
                        return appFormat;
                    }

                    /**
                     * Sets the value of the appFormat property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAppFormat(String value) {
                        this.appFormat = value;
                    }

                    /**
                     * Gets the value of the goodsDelivered property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGoodsDelivered() {
                        return goodsDelivered;
                    }

                    /**
                     * Sets the value of the goodsDelivered property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGoodsDelivered(String value) {
                        this.goodsDelivered = value;
                    }

                    /**
                     * Gets the value of the appRejectedReasons property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the appRejectedReasons property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAppRejectedReasons().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link AppRejectedReasonType }
                     * 
                     * 
                     */
                    public List<AppRejectedReasonType> getAppRejectedReasons() {
                        // Same lazy creation as the application list. The field stays null after
                        // unmarshalling when the document has no appRejectedReasons elements, and
                        // an empty list writes nothing back out.
                        if (appRejectedReasons == null) {
                            appRejectedReasons = new ArrayList<AppRejectedReasonType>();
                        }
                        // This returns the same live list each time; modifying it changes the
                        // marshalled output.
                        return this.appRejectedReasons;
                    }

                    /**
                     * Gets the value of the admitted property.
                     * 
                     */
                    public boolean isAdmitted() {
                        return admitted;
                    }

                    /**
                     * Sets the value of the admitted property.
                     * 
                     */
                    public void setAdmitted(boolean value) {
                        this.admitted = value;
                    }

                    /**
                     * Gets the value of the applicationParticipants property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Application.ApplicationParticipants }
                     *     
                     */
                    public ApplicationParticipants getApplicationParticipants() {
                        return applicationParticipants;
                    }

                    /**
                     * Sets the value of the applicationParticipants property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Application.ApplicationParticipants }
                     *     
                     */
                    public void setApplicationParticipants(ApplicationParticipants value) {
                        this.applicationParticipants = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "applicationParticipant"
                    })
                    public static class ApplicationParticipants {

                        // Required only in the schema sense; setApplicationParticipant accepts
                        // null, and a null participant is omitted on marshal.
                        @XmlElement(required = true)
                        protected ParticipantType applicationParticipant;

                        /**
                         * Gets the value of the applicationParticipant property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ParticipantType }
                         *     
                         */
                        public ParticipantType getApplicationParticipant() {
                            return applicationParticipant;
                        }

                        /**
                         * Sets the value of the applicationParticipant property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ParticipantType }
                         *     
                         */
                        public void setApplicationParticipant(ParticipantType value) {
                            this.applicationParticipant = value;
                        }

                    }

                }

            }

        }

    }

}
