/*
 * Carries the MonitorInfo entries returned under element return, bound by JAXB through the field
 * and not the accessor.
 */
package com.albelor.ws.monitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemlogListResponse", propOrder = {
    "_return"
})
public class GetSystemlogListResponse {

    @XmlElement(name = "return")
    protected List<MonitorInfo> _return;

    // Never returns null, because a missing list is made here; callers add entries to that same
    // list.
    public List<MonitorInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MonitorInfo>();
        }
        return this._return;
    }

}
