/*
 * Carries the JobTreeItem returned in getJobTreeResponse through getReturn and setReturn.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobTreeResponse", propOrder = {
    "_return"
})
public class GetJobTreeResponse {

    // Bound by field access to the element named return; it stays null when that element is
    // missing from the reply.
    @XmlElement(name = "return")
    protected JobTreeItem _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobTreeItem }
     *     
     */
    public JobTreeItem getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobTreeItem }
     *     
     */
    public void setReturn(JobTreeItem value) {
        this._return = value;
    }

}
