package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_abandonedReasonTypeEnum.
 * 
 */
@XmlType(name = "zfcs_abandonedReasonTypeEnum")
@XmlEnum
public enum ZfcsAbandonedReasonTypeEnum {

}
