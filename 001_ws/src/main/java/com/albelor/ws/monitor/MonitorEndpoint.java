/*
 * Declares the remote monitoring operations a SOAP client can call, as a JAX-WS service interface
 * whose methods each map to one wire operation rather than to local code. A caller gets a proxy
 * implementing it from MonitorEndpointService.getMonitorEndpointPort, and every call is marshalled
 * into the request wrapper class named on the method, sent with the input action URI, and answered
 * with the response wrapper or a fault. Faults come back as the checked exceptions listed on each
 * method, matched through the fault action URIs. There is no shared state between calls, and no
 * call order is enforced by this interface.
 */
package com.albelor.ws.monitor;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name here, together with each method's wrapper localName and the
 * WebParam names arg0 to argN with an empty namespace, form the wire contract and must match the
 * service's WSDL. Changing any of them breaks marshalling, while renaming the Java parameters or
 * methods' Javadoc does not. XmlSeeAlso lists both ObjectFactory classes so that the JAXB context
 * built for this port can bind types from the collectiverun package as well as this one.
 * downloadEventFile returns a DataHandler, so its result arrives as binary content rather than as
 * a bound object.
 */
@WebService(targetNamespace = "http://monitor.ws.albelor.com", name = "MonitorEndpoint")
@XmlSeeAlso({ com.albelor.ws.collectiverun.ObjectFactory.class, ObjectFactory.class })
public interface MonitorEndpoint {


    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg3
     * @return
     *     returns java.util.List<com.albelor.ws.monitor.ScopeDataInfo>
     * @throws FacilityNotFound_Exception
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     * @throws MonitorNotFound_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getScopeList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetScopeList")
    @ResponseWrapper(localName = "getScopeListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetScopeListResponse")
    @Action(input = "http://monitor.ws.albelor.com/MonitorEndpoint/getScopeListRequest", output = "http://monitor.ws.albelor.com/MonitorEndpoint/getScopeListResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getScopeList/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getScopeList/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getScopeList/Fault/HinemosUnknown"),
        @FaultAction(className = MonitorNotFound_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getScopeList/Fault/MonitorNotFound"),
        @FaultAction(className = FacilityNotFound_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getScopeList/Fault/FacilityNotFound")
    })
    public List<ScopeDataInfo> getScopeList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3)
        throws FacilityNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, MonitorNotFound_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     * @throws MonitorNotFound_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteStatus", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.DeleteStatus")
    @ResponseWrapper(localName = "deleteStatusResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.DeleteStatusResponse")
    @Action(input = "http://monitor.ws.albelor.com/MonitorEndpoint/deleteStatusRequest", output = "http://monitor.ws.albelor.com/MonitorEndpoint/deleteStatusResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/deleteStatus/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/deleteStatus/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/deleteStatus/Fault/HinemosUnknown"),
        @FaultAction(className = MonitorNotFound_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/deleteStatus/Fault/MonitorNotFound")
    })
    public boolean deleteStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        List<StatusDataInfo> arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, MonitorNotFound_Exception
    ;

    /**
     * 
     * @param arg4
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @return
     *     returns com.albelor.ws.monitor.EventDataInfo
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     * @throws MonitorNotFound_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEventInfo", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetEventInfo")
    @ResponseWrapper(localName = "getEventInfoResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetEventInfoResponse")
    @Action(input = "http://monitor.ws.albelor.com/MonitorEndpoint/getEventInfoRequest", output = "http://monitor.ws.albelor.com/MonitorEndpoint/getEventInfoResponse", fault = {
        @FaultAction(className = MonitorNotFound_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getEventInfo/Fault/MonitorNotFound"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getEventInfo/Fault/HinemosUnknown"),
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getEventInfo/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getEventInfo/Fault/InvalidRole")
    })
    public EventDataInfo getEventInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Long arg4)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, MonitorNotFound_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns com.albelor.ws.monitor.ViewListInfo
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEventList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetEventList")
    @ResponseWrapper(localName = "getEventListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetEventListResponse")
    @Action(input = "http://monitor.ws.albelor.com/MonitorEndpoint/getEventListRequest", output = "http://monitor.ws.albelor.com/MonitorEndpoint/getEventListResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getEventList/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getEventList/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getEventList/Fault/HinemosUnknown")
    })
    public ViewListInfo getEventList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        EventFilterInfo arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.albelor.ws.monitor.StatusDataInfo>
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatusList", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetStatusList")
    @ResponseWrapper(localName = "getStatusListResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.GetStatusListResponse")
    @Action(input = "http://monitor.ws.albelor.com/MonitorEndpoint/getStatusListRequest", output = "http://monitor.ws.albelor.com/MonitorEndpoint/getStatusListResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getStatusList/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getStatusList/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/getStatusList/Fault/HinemosUnknown")
    })
    public List<StatusDataInfo> getStatusList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        StatusFilterInfo arg1)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.activation.DataHandler
     * @throws InvalidRole_Exception
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadEventFile", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.DownloadEventFile")
    @ResponseWrapper(localName = "downloadEventFileResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.DownloadEventFileResponse")
    @Action(input = "http://monitor.ws.albelor.com/MonitorEndpoint/downloadEventFileRequest", output = "http://monitor.ws.albelor.com/MonitorEndpoint/downloadEventFileResponse", fault = {
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/downloadEventFile/Fault/HinemosUnknown"),
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/downloadEventFile/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/downloadEventFile/Fault/InvalidRole")
    })
    public DataHandler downloadEventFile(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        EventFilterInfo arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteEventFile", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.DeleteEventFile")
    @ResponseWrapper(localName = "deleteEventFileResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.DeleteEventFileResponse")
    @Action(input = "http://monitor.ws.albelor.com/MonitorEndpoint/deleteEventFileRequest", output = "http://monitor.ws.albelor.com/MonitorEndpoint/deleteEventFileResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/deleteEventFile/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/deleteEventFile/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/deleteEventFile/Fault/HinemosUnknown")
    })
    public void deleteEventFile(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg7
     * @param arg1
     * @param arg0
     * @param arg5
     * @param arg4
     * @param arg6
     * @param arg2
     * @throws EventLogNotFound_Exception
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidSetting_Exception
     * @throws InvalidUserPass_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modifyComment", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.ModifyComment")
    @ResponseWrapper(localName = "modifyCommentResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.ModifyCommentResponse")
    @Action(input = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyCommentRequest", output = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyCommentResponse", fault = {
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyComment/Fault/HinemosUnknown"),
        @FaultAction(className = EventLogNotFound_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyComment/Fault/EventLogNotFound"),
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyComment/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidSetting_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyComment/Fault/InvalidSetting"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyComment/Fault/InvalidRole")
    })
    public void modifyComment(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        Long arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7)
        throws EventLogNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidSetting_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     * @throws MonitorNotFound_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modifyConfirm", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.ModifyConfirm")
    @ResponseWrapper(localName = "modifyConfirmResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.ModifyConfirmResponse")
    @Action(input = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyConfirmRequest", output = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyConfirmResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyConfirm/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyConfirm/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyConfirm/Fault/HinemosUnknown"),
        @FaultAction(className = MonitorNotFound_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyConfirm/Fault/MonitorNotFound")
    })
    public void modifyConfirm(
        @WebParam(name = "arg0", targetNamespace = "")
        List<EventDataInfo> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, MonitorNotFound_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modifyBatchConfirm", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.ModifyBatchConfirm")
    @ResponseWrapper(localName = "modifyBatchConfirmResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.ModifyBatchConfirmResponse")
    @Action(input = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyBatchConfirmRequest", output = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyBatchConfirmResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyBatchConfirm/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyBatchConfirm/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/modifyBatchConfirm/Fault/HinemosUnknown")
    })
    public void modifyBatchConfirm(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        EventBatchConfirmInfo arg2)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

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
    @RequestWrapper(localName = "echo", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://monitor.ws.albelor.com", className = "com.albelor.ws.monitor.EchoResponse")
    @Action(input = "http://monitor.ws.albelor.com/MonitorEndpoint/echoRequest", output = "http://monitor.ws.albelor.com/MonitorEndpoint/echoResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/echo/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/echo/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://monitor.ws.albelor.com/MonitorEndpoint/echo/Fault/HinemosUnknown")
    })
    public String echo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

}
