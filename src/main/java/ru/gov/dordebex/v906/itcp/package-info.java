/**
 * Maps every JAXB class in this package to the CPtypes namespace, requiring namespace-qualified
 * child elements.
 */
@XmlSchema(namespace = "http://dordebex.gov.ru/oos/CPtypes/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.gov.dordebex.v906.itcp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
