/*
 * Empty JAXB type named getVmSolutionMstList; it has no fields, so it marshals with no child
 * elements.
 */
package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVmSolutionMstList")
public class GetVmSolutionMstList {

}
