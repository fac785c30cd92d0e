/*
 * Checked exception that JAX-WS maps to and from the ValidationFault SOAP fault, keeping the
 * ValidationFault detail bean beside the usual message and optional cause.
 */
package com.albelor.ws.cloud;

import javax.xml.ws.WebFault;

@WebFault(name = "ValidationFault", targetNamespace = "http://cloud.ws.albelor.com")
public class ValidationFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ValidationFault faultInfo;

    public ValidationFault_Exception(String message, ValidationFault faultInfo) {
        super(message);
        // The detail bean is stored as given and may be null; getFaultInfo returns this same
        // reference.
        this.faultInfo = faultInfo;
    }

    public ValidationFault_Exception(String message, ValidationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.cloud.ValidationFault
     */
    public ValidationFault getFaultInfo() {
        return faultInfo;
    }

}
