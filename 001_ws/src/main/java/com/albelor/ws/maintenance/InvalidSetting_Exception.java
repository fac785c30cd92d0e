/*
 * Represents the InvalidSetting SOAP fault as a checked Java exception; the WebFault name and
 * namespace tie it to that fault element, and the fault bean holds its detail.
 */
package com.albelor.ws.maintenance;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidSetting", targetNamespace = "http://maintenance.ws.albelor.com")
public class InvalidSetting_Exception
    extends Exception
{

	private InvalidSetting faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public InvalidSetting_Exception(String message, InvalidSetting faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidSetting_Exception(String message, InvalidSetting faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.albelor.ws.maintenance.InvalidSetting
     */
    public InvalidSetting getFaultInfo() {
        // Returns the bean given at construction unchanged, since nothing else assigns the field.
        return faultInfo;
    }

}
