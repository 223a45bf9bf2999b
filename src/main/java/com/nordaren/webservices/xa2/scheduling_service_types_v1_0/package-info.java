/**
 * Because of QUALIFIED, fields that declare no namespace of their own, such as enforce or jobId,
 * marshal into this package's namespace.
 */
@XmlSchema(namespace = "http://webservices.nordaren.com/xa2/scheduling-service-types-v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.nordaren.webservices.xa2.scheduling_service_types_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
