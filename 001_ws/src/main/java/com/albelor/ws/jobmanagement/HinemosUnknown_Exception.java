/*
 * Checked exception pairing a message with a HinemosUnknown bean that travels as the SOAP fault
 * detail; @WebFault ties the fault name and namespace to this class.
 */
package com.albelor.ws.jobmanagement;

import javax.xml.ws.WebFault;

@WebFault(name = "HinemosUnknown", targetNamespace = "http://jobmanagement.ws.albelor.com")
public class HinemosUnknown_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HinemosUnknown faultInfo;

    public HinemosUnknown_Exception(String message, HinemosUnknown faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the underlying throwable as the cause, next to the fault bean.
     */
    public HinemosUnknown_Exception(String message, HinemosUnknown faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.jobmanagement.HinemosUnknown
     */
    public HinemosUnknown getFaultInfo() {
        return faultInfo;
    }

}
