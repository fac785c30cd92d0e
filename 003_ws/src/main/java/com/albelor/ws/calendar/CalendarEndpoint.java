/*
 * Declares the calendar SOAP operations that a client calls through a JAX-WS proxy. Each method
 * becomes one operation. Its parameters are packed in order as arg0, arg1 and so on into the
 * request wrapper class named in its @RequestWrapper, and its result is read back from the
 * matching @ResponseWrapper class. Void operations map to empty response types such as
 * AddCalendarAddResponse. List results map to a repeated return element, as in GetAddListResponse.
 * Parameters use an empty namespace, so their elements are unqualified, while the wrappers live in
 * the service namespace. Every method declares checked exceptions through which server faults
 * reach the caller.
 */
package com.albelor.ws.calendar;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface name and namespace identify the WSDL port type. CalendarEndpointService asks for
 * this interface under the same namespace, and every wrapper annotation below repeats that
 * namespace, so they have to change together.
 */
@WebService(name = "CalendarEndpoint", targetNamespace = "http://calendar.ws.albelor.com")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context built for this interface, so the types it
    // references are known for marshalling even where no method signature names them.
    ObjectFactory.class
})
public interface CalendarEndpoint {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.albelor.ws.calendar.CalendarAddInfo>
     * @throws CalendarNotFound_Exception
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAddList", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetAddList")
    @ResponseWrapper(localName = "getAddListResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetAddListResponse")
    public List<CalendarAddInfo> getAddList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.albelor.ws.calendar.CalendarInfo
     * @throws CalendarNotFound_Exception
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCalendar", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetCalendar")
    @ResponseWrapper(localName = "getCalendarResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetCalendarResponse")
    public CalendarInfo getCalendar(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws InvalidRole_Exception
     * @throws CalendarNotFound_Exception
     * @throws InvalidSetting_Exception
     * @throws CalendarDuplicate_Exception
     * @throws InvalidUserPass_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addCalendarAdd", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.AddCalendarAdd")
    @ResponseWrapper(localName = "addCalendarAddResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.AddCalendarAddResponse")
    public void addCalendarAdd(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CalendarAddInfo arg1)
        throws CalendarDuplicate_Exception, CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidSetting_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @throws HinemosUnknown_Exception
     * @throws InvalidSetting_Exception
     * @throws InvalidUserPass_Exception
     * @throws CalendarDuplicate_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addCalendar", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.AddCalendar")
    @ResponseWrapper(localName = "addCalendarResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.AddCalendarResponse")
    public void addCalendar(
        @WebParam(name = "arg0", targetNamespace = "")
        CalendarInfo arg0)
        throws CalendarDuplicate_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidSetting_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws InvalidRole_Exception
     * @throws CalendarNotFound_Exception
     * @throws InvalidUserPass_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCalendarAdd", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.DeleteCalendarAdd")
    @ResponseWrapper(localName = "deleteCalendarAddResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.DeleteCalendarAddResponse")
    public void deleteCalendarAdd(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2)
        throws CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws CalendarNotFound_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCalendar", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.DeleteCalendar")
    @ResponseWrapper(localName = "deleteCalendarResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.DeleteCalendarResponse")
    public void deleteCalendar(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @throws InvalidRole_Exception
     * @throws CalendarNotFound_Exception
     * @throws InvalidUserPass_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteWeekday", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.DeleteWeekday")
    @ResponseWrapper(localName = "deleteWeekdayResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.DeleteWeekdayResponse")
    public void deleteWeekday(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Long arg3)
        throws CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.albelor.ws.calendar.CalendarAddInfo
     * @throws CalendarNotFound_Exception
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCalendarAdd", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetCalendarAdd")
    @ResponseWrapper(localName = "getCalendarAddResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetCalendarAddResponse")
    public CalendarAddInfo getCalendarAdd(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2)
        throws CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.albelor.ws.calendar.CalendarInfo>
     * @throws CalendarNotFound_Exception
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCalendarList", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetCalendarList")
    @ResponseWrapper(localName = "getCalendarListResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetCalendarListResponse")
    public List<CalendarInfo> getCalendarList()
        throws CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.albelor.ws.calendar.ScheduleInfo>
     * @throws CalendarNotFound_Exception
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSchedule", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetSchedule")
    @ResponseWrapper(localName = "getScheduleResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetScheduleResponse")
    public List<ScheduleInfo> getSchedule(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @throws InvalidRole_Exception
     * @throws CalendarNotFound_Exception
     * @throws InvalidSetting_Exception
     * @throws CalendarDuplicate_Exception
     * @throws InvalidUserPass_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modifyCalendarAdd", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.ModifyCalendarAdd")
    @ResponseWrapper(localName = "modifyCalendarAddResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.ModifyCalendarAddResponse")
    public void modifyCalendarAdd(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        CalendarAddInfo arg3)
        throws CalendarDuplicate_Exception, CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidSetting_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws CalendarNotFound_Exception
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidSetting_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modifyCalendar", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.ModifyCalendar")
    @ResponseWrapper(localName = "modifyCalendarResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.ModifyCalendarResponse")
    public void modifyCalendar(
        @WebParam(name = "arg0", targetNamespace = "")
        CalendarInfo arg0)
        throws CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidSetting_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @throws InvalidRole_Exception
     * @throws CalendarNotFound_Exception
     * @throws InvalidSetting_Exception
     * @throws CalendarDuplicate_Exception
     * @throws InvalidUserPass_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modifyWeekday", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.ModifyWeekday")
    @ResponseWrapper(localName = "modifyWeekdayResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.ModifyWeekdayResponse")
    public void modifyWeekday(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        WeekdayInfo arg4)
        throws CalendarDuplicate_Exception, CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidSetting_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.albelor.ws.calendar.WeekdayInfo>
     * @throws CalendarNotFound_Exception
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWeekdayList", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetWeekdayList")
    @ResponseWrapper(localName = "getWeekdayListResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetWeekdayListResponse")
    public List<WeekdayInfo> getWeekdayList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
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
    @RequestWrapper(localName = "echo", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.EchoResponse")
    public String echo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns com.albelor.ws.calendar.WeekdayInfo
     * @throws CalendarNotFound_Exception
     * @throws HinemosUnknown_Exception
     * @throws InvalidUserPass_Exception
     * @throws InvalidRole_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWeekday", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetWeekday")
    @ResponseWrapper(localName = "getWeekdayResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.GetWeekdayResponse")
    public WeekdayInfo getWeekday(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Long arg3)
        throws CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws InvalidRole_Exception
     * @throws CalendarNotFound_Exception
     * @throws CalendarDuplicate_Exception
     * @throws InvalidSetting_Exception
     * @throws InvalidUserPass_Exception
     * @throws HinemosUnknown_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addWeekday", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.AddWeekday")
    @ResponseWrapper(localName = "addWeekdayResponse", targetNamespace = "http://calendar.ws.albelor.com", className = "com.albelor.ws.calendar.AddWeekdayResponse")
    public void addWeekday(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        WeekdayInfo arg1)
        throws CalendarDuplicate_Exception, CalendarNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidSetting_Exception, InvalidUserPass_Exception
    ;

}
