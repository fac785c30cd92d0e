/*
 * Checked exception mapped to the InvalidRole SOAP fault. The message goes to Exception, while the
 * InvalidRole detail bean is kept for getFaultInfo.
 */
package com.albelor.ws.aws;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRole", targetNamespace = "http://aws.ws.albelor.com")
public class InvalidRole_Exception extends Exception {
    private InvalidRole faultInfo;

    public InvalidRole_Exception(String message, InvalidRole faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the cause chain for wrapped failures.
     */
    public InvalidRole_Exception(String message, InvalidRole faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidRole getFaultInfo() {
        return faultInfo;
    }
}
