/*
 * Wraps a single MonitorInfo under element return; the value is null until setReturn is called or
 * JAXB sets the field.
 */
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMonitorResponse", propOrder = {
    "_return"
})
public class GetMonitorResponse {

    @XmlElement(name = "return")
    protected MonitorInfo _return;

    public MonitorInfo getReturn() {
        return _return;
    }

    public void setReturn(MonitorInfo value) {
        this._return = value;
    }

}
