package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for criterionCriterionType.
 * 
 */
@XmlType(name = "criterionCriterionType")
@XmlEnum
public enum CriterionCriterionType {

}
