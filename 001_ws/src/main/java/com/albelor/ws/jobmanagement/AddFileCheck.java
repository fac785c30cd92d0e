package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds arg0 straight to the arg0 element, so renaming the field changes the wire
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFileCheck", propOrder = {
    "arg0"
})
public class AddFileCheck {

    // Request body for adding a file check; null leaves the element out.
    protected JobFileCheck arg0;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobFileCheck }
     *     
     */
    public JobFileCheck getArg0() {
        return arg0;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobFileCheck }
     *     
     */
    public void setArg0(JobFileCheck value) {
        this.arg0 = value;
    }

}
