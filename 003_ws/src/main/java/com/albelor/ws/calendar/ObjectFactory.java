/*
 * Builds instances of the calendar service's JAXB-bound message types for use with a JAXBContext.
 * There are 44 no-argument methods that each return a new, empty object, and 40 one-argument
 * methods that wrap a given object in a JAXBElement tagged with a global element name. The element
 * names are held in static QName constants that all share one namespace. Each wrapper's
 * @XmlElementDecl annotation repeats the namespace and local name of the constant it passes, so
 * the name used for writing and the name registered for reading agree. A caller creates and fills
 * a payload first, then hands it to the matching wrapper before marshalling; the class keeps no
 * instance state between calls.
 */
package com.albelor.ws.calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * このクラスには、 com.albelor.ws.calendar java プログラミング インタフェースの先頭ドキュメントで定義されている派生 JAXB クラスの新しいインスタンスを作成するためのファクトリ メソッドが含まれます。
 * この java インタフェース ドキュメント内のコントラクト
 * で参照される各 Java クラスの新しいインスタンスを作成する
 * メソッドが含まれています。
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Capitalized local parts such as this one belong to a group of six; the other 34 names form
     * 17 request/response pairs in lower camel case. QName equality compares the namespace URI and
     * the local part case-sensitively, so each string must match the bound schema's element name
     * character for character.
     */
    private final static QName _InvalidUserPass_QNAME = new QName("http://calendar.ws.albelor.com", "InvalidUserPass");
    /**
     * Used only by the createCalendarDuplicate(CalendarDuplicate) wrapper below. The constant is
     * static and final, so one shared QName serves every element that wrapper creates.
     */
    private final static QName _CalendarDuplicate_QNAME = new QName("http://calendar.ws.albelor.com", "CalendarDuplicate");
    /**
     * Request side of the addWeekday pair; its response name is the addWeekdayResponse constant
     * further down. The list is not in pair order, so look a partner up by name rather than by
     * position.
     */
    private final static QName _AddWeekday_QNAME = new QName("http://calendar.ws.albelor.com", "addWeekday");
    /**
     * Paired with addCalendarResponse; the request wrapper and the response wrapper each take
     * their own constant, so renaming one element does not affect the other.
     */
    private final static QName _AddCalendar_QNAME = new QName("http://calendar.ws.albelor.com", "addCalendar");
    private final static QName _HinemosUnknown_QNAME = new QName("http://calendar.ws.albelor.com", "HinemosUnknown");
    /**
     * A response element name. A response type is marshalled under this QName only when it is
     * passed through createGetWeekdayResponse(GetWeekdayResponse); the plain no-argument factory
     * gives no element name.
     */
    private final static QName _GetWeekdayResponse_QNAME = new QName("http://calendar.ws.albelor.com", "getWeekdayResponse");
    private final static QName _GetCalendar_QNAME = new QName("http://calendar.ws.albelor.com", "getCalendar");
    /**
     * One of the six capitalized names; like the others, it is bound to a class of the same simple
     * name through its wrapper method.
     */
    private final static QName _CalendarNotFound_QNAME = new QName("http://calendar.ws.albelor.com", "CalendarNotFound");
    private final static QName _DeleteCalendarAdd_QNAME = new QName("http://calendar.ws.albelor.com", "deleteCalendarAdd");
    private final static QName _InvalidRole_QNAME = new QName("http://calendar.ws.albelor.com", "InvalidRole");
    /**
     * Request name for listing calendars; paired with getCalendarListResponse at the constant
     * holding that local part.
     */
    private final static QName _GetCalendarList_QNAME = new QName("http://calendar.ws.albelor.com", "getCalendarList");
    private final static QName _GetScheduleResponse_QNAME = new QName("http://calendar.ws.albelor.com", "getScheduleResponse");
    private final static QName _AddCalendarAddResponse_QNAME = new QName("http://calendar.ws.albelor.com", "addCalendarAddResponse");
    /**
     * The echo pair is the only request/response pair here whose name has no calendar, weekday,
     * schedule or add-list subject in it.
     */
    private final static QName _EchoResponse_QNAME = new QName("http://calendar.ws.albelor.com", "echoResponse");
    private final static QName _ModifyCalendarResponse_QNAME = new QName("http://calendar.ws.albelor.com", "modifyCalendarResponse");
    private final static QName _GetCalendarAddResponse_QNAME = new QName("http://calendar.ws.albelor.com", "getCalendarAddResponse");
    private final static QName _GetWeekdayList_QNAME = new QName("http://calendar.ws.albelor.com", "getWeekdayList");
    private final static QName _ModifyCalendarAdd_QNAME = new QName("http://calendar.ws.albelor.com", "modifyCalendarAdd");
    private final static QName _AddCalendarResponse_QNAME = new QName("http://calendar.ws.albelor.com", "addCalendarResponse");
    private final static QName _GetCalendarAdd_QNAME = new QName("http://calendar.ws.albelor.com", "getCalendarAdd");
    private final static QName _AddCalendarAdd_QNAME = new QName("http://calendar.ws.albelor.com", "addCalendarAdd");
    /**
     * Response name for the getAddList operation; its wrapper is
     * createGetAddListResponse(GetAddListResponse).
     */
    private final static QName _GetAddListResponse_QNAME = new QName("http://calendar.ws.albelor.com", "getAddListResponse");
    private final static QName _DeleteWeekdayResponse_QNAME = new QName("http://calendar.ws.albelor.com", "deleteWeekdayResponse");
    private final static QName _DeleteCalendarAddResponse_QNAME = new QName("http://calendar.ws.albelor.com", "deleteCalendarAddResponse");
    private final static QName _DeleteCalendar_QNAME = new QName("http://calendar.ws.albelor.com", "deleteCalendar");
    /**
     * Shortest local part in the list; the element built with it wraps an Echo object.
     */
    private final static QName _Echo_QNAME = new QName("http://calendar.ws.albelor.com", "echo");
    private final static QName _GetCalendarListResponse_QNAME = new QName("http://calendar.ws.albelor.com", "getCalendarListResponse");
    private final static QName _GetAddList_QNAME = new QName("http://calendar.ws.albelor.com", "getAddList");
    /**
     * Names the response for modifyWeekday. The bound ModifyWeekdayResponse class declares no
     * fields, so an element under this name has no child content.
     */
    private final static QName _ModifyWeekdayResponse_QNAME = new QName("http://calendar.ws.albelor.com", "modifyWeekdayResponse");
    private final static QName _ModifyCalendar_QNAME = new QName("http://calendar.ws.albelor.com", "modifyCalendar");
    private final static QName _GetWeekdayListResponse_QNAME = new QName("http://calendar.ws.albelor.com", "getWeekdayListResponse");
    /**
     * Request name for getSchedule; its response type, GetScheduleResponse, has its own constant,
     * and ScheduleInfo gets no element name at all in this class.
     */
    private final static QName _GetSchedule_QNAME = new QName("http://calendar.ws.albelor.com", "getSchedule");
    private final static QName _ModifyWeekday_QNAME = new QName("http://calendar.ws.albelor.com", "modifyWeekday");
    private final static QName _ModifyCalendarAddResponse_QNAME = new QName("http://calendar.ws.albelor.com", "modifyCalendarAddResponse");
    /**
     * Request name for getWeekday, distinct from getWeekdayList at its own constant; the two
     * differ only by the List suffix, so take care when copying wrapper code.
     */
    private final static QName _GetWeekday_QNAME = new QName("http://calendar.ws.albelor.com", "getWeekday");
    private final static QName _GetCalendarResponse_QNAME = new QName("http://calendar.ws.albelor.com", "getCalendarResponse");
    private final static QName _AddWeekdayResponse_QNAME = new QName("http://calendar.ws.albelor.com", "addWeekdayResponse");
    private final static QName _DeleteWeekday_QNAME = new QName("http://calendar.ws.albelor.com", "deleteWeekday");
    /**
     * Last of the six capitalized names; it is used only by createInvalidSetting(InvalidSetting).
     */
    private final static QName _InvalidSetting_QNAME = new QName("http://calendar.ws.albelor.com", "InvalidSetting");
    private final static QName _DeleteCalendarResponse_QNAME = new QName("http://calendar.ws.albelor.com", "deleteCalendarResponse");

    /**
     * com.albelor.ws.calendar 派生 JAXB クラスの新しいインスタンスを作成します。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * {@link HinemosUnknown }
     * 
     */
    public HinemosUnknown createHinemosUnknown() {
        // Returns a fresh instance on every call, since nothing is cached. Two calls never share
        // an object, and the caller may fill the result freely.
        return new HinemosUnknown();
    }

    /**
     * {@link GetAddList }
     * 
     */
    public GetAddList createGetAddList() {
        // Overloaded by createGetAddList(GetAddList) further down; Java picks this version only
        // when no argument is given, and it returns the bare object with no element name.
        return new GetAddList();
    }

    /**
     * {@link AddWeekday }
     * 
     */
    public AddWeekday createAddWeekday() {
        // Gives the empty request object that is later passed to createAddWeekday(AddWeekday) to
        // be named for marshalling.
        return new AddWeekday();
    }

    /**
     * {@link DeleteCalendarAddResponse }
     * 
     */
    public DeleteCalendarAddResponse createDeleteCalendarAddResponse() {
        return new DeleteCalendarAddResponse();
    }

    /**
     * {@link AddCalendarResponse }
     * 
     */
    public AddCalendarResponse createAddCalendarResponse() {
        return new AddCalendarResponse();
    }

    /**
     * {@link AddCalendar }
     * 
     */
    public AddCalendar createAddCalendar() {
        // For example, createAddCalendar() followed by createAddCalendar(obj) yields a JAXBElement
        // whose getValue() is obj and whose getName() has the local part addCalendar.
        return new AddCalendar();
    }

    /**
     * {@link Echo }
     * 
     */
    public Echo createEcho() {
        // A new Echo each call; its wrapping counterpart is createEcho(Echo).
        return new Echo();
    }

    /**
     * {@link GetCalendarAdd }
     * 
     */
    public GetCalendarAdd createGetCalendarAdd() {
        return new GetCalendarAdd();
    }

    /**
     * {@link GetCalendarList }
     * 
     */
    public GetCalendarList createGetCalendarList() {
        return new GetCalendarList();
    }

    /**
     * {@link ModifyWeekdayResponse }
     * 
     */
    public ModifyWeekdayResponse createModifyWeekdayResponse() {
        // The returned object has no fields, so it carries no data and only stands for the
        // modifyWeekdayResponse element.
        return new ModifyWeekdayResponse();
    }

    /**
     * {@link CalendarDuplicate }
     * 
     */
    public CalendarDuplicate createCalendarDuplicate() {
        return new CalendarDuplicate();
    }

    /**
     * {@link GetAddListResponse }
     * 
     */
    public GetAddListResponse createGetAddListResponse() {
        return new GetAddListResponse();
    }

    /**
     * {@link GetScheduleResponse }
     * 
     */
    public GetScheduleResponse createGetScheduleResponse() {
        return new GetScheduleResponse();
    }

    /**
     * {@link AddCalendarAdd }
     * 
     */
    public AddCalendarAdd createAddCalendarAdd() {
        return new AddCalendarAdd();
    }

    /**
     * {@link InvalidUserPass }
     * 
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    /**
     * {@link CalendarInfo }
     * 
     */
    public CalendarInfo createCalendarInfo() {
        // One of four types here, with ScheduleInfo, CalendarAddInfo and WeekdayInfo, that get a
        // plain factory method but no @XmlElementDecl wrapper, so this class gives no element name
        // for it.
        return new CalendarInfo();
    }

    /**
     * {@link ModifyCalendarAddResponse }
     * 
     */
    public ModifyCalendarAddResponse createModifyCalendarAddResponse() {
        return new ModifyCalendarAddResponse();
    }

    /**
     * {@link ModifyCalendarAdd }
     * 
     */
    public ModifyCalendarAdd createModifyCalendarAdd() {
        return new ModifyCalendarAdd();
    }

    /**
     * {@link AddWeekdayResponse }
     * 
     */
    public AddWeekdayResponse createAddWeekdayResponse() {
        return new AddWeekdayResponse();
    }

    /**
     * {@link GetWeekdayListResponse }
     * 
     */
    public GetWeekdayListResponse createGetWeekdayListResponse() {
        return new GetWeekdayListResponse();
    }

    /**
     * {@link GetSchedule }
     * 
     */
    public GetSchedule createGetSchedule() {
        return new GetSchedule();
    }

    /**
     * {@link InvalidSetting }
     * 
     */
    public InvalidSetting createInvalidSetting() {
        return new InvalidSetting();
    }

    /**
     * {@link GetWeekdayList }
     * 
     */
    public GetWeekdayList createGetWeekdayList() {
        return new GetWeekdayList();
    }

    /**
     * {@link ModifyCalendarResponse }
     * 
     */
    public ModifyCalendarResponse createModifyCalendarResponse() {
        return new ModifyCalendarResponse();
    }

    /**
     * {@link ScheduleInfo }
     * 
     */
    public ScheduleInfo createScheduleInfo() {
        // Like CalendarInfo, it has no QName constant and no wrapper method in this class.
        return new ScheduleInfo();
    }

    /**
     * {@link DeleteCalendar }
     * 
     */
    public DeleteCalendar createDeleteCalendar() {
        return new DeleteCalendar();
    }

    /**
     * {@link GetWeekday }
     * 
     */
    public GetWeekday createGetWeekday() {
        return new GetWeekday();
    }

    /**
     * {@link GetCalendarAddResponse }
     * 
     */
    public GetCalendarAddResponse createGetCalendarAddResponse() {
        return new GetCalendarAddResponse();
    }

    /**
     * {@link GetCalendarListResponse }
     * 
     */
    public GetCalendarListResponse createGetCalendarListResponse() {
        return new GetCalendarListResponse();
    }

    /**
     * {@link CalendarNotFound }
     * 
     */
    public CalendarNotFound createCalendarNotFound() {
        return new CalendarNotFound();
    }

    /**
     * {@link GetCalendar }
     * 
     */
    public GetCalendar createGetCalendar() {
        return new GetCalendar();
    }

    /**
     * {@link CalendarAddInfo }
     * 
     */
    public CalendarAddInfo createCalendarAddInfo() {
        // Another of the four types with no element declaration here; only a bare instance is
        // returned.
        return new CalendarAddInfo();
    }

    /**
     * {@link GetCalendarResponse }
     * 
     */
    public GetCalendarResponse createGetCalendarResponse() {
        return new GetCalendarResponse();
    }

    /**
     * {@link DeleteCalendarResponse }
     * 
     */
    public DeleteCalendarResponse createDeleteCalendarResponse() {
        return new DeleteCalendarResponse();
    }

    /**
     * {@link ModifyCalendar }
     * 
     */
    public ModifyCalendar createModifyCalendar() {
        return new ModifyCalendar();
    }

    /**
     * {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * {@link GetWeekdayResponse }
     * 
     */
    public GetWeekdayResponse createGetWeekdayResponse() {
        return new GetWeekdayResponse();
    }

    /**
     * {@link WeekdayInfo }
     * 
     */
    public WeekdayInfo createWeekdayInfo() {
        // Last of the four wrapper-less types; the remaining 40 no-argument factories each have a
        // one-argument wrapper below.
        return new WeekdayInfo();
    }

    /**
     * {@link DeleteWeekday }
     * 
     */
    public DeleteWeekday createDeleteWeekday() {
        return new DeleteWeekday();
    }

    /**
     * {@link AddCalendarAddResponse }
     * 
     */
    public AddCalendarAddResponse createAddCalendarAddResponse() {
        return new AddCalendarAddResponse();
    }

    /**
     * {@link ModifyWeekday }
     * 
     */
    public ModifyWeekday createModifyWeekday() {
        return new ModifyWeekday();
    }

    /**
     * {@link DeleteWeekdayResponse }
     * 
     */
    public DeleteWeekdayResponse createDeleteWeekdayResponse() {
        return new DeleteWeekdayResponse();
    }

    /**
     * {@link InvalidRole }
     * 
     */
    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    /**
     * {@link DeleteCalendarAdd }
     * 
     */
    public DeleteCalendarAdd createDeleteCalendarAdd() {
        // Final no-argument factory; from here on, every method takes a value and returns it
        // inside a JAXBElement.
        return new DeleteCalendarAdd();
    }

    /**
     * {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        // Wraps the given instance under the matching QName constant. A null third argument makes
        // the element's scope global, so the declaration applies wherever the element occurs
        // rather than only inside one enclosing type.
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link CalendarDuplicate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "CalendarDuplicate")
    public JAXBElement<CalendarDuplicate> createCalendarDuplicate(CalendarDuplicate value) {
        // The declaredType argument, CalendarDuplicate.class, fixes the type JAXB treats as
        // declared for this element. If a subclass instance is passed, the marshaller may write an
        // xsi:type attribute to mark the difference.
        return new JAXBElement<CalendarDuplicate>(_CalendarDuplicate_QNAME, CalendarDuplicate.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link AddWeekday }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "addWeekday")
    public JAXBElement<AddWeekday> createAddWeekday(AddWeekday value) {
        // Overloads the no-argument createAddWeekday above: with a value the result is the named
        // element around it, and without one the result is a new bare AddWeekday.
        return new JAXBElement<AddWeekday>(_AddWeekday_QNAME, AddWeekday.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link AddCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "addCalendar")
    public JAXBElement<AddCalendar> createAddCalendar(AddCalendar value) {
        // The QName passed here and the annotation's namespace and name must stay equal. Changing
        // only one makes the name written on output differ from the name JAXB registered for
        // input.
        return new JAXBElement<AddCalendar>(_AddCalendar_QNAME, AddCalendar.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetWeekdayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getWeekdayResponse")
    public JAXBElement<GetWeekdayResponse> createGetWeekdayResponse(GetWeekdayResponse value) {
        // The returned element holds the given response object itself as its value; later changes
        // made through getValue() are seen on that same object.
        return new JAXBElement<GetWeekdayResponse>(_GetWeekdayResponse_QNAME, GetWeekdayResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getCalendar")
    public JAXBElement<GetCalendar> createGetCalendar(GetCalendar value) {
        return new JAXBElement<GetCalendar>(_GetCalendar_QNAME, GetCalendar.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link CalendarNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "CalendarNotFound")
    public JAXBElement<CalendarNotFound> createCalendarNotFound(CalendarNotFound value) {
        // Built the same way as the other capitalized-name wrappers; only the constant and the
        // class literal differ.
        return new JAXBElement<CalendarNotFound>(_CalendarNotFound_QNAME, CalendarNotFound.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link DeleteCalendarAdd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "deleteCalendarAdd")
    public JAXBElement<DeleteCalendarAdd> createDeleteCalendarAdd(DeleteCalendarAdd value) {
        return new JAXBElement<DeleteCalendarAdd>(_DeleteCalendarAdd_QNAME, DeleteCalendarAdd.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        // Type parameter, class literal and constant must all name InvalidRole. A mismatched class
        // literal would still compile only if the generic type agreed with it.
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetCalendarList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getCalendarList")
    public JAXBElement<GetCalendarList> createGetCalendarList(GetCalendarList value) {
        return new JAXBElement<GetCalendarList>(_GetCalendarList_QNAME, GetCalendarList.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getScheduleResponse")
    public JAXBElement<GetScheduleResponse> createGetScheduleResponse(GetScheduleResponse value) {
        // The name comes from the getScheduleResponse constant; the ScheduleInfo data inside, if
        // any, travels as content of this element.
        return new JAXBElement<GetScheduleResponse>(_GetScheduleResponse_QNAME, GetScheduleResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link AddCalendarAddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "addCalendarAddResponse")
    public JAXBElement<AddCalendarAddResponse> createAddCalendarAddResponse(AddCalendarAddResponse value) {
        return new JAXBElement<AddCalendarAddResponse>(_AddCalendarAddResponse_QNAME, AddCalendarAddResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        // For example, createEchoResponse(r).getName().getLocalPart() returns echoResponse, and
        // getDeclaredType() returns EchoResponse.class.
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link ModifyCalendarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "modifyCalendarResponse")
    public JAXBElement<ModifyCalendarResponse> createModifyCalendarResponse(ModifyCalendarResponse value) {
        return new JAXBElement<ModifyCalendarResponse>(_ModifyCalendarResponse_QNAME, ModifyCalendarResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetCalendarAddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getCalendarAddResponse")
    public JAXBElement<GetCalendarAddResponse> createGetCalendarAddResponse(GetCalendarAddResponse value) {
        return new JAXBElement<GetCalendarAddResponse>(_GetCalendarAddResponse_QNAME, GetCalendarAddResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetWeekdayList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getWeekdayList")
    public JAXBElement<GetWeekdayList> createGetWeekdayList(GetWeekdayList value) {
        // Request wrapper for getWeekdayList; the matching response wrapper is
        // createGetWeekdayListResponse(GetWeekdayListResponse) further down.
        return new JAXBElement<GetWeekdayList>(_GetWeekdayList_QNAME, GetWeekdayList.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link ModifyCalendarAdd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "modifyCalendarAdd")
    public JAXBElement<ModifyCalendarAdd> createModifyCalendarAdd(ModifyCalendarAdd value) {
        return new JAXBElement<ModifyCalendarAdd>(_ModifyCalendarAdd_QNAME, ModifyCalendarAdd.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link AddCalendarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "addCalendarResponse")
    public JAXBElement<AddCalendarResponse> createAddCalendarResponse(AddCalendarResponse value) {
        return new JAXBElement<AddCalendarResponse>(_AddCalendarResponse_QNAME, AddCalendarResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetCalendarAdd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getCalendarAdd")
    public JAXBElement<GetCalendarAdd> createGetCalendarAdd(GetCalendarAdd value) {
        return new JAXBElement<GetCalendarAdd>(_GetCalendarAdd_QNAME, GetCalendarAdd.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link AddCalendarAdd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "addCalendarAdd")
    public JAXBElement<AddCalendarAdd> createAddCalendarAdd(AddCalendarAdd value) {
        // A JAXBContext built on this package reads this method's annotation to learn that an
        // addCalendarAdd element unmarshals to AddCalendarAdd.
        return new JAXBElement<AddCalendarAdd>(_AddCalendarAdd_QNAME, AddCalendarAdd.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetAddListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getAddListResponse")
    public JAXBElement<GetAddListResponse> createGetAddListResponse(GetAddListResponse value) {
        return new JAXBElement<GetAddListResponse>(_GetAddListResponse_QNAME, GetAddListResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link DeleteWeekdayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "deleteWeekdayResponse")
    public JAXBElement<DeleteWeekdayResponse> createDeleteWeekdayResponse(DeleteWeekdayResponse value) {
        return new JAXBElement<DeleteWeekdayResponse>(_DeleteWeekdayResponse_QNAME, DeleteWeekdayResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link DeleteCalendarAddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "deleteCalendarAddResponse")
    public JAXBElement<DeleteCalendarAddResponse> createDeleteCalendarAddResponse(DeleteCalendarAddResponse value) {
        return new JAXBElement<DeleteCalendarAddResponse>(_DeleteCalendarAddResponse_QNAME, DeleteCalendarAddResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link DeleteCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "deleteCalendar")
    public JAXBElement<DeleteCalendar> createDeleteCalendar(DeleteCalendar value) {
        // Scope is global here as in every wrapper, so a deleteCalendar element is resolved the
        // same way at the document root or nested.
        return new JAXBElement<DeleteCalendar>(_DeleteCalendar_QNAME, DeleteCalendar.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // For example, createEcho(e) gives an element named echo in the shared namespace, with
        // declared type Echo and value e.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetCalendarListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getCalendarListResponse")
    public JAXBElement<GetCalendarListResponse> createGetCalendarListResponse(GetCalendarListResponse value) {
        return new JAXBElement<GetCalendarListResponse>(_GetCalendarListResponse_QNAME, GetCalendarListResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetAddList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getAddList")
    public JAXBElement<GetAddList> createGetAddList(GetAddList value) {
        return new JAXBElement<GetAddList>(_GetAddList_QNAME, GetAddList.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link ModifyWeekdayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "modifyWeekdayResponse")
    public JAXBElement<ModifyWeekdayResponse> createModifyWeekdayResponse(ModifyWeekdayResponse value) {
        // Wraps an object with no fields, so marshalling it gives an empty modifyWeekdayResponse
        // element.
        return new JAXBElement<ModifyWeekdayResponse>(_ModifyWeekdayResponse_QNAME, ModifyWeekdayResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link ModifyCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "modifyCalendar")
    public JAXBElement<ModifyCalendar> createModifyCalendar(ModifyCalendar value) {
        return new JAXBElement<ModifyCalendar>(_ModifyCalendar_QNAME, ModifyCalendar.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetWeekdayListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getWeekdayListResponse")
    public JAXBElement<GetWeekdayListResponse> createGetWeekdayListResponse(GetWeekdayListResponse value) {
        return new JAXBElement<GetWeekdayListResponse>(_GetWeekdayListResponse_QNAME, GetWeekdayListResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getSchedule")
    public JAXBElement<GetSchedule> createGetSchedule(GetSchedule value) {
        return new JAXBElement<GetSchedule>(_GetSchedule_QNAME, GetSchedule.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link ModifyWeekday }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "modifyWeekday")
    public JAXBElement<ModifyWeekday> createModifyWeekday(ModifyWeekday value) {
        // Request wrapper for the modifyWeekday operation; its response counterpart is the wrapper
        // at createModifyWeekdayResponse(ModifyWeekdayResponse) above.
        return new JAXBElement<ModifyWeekday>(_ModifyWeekday_QNAME, ModifyWeekday.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link ModifyCalendarAddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "modifyCalendarAddResponse")
    public JAXBElement<ModifyCalendarAddResponse> createModifyCalendarAddResponse(ModifyCalendarAddResponse value) {
        return new JAXBElement<ModifyCalendarAddResponse>(_ModifyCalendarAddResponse_QNAME, ModifyCalendarAddResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetWeekday }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getWeekday")
    public JAXBElement<GetWeekday> createGetWeekday(GetWeekday value) {
        // Uses the getWeekday constant, not getWeekdayList; the two local parts differ only by a
        // suffix.
        return new JAXBElement<GetWeekday>(_GetWeekday_QNAME, GetWeekday.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetCalendarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getCalendarResponse")
    public JAXBElement<GetCalendarResponse> createGetCalendarResponse(GetCalendarResponse value) {
        return new JAXBElement<GetCalendarResponse>(_GetCalendarResponse_QNAME, GetCalendarResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link AddWeekdayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "addWeekdayResponse")
    public JAXBElement<AddWeekdayResponse> createAddWeekdayResponse(AddWeekdayResponse value) {
        return new JAXBElement<AddWeekdayResponse>(_AddWeekdayResponse_QNAME, AddWeekdayResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link DeleteWeekday }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "deleteWeekday")
    public JAXBElement<DeleteWeekday> createDeleteWeekday(DeleteWeekday value) {
        // Request wrapper for deleteWeekday; the response wrapper uses the deleteWeekdayResponse
        // constant.
        return new JAXBElement<DeleteWeekday>(_DeleteWeekday_QNAME, DeleteWeekday.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link InvalidSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "InvalidSetting")
    public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting value) {
        // Last wrapper for the six capitalized names; like the rest, it passes a null scope and so
        // declares a global element.
        return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link DeleteCalendarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "deleteCalendarResponse")
    public JAXBElement<DeleteCalendarResponse> createDeleteCalendarResponse(DeleteCalendarResponse value) {
        // Final wrapper; together with the 39 above it gives exactly one element declaration for
        // each of the 40 QName constants.
        return new JAXBElement<DeleteCalendarResponse>(_DeleteCalendarResponse_QNAME, DeleteCalendarResponse.class, null, value);
    }

}
