package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_checkResultCancelCancelType.
 * 
 */
@XmlType(name = "zfcs_checkResultCancelCancelType")
@XmlEnum
public enum ZfcsCheckResultCancelCancelType {

}
