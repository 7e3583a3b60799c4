package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_contractContractStageType.
 * 
 */
@XmlType(name = "zfcs_contractContractStageType")
@XmlEnum
public enum ZfcsContractContractStageType {

}
