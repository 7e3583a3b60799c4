package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for control99DocumentTypeEnum.
 * 
 */
@XmlType(name = "control99DocumentTypeEnum")
@XmlEnum
public enum Control99DocumentTypeEnum {

}
