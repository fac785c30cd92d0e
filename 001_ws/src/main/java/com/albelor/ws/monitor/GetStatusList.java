/*
 * A request wrapper for getStatusList with two positional arguments, a String arg0 then a
 * StatusFilterInfo arg1, marshalled in that order per propOrder; either stays null unless set.
 */
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusList", propOrder = {
    "arg0",
    "arg1"
})
public class GetStatusList {

    protected String arg0;
    protected StatusFilterInfo arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public StatusFilterInfo getArg1() {
        return arg1;
    }

    public void setArg1(StatusFilterInfo value) {
        this.arg1 = value;
    }

}
