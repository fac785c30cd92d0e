/*
 * Checked exception tied by @WebFault to the FacilityNotFound fault in the monitor namespace; it
 * holds the detail bean beside the message.
 */
package com.albelor.ws.monitor;

import javax.xml.ws.WebFault;

@WebFault(name = "FacilityNotFound", targetNamespace = "http://monitor.ws.albelor.com")
public class FacilityNotFound_Exception extends Exception {
    /**
     * Same reference the constructor received; getFaultInfo returns it unchanged.
     */
    private FacilityNotFound faultInfo;

    public FacilityNotFound_Exception(String message, FacilityNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FacilityNotFound getFaultInfo() {
        return faultInfo;
    }
}
