package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_abandonedReasonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_abandonedReasonType", propOrder = {"code", "objectName", "name", "type"})
public class ZfcsAbandonedReasonType {

    @XmlElement(required = true)
    protected String code;
    protected String objectName;
    protected String name;
    @XmlSchemaType(name = "string")
    protected ZfcsAbandonedReasonTypeEnum type;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the objectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ZfcsAbandonedReasonTypeEnum }
     */
    public ZfcsAbandonedReasonTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ZfcsAbandonedReasonTypeEnum }
     */
    public void setType(ZfcsAbandonedReasonTypeEnum value) {
        this.type = value;
    }

}
