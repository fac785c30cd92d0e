/*
 * JAXB type deleteScheduleResponse declares no fields, so its element is bound with no content.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteScheduleResponse")
public class DeleteScheduleResponse {


}
