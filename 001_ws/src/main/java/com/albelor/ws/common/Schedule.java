/*
 * Empty JAXB complex type named schedule; having no fields, it binds to an element without
 * content.
 */
package com.albelor.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedule")
public class Schedule {

}
