/*
 * Checked exception for the InvalidRole SOAP fault, holding the InvalidRole bean as detail beside
 * the message; @WebFault binds the fault name and namespace.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRole", targetNamespace = "http://jobmanagement.ws.albelor.com")
public class InvalidRole_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidRole faultInfo;

    public InvalidRole_Exception(String message, InvalidRole faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause to the exception chain while keeping the same fault bean handling.
     */
    public InvalidRole_Exception(String message, InvalidRole faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.jobmanagement.InvalidRole
     */
    public InvalidRole getFaultInfo() {
        return faultInfo;
    }

}
