/*
 * Checked exception that maps the InvalidSetting SOAP fault; the message goes to Exception and the
 * InvalidSetting bean is kept as fault detail for getFaultInfo.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidSetting", targetNamespace = "http://jobmanagement.ws.albelor.com")
public class InvalidSetting_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidSetting faultInfo;

    public InvalidSetting_Exception(String message, InvalidSetting faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Cause-carrying form; the message and cause go to the Exception superclass, while the bean
     * stays here.
     */
    public InvalidSetting_Exception(String message, InvalidSetting faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.jobmanagement.InvalidSetting
     */
    public InvalidSetting getFaultInfo() {
        return faultInfo;
    }

}
