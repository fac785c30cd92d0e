/*
 * Carries the Long value returned in getUpdateTimeResponse through a getter and setter pair.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUpdateTimeResponse", propOrder = {
    "_return"
})
public class GetUpdateTimeResponse {

    // Boxed Long rather than long, so an absent return element leaves it null instead of zero.
    @XmlElement(name = "return")
    protected Long _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReturn(Long value) {
        this._return = value;
    }

}
