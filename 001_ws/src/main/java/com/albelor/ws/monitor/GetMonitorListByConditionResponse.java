/*
 * Carries the MonitorInfo entries matched by the condition request, returned under element return
 * and bound by JAXB through the field.
 */
package com.albelor.ws.monitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMonitorListByConditionResponse", propOrder = {
    "_return"
})
public class GetMonitorListByConditionResponse {

    @XmlElement(name = "return")
    protected List<MonitorInfo> _return;

    // Creates the list on first call so it is never null; with no setter, results are added to the
    // returned live list.
    public List<MonitorInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MonitorInfo>();
        }
        return this._return;
    }

}
