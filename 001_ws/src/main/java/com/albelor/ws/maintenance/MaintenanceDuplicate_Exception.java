/*
 * Maps the MaintenanceDuplicate SOAP fault to a checked exception whose fault bean is the
 * MaintenanceDuplicate class of this package, so a caller can read its maintenanceId and message
 * fields.
 */
package com.albelor.ws.maintenance;

import javax.xml.ws.WebFault;

@WebFault(name = "MaintenanceDuplicate", targetNamespace = "http://maintenance.ws.albelor.com")
public class MaintenanceDuplicate_Exception
    extends Exception
{

	private MaintenanceDuplicate faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public MaintenanceDuplicate_Exception(String message, MaintenanceDuplicate faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MaintenanceDuplicate_Exception(String message, MaintenanceDuplicate faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.albelor.ws.maintenance.MaintenanceDuplicate
     */
    public MaintenanceDuplicate getFaultInfo() {
        // The bean's message field is separate from this exception's own message text, and either
        // may be null.
        return faultInfo;
    }

}
