package ru.gov.dordebex.v906.itcp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contractProjectFileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractProjectFileType", propOrder = {
    "fileSize",
    "fileFingerPrint"
})
public class ContractProjectFileType
    extends FileType
{

    // The schema allows only values of zero or more. BigInteger has no upper bound, but the setter
    // does not reject negative values.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fileSize;
    // Bound as xs:base64Binary. Being optional here, a null array omits the element.
    protected byte[] fileFingerPrint;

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
        // Stores the caller's array without copying it, so later changes to that array are
        // marshalled.
        this.fileFingerPrint = value;
    }

}
