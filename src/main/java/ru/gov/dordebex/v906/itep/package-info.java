/**
 * Puts every JAXB class in this package into one XML namespace, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dordebex.gov.ru/oos/EPtypes/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
