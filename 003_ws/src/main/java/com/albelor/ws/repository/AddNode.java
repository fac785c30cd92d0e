/*
 * JAXB type addNode, bound by field access; no fields, so it carries nothing.
 */
package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNode")
public class AddNode {

}
