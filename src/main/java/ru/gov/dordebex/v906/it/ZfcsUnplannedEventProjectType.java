/*
 * Gives the unplanned event project its own XML type name and adds no fields to
 * ZfcsUnplannedEventType.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_unplannedEventProjectType")
public class ZfcsUnplannedEventProjectType
    extends ZfcsUnplannedEventType
{


}
