package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tenderStageType.
 * 
 */
@XmlType(name = "tenderStageType")
@XmlEnum
public enum TenderStageType {

}
