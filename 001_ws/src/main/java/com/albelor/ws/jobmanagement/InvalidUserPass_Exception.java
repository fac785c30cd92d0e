/*
 * Checked exception bound by @WebFault to the InvalidUserPass fault, carrying its InvalidUserPass
 * bean as the SOAP detail next to the message.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidUserPass", targetNamespace = "http://jobmanagement.ws.albelor.com")
public class InvalidUserPass_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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
     *     returns fault bean: com.albelor.ws.jobmanagement.InvalidUserPass
     */
    public InvalidUserPass getFaultInfo() {
        // Hands back the bean exactly as given to the constructor, with no copy and no null check.
        return faultInfo;
    }

}
