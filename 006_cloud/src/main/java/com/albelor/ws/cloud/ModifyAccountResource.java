package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for modifyAccountResource. The single request field is its only
 * child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAccountResource", propOrder = {
    "request"
})
public class ModifyAccountResource {

    // This is null if the element is absent, and the setter stores the reference without copying.
    protected ModifyAccountResourceRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyAccountResourceRequest }
     *     
     */
    public ModifyAccountResourceRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyAccountResourceRequest }
     *     
     */
    public void setRequest(ModifyAccountResourceRequest value) {
        this.request = value;
    }

}
