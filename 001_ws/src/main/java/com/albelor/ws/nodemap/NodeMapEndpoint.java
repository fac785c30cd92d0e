/*
 * Declares the JAX-WS interface for the nodemap service, which has one operation that sends a
 * NodeMapModel wrapped as RegisterNodeMapModel and gets back an empty
 * RegisterNodeMapModelResponse. Because the method returns void and has no @WebResult, success
 * shows only as a return without exception. Failure surfaces as one of four checked faults,
 * including NodeMapException_Exception.
 */
package com.albelor.ws.nodemap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nodemap.ws.albelor.com", name = "NodeMapEndpoint")
@XmlSeeAlso({ ObjectFactory.class })
public interface NodeMapEndpoint {

    @WebMethod
    @RequestWrapper(localName = "registerNodeMapModel", targetNamespace = "http://nodemap.ws.albelor.com", className = "com.albelor.ws.nodemap.RegisterNodeMapModel")
    @ResponseWrapper(localName = "registerNodeMapModelResponse", targetNamespace = "http://nodemap.ws.albelor.com", className = "com.albelor.ws.nodemap.RegisterNodeMapModelResponse")
    public void registerNodeMapModel(
        @WebParam(name = "arg0", targetNamespace = "")
        NodeMapModel arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, NodeMapException_Exception
    ;
}
