/*
 * Checked exception JAX-WS maps to the InvalidSetting fault using the name and namespace in
 * @WebFault; it keeps the detail bean alongside the message.
 */
package com.albelor.ws.collectiverun;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidSetting", targetNamespace = "http://collectiverun.ws.albelor.com")
public class InvalidSetting_Exception extends Exception {
    /**
     * Assigned once in the constructor; returned unchanged by getFaultInfo.
     */
    private InvalidSetting faultInfo;

    public InvalidSetting_Exception(String message, InvalidSetting faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidSetting getFaultInfo() {
        return faultInfo;
    }
}
