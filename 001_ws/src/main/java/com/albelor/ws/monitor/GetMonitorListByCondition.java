/*
 * A request wrapper that sends a single MonitorFilterInfo as arg0; JAXB binds the field directly,
 * and arg0 stays null if never set.
 */
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMonitorListByCondition", propOrder = {
    "arg0"
})
public class GetMonitorListByCondition {

    protected MonitorFilterInfo arg0;

    public MonitorFilterInfo getArg0() {
        return arg0;
    }

    public void setArg0(MonitorFilterInfo value) {
        this.arg0 = value;
    }

}
