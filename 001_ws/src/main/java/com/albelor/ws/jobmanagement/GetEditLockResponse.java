/*
 * Carries the Integer result of the getEditLockResponse element through a plain getter and setter
 * pair.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEditLockResponse", propOrder = {
    "_return"
})
public class GetEditLockResponse {

    // Boxed Integer rather than int, so the value stays null when the reply omits its return
    // element; Java forbids the name return, hence the underscore.
    @XmlElement(name = "return")
    protected Integer _return;

    /**
     * 
     *                 編集ロックを要求する
     *             
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReturn() {
        return _return;
    }

    /**
     * 
     *                 編集ロックを要求する
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReturn(Integer value) {
        this._return = value;
    }

}
