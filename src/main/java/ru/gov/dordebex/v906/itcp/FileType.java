package ru.gov.dordebex.v906.itcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип файла
 * 
 * <p>Java class for fileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileType", propOrder = {
    "publishedContentId",
    "fileName",
    "docDescription",
    "url",
    "contentId",
    "content"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built from FileType. This lets an element
    // typed with xsi:type as one of them unmarshal into that subclass rather than plain FileType.
    // A new subclass needs to be listed here to be recognised that way.
    ru.gov.dordebex.v906.itcp.ContractProjectFileType.class,
    ContractProjectSignFileType.class,
    ru.gov.dordebex.v906.itcp.ContractFileType.class
})
public class FileType {

    // Only fileName is mandatory. The file can be referred to by url, contentId or
    // publishedContentId, or carried inline as content, and nothing here requires exactly one of
    // these.
    protected String publishedContentId;
    @XmlElement(required = true)
    protected String fileName;
    protected String docDescription;
    protected String url;
    protected String contentId;
    // byte[] is bound as base64 text, so the whole file is held in memory and grows by about a
    // third when written.
    protected byte[] content;

    /**
     * Gets the value of the publishedContentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishedContentId() {
        return publishedContentId;
    }

    /**
     * Sets the value of the publishedContentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishedContentId(String value) {
        this.publishedContentId = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the docDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocDescription() {
        return docDescription;
    }

    /**
     * Sets the value of the docDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocDescription(String value) {
        this.docDescription = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the contentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentId(String value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        // Returns the stored array itself, not a copy, so writing into it changes this object.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

}
