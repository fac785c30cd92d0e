/*
 * JAXB binding for the restoreInstance request, which only wraps a RestoreInstanceRequest in an
 * element named request; the setter keeps the caller's reference.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreInstance", propOrder = {
    "request"
})
public class RestoreInstance {

    protected RestoreInstanceRequest request;

    public RestoreInstanceRequest getRequest() {
        return request;
    }

    public void setRequest(RestoreInstanceRequest value) {
        this.request = value;
    }

}
