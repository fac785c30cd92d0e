/*
 * Checked exception that JAX-WS raises for a CloudManagerFault SOAP fault, holding the fault's
 * detail bean alongside the text message.
 */
package com.albelor.ws.aws;

import javax.xml.ws.WebFault;

@WebFault(name = "CloudManagerFault", targetNamespace = "http://aws.ws.albelor.com")
public class CloudManagerFault_Exception extends Exception {
    private CloudManagerFault faultInfo;

    public CloudManagerFault_Exception(String message, CloudManagerFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CloudManagerFault_Exception(String message, CloudManagerFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean given at construction, which is null if the thrower passed null.
     */
    public CloudManagerFault getFaultInfo() {
        return faultInfo;
    }
}
