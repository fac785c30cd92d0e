/*
 * Carries one JobHistoryList object returned in getJobHistoryListResponse, set and read as a
 * single value rather than a Java list.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobHistoryListResponse", propOrder = {
    "_return"
})
public class GetJobHistoryListResponse {

    // With field access JAXB writes this field directly on unmarshal; it remains null when the
    // return element is absent.
    @XmlElement(name = "return")
    protected JobHistoryList _return;

    /**
     * 
     * 				ジョブ履歴のリストを取得する
     * 			
     * 
     * @return
     *     possible object is
     *     {@link JobHistoryList }
     *     
     */
    public JobHistoryList getReturn() {
        return _return;
    }

    /**
     * 
     * 				ジョブ履歴のリストを取得する
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link JobHistoryList }
     *     
     */
    public void setReturn(JobHistoryList value) {
        this._return = value;
    }

}
