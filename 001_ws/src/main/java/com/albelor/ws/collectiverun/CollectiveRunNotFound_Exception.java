/*
 * Checked exception that JAX-WS maps to and from the CollectiveRunNotFound SOAP fault by matching
 * the fault element name and namespace declared in @WebFault.
 */
package com.albelor.ws.collectiverun;

import javax.xml.ws.WebFault;

@WebFault(name = "CollectiveRunNotFound", targetNamespace = "http://collectiverun.ws.albelor.com")
public class CollectiveRunNotFound_Exception extends Exception {
    /**
     * Holds the bean passed to the constructor and returns it unchanged; it is null if null was
     * passed.
     */
    private CollectiveRunNotFound faultInfo;

    public CollectiveRunNotFound_Exception(String message, CollectiveRunNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CollectiveRunNotFound getFaultInfo() {
        return faultInfo;
    }
}
