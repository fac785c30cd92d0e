/*
 * Checked exception that JAX-WS maps to the FacilityNotFound SOAP fault; the constructor keeps the
 * detail bean in faultInfo, and getFaultInfo returns it unchanged.
 */
package com.albelor.ws.notify;

import javax.xml.ws.WebFault;

@WebFault(name = "FacilityNotFound", targetNamespace = "http://notify.ws.albelor.com")
public class FacilityNotFound_Exception extends Exception {
    private FacilityNotFound faultInfo;

    public FacilityNotFound_Exception(String message, FacilityNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FacilityNotFound getFaultInfo() {
        return faultInfo;
    }
}
