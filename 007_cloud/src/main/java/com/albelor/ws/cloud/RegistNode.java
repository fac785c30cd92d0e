/*
 * JAXB binding for the registNode request, which only wraps a RegistNodeRequest under the element
 * request; instance id, node detail and region live in that nested object.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registNode", propOrder = {
    "request"
})
public class RegistNode {

    protected RegistNodeRequest request;

    public RegistNodeRequest getRequest() {
        return request;
    }

    public void setRequest(RegistNodeRequest value) {
        this.request = value;
    }

}
