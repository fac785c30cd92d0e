/*
 * Carries one JobFileCheck returned in the getJobFileCheckResponse element, accessed through
 * getReturn and setReturn.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobFileCheckResponse", propOrder = {
    "_return"
})
public class GetJobFileCheckResponse {

    // Left null when the reply carries no return element, so callers should check before use;
    // named _return since return is reserved.
    @XmlElement(name = "return")
    protected JobFileCheck _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobFileCheck }
     *     
     */
    public JobFileCheck getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobFileCheck }
     *     
     */
    public void setReturn(JobFileCheck value) {
        this._return = value;
    }

}
