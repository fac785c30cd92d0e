/*
 * Declares the SOAP operations a client can call to manage SNMP trap MIB records and their OID
 * master entries: an echo call, reading one MIB or the list of MIB names, listing the OID entries
 * for a MIB, and add, modify and delete for both MIB records and OID entries. Each method is bound
 * to a request wrapper and a response wrapper class in this package. Arguments travel inside the
 * request wrapper element and the result comes back inside the response wrapper element, all under
 * one shared namespace. Callers get an implementation as a proxy from
 * MonitorSnmpTrapEndpointService.getMonitorSnmpTrapEndpointPort. Every operation declares the
 * HinemosUnknown, InvalidRole and InvalidUserPass faults, and all but echo, addMibMaster and
 * addOidMaster also declare MonitorNotFound. deleteMibMaster is keyed by a String, while
 * deleteOidMaster takes a whole SnmpTrapMasterInfo.
 */
package com.albelor.ws.monitor;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://monitor.ws.albelor.com", name = "MonitorSnmpTrapEndpoint")
@XmlSeeAlso({ ObjectFactory.class })
public interface MonitorSnmpTrapEndpoint {

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod(operationName = "echo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.EchoResponse")
    public String echo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.albelor.ws.monitor.SnmpTrapMibMasterData
     * @throws InvalidUserPass_Exception
     * @throws MonitorNotFound_Exception
     * @throws InvalidRole_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMib", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetMib")
    @ResponseWrapper(localName = "getMibResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetMibResponse")
    public SnmpTrapMibMasterData getMib(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, MonitorNotFound_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws InvalidUserPass_Exception
     * @throws MonitorNotFound_Exception
     * @throws InvalidRole_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMibList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetMibList")
    @ResponseWrapper(localName = "getMibListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetMibListResponse")
    public List<String> getMibList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, MonitorNotFound_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.albelor.ws.monitor.SnmpTrapMasterInfo>
     * @throws InvalidUserPass_Exception
     * @throws MonitorNotFound_Exception
     * @throws InvalidRole_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMasterList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetMasterList")
    @ResponseWrapper(localName = "getMasterListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetMasterListResponse")
    public List<SnmpTrapMasterInfo> getMasterList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, MonitorNotFound_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addMibMaster", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.AddMibMaster")
    @ResponseWrapper(localName = "addMibMasterResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.AddMibMasterResponse")
    public boolean addMibMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        SnmpTrapMibMasterData arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws InvalidUserPass_Exception
     * @throws MonitorNotFound_Exception
     * @throws InvalidRole_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyMibMaster", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.ModifyMibMaster")
    @ResponseWrapper(localName = "modifyMibMasterResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.ModifyMibMasterResponse")
    public boolean modifyMibMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        SnmpTrapMibMasterData arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, MonitorNotFound_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws InvalidUserPass_Exception
     * @throws MonitorNotFound_Exception
     * @throws InvalidRole_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteMibMaster", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.DeleteMibMaster")
    @ResponseWrapper(localName = "deleteMibMasterResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.DeleteMibMasterResponse")
    public boolean deleteMibMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, MonitorNotFound_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addOidMaster", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.AddOidMaster")
    @ResponseWrapper(localName = "addOidMasterResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.AddOidMasterResponse")
    public boolean addOidMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        SnmpTrapMasterInfo arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws InvalidUserPass_Exception
     * @throws MonitorNotFound_Exception
     * @throws InvalidRole_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyOidMaster", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.ModifyOidMaster")
    @ResponseWrapper(localName = "modifyOidMasterResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.ModifyOidMasterResponse")
    public boolean modifyOidMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        SnmpTrapMasterInfo arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, MonitorNotFound_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws InvalidUserPass_Exception
     * @throws MonitorNotFound_Exception
     * @throws InvalidRole_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteOidMaster", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.DeleteOidMaster")
    @ResponseWrapper(localName = "deleteOidMasterResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.DeleteOidMasterResponse")
    public boolean deleteOidMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        SnmpTrapMasterInfo arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, MonitorNotFound_Exception
    ;

}
