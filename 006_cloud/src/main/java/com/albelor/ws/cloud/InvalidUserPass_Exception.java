package com.albelor.ws.cloud;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault detail element. Changing either stops incoming faults
 * from mapping to this exception.
 */
@WebFault(name = "InvalidUserPass", targetNamespace = "http://cloud.ws.albelor.com")
public class InvalidUserPass_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidUserPass faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidUserPass_Exception(String message, InvalidUserPass faultInfo) {
        super(message);
        // The fault bean is kept by reference and not checked, so a null bean is possible.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidUserPass_Exception(String message, InvalidUserPass faultInfo, Throwable cause) {
        super(message, cause);
        // The cause is kept alongside the fault bean, and getFaultInfo returns the bean unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.cloud.InvalidUserPass
     */
    public InvalidUserPass getFaultInfo() {
        return faultInfo;
    }

}
