/**
 * Gives this package's JAXB types their XML namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.nordaren.schemas.dwp._2012._07.xa2_types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
