/*
 * Checked exception that JAX-WS maps to the InvalidRole SOAP fault in the service namespace,
 * carrying the fault bean that callers read through getFaultInfo.
 */
package com.albelor.ws.azure;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRole", targetNamespace = "http://azure.ws.albelor.com")
public class InvalidRole_Exception
    extends Exception
{

    /**
     * Set only by the constructors and never reassigned afterwards.
     */
    private InvalidRole faultInfo;

    public InvalidRole_Exception(String message, InvalidRole faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidRole_Exception(String message, InvalidRole faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.albelor.ws.azure.InvalidRole
     */
    public InvalidRole getFaultInfo() {
        return faultInfo;
    }

}
