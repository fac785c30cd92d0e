package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the modifyAccountBillingDetail operation. Its single request
 * field becomes the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAccountBillingDetail", propOrder = {
    "request"
})
public class ModifyAccountBillingDetail {

    // This stays null if the request element is missing, and nothing here rejects that.
    protected ModifyAccountBillingDetailRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyAccountBillingDetailRequest }
     *     
     */
    public ModifyAccountBillingDetailRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyAccountBillingDetailRequest }
     *     
     */
    public void setRequest(ModifyAccountBillingDetailRequest value) {
        this.request = value;
    }

}
