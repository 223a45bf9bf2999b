package com.nordaren.schemas.dwp._2012._07.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ResourceException complex type.
 * 
 * <p>Das folgende Fragment gibt an, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="ResourceException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseException"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceException")
@XmlSeeAlso({
    // Registering DatabaseException here means binding ResourceException alone also makes the
    // subclass known. A DatabaseException can then stand wherever a ResourceException is expected.
    DatabaseException.class
})
public class ResourceException
    extends BaseException
{


}
