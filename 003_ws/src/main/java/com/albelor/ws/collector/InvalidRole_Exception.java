/*
 * Checked exception that JAX-WS maps to the InvalidRole SOAP fault; faultInfo keeps the detail
 * bean passed in, and getFaultInfo returns it unchanged.
 */
package com.albelor.ws.collector;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRole", targetNamespace = "http://collector.ws.albelor.com")
public class InvalidRole_Exception extends Exception {
    private InvalidRole faultInfo;

    public InvalidRole_Exception(String message, InvalidRole faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidRole getFaultInfo() {
        return faultInfo;
    }
}
