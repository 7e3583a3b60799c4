package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_protocolZKWithControl99NoticeComplianceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="zfcs_protocolZKWithControl99NoticeComplianceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dordebex.gov.ru/fz44/get-operative/ru/types/1}zfcs_protocolZKType">
 *       &lt;sequence>
 *         &lt;element name="control99NoticeCompliance" type="{http://dordebex.gov.ru/fz44/get-operative/ru/types/1}zfcs_control99NoticeComplianceForRMISType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolZKWithControl99NoticeComplianceType", propOrder = {
		"control99NoticeCompliance"
})
public class ZfcsProtocolZKWithControl99NoticeComplianceType
		extends ZfcsProtocolZKType {

	// Written after every element inherited from ZfcsProtocolZKType, because JAXB puts superclass
	// properties first. propOrder names only this field because it orders only this class's own
	// properties. The required flag does not stop a null value unless schema validation is
	// enabled.
	@XmlElement(required = true)
	protected ZfcsControl99NoticeComplianceForRMISType control99NoticeCompliance;

	/**
	 * Gets the value of the control99NoticeCompliance property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ZfcsControl99NoticeComplianceForRMISType }
	 */
	public ZfcsControl99NoticeComplianceForRMISType getControl99NoticeCompliance() {
		return control99NoticeCompliance;
	}

	/**
	 * Sets the value of the control99NoticeCompliance property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ZfcsControl99NoticeComplianceForRMISType }
	 */
	public void setControl99NoticeCompliance(ZfcsControl99NoticeComplianceForRMISType value) {
		this.control99NoticeCompliance = value;
	}

}
