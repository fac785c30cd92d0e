/*
 * Checked exception mapped to the InvalidUserPass SOAP fault, pairing the message text with the
 * InvalidUserPass detail bean read back through getFaultInfo.
 */
package com.albelor.ws.aws;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidUserPass", targetNamespace = "http://aws.ws.albelor.com")
public class InvalidUserPass_Exception extends Exception {
    private InvalidUserPass faultInfo;

    public InvalidUserPass_Exception(String message, InvalidUserPass faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep the underlying cause in the stack trace.
     */
    public InvalidUserPass_Exception(String message, InvalidUserPass faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidUserPass getFaultInfo() {
        return faultInfo;
    }
}
