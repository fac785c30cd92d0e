/*
 * JAXB type getWindowsPassword: roleId, region and instanceId, all strings, marshalled in that
 * propOrder sequence. Any element left out unmarshals as null.
 */
package com.albelor.ws.aws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWindowsPassword", propOrder = {
    "roleId",
    "region",
    "instanceId"
})
public class GetWindowsPassword {

    protected String roleId;
    protected String region;
    protected String instanceId;

}
