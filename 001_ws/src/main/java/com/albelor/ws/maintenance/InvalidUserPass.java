/*
 * Empty fault bean bound to schema type InvalidUserPass for maintenance; with no fields its
 * element is empty.
 */
package com.albelor.ws.maintenance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidUserPass")
public class InvalidUserPass {

}
