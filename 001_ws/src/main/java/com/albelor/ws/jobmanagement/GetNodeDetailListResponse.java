/*
 * Wraps the JobNodeDetail entries of getNodeDetailListResponse in one list, created lazily and
 * exposed only by getReturn.
 */
package com.albelor.ws.jobmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNodeDetailListResponse", propOrder = {
    "_return"
})
public class GetNodeDetailListResponse {

    @XmlElement(name = "return")
    protected List<JobNodeDetail> _return;

    /**
     * 
     *                 ノード一覧詳細
     *             
     * 
     * <p>
     * 返されるリストは内部リストそのものであり、コピーではありません。
     * 要素を追加する場合:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * @return
     *     possible object is
     *     {@link JobNodeDetail }
     * 
     */
    public List<JobNodeDetail> getReturn() {
        // Creating the list on demand means getReturn never yields null; an empty reply gives an
        // empty list, and items are added to this same instance.
        if (_return == null) {
            _return = new ArrayList<JobNodeDetail>();
        }
        return this._return;
    }

}
