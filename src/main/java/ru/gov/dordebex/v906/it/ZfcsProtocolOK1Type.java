package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its protected fields, not its getters and setters. Logic added to
 * an accessor never runs while a document is read or written. Every field must also appear in
 * propOrder by name. A field renamed or added without updating propOrder makes JAXBContext
 * creation fail. protocolLots is the only element declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolOK1Type", propOrder = {
        "protocolLots"
})
public class ZfcsProtocolOK1Type
        extends ZfcsPurchaseProtocolType {

    // protocolLots is written after every element inherited from ZfcsPurchaseProtocolType, because
    // JAXB emits superclass properties before subclass ones. required=true describes the schema
    // only. The field is null on a new instance, and nothing in this class fills it or rejects
    // null.
    @XmlElement(required = true)
    protected ZfcsProtocolOK1Type.ProtocolLots protocolLots;

    /**
     * Получает значение свойства protocolLots.
     *
     * @return возможный объект
     * {@link ZfcsProtocolOK1Type.ProtocolLots }
     */
    public ZfcsProtocolOK1Type.ProtocolLots getProtocolLots() {
        return protocolLots;
    }

    /**
     * Задает значение свойства protocolLots.
     *
     * @param value допустимый объект
     *              {@link ZfcsProtocolOK1Type.ProtocolLots }
     */
    public void setProtocolLots(ZfcsProtocolOK1Type.ProtocolLots value) {
        this.protocolLots = value;
    }

    /**
     * <p>Java-класс для anonymous complex type.
     * <p>
     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}protocolLot" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "protocolLot"
    })
    public static class ProtocolLots {

        // Holds one entry per protocolLot element, in document order. Order is preserved on both
        // read and write, and duplicates are kept as separate entries.
        @XmlElement(required = true)
        protected List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot> protocolLot;

        /**
         * Gets the value of the protocolLot property.
         * <p>
         * <p>
         * Это объект accessor'а для свойства с именем protocolLot.
         * <p>
         * Вызывающий метод фактически получает значения из этого списка, а не из копии.
         * Например, чтобы добавить новое свойство, используйте код
         * <pre>
         *    getProtocolLot().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Для свойства protocolLot допустимы объекты следующих типов:
         * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot }
         */
        public List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot> getProtocolLot() {
            // The list is created on first access instead of in an initializer, so an untouched
            // field stays null. Any call to this getter, even just to read size(), allocates an
            // empty list. An empty list writes no protocolLot elements, although the schema
            // fragment requires at least one. There is no setter, so callers change the contents
            // through this list.
            if (protocolLot == null) {
                protocolLot = new ArrayList<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot>();
            }
            return this.protocolLot;
        }

        /**
         * <p>Java-класс для anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lotNumber",
                "lotInfo",
                "documentRequirements",
                "criteria",
                "applications",
                "abandonedReason"
        })
        public static class ProtocolLot {

            // positiveInteger restricts the schema value to 1 or more, for example lots 1, 2, 3.
            // BigInteger itself accepts zero and negatives, and setLotNumber applies no check. A
            // value of 0 is only rejected if schema validation is switched on. propOrder above
            // fixes lotNumber as the first element of each lot.
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger lotNumber;
            // lotInfo through abandonedReason have no required flag, so each may be null. A null
            // field is left out of the XML entirely rather than written as an empty element.
            protected ZfcsLotInfoType lotInfo;
            protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.DocumentRequirements documentRequirements;
            protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Criteria criteria;
            // In this lot, applications carries no required flag and may stay null for a lot
            // without any. This differs from the lot in ZfcsProtocolOK2Type, where applications is
            // required.
            protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications applications;
            // abandonedReason is written last in the lot, after applications, as fixed by
            // propOrder.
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
             * @return возможный объект
             * {@link ZfcsLotInfoType }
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
             * Получает значение свойства documentRequirements.
             *
             * @return возможный объект
             * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.DocumentRequirements }
             */
            public ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.DocumentRequirements getDocumentRequirements() {
                return documentRequirements;
            }

            /**
             * Задает значение свойства documentRequirements.
             *
             * @param value допустимый объект
             *              {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.DocumentRequirements }
             */
            public void setDocumentRequirements(ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.DocumentRequirements value) {
                this.documentRequirements = value;
            }

            /**
             * Получает значение свойства criteria.
             *
             * @return возможный объект
             * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Criteria }
             */
            public ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Criteria getCriteria() {
                return criteria;
            }

            /**
             * Задает значение свойства criteria.
             *
             * @param value допустимый объект
             *              {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Criteria }
             */
            public void setCriteria(ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Criteria value) {
                this.criteria = value;
            }

            /**
             * Получает значение свойства applications.
             *
             * @return возможный объект
             * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications }
             */
            public ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications getApplications() {
                return applications;
            }

            /**
             * Задает значение свойства applications.
             *
             * @param value допустимый объект
             *              {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications }
             */
            public void setApplications(ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications value) {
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
             * <p>Java-класс для anonymous complex type.
             * <p>
             * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}application" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "application"
            })
            public static class Applications {

                // One entry per application element of this lot, in document order. The schema
                // fragment requires at least one, but an empty list is written as an Applications
                // element with no children.
                @XmlElement(required = true)
                protected List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application> application;

                /**
                 * Gets the value of the application property.
                 * <p>
                 * <p>
                 * Это объект accessor'а для свойства с именем application.
                 * <p>
                 * Вызывающий метод фактически получает значения из этого списка, а не из копии.
                 * Например, чтобы добавить новое свойство, используйте код
                 * <pre>
                 *    getApplication().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Для свойства application допустимы объекты следующих типов:
                 * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application }
                 */
                public List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application> getApplication() {
                    // Same lazy creation as the other list getters. Reading through it on an unset
                    // field leaves behind an empty list rather than null.
                    if (application == null) {
                        application = new ArrayList<>();
                    }
                    return this.application;
                }


                /**
                 * <p>Java-класс для anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "journalNumber",
                        "appDate",
                        "appParticipants",
                        "documentCompliances",
                        "contractConditions",
                        "correspondencies"
                })
                public static class Application {

                    // journalNumber is kept as text. Leading zeros and non-digit characters
                    // survive a round trip unchanged, and sorting is lexical: "10" sorts before
                    // "9". Fields here must stay in step with the propOrder list above.
                    @XmlElement(required = true)
                    protected String journalNumber;
                    // Maps to xs:dateTime. XMLGregorianCalendar keeps the fields as parsed,
                    // including a missing timezone. Two values for the same instant can therefore
                    // differ when one has an offset and the other has none. Convert both before
                    // comparing or sorting applications by date.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar appDate;
                    // appParticipants is the only required child object of an application.
                    // documentCompliances, contractConditions and correspondencies below are
                    // optional, and each is null when its element is absent.
                    @XmlElement(required = true)
                    protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants appParticipants;
                    // The three fields below are wrapper objects around lists. A null wrapper
                    // writes nothing, while a wrapper with an empty list writes an empty parent
                    // element.
                    protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances documentCompliances;
                    protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions contractConditions;
                    protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies correspondencies;

                    /**
                     * Получает значение свойства journalNumber.
                     *
                     * @return возможный объект
                     * {@link String }
                     */
                    public String getJournalNumber() {
                        return journalNumber;
                    }

                    /**
                     * Задает значение свойства journalNumber.
                     *
                     * @param value допустимый объект
                     *              {@link String }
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
                     * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants }
                     */
                    public ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants getAppParticipants() {
                        return appParticipants;
                    }

                    /**
                     * Задает значение свойства appParticipants.
                     *
                     * @param value допустимый объект
                     *              {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants }
                     */
                    public void setAppParticipants(ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants value) {
                        this.appParticipants = value;
                    }


                    /**
                     * Получает значение свойства documentCompliances.
                     *
                     * @return возможный объект
                     * {@link DocumentCompliances }
                     */
                    public ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances getDocumentCompliances() {
                        // The return type is spelled from ProtocolLots rather than
                        // ZfcsProtocolOK1Type. Both resolve to the same nested class, so callers
                        // see no difference. The same holds for the short names used by the
                        // setters below.
                        return documentCompliances;
                    }

                    /**
                     * Задает значение свойства documentCompliances.
                     *
                     * @param value допустимый объект
                     *              {@link DocumentCompliances }
                     */
                    public void setDocumentCompliances(DocumentCompliances value) {
                        this.documentCompliances = value;
                    }

                    /**
                     * Получает значение свойства contractConditions.
                     *
                     * @return возможный объект
                     * {@link ContractConditions }
                     */
                    public ProtocolLots.ProtocolLot.Applications.Application.ContractConditions getContractConditions() {
                        return contractConditions;
                    }

                    /**
                     * Задает значение свойства contractConditions.
                     *
                     * @param value допустимый объект
                     *              {@link ContractConditions }
                     */
                    public void setContractConditions(ContractConditions value) {
                        this.contractConditions = value;
                    }

                    /**
                     * Получает значение свойства correspondencies.
                     *
                     * @return возможный объект
                     * {@link Correspondencies }
                     */
                    public ProtocolLots.ProtocolLot.Applications.Application.Correspondencies getCorrespondencies() {
                        return correspondencies;
                    }

                    /**
                     * Задает значение свойства correspondencies.
                     *
                     * @param value допустимый объект
                     *              {@link Correspondencies }
                     */
                    public void setCorrespondencies(Correspondencies value) {
                        this.correspondencies = value;
                    }


                    /**
                     * <p>Java-класс для anonymous complex type.
                     * <p>
                     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}appParticipant" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "appParticipant"
                    })
                    public static class AppParticipants {

                        // Entries are ZfcsParticipantType, the same type used for participants in
                        // ZfcsProtocolOK2Type.
                        @XmlElement(required = true)
                        protected List<ZfcsParticipantType> appParticipant;

                        /**
                         * Gets the value of the appParticipant property.
                         * <p>
                         * <p>
                         * Это объект accessor'a для свойства с именем appParticipant.
                         * <p>
                         * Вызывающий метод фактически получает значения из этого списка,
                         * а не из копии. Например, чтобы добавить новое свойство,
                         * используйте код
                         * <pre>
                         *    getAppParticipant().add(newItem);
                         * </pre>
                         * <p>
                         * <p>
                         * <p>
                         * Для свойства appParticipant допустимы объекты следующих типов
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
                     * <p>Java-класс для anonymous complex type.
                     * <p>
                     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}contractCondition" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "contractCondition"
                    })
                    public static class ContractConditions {

                        // One ContractCondition per contractCondition element. Each entry pairs a
                        // criterion code with an offer and optional indicator offers.
                        @XmlElement(required = true)
                        protected List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition> contractCondition;

                        /**
                         * Gets the value of the contractCondition property.
                         * <p>
                         * <p>
                         * Это объект accessor'a для свойства с именем contractCondition.
                         * <p>
                         * Вызывающий метод фактически получает значения из этого списка,
                         * а не из копии. Например, чтобы добавить новое свойство,
                         * используйте код
                         * <pre>
                         *    getContractCondition().add(newItem);
                         * </pre>
                         * <p>
                         * <p>
                         * <p>
                         * Для свойства contractCondition допустимы объекты следующих типов
                         * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition }
                         */
                        public List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition> getContractCondition() {
                            if (contractCondition == null) {
                                contractCondition = new ArrayList<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition>();
                            }
                            return this.contractCondition;
                        }


                        /**
                         * <p>Java-класс для anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "criterionCode",
                                "offer",
                                "addInfo",
                                "indicatorOffers"
                        })
                        public static class ContractCondition {
                            // criterionCode is an enum bound to xs:string. The text written for
                            // each constant comes from ZfcsCriterionCodeEnum, not from this class.
                            // It is required by the schema but still null on a new instance.
                            @XmlElement(required = true)
                            @XmlSchemaType(name = "string")
                            protected ZfcsCriterionCodeEnum criterionCode;
                            // offer keeps the scale of the XML text. "100.50" parses with scale 2
                            // and "100.5" with scale 1, and BigDecimal.equals treats those as
                            // different values. Compare offers with compareTo, which returns 0 for
                            // them. null means no offer element was present.
                            protected BigDecimal offer;
                            // Optional free text. It is null when the element is absent and stored
                            // exactly as read, with no trimming.
                            protected String addInfo;
                            // null means no indicatorOffers element for this condition. A non-null
                            // wrapper should hold at least one IndicatorOffer to match the schema
                            // fragment.
                            protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers indicatorOffers;

                            /**
                             * Получает значение свойства criterionCode.
                             *
                             * @return возможный объект
                             * {@link ZfcsCriterionCodeEnum }
                             */
                            public ZfcsCriterionCodeEnum getCriterionCode() {
                                return criterionCode;
                            }

                            /**
                             * Задает значение свойства criterionCode.
                             *
                             * @param value допустимый объект
                             *              {@link ZfcsCriterionCodeEnum }
                             */
                            public void setCriterionCode(ZfcsCriterionCodeEnum value) {
                                this.criterionCode = value;
                            }

                            /**
                             * Получает значение свойства offer.
                             *
                             * @return возможный объект
                             * {@link BigDecimal }
                             */
                            public BigDecimal getOffer() {
                                return offer;
                            }

                            /**
                             * Задает значение свойства offer.
                             *
                             * @param value допустимый объект
                             *              {@link BigDecimal }
                             */
                            public void setOffer(BigDecimal value) {
                                this.offer = value;
                            }

                            /**
                             * Получает значение свойства addInfo.
                             *
                             * @return возможный объект
                             * {@link String }
                             */
                            public String getAddInfo() {
                                return addInfo;
                            }

                            /**
                             * Задает значение свойства addInfo.
                             *
                             * @param value допустимый объект
                             *              {@link String }
                             */
                            public void setAddInfo(String value) {
                                this.addInfo = value;
                            }

                            /**
                             * Получает значение свойства indicatorOffers.
                             *
                             * @return возможный объект
                             * {@link ContractCondition.IndicatorOffers }
                             */
                            public ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers getIndicatorOffers() {
                                return indicatorOffers;
                            }

                            /**
                             * Задает значение свойства indicatorOffers.
                             *
                             * @param value допустимый объект
                             *              {@link ContractCondition.IndicatorOffers }
                             */
                            public void setIndicatorOffers(ContractCondition.IndicatorOffers value) {
                                this.indicatorOffers = value;
                            }


                            /**
                             * <p>Java-класс для anonymous complex type.
                             * <p>
                             * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
                             * <p>
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}indicatorOffer" maxOccurs="unbounded"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "indicatorOffer"
                            })
                            public static class IndicatorOffers {

                                // One entry per indicatorOffer element, in document order. Each
                                // entry always carries an indicatorCode, because that field is a
                                // primitive.
                                @XmlElement(required = true)
                                protected List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer> indicatorOffer;

                                /**
                                 * Gets the value of the indicatorOffer property.
                                 * <p>
                                 * <p>
                                 * Это объект accessor'a для свойства с именем indicatorOffer.
                                 * <p>
                                 * Вызывающий метод фактически получает значения из этого списка,
                                 * а не из копии. Например, чтобы добавить новое свойство,
                                 * используйте код
                                 * <pre>
                                 *    getIndicatorOffer().add(newItem);
                                 * </pre>
                                 * <p>
                                 * <p>
                                 * <p>
                                 * Для свойства indicatorOffer допустимы объекты следующих типов
                                 * {@link IndicatorOffers.IndicatorOffer }
                                 */
                                public List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer> getIndicatorOffer() {
                                    // Creates the list on first access, so even a read leaves an
                                    // empty list in the field.
                                    if (indicatorOffer == null) {
                                        indicatorOffer = new ArrayList<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer>();
                                    }
                                    return this.indicatorOffer;
                                }


                                /**
                                 * <p>Java-класс для anonymous complex type.
                                 * <p>
                                 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
                                 * <p>
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}indicatorCode"/>
                                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}offer"/>
                                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}addInfo" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "indicatorCode",
                                        "offer",
                                        "addInfo"
                                })
                                public static class IndicatorOffer {

                                    // indicatorCode is a primitive long, so it defaults to 0 and
                                    // cannot be absent. Every IndicatorOffer is marshalled with an
                                    // indicatorCode element, and it is 0 if the setter was never
                                    // called. This matches the schema fragment, which lists
                                    // indicatorCode without minOccurs="0". A reader cannot tell a
                                    // real code of 0 from an unset one.
                                    protected long indicatorCode;
                                    // The schema fragment lists offer as mandatory, but the field
                                    // is a nullable BigDecimal with no required flag. It stays
                                    // null until set. The same scale rule as
                                    // ContractCondition.offer applies: 7.0 and 7.00 are not equal
                                    // under equals.
                                    protected BigDecimal offer;
                                    // addInfo is the only element of IndicatorOffer that the
                                    // schema fragment marks minOccurs="0". It is null when absent.
                                    protected String addInfo;

                                    /**
                                     * Получает значение свойства indicatorCode.
                                     *
                                     */
                                    public long getIndicatorCode() {
                                        return indicatorCode;
                                    }

                                    /**
                                     * Задает значение свойства indicatorCode.
                                     *
                                     */
                                    public void setIndicatorCode(long value) {
                                        this.indicatorCode = value;
                                    }

                                    /**
                                     * Получает значение свойства offer.
                                     *
                                     * @return возможный объект
                                     * {@link BigDecimal }
                                     */
                                    public BigDecimal getOffer() {
                                        return offer;
                                    }

                                    /**
                                     * Задает значение свойства offer.
                                     *
                                     * @param value допустимый объект
                                     *              {@link BigDecimal }
                                     */
                                    public void setOffer(BigDecimal value) {
                                        this.offer = value;
                                    }

                                    /**
                                     * Получает значение свойства addInfo.
                                     *
                                     * @return возможный объект
                                     * {@link String }
                                     */
                                    public String getAddInfo() {
                                        return addInfo;
                                    }

                                    /**
                                     * Задает значение свойства addInfo.
                                     *
                                     * @param value допустимый объект
                                     *              {@link String }
                                     */
                                    public void setAddInfo(String value) {
                                        this.addInfo = value;
                                    }

                                }

                            }

                        }
                    }


                    /**
                     * <p>Java-класс для anonymous complex type.
                     * <p>
                     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}correspondence" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "correspondence"
                    })
                    public static class Correspondencies {

                        // Entries are ZfcsApplicationCorrespondence, shared with the applications
                        // of ZfcsProtocolOK2Type.
                        @XmlElement(required = true)
                        protected List<ZfcsApplicationCorrespondence> correspondence;

                        /**
                         * Gets the value of the correspondence property.
                         * <p>
                         * <p>
                         * Это объект accessor'a для свойства с именем correspondence.
                         * <p>
                         * Вызывающий метод фактически получает значения из этого списка,
                         * а не из копии. Например, чтобы добавить новое свойство,
                         * используйте код
                         * <pre>
                         *    getCorrespondence().add(newItem);
                         * </pre>
                         * <p>
                         * <p>
                         * <p>
                         * Для свойства correspondence допустимы объекты следующих типов
                         * {@link ZfcsApplicationCorrespondence }
                         */
                        public List<ZfcsApplicationCorrespondence> getCorrespondence() {
                            if (correspondence == null) {
                                correspondence = new ArrayList<ZfcsApplicationCorrespondence>();
                            }
                            return this.correspondence;
                        }

                    }

                    /**
                     * <p>Java-класс для anonymous complex type.
                     * <p>
                     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}documentCompliance" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "documentCompliance"
                    })
                    public static class DocumentCompliances {

                        // One entry per documentCompliance element, each extending a document
                        // requirement with a compliance value.
                        @XmlElement(required = true)
                        protected List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance> documentCompliance;

                        /**
                         * Gets the value of the documentCompliance property.
                         * <p>
                         * <p>
                         * Это объект accessor'a для свойства с именем documentCompliance.
                         * <p>
                         * Вызывающий метод фактически получает значения из этого списка,
                         * а не из копии. Например, чтобы добавить новое свойство,
                         * используйте код
                         * <pre>
                         *    getDocumentCompliance().add(newItem);
                         * </pre>
                         * <p>
                         * <p>
                         * <p>
                         * Для свойства documentCompliance допустимы объекты следующих типов
                         * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance }
                         */
                        public List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance> getDocumentCompliance() {
                            if (documentCompliance == null) {
                                documentCompliance = new ArrayList<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance>();
                            }
                            return this.documentCompliance;
                        }


                        /**
                         * <p>Java-класс для anonymous complex type.
                         * <p>
                         * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
                         * <p>
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_documentRequirementType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}compliance"/>
                         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}otherInfo" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/extension>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "compliance",
                                "otherInfo"
                        })
                        public static class DocumentCompliance
                                extends ZfcsDocumentRequirementType {

                            // DocumentCompliance extends ZfcsDocumentRequirementType, as the
                            // schema fragment's extension shows. compliance and otherInfo are
                            // therefore written after all inherited elements. The enum is bound to
                            // xs:string, and the text for each constant is defined on
                            // ZfcsDocumentComplianceEnum.
                            @XmlElement(required = true)
                            @XmlSchemaType(name = "string")
                            protected ZfcsDocumentComplianceEnum compliance;
                            // Optional. It is null when the otherInfo element is absent.
                            protected String otherInfo;

                            /**
                             * Получает значение свойства compliance.
                             *
                             * @return возможный объект
                             * {@link ZfcsDocumentComplianceEnum }
                             */
                            public ZfcsDocumentComplianceEnum getCompliance() {
                                return compliance;
                            }

                            /**
                             * Задает значение свойства compliance.
                             *
                             * @param value допустимый объект
                             *              {@link ZfcsDocumentComplianceEnum }
                             */
                            public void setCompliance(ZfcsDocumentComplianceEnum value) {
                                this.compliance = value;
                            }

                            /**
                             * Получает значение свойства otherInfo.
                             *
                             * @return возможный объект
                             * {@link String }
                             */
                            public String getOtherInfo() {
                                return otherInfo;
                            }

                            /**
                             * Задает значение свойства otherInfo.
                             *
                             * @param value допустимый объект
                             *              {@link String }
                             */
                            public void setOtherInfo(String value) {
                                this.otherInfo = value;
                            }

                        }

                    }


                }

            }


            /**
             * <p>Java-класс для anonymous complex type.
             * <p>
             * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}criterion" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "criterion"
            })
            public static class Criteria {

                // Entries are ZfcsCriterionType, in document order. Nothing here checks for
                // duplicate criteria.
                @XmlElement(required = true)
                protected List<ZfcsCriterionType> criterion;

                /**
                 * Gets the value of the criterion property.
                 * <p>
                 * <p>
                 * Это объект accessor'а для свойства с именем criterion.
                 * <p>
                 * Вызывающий метод фактически получает значения из этого списка, а не из копии.
                 * Например, чтобы добавить новое свойство, используйте код
                 * <pre>
                 *    getCriterion().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Для свойства criterion допустимы объекты следующих типов:
                 * {@link ZfcsCriterionType }
                 */
                public List<ZfcsCriterionType> getCriterion() {
                    // Lazily created; a read on an unset field stores an empty list.
                    if (criterion == null) {
                        criterion = new ArrayList<>();
                    }
                    return this.criterion;
                }

            }


            /**
             * <p>Java-класс для anonymous complex type.
             * <p>
             * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}documentRequirement" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "documentRequirement"
            })
            public static class DocumentRequirements {

                // Holds ZfcsDocumentRequirementType entries for the documentRequirement element.
                // DocumentCompliance also extends this type but is bound to a different element
                // inside each application. The two lists are independent.
                @XmlElement(required = true)
                protected List<ZfcsDocumentRequirementType> documentRequirement;

                /**
                 * Gets the value of the documentRequirement property.
                 * <p>
                 * <p>
                 * Это объект accessor'а для свойства с именем documentRequirement.
                 * <p>
                 * Вызывающий метод фактически получает значения из этого списка, а не из копии.
                 * Например, чтобы добавить новое свойство, используйте код
                 * <pre>
                 *    getDocumentRequirement().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Для свойства documentRequirement допустимы объекты следующих типов:
                 * {@link ZfcsDocumentRequirementType }
                 */
                public List<ZfcsDocumentRequirementType> getDocumentRequirement() {
                    // Lazily created; a read on an unset field stores an empty list.
                    if (documentRequirement == null) {
                        documentRequirement = new ArrayList<>();
                    }
                    return this.documentRequirement;
                }

            }

        }

    }

}
