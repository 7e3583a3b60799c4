/*
 * Binds one attachment entry of an accredited supplier record to XML with JAXB; each field maps to
 * a child element in the propOrder sequence, and the nested CryptoSigns and Signature classes hold
 * the signatures sent with the file. Because access type is FIELD, JAXB reads and writes the
 * fields directly, and the accessors are only for Java callers.
 */
package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import ru.gov.dordebex.v906.base.SignatureType;

/**
 * <p>Java class for zfcs_accreditedEPSupplier.attachmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_accreditedEPSupplier.attachmentType", propOrder= {
    "publishedContentId",
    "fileName",
    "fileSize",
    "docDescription",
    "docType",
    "url",
    "contentId",
    "content",
    "cryptoSigns"
})
public class ZfcsAccreditedEPSupplierAttachmentType {

    protected String publishedContentId;
    // Required only in the schema sense: JAXB does not reject a missing fileName on unmarshal
    // unless schema validation is on, so this field can still be null.
    @XmlElement(required = true)
    protected String fileName;
    protected String fileSize;
    protected String docDescription;
    @XmlElement(required = true)
    protected String docType;
    protected String url;
    protected String contentId;
    // JAXB maps byte[] to base64Binary, so the file body travels as base64 text and is held here
    // as raw bytes; the getter and setter pass the same array reference, with no copy.
    protected byte[] content;
    protected CryptoSigns cryptoSigns;

    public String getPublishedContentId() {
        return publishedContentId;
    }

    public void setPublishedContentId(String value) {
        this.publishedContentId = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String value) {
        this.fileSize = value;
    }

    public String getDocDescription() {
        return docDescription;
    }

    public void setDocDescription(String value) {
        this.docDescription = value;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String value) {
        this.docType = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String value) {
        this.contentId = value;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

    public CryptoSigns getCryptoSigns() {
        return cryptoSigns;
    }

    public void setCryptoSigns(CryptoSigns value) {
        this.cryptoSigns = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "signature"
    })
    public static class CryptoSigns {

        // Has no setter. JAXB fills the list through the field, and callers add signatures by
        // changing the list that getSignature returns.
        @XmlElement(required = true)
        protected List<Signature> signature;

        // Creates the list on first call, so this never returns null and an absent signature
        // element reads as an empty list; the result is the live backing list, not a copy.
        public List<Signature> getSignature() {
            if (signature == null) {
                signature = new ArrayList<Signature>();
            }
            return this.signature;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Signature {

            // The element's text content is the base64-decoded signature bytes, and the type
            // attribute is carried alongside as a SignatureType.
            @XmlValue
            protected byte[] value;
            @XmlAttribute(name = "type")
            protected SignatureType type;

            public byte[] getValue() {
                return value;
            }

            public void setValue(byte[] value) {
                this.value = value;
            }

            public SignatureType getType() {
                return type;
            }

            public void setType(SignatureType value) {
                this.type = value;
            }
        }
    }
}
