/*
 * JAXB binding for a document reference made of a name, a number and a date. All three are marked
 * required and are written in that order. The plain accessors store and return values without
 * validation.
 */
package ru.gov.dordebex.v906.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docPropertyType", propOrder = {
    "docName",
    "docNumber",
    "docDate"
})
public class DocPropertyType {

    @XmlElement(required = true)
    protected String docName;
    @XmlElement(required = true)
    protected String docNumber;
    // The schema type date marks this element as an xs:date value rather than a full date-time,
    // although the Java type is a general XMLGregorianCalendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;

    public String getDocName() {
        return docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

}
