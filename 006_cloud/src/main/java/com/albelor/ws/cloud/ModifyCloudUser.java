package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for modifyCloudUser, with a single request child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCloudUser", propOrder = {
    "request"
})
public class ModifyCloudUser {

    // The value is stored by reference, and null is allowed.
    protected ModifyCloudUserRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyCloudUserRequest }
     *     
     */
    public ModifyCloudUserRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyCloudUserRequest }
     *     
     */
    public void setRequest(ModifyCloudUserRequest value) {
        this.request = value;
    }

}
