package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper, holding the resource sent back by the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAccountResourceResponse", propOrder = {
    "_return"
})
public class ModifyAccountResourceResponse {

    // The element is named "return" on the wire. It is null when no element is sent back.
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
