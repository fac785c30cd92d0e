/*
 * Checked exception JAX-WS maps to the EventLogNotFound fault in the monitor namespace by the name
 * declared in @WebFault, carrying its detail bean.
 */
package com.albelor.ws.monitor;

import javax.xml.ws.WebFault;

@WebFault(name = "EventLogNotFound", targetNamespace = "http://monitor.ws.albelor.com")
public class EventLogNotFound_Exception extends Exception {
    /**
     * Set once by the constructor and returned unchanged by getFaultInfo, so it may be null.
     */
    private EventLogNotFound faultInfo;

    public EventLogNotFound_Exception(String message, EventLogNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EventLogNotFound getFaultInfo() {
        return faultInfo;
    }
}
