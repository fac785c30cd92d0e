/*
 * JAXB binding for the removeBillingAlarmResponse element, which has no content; the reply carries
 * no result fields.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBillingAlarmResponse")
public class RemoveBillingAlarmResponse {


}
