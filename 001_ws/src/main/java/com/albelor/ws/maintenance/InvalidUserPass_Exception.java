/*
 * Turns the InvalidUserPass SOAP fault into a checked exception, storing the fault bean so callers
 * can read the fault's detail through getFaultInfo.
 */
package com.albelor.ws.maintenance;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidUserPass", targetNamespace = "http://maintenance.ws.albelor.com")
public class InvalidUserPass_Exception
    extends Exception
{

	private InvalidUserPass faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public InvalidUserPass_Exception(String message, InvalidUserPass faultInfo) {
        // The message goes to Exception for getMessage, while the bean is kept in its own field
        // because Exception has no place for it.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidUserPass_Exception(String message, InvalidUserPass faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.albelor.ws.maintenance.InvalidUserPass
     */
    public InvalidUserPass getFaultInfo() {
        return faultInfo;
    }

}
