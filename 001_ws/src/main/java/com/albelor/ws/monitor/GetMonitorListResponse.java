/*
 * Holds the MonitorInfo entries returned under element return; JAXB fills the field, and code
 * reaches it through getReturn.
 */
package com.albelor.ws.monitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMonitorListResponse", propOrder = {
    "_return"
})
public class GetMonitorListResponse {

    @XmlElement(name = "return")
    protected List<MonitorInfo> _return;

    // Never null, since the list is built here when absent; callers add entries to the returned
    // list itself.
    public List<MonitorInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MonitorInfo>();
        }
        return this._return;
    }

}
