/*
 * Checked exception that JAX-WS maps to the InvalidSetting fault; the message goes to Exception
 * and the InvalidSetting detail is kept for getFaultInfo to return.
 */
package com.albelor.ws.calendar;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidSetting", targetNamespace = "http://calendar.ws.albelor.com")
public class InvalidSetting_Exception extends Exception {
    private InvalidSetting faultInfo;

    public InvalidSetting_Exception(String message, InvalidSetting faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidSetting getFaultInfo() {
        return faultInfo;
    }
}
