/*
 * Wraps the InvalidRole SOAP fault of the maintenance namespace as a checked exception that keeps
 * its fault bean beside the message.
 */
package com.albelor.ws.maintenance;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRole", targetNamespace = "http://maintenance.ws.albelor.com")
public class InvalidRole_Exception
    extends Exception
{

	private InvalidRole faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public InvalidRole_Exception(String message, InvalidRole faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidRole_Exception(String message, InvalidRole faultInfo, Throwable cause) {
        // Passes the cause to Exception so the wrapped throwable shows in the stack trace, then
        // stores the fault bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.albelor.ws.maintenance.InvalidRole
     */
    public InvalidRole getFaultInfo() {
        return faultInfo;
    }

}
