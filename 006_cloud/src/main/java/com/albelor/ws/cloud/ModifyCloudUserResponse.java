package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper, whose only child is the "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCloudUserResponse", propOrder = {
    "_return"
})
public class ModifyCloudUserResponse {

    // This uses an underscore for the keyword, and the wire name is "return". It is null if the
    // element is absent.
    @XmlElement(name = "return")
    protected CloudUser _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CloudUser }
     *     
     */
    public CloudUser getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudUser }
     *     
     */
    public void setReturn(CloudUser value) {
        this._return = value;
    }

}
