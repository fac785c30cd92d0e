package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for registNode, holding the resulting instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registNodeResponse", propOrder = {
    "_return"
})
public class RegistNodeResponse {

    // This is named _return because of the keyword, and the wire name is "return". It is null if
    // absent.
    @XmlElement(name = "return")
    protected CloudInstance _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CloudInstance }
     *     
     */
    public CloudInstance getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudInstance }
     *     
     */
    public void setReturn(CloudInstance value) {
        this._return = value;
    }

}
