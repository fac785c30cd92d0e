package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for modifyTemplate, holding the updated template.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyTemplateResponse", propOrder = {
    "_return"
})
public class ModifyTemplateResponse {

    // This is named _return because of the keyword, and the wire element is "return". It is null
    // if absent.
    @XmlElement(name = "return")
    protected CloudTemplate _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTemplate }
     *     
     */
    public CloudTemplate getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTemplate }
     *     
     */
    public void setReturn(CloudTemplate value) {
        this._return = value;
    }

}
