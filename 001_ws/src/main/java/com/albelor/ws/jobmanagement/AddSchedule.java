package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds arg0 straight to the arg0 element, so renaming the field changes the wire
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSchedule", propOrder = {
    "arg0"
})
public class AddSchedule {

    // Request body for adding a schedule; null leaves the element out.
    protected JobSchedule arg0;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobSchedule }
     *     
     */
    public JobSchedule getArg0() {
        return arg0;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobSchedule }
     *     
     */
    public void setArg0(JobSchedule value) {
        this.arg0 = value;
    }

}
