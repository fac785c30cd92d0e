/*
 * A JAXB request wrapper with no arguments, bound to type getLogfileList, so it marshals as an
 * empty element.
 */
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogfileList")
public class GetLogfileList {


}
