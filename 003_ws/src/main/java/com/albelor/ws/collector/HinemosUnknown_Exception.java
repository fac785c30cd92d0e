/*
 * Checked exception that JAX-WS maps to the HinemosUnknown SOAP fault; faultInfo holds the fault
 * detail bean, which getFaultInfo hands back.
 */
package com.albelor.ws.collector;

import javax.xml.ws.WebFault;

@WebFault(name = "HinemosUnknown", targetNamespace = "http://collector.ws.albelor.com")
public class HinemosUnknown_Exception extends Exception {
    private HinemosUnknown faultInfo;

    public HinemosUnknown_Exception(String message, HinemosUnknown faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HinemosUnknown getFaultInfo() {
        return faultInfo;
    }
}
