/*
 * Declares the SOAP contract for a service with seven operations: echo a string; add, fetch or
 * delete all of a CollectMasterInfo; and add, delete by a string argument, or list
 * CollectorPlatformMstData entries. Each method is a wrapped call. JAX-WS puts the arguments into
 * the class named in @RequestWrapper and reads the result from the class named in
 * @ResponseWrapper, using element names that ObjectFactory also declares. Every method can throw
 * the same three fault exceptions. Callers get an implementation of this interface as a proxy from
 * PerformanceCollectMasterEndpointService rather than writing one themselves.
 */
package com.albelor.ws.collectmaster;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PerformanceCollectMasterEndpoint", targetNamespace = "http://collectmaster.ws.albelor.com")
@XmlSeeAlso({
    // @XmlSeeAlso pulls ObjectFactory into the JAXB context built for this interface. Classes that
    // appear in no method signature, such as the wrapper classes, the HinemosUnknown,
    // InvalidUserPass and InvalidRole classes, and nested data types like
    // CollectorCategoryMstData, are then still known when messages are marshalled and
    // unmarshalled. It also registers ObjectFactory's @XmlElementDecl element names. A new
    // generated type that is reached only through ObjectFactory needs a factory method there
    // before it can be bound.
    ObjectFactory.class
})
public interface PerformanceCollectMasterEndpoint {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.EchoResponse")
    public String echo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addCollectMaster", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.AddCollectMaster")
    @ResponseWrapper(localName = "addCollectMasterResponse", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.AddCollectMasterResponse")
    public boolean addCollectMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        CollectMasterInfo arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @return
     *     returns boolean
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCollectMasterAll", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.DeleteCollectMasterAll")
    @ResponseWrapper(localName = "deleteCollectMasterAllResponse", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.DeleteCollectMasterAllResponse")
    public boolean deleteCollectMasterAll()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @return
     *     returns com.albelor.ws.collectmaster.CollectMasterInfo
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCollectMasterInfo", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.GetCollectMasterInfo")
    @ResponseWrapper(localName = "getCollectMasterInfoResponse", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.GetCollectMasterInfoResponse")
    public CollectMasterInfo getCollectMasterInfo()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addCollectPlatformMaster", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.AddCollectPlatformMaster")
    @ResponseWrapper(localName = "addCollectPlatformMasterResponse", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.AddCollectPlatformMasterResponse")
    public boolean addCollectPlatformMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        CollectorPlatformMstData arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCollectPlatformMaster", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.DeleteCollectPlatformMaster")
    @ResponseWrapper(localName = "deleteCollectPlatformMasterResponse", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.DeleteCollectPlatformMasterResponse")
    public boolean deleteCollectPlatformMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.albelor.ws.collectmaster.CollectorPlatformMstData>
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCollectPlatformMaster", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.GetCollectPlatformMaster")
    @ResponseWrapper(localName = "getCollectPlatformMasterResponse", targetNamespace = "http://collectmaster.ws.albelor.com", className = "com.albelor.ws.collectmaster.GetCollectPlatformMasterResponse")
    public List<CollectorPlatformMstData> getCollectPlatformMaster()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

}
