/**
 * Binds this package's XML types to the fault namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://schemas.nordaren.com/dwp/2012/07/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.nordaren.schemas.dwp._2012._07.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
