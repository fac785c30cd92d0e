/*
 * Carries the JobInfo returned in getJobFullResponse; with field access JAXB fills the field
 * directly and bypasses the setter.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobFullResponse", propOrder = {
    "_return"
})
public class GetJobFullResponse {

    // Null when no return element arrives; the element name return is mapped onto the underscored
    // field because return is a Java keyword.
    @XmlElement(name = "return")
    protected JobInfo _return;

    /**
     * 
     *                 ジョブ詳細を取得する
     *             
     * 
     * @return
     *     possible object is
     *     {@link JobInfo }
     *     
     */
    public JobInfo getReturn() {
        return _return;
    }

    /**
     * 
     *                 ジョブ詳細を取得する
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfo }
     *     
     */
    public void setReturn(JobInfo value) {
        this._return = value;
    }

}
