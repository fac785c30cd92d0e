/*
 * Carries the MonitorInfo entries sent back under element return, which JAXB reads and writes
 * through the field itself.
 */
package com.albelor.ws.monitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogfileListResponse", propOrder = {
    "_return"
})
public class GetLogfileListResponse {

    @XmlElement(name = "return")
    protected List<MonitorInfo> _return;

    // Never returns null, since a missing list is created here; a response with no entries and an
    // empty list read back alike.
    public List<MonitorInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MonitorInfo>();
        }
        return this._return;
    }

}
