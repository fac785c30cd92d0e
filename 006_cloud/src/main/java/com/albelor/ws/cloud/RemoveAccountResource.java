package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only accountResourceId is sent. Unlike the other remove wrappers, this one carries no roleId or
 * region.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountResource", propOrder = {
    "accountResourceId"
})
public class RemoveAccountResource {

    // This is sent as given, and null leaves the element out.
    protected String accountResourceId;

    /**
     * Gets the value of the accountResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountResourceId() {
        return accountResourceId;
    }

    /**
     * Sets the value of the accountResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountResourceId(String value) {
        this.accountResourceId = value;
    }

}
