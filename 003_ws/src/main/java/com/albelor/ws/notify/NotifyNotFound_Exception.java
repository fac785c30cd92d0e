/*
 * Checked exception for the NotifyNotFound fault. getFaultInfo returns the bean passed to the
 * constructor, null included, and the message goes to Exception.
 */
package com.albelor.ws.notify;

import javax.xml.ws.WebFault;

@WebFault(name = "NotifyNotFound", targetNamespace = "http://notify.ws.albelor.com")
public class NotifyNotFound_Exception extends Exception {
    private NotifyNotFound faultInfo;

    public NotifyNotFound_Exception(String message, NotifyNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NotifyNotFound getFaultInfo() {
        return faultInfo;
    }
}
