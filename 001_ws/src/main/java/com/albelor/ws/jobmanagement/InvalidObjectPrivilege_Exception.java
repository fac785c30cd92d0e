/*
 * Checked exception raised for an InvalidObjectPrivilege fault; it stores the fault bean that
 * JAX-WS reads and writes as the SOAP detail element, matched by the @WebFault name and namespace.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidObjectPrivilege", targetNamespace = "http://jobmanagement.ws.albelor.com")
public class InvalidObjectPrivilege_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidObjectPrivilege faultInfo;

    public InvalidObjectPrivilege_Exception(String message, InvalidObjectPrivilege faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidObjectPrivilege_Exception(String message, InvalidObjectPrivilege faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.jobmanagement.InvalidObjectPrivilege
     */
    public InvalidObjectPrivilege getFaultInfo() {
        // Returns the stored bean, which is null if a constructor was given null.
        return faultInfo;
    }

}
