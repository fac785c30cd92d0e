/*
 * JAXB binding for the startInstance request, wrapping one StartInstanceRequest under the element
 * request; a missing element leaves the field null after unmarshalling.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startInstance", propOrder = {
    "request"
})
public class StartInstance {

    protected StartInstanceRequest request;

    public StartInstanceRequest getRequest() {
        return request;
    }

    public void setRequest(StartInstanceRequest value) {
        this.request = value;
    }

}
