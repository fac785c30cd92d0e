/*
 * A checked exception that JAX-WS maps to the SOAP fault named in @WebFault, pairing a message and
 * optional cause with the InvalidRole fault bean that getFaultInfo returns.
 */
package com.albelor.ws.monitor;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRole", targetNamespace = "http://monitor.ws.albelor.com")
public class InvalidRole_Exception
    extends java.lang.Exception
{

    /**
     * Assigned once in a constructor and never replaced; it holds whatever the caller passed, null
     * included.
     */
    private com.albelor.ws.monitor.InvalidRole faultInfo;

    public InvalidRole_Exception(String message, com.albelor.ws.monitor.InvalidRole faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidRole_Exception(String message, com.albelor.ws.monitor.InvalidRole faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.albelor.ws.monitor.InvalidRole getFaultInfo() {
        return faultInfo;
    }

}
