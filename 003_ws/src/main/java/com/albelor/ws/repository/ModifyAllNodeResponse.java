/*
 * Empty JAXB type named modifyAllNodeResponse, bound by field; it holds no data and marshals with
 * no child elements.
 */
package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAllNodeResponse")
public class ModifyAllNodeResponse {

}
