/*
 * Empty JAXB type named getFacilityTree; with field access and no fields, it marshals with no
 * child elements.
 */
package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFacilityTree")
public class GetFacilityTree {

}
