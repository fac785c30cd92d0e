/*
 * Carries the HinemosUnknown SOAP fault of the maintenance namespace as a checked exception,
 * pairing the text message with a fault bean that holds the fault's detail.
 */
package com.albelor.ws.maintenance;

import javax.xml.ws.WebFault;

@WebFault(name = "HinemosUnknown", targetNamespace = "http://maintenance.ws.albelor.com")
public class HinemosUnknown_Exception
    extends Exception
{

	/**
	 * Set only by the constructors and never changed afterwards; it holds null if a caller passes
	 * null.
	 */
	private HinemosUnknown faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public HinemosUnknown_Exception(String message, HinemosUnknown faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HinemosUnknown_Exception(String message, HinemosUnknown faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.albelor.ws.maintenance.HinemosUnknown
     */
    public HinemosUnknown getFaultInfo() {
        return faultInfo;
    }

}
