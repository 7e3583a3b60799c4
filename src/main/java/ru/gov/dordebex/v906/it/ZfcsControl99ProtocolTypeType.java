package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_control99ProtocolTypeType.
 * 
 */
@XmlType(name = "zfcs_control99ProtocolTypeType")
@XmlEnum
public enum ZfcsControl99ProtocolTypeType {

}
