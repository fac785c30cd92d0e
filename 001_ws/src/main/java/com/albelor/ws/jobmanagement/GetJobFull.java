package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobFull", propOrder = {
    "arg0"
})
public class GetJobFull {

    // Request body holding the job to fetch in full; null leaves the element out.
    protected JobInfo arg0;

    /**
     * 
     *                 ジョブ
     *             
     * 
     * @return
     *     possible object is
     *     {@link JobInfo }
     *     
     */
    public JobInfo getArg0() {
        return arg0;
    }

    /**
     * 
     *                 ジョブ
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfo }
     *     
     */
    public void setArg0(JobInfo value) {
        this.arg0 = value;
    }

}
