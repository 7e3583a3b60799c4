package ru.gov.dordebex.v906.it;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolOK2Type", propOrder = {
        "protocolLots",
        "foundationProtocol"
})
@XmlSeeAlso({ZfcsProtocolOK2WithControl99NoticeComplianceType.class})
public class ZfcsProtocolOK2Type
        extends ZfcsPurchaseProtocolType {

    // protocolLots is required and written after the inherited ZfcsPurchaseProtocolType elements.
    // foundationProtocol is optional and written after protocolLots.
    @XmlElement(required = true)
    protected ProtocolLots protocolLots;
    protected ZfcsFoundationProtocolInfoType foundationProtocol;

    /**
     * Получает значение свойства protocolLots.
     * @return возможный объект     {@link ProtocolLots }
     */
    public ProtocolLots getProtocolLots() {
        return protocolLots;
    }

    /**
     * Задает значение свойства protocolLots.
     * @param value допустимый объект  {@link ProtocolLots }
     */
    public void setProtocolLots(ProtocolLots value) {
        this.protocolLots = value;
    }

    /**
     * Получает значение свойства foundationProtocol.
     * @return возможный объект
     * {@link ZfcsFoundationProtocolInfoType }
     */
    public ZfcsFoundationProtocolInfoType getFoundationProtocol() {
        return foundationProtocol;
    }

    /**
     * Задает значение свойства foundationProtocol.
     *
     * @param value допустимый объект
     *              {@link ZfcsFoundationProtocolInfoType }
     */
    public void setFoundationProtocol(ZfcsFoundationProtocolInfoType value) {
        this.foundationProtocol = value;
    }


    /**
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://dordebex.gov.ru/oos/types/1}protocolLot" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"protocolLot"
    })
    public static class ProtocolLots {

        @XmlElement(required = true)
        protected List<ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot> protocolLot;

        /**
         * Gets the value of the protocolLot property.
         *
         * The returned list is live, not a copy. For example, to add a new item, do as follows:
         * <pre>
         *    getProtocolLot().add(newItem);
         * </pre>
         */
        public List<ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot> getProtocolLot() {
            // Created on first access. Even a read leaves an empty list in the field, and an empty
            // list writes no protocolLot elements.
            if (protocolLot == null) {
                protocolLot = new ArrayList<ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot>();
            }
            return this.protocolLot;
        }

        // Compared with the lot in ZfcsProtocolOK1Type, this lot has contractMulti instead of
        // documentRequirements and criteria, and its applications element is required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lotNumber",
                "lotInfo",
                "contractMulti",
                "applications",
                "abandonedReason"

        })
        public static class ProtocolLot {

            // positiveInteger means 1 or more in the schema. BigInteger and setLotNumber accept 0
            // and negatives without complaint.
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger lotNumber;
            protected ZfcsLotInfoType lotInfo;
            protected ZfcsContractMultiType contractMulti;
            // required=true describes the schema only. The field is null until setApplications is
            // called.
            @XmlElement(required = true)
            protected ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications applications;
            protected ZfcsAbandonedReasonType abandonedReason;

            /**
             * Получает значение свойства lotNumber.
             *
             * @return возможный объект
             * {@link BigInteger }
             */
            public BigInteger getLotNumber() {
                return lotNumber;
            }

            /**
             * Задает значение свойства lotNumber.
             *
             * @param value допустимый объект
             *              {@link BigInteger }
             */
            public void setLotNumber(BigInteger value) {
                this.lotNumber = value;
            }




            /**
             * Получает значение свойства lotInfo.
             *
             * @return возможный объект     {@link ZfcsLotInfoType }
             */
            public ZfcsLotInfoType getLotInfo() {
                return lotInfo;
            }

            /**
             * Задает значение свойства lotInfo.
             *
             * @param value допустимый объект
             *              {@link ZfcsLotInfoType }
             */
            public void setLotInfo(ZfcsLotInfoType value) {
                this.lotInfo = value;
            }

            /**
             * Получает значение свойства contractMulti.
             *
             * @return возможный объект
             * {@link ZfcsContractMultiType }
             */
            public ZfcsContractMultiType getContractMulti() {
                return contractMulti;
            }

            /**
             * Задает значение свойства contractMulti.
             *
             * @param value допустимый объект
             * {@link ZfcsContractMultiType }
             */
            public void setContractMulti(ZfcsContractMultiType value) {
                this.contractMulti = value;
            }

            /**
             * Получает значение свойства applications.
             *
             * @return возможный объект
             * {@link ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications }
             */
            public ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications getApplications() {
                return applications;
            }

            /**
             * Задает значение свойства applications.
             *
             * @param value допустимый объект
             *              {@link ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications }
             */
            public void setApplications(ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications value) {
                this.applications = value;
            }

            /**
             * Получает значение свойства abandonedReason.
             *
             * @return возможный объект
             * {@link ZfcsAbandonedReasonType }
             */
            public ZfcsAbandonedReasonType getAbandonedReason() {
                return abandonedReason;
            }

            /**
             * Задает значение свойства abandonedReason.
             *
             * @param value допустимый объект
             *              {@link ZfcsAbandonedReasonType }
             */
            public void setAbandonedReason(ZfcsAbandonedReasonType value) {
                this.abandonedReason = value;
            }


            /**
             *
             * <pre>
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://dordebex.gov.ru/oos/types/1}application" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "application"
            })
            public static class Applications {

                @XmlElement(required = true)
                protected List<ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application> application;

                /**
                 * Gets the value of the application property.
                 *
                 * The returned list is live, not a copy. For example, to add a new item, do as follows:
                 * <pre>
                 *    getApplication().add(newItem);
                 * </pre>
                 *
                 * <p>
                 * For property application, Allowable objects include the following classes:
                 * {@link ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application }
                 */
                public List<ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application> getApplication() {
                    // Lazily created; the schema fragment requires at least one application, but
                    // nothing here enforces it.
                    if (application == null) {
                        application = new ArrayList<ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application>();
                    }
                    return this.application;
                }

                // The trailing comma after "unconsidered" in propOrder is legal in an annotation
                // array and adds no entry. Every field below must still appear in that list by
                // name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                        "journalNumber",
                        "appDate",
                        "appParticipants",
                        "admissionResults",
                        "admittedInfo",
                        "correspondencies",
                        "overallValue",
                        "offerPrice",
                        "spelledOfferPrice",
                        "unconsidered",
                })
                public static class Application {

                    // Kept as text, so leading zeros survive and sorting is lexical.
                    @XmlElement(required = true)
                    protected String journalNumber;
                    // XMLGregorianCalendar keeps an absent timezone as parsed. Convert before
                    // comparing dates from different sources.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar appDate;
                    @XmlElement(required = true)
                    protected ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants appParticipants;
                    // admissionResults is optional and may be null. admittedInfo below is required
                    // by the schema but is likewise null until set.
                    protected ZfcsAdmissionResults admissionResults;
                    @XmlElement(required = true)
                    protected ZfcsApplicationAdmittedInfoType admittedInfo;
                    protected ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies correspondencies;
                    // overallValue is a Double, so decimal text is held in binary floating point.
                    // 0.1 is stored as the nearest double, not exactly. null means the element is
                    // absent, and unboxing it to double then throws NullPointerException.
                    protected Double overallValue;
                    // offerPrice and spelledOfferPrice are kept as raw text. No parsing, rounding
                    // or check that the two agree happens here.
                    protected String offerPrice;
                    protected String spelledOfferPrice;
                    // A Boolean wrapper with three states: true, false, or null when the element
                    // is absent.
                    protected Boolean unconsidered;



                    /**
                     * Получает значение свойства journalNumber.
                     *
                     */
                    public String getJournalNumber() {
                        return journalNumber;
                    }

                    /**
                     * Задает значение свойства journalNumber.
                     *
                     */
                    public void setJournalNumber(String value) {
                        this.journalNumber = value;
                    }

                    /**
                     * Получает значение свойства appDate.
                     *
                     * @return возможный объект
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getAppDate() {
                        return appDate;
                    }

                    /**
                     * Задает значение свойства appDate.
                     *
                     * @param value допустимый объект
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setAppDate(XMLGregorianCalendar value) {
                        this.appDate = value;
                    }

                    /**
                     * Получает значение свойства appParticipants.
                     *
                     * @return возможный объект
                     * {@link ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants }
                     */
                    public ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants getAppParticipants() {
                        return appParticipants;
                    }

                    /**
                     * Задает значение свойства appParticipants.
                     *
                     * @param value допустимый объект
                     *              {@link ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants }
                     */
                    public void setAppParticipants(ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants value) {
                        this.appParticipants = value;
                    }

                    /**
                     * Получает значение свойства admissionResults.
                     *
                     * @return возможный объект
                     * {@link ZfcsAdmissionResults }
                     */
                    public ZfcsAdmissionResults getAdmissionResults() {
                        return admissionResults;
                    }

                    /**
                     * Задает значение свойства admissionResults.
                     *
                     * @param value допустимый объект
                     *              {@link ZfcsAdmissionResults }
                     */
                    public void setAdmissionResults(ZfcsAdmissionResults value) {
                        this.admissionResults = value;
                    }

                    /**
                     * Получает значение свойства admittedInfo.
                     *
                     * @return возможный объект
                     * {@link ZfcsApplicationAdmittedInfoType }
                     */
                    public ZfcsApplicationAdmittedInfoType getAdmittedInfo() {
                        return admittedInfo;
                    }

                    /**
                     * Задает значение свойства admittedInfo.
                     *
                     * @param value допустимый объект
                     *              {@link ZfcsApplicationAdmittedInfoType }
                     */
                    public void setAdmittedInfo(ZfcsApplicationAdmittedInfoType value) {
                        this.admittedInfo = value;
                    }

                    /**
                     * Получает значение свойства correspondencies.
                     *
                     * @return возможный объект
                     * {@link ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies }
                     */
                    public ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies getCorrespondencies() {
                        return correspondencies;
                    }

                    /**
                     * Задает значение свойства correspondencies.
                     *
                     * @param value допустимый объект
                     *              {@link ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies }
                     */
                    public void setCorrespondencies(ZfcsProtocolOK2Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies value) {
                        this.correspondencies = value;
                    }

                    /**
                     * Получает значение свойства overallValue.
                     *
                     */
                    public Double getOverallValue() {
                        return overallValue;
                    }

                    /**
                     * Задает значение свойства overallValue.
                     *
                     */
                    public void setOverallValue(Double value) {
                        this.overallValue = value;
                    }

                    /**
                     * Получает значение свойства offerPrice.
                     *
                     */
                    public String getOfferPrice() {
                        return offerPrice;
                    }

                    /**
                     * Задает значение свойства offerPrice.
                     *
                     */
                    public void setOfferPrice(String value) {
                        this.offerPrice = value;
                    }

                    /**
                     * Получает значение свойства spelledOfferPrice.
                     *
                     */

                    public String getSpelledOfferPrice() {
                        return spelledOfferPrice;
                    }

                    /**
                     * Задает значение свойства spelledOfferPrice.
                     *
                     */

                    public void setSpelledOfferPrice(String value) {
                        this.spelledOfferPrice = value;
                    }



                    /**
                     * Получает значение свойства unconsidered.
                     *
                     */
                    public Boolean isUnconsidered() {
                        // Returns null, not false, when the unconsidered element was absent.
                        // Assigning the result straight to a boolean throws NullPointerException
                        // in that case.
                        return unconsidered;
                    }

                    /**
                     * Задает значение свойства unconsidered.
                     *
                     */
                    public void setUnconsidered(Boolean value) {
                        this.unconsidered = value;
                    }


                    /**
                     *
                     * <pre>
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://dordebex.gov.ru/oos/types/1}appParticipant" maxOccurs="unbounded"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "appParticipant"
                    })
                    public static class AppParticipants {

                        @XmlElement(required = true)
                        protected List<ZfcsParticipantType> appParticipant;

                        /**
                         * Gets the value of the appParticipant property.
                         *
                         * The returned list is live, not a copy. For example, to add a new item, do as follows:
                         * <pre>
                         *    getAppParticipant().add(newItem);
                         * </pre>
                         *
                         * <p>
                         * for property appParticipant. Allowable objects include the following classes:
                         * {@link ZfcsParticipantType }
                         */
                        public List<ZfcsParticipantType> getAppParticipant() {
                            if (appParticipant == null) {
                                appParticipant = new ArrayList<ZfcsParticipantType>();
                            }
                            return this.appParticipant;
                        }

                    }


                    /**
                     *
                     * <pre>
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://dordebex.gov.ru/oos/types/1}correspondence" maxOccurs="unbounded"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "correspondence"
                    })
                    public static class Correspondencies {

                        // Same ZfcsApplicationCorrespondence entries as in ZfcsProtocolOK1Type.
                        @XmlElement(required = true)
                        protected List<ZfcsApplicationCorrespondence> correspondence;

                        /**
                         * Gets the value of the correspondence property.
                         *
                         * The returned list is live, not a copy. For example, to add a new item, do as follows:
                         * <pre>
                         *    getCorrespondence().add(newItem);
                         * </pre>
                         *
                         * <p>
                         * for property correspondence. Allowable objects include the following classes:
                         * {@link ZfcsApplicationCorrespondence }
                         */
                        public List<ZfcsApplicationCorrespondence> getCorrespondence() {
                            if (correspondence == null) {
                                correspondence = new ArrayList<ZfcsApplicationCorrespondence>();
                            }
                            return this.correspondence;
                        }

                    }



                }

            }

        }

    }

}
