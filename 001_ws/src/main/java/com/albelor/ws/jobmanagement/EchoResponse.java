/*
 * Holds the single string that the echoResponse element returns, read and written through
 * getReturn and setReturn.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoResponse", propOrder = {
    "_return"
})
public class EchoResponse {

    // Named _return because return is a Java keyword; @XmlElement restores the element name
    // return, and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * 
     * 				入ってきたmsgを返すだけ
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * 
     * 				入ってきたmsgを返すだけ
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
