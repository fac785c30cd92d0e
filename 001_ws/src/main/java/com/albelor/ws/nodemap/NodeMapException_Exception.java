package com.albelor.ws.nodemap;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the NodeMapException SOAP fault; the fault bean is carried separately from
 * the message.
 */
@WebFault(name = "NodeMapException", targetNamespace = "http://nodemap.ws.albelor.com")
public class NodeMapException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NodeMapException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NodeMapException_Exception(String message, NodeMapException faultInfo) {
        // faultInfo is stored as given, with no null check, so getFaultInfo may return null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NodeMapException_Exception(String message, NodeMapException faultInfo, Throwable cause) {
        // Keeps the underlying cause for chaining alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.nodemap.NodeMapException
     */
    public NodeMapException getFaultInfo() {
        return faultInfo;
    }

}
