/*
 * Checked exception that JAX-WS maps to the CalendarNotFound fault; the constructor passes the
 * message to Exception and keeps the detail bean, null included, for getFaultInfo.
 */
package com.albelor.ws.calendar;

import javax.xml.ws.WebFault;

@WebFault(name = "CalendarNotFound", targetNamespace = "http://calendar.ws.albelor.com")
public class CalendarNotFound_Exception extends Exception {
    private CalendarNotFound faultInfo;

    public CalendarNotFound_Exception(String message, CalendarNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CalendarNotFound getFaultInfo() {
        return faultInfo;
    }
}
