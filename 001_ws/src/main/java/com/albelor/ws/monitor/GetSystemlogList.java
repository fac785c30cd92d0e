/*
 * An empty JAXB request wrapper for type getSystemlogList; it sends no arguments, only an empty
 * element.
 */
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemlogList")
public class GetSystemlogList {


}
