/*
 * Declares a JAX-WS SOAP service contract for notify records, with no implementation of its own.
 * Callers can fire a notification through a twelve-argument call, add, modify, delete, fetch or
 * list NotifyInfo values, check an id, switch a status flag and call echo. Every operation sends
 * its arguments inside a request wrapper class and gets its result, or an empty reply for the void
 * methods, inside a response wrapper class. All wrapper classes are named in this same package and
 * namespace. Parameters are bound by position as arg0, arg1 and so on, with an empty namespace, so
 * they appear as unqualified child elements on the wire. Each checked exception in a throws clause
 * stands for a declared SOAP fault that a client must handle.
 */
package com.albelor.ws.notify;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute sets the WSDL port type name, and targetNamespace must match the namespace
 * used in every RequestWrapper and ResponseWrapper below. If either one is changed here and not
 * there, or is changed on one side only, messages from existing clients no longer match the
 * operations they are meant for. The positional parameter names arg0 to arg11 are also part of the
 * wire format, so renaming a WebParam breaks calls in the same way. The Java parameter types, such
 * as long for arg4, int for arg5 and List of String for arg10, decide which XML schema types
 * clients must send.
 */
@WebService(targetNamespace = "http://notify.ws.albelor.com", name = "NotifyEndpoint")
@XmlSeeAlso({
    // Adds the classes known to this package's ObjectFactory to the JAXB context built for the
    // service. This lets the runtime bind types that appear only through that registry and not
    // directly in a method signature, such as the wrapper and fault classes.
    ObjectFactory.class
})
public interface NotifyEndpoint {


    /**
     * 
     * @param arg11
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg5
     * @param arg4
     * @param arg7
     * @param arg6
     * @param arg3
     * @param arg10
     * @param arg9
     * @param arg8
     * @throws FacilityNotFound_Exception
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     * @throws NotifyNotFound_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "notify", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.Notify")
    @ResponseWrapper(localName = "notifyResponse", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.NotifyResponse")
    public void notify(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        List<String> arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        String arg11)
        throws FacilityNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, NotifyNotFound_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.EchoResponse")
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
     * @throws InvalidRole_Exception
     * @throws InvalidSetting_Exception
     * @throws InvalidUserPass_Exception
     * @throws NotifyDuplicate_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addNotify", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.AddNotify")
    @ResponseWrapper(localName = "addNotifyResponse", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.AddNotifyResponse")
    public boolean addNotify(
        @WebParam(name = "arg0", targetNamespace = "")
        NotifyInfo arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidSetting_Exception, InvalidUserPass_Exception, NotifyDuplicate_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidSetting_Exception
     * @throws InvalidUserPass_Exception
     * @throws NotifyDuplicate_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyNotify", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.ModifyNotify")
    @ResponseWrapper(localName = "modifyNotifyResponse", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.ModifyNotifyResponse")
    public boolean modifyNotify(
        @WebParam(name = "arg0", targetNamespace = "")
        NotifyInfo arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidSetting_Exception, InvalidUserPass_Exception, NotifyDuplicate_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     * @throws NotifyNotFound_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteNotify", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.DeleteNotify")
    @ResponseWrapper(localName = "deleteNotifyResponse", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.DeleteNotifyResponse")
    public boolean deleteNotify(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, NotifyNotFound_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.albelor.ws.notify.NotifyInfo
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     * @throws NotifyNotFound_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNotify", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.GetNotify")
    @ResponseWrapper(localName = "getNotifyResponse", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.GetNotifyResponse")
    public NotifyInfo getNotify(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, NotifyNotFound_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.albelor.ws.notify.NotifyInfo>
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     * @throws NotifyNotFound_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNotifyList", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.GetNotifyList")
    @ResponseWrapper(localName = "getNotifyListResponse", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.GetNotifyListResponse")
    public List<NotifyInfo> getNotifyList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, NotifyNotFound_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     * @throws NotifyNotFound_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkNotifyId", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.CheckNotifyId")
    @ResponseWrapper(localName = "checkNotifyIdResponse", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.CheckNotifyIdResponse")
    public List<String> checkNotifyId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, NotifyNotFound_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     * @throws NotifyDuplicate_Exception
     * @throws NotifyNotFound_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setNotifyStatus", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.SetNotifyStatus")
    @ResponseWrapper(localName = "setNotifyStatusResponse", targetNamespace = "http://notify.ws.albelor.com", className = "com.albelor.ws.notify.SetNotifyStatusResponse")
    public void setNotifyStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception, NotifyDuplicate_Exception, NotifyNotFound_Exception
    ;

}
