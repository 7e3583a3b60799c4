/*
 * JAXB binding for an external print form. The file may be carried as inline bytes in content, as
 * a contentId reference, or as a url, and is followed by a required signature and a required file
 * type. The nested Signature class maps the signature bytes as the element's text and its type as
 * an attribute, so one element carries both. Fields are bound directly in the propOrder sequence,
 * and the accessors do no checks.
 */
package ru.gov.dordebex.v906.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import ru.gov.dordebex.v906.base.PrintFormFileType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extPrintFormType", propOrder = {
    "content",
    "contentId",
    "url",
    "signature",
    "fileType"
})
public class ExtPrintFormType {

    // Byte arrays bind to base64 text in XML. The setter stores the given array reference as is,
    // so later changes to that array show up when marshalling.
    protected byte[] content;
    protected String contentId;
    protected String url;
    @XmlElement(required = true)
    protected Signature signature;
    // The enum is bound with schema type string, so its value appears in XML as plain text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrintFormFileType fileType;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String value) {
        this.contentId = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature value) {
        this.signature = value;
    }

    public PrintFormFileType getFileType() {
        return fileType;
    }

    public void setFileType(PrintFormFileType value) {
        this.fileType = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Signature {

        // XmlValue makes these bytes the element's base64 text content, while type sits as an
        // attribute on the same element. Because XmlValue allows no child elements, the class
        // holds only this value plus attributes.
        @XmlValue
        protected byte[] value;
        @XmlAttribute(name = "type")
        protected ru.gov.dordebex.v906.base.SignatureType type;

        public byte[] getValue() {
            return value;
        }

        public void setValue(byte[] value) {
            this.value = value;
        }

        public ru.gov.dordebex.v906.base.SignatureType getType() {
            return type;
        }

        public void setType(ru.gov.dordebex.v906.base.SignatureType value) {
            this.type = value;
        }

    }

}
