/*
 * Holds the single JobSchedule returned in getJobScheduleResponse, with field-level JAXB binding
 * and bean accessors.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobScheduleResponse", propOrder = {
    "_return"
})
public class GetJobScheduleResponse {

    // Null until it is set or a return element is unmarshalled; the underscore sidesteps the
    // reserved word return.
    @XmlElement(name = "return")
    protected JobSchedule _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobSchedule }
     *     
     */
    public JobSchedule getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobSchedule }
     *     
     */
    public void setReturn(JobSchedule value) {
        this._return = value;
    }

}
