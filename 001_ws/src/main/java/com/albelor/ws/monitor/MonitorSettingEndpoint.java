/*
 * Defines the JAX-WS service interface for monitor settings in the monitor namespace, from which a
 * client proxy is created to call the service. Every operation is document/literal wrapped: a
 * named request wrapper class goes out, and a named response wrapper class comes back and is
 * unwrapped into a List of MonitorInfo. All operations throw the same three checked faults,
 * HinemosUnknown_Exception, InvalidRole_Exception and InvalidUserPass_Exception, which a caller
 * must handle on every call. The operations keep no state between them, so they may be called in
 * any order.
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

@WebService(targetNamespace = "http://monitor.ws.albelor.com", name = "MonitorSettingEndpoint")
@XmlSeeAlso({ ObjectFactory.class })
public interface MonitorSettingEndpoint {

    // Sends an empty getLogfileList wrapper and unwraps getLogfileListResponse; @WebResult with an
    // empty namespace leaves the returned elements unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLogfileList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetLogfileList")
    @ResponseWrapper(localName = "getLogfileListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetLogfileListResponse")
    public List<MonitorInfo> getLogfileList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Takes no arguments, so the getMonitorList request wrapper carries no content; the reply is
    // unwrapped from getMonitorListResponse into the list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMonitorList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetMonitorList")
    @ResponseWrapper(localName = "getMonitorListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetMonitorListResponse")
    public List<MonitorInfo> getMonitorList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // The only operation here that takes an argument: the MonitorFilterInfo is sent as an
    // unqualified element named arg0 inside the getMonitorListByCondition wrapper, and the result
    // is unwrapped from getMonitorListByConditionResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMonitorListByCondition", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetMonitorListByCondition")
    @ResponseWrapper(localName = "getMonitorListByConditionResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetMonitorListByConditionResponse")
    public List<MonitorInfo> getMonitorListByCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        MonitorFilterInfo arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Sends an empty getPerformanceList request and unwraps getPerformanceListResponse into
    // MonitorInfo items, with the same three faults as the other operations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPerformanceList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetPerformanceList")
    @ResponseWrapper(localName = "getPerformanceListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetPerformanceListResponse")
    public List<MonitorInfo> getPerformanceList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Sends an empty getPingList request and returns the MonitorInfo items unwrapped from
    // getPingListResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPingList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetPingList")
    @ResponseWrapper(localName = "getPingListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetPingListResponse")
    public List<MonitorInfo> getPingList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Sends an empty getPortList request and unwraps getPortListResponse into MonitorInfo items.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPortList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetPortList")
    @ResponseWrapper(localName = "getPortListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetPortListResponse")
    public List<MonitorInfo> getPortList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Sends an empty getProcessList request and returns the items unwrapped from
    // getProcessListResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProcessList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetProcessList")
    @ResponseWrapper(localName = "getProcessListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetProcessListResponse")
    public List<MonitorInfo> getProcessList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Sends an empty getSnmpList request and unwraps getSnmpListResponse into MonitorInfo items.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSnmpList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetSnmpList")
    @ResponseWrapper(localName = "getSnmpListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetSnmpListResponse")
    public List<MonitorInfo> getSnmpList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Sends an empty getSqlList request and returns the items unwrapped from getSqlListResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSqlList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetSqlList")
    @ResponseWrapper(localName = "getSqlListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetSqlListResponse")
    public List<MonitorInfo> getSqlList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Sends an empty getSystemlogList request and unwraps getSystemlogListResponse into
    // MonitorInfo items.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSystemlogList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetSystemlogList")
    @ResponseWrapper(localName = "getSystemlogListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetSystemlogListResponse")
    public List<MonitorInfo> getSystemlogList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Sends an empty getTrapList request and returns the items unwrapped from getTrapListResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTrapList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetTrapList")
    @ResponseWrapper(localName = "getTrapListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetTrapListResponse")
    public List<MonitorInfo> getTrapList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Sends an empty getWinEventList request and unwraps getWinEventListResponse into MonitorInfo
    // items.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWinEventList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetWinEventList")
    @ResponseWrapper(localName = "getWinEventListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetWinEventListResponse")
    public List<MonitorInfo> getWinEventList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Sends an empty getWinServiceList request and returns the items unwrapped from
    // getWinServiceListResponse; each wrapper className must name a class JAXB can bind.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWinServiceList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetWinServiceList")
    @ResponseWrapper(localName = "getWinServiceListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetWinServiceListResponse")
    public List<MonitorInfo> getWinServiceList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;
}
