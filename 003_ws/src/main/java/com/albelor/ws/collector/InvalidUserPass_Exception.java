/*
 * Checked exception that JAX-WS maps to the InvalidUserPass SOAP fault; the constructor keeps the
 * detail bean in faultInfo, and getFaultInfo returns it unchanged.
 */
package com.albelor.ws.collector;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidUserPass", targetNamespace = "http://collector.ws.albelor.com")
public class InvalidUserPass_Exception extends Exception {
    private InvalidUserPass faultInfo;

    public InvalidUserPass_Exception(String message, InvalidUserPass faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidUserPass getFaultInfo() {
        return faultInfo;
    }
}
