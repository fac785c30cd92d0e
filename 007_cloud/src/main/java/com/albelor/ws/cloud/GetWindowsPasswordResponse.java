/*
 * JAXB binding for getWindowsPasswordResponse, carrying one string result.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWindowsPasswordResponse", propOrder = {
    "_return"
})
public class GetWindowsPasswordResponse {

    // Named _return because return is a Java keyword; the XmlElement annotation maps it back to
    // the element name return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
