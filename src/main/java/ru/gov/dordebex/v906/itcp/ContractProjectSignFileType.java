package ru.gov.dordebex.v906.itcp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.common.SignatureType;

/**
 * <p>Java class for contractProjectSignFileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractProjectSignFileType", propOrder = {
    "fileSize",
    "fileFingerPrint",
    "supplierSignature"
})
@XmlSeeAlso({
    // Registers the nested subclass so that a JAXB context built from this type can also read and
    // write it.
    AdditionalDocType.ContractProjectFilesInfo.ContractProjectFileInfo.class
})
public class ContractProjectSignFileType
    extends FileType
{

    // Unlike ContractProjectFileType, all three elements here are mandatory. The setters still
    // accept null, which would produce output that fails schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fileSize;
    @XmlElement(required = true)
    protected byte[] fileFingerPrint;
    @XmlElement(required = true)
    protected SignatureType supplierSignature;

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the fileFingerPrint property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileFingerPrint() {
        return fileFingerPrint;
    }

    /**
     * Sets the value of the fileFingerPrint property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileFingerPrint(byte[] value) {
        this.fileFingerPrint = value;
    }

    /**
     * Gets the value of the supplierSignature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSupplierSignature() {
        return supplierSignature;
    }

    /**
     * Sets the value of the supplierSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSupplierSignature(SignatureType value) {
        this.supplierSignature = value;
    }

}
