/*
 * Checked exception that JAX-WS maps to the InvalidUserPass SOAP fault in the service namespace,
 * carrying the fault bean that callers read through getFaultInfo.
 */
package com.albelor.ws.azure;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidUserPass", targetNamespace = "http://azure.ws.albelor.com")
public class InvalidUserPass_Exception
    extends Exception
{

    /**
     * Set only by the constructors and never reassigned; it may be null if a caller passes null.
     */
    private InvalidUserPass faultInfo;

    public InvalidUserPass_Exception(String message, InvalidUserPass faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidUserPass_Exception(String message, InvalidUserPass faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.albelor.ws.azure.InvalidUserPass
     */
    public InvalidUserPass getFaultInfo() {
        return faultInfo;
    }

}
