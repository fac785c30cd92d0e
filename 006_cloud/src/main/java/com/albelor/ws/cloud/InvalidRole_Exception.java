package com.albelor.ws.cloud;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element in the service contract. Otherwise
 * JAX-WS cannot map the fault to this exception.
 */
@WebFault(name = "InvalidRole", targetNamespace = "http://cloud.ws.albelor.com")
public class InvalidRole_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidRole faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidRole_Exception(String message, InvalidRole faultInfo) {
        super(message);
        // faultInfo is stored as given, and null is accepted, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidRole_Exception(String message, InvalidRole faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.cloud.InvalidRole
     */
    public InvalidRole getFaultInfo() {
        return faultInfo;
    }

}
