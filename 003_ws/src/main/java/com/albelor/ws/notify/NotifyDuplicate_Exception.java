/*
 * Checked exception that JAX-WS maps to the NotifyDuplicate SOAP fault; faultInfo holds the detail
 * bean, which getFaultInfo hands back.
 */
package com.albelor.ws.notify;

import javax.xml.ws.WebFault;

@WebFault(name = "NotifyDuplicate", targetNamespace = "http://notify.ws.albelor.com")
public class NotifyDuplicate_Exception extends Exception {
    private NotifyDuplicate faultInfo;

    public NotifyDuplicate_Exception(String message, NotifyDuplicate faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NotifyDuplicate getFaultInfo() {
        return faultInfo;
    }
}
