/*
 * JAXB binding for the modifyCloudUser request, carrying one CloudUser under the cloudUser
 * element; the accessors hold the same reference the caller passed, without copying.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCloudUser", propOrder = {
    "cloudUser"
})
public class ModifyCloudUser {

    protected CloudUser cloudUser;

    public CloudUser getCloudUser() {
        return cloudUser;
    }

    public void setCloudUser(CloudUser value) {
        this.cloudUser = value;
    }

}
