package com.albelor.ws.repository;

import javax.xml.ws.WebFault;

/**
 * <p>クラス "UsedFacility_Exception" の Java クラス.
 * 
 */
@WebFault(name = "UsedFacility", targetNamespace = "http://repository.ws.albelor.com")
public class UsedFacility_Exception
    extends Exception
{

    /**
     * Fault bean holding the SOAP fault detail; it is kept as given, so getFaultInfo may return
     * null.
     */
    private UsedFacility faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UsedFacility_Exception(String message, UsedFacility faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UsedFacility_Exception(String message, UsedFacility faultInfo, Throwable cause) {
        // The cause keeps the underlying failure chained alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.repository.UsedFacility
     */
    public UsedFacility getFaultInfo() {
        return faultInfo;
    }

}
