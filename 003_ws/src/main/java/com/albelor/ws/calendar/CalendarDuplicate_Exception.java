/*
 * Checked exception that JAX-WS maps to the CalendarDuplicate fault; super keeps the message and
 * getFaultInfo returns the detail bean exactly as passed.
 */
package com.albelor.ws.calendar;

import javax.xml.ws.WebFault;

@WebFault(name = "CalendarDuplicate", targetNamespace = "http://calendar.ws.albelor.com")
public class CalendarDuplicate_Exception extends Exception {
    private CalendarDuplicate faultInfo;

    public CalendarDuplicate_Exception(String message, CalendarDuplicate faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CalendarDuplicate getFaultInfo() {
        return faultInfo;
    }
}
