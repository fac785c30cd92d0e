package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper, and its only child element is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAccountBillingDetailResponse", propOrder = {
    "_return"
})
public class ModifyAccountBillingDetailResponse {

    // The underscore avoids the return keyword, while XmlElement keeps the wire name. The field is
    // null when the service sends no element.
    @XmlElement(name = "return")
    protected CloudAccountResource _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CloudAccountResource }
     *     
     */
    public CloudAccountResource getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudAccountResource }
     *     
     */
    public void setReturn(CloudAccountResource value) {
        this._return = value;
    }

}
