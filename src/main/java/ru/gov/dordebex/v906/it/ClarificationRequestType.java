/*
 * Carries a clarification request tied to a notification: its registration number and dateTime, a
 * topic, the requesting participant and an optional document list. Fields are marshalled in the
 * propOrder sequence, and five of the six are marked required; documentMetas is the only optional
 * one. The nested Participant holds a name and an email, both optional, and has an empty type
 * name, so it appears only inside this element.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clarificationRequestType", propOrder = {
    "notificationNumber",
    "regNumber",
    "regDate",
    "topic",
    "participant",
    "documentMetas"
})
public class ClarificationRequestType {

    // The required flags describe the schema only; no setter here rejects null, so an object can
    // still be built without these values.
    @XmlElement(required = true)
    protected String notificationNumber;
    @XmlElement(required = true)
    protected String regNumber;
    // Serialized as xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    @XmlElement(required = true)
    protected String topic;
    @XmlElement(required = true)
    protected Participant participant;
    // Optional, so it stays null when no document list is given; readers need to null-check it
    // before use.
    protected DocumentList documentMetas;

    public String getNotificationNumber() {
        return notificationNumber;
    }

    public void setNotificationNumber(String value) {
        this.notificationNumber = value;
    }

    public String getRegNumber() {
        return regNumber;
    }

    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public Participant getParticipant() {
        return participant;
    }

    public void setParticipant(Participant value) {
        this.participant = value;
    }

    public DocumentList getDocumentMetas() {
        return documentMetas;
    }

    public void setDocumentMetas(DocumentList value) {
        this.documentMetas = value;
    }


    // Anonymous type (empty name), bound only as the content of the participant element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "email"
    })
    public static class Participant {

        protected String name;
        protected String email;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

    }
}
