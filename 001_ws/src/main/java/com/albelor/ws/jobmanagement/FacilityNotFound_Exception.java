/*
 * Checked exception that carries a FacilityNotFound bean as its SOAP fault detail; the @WebFault
 * name and namespace let JAX-WS map that fault to this class and back.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.ws.WebFault;

@WebFault(name = "FacilityNotFound", targetNamespace = "http://jobmanagement.ws.albelor.com")
public class FacilityNotFound_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FacilityNotFound faultInfo;

    public FacilityNotFound_Exception(String message, FacilityNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the causing throwable, so the exception chain is preserved alongside the fault
     * bean.
     */
    public FacilityNotFound_Exception(String message, FacilityNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.jobmanagement.FacilityNotFound
     */
    public FacilityNotFound getFaultInfo() {
        return faultInfo;
    }

}
