/*
 * JAXB binding for the stopInstance request, mirroring StartInstance but wrapping a
 * StopInstanceRequest under the element request; the setter stores the given reference.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopInstance", propOrder = {
    "request"
})
public class StopInstance {

    protected StopInstanceRequest request;

    public StopInstanceRequest getRequest() {
        return request;
    }

    public void setRequest(StopInstanceRequest value) {
        this.request = value;
    }

}
