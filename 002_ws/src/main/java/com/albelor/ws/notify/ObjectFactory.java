package com.albelor.ws.notify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.albelor.ws.notify package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Echo_QNAME = new QName("http://notify.ws.albelor.com", "echo");
    private final static QName _GetNotifyListByOwnerRole_QNAME = new QName("http://notify.ws.albelor.com", "getNotifyListByOwnerRole");
    /**
     * Local parts are case-sensitive. This one and the other capitalised names (InvalidSetting,
     * HinemosUnknown, NotifyNotFound, InvalidUserPass, NotifyDuplicate, InvalidRole) keep their
     * leading capital, unlike lowercase names such as echo. Normalising their case would change
     * the element names on the wire.
     */
    private final static QName _FacilityNotFound_QNAME = new QName("http://notify.ws.albelor.com", "FacilityNotFound");
    private final static QName _GetNotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "getNotifyResponse");
    private final static QName _SetNotifyStatusResponse_QNAME = new QName("http://notify.ws.albelor.com", "setNotifyStatusResponse");
    private final static QName _DeleteNotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "deleteNotifyResponse");
    private final static QName _SetNotifyStatus_QNAME = new QName("http://notify.ws.albelor.com", "setNotifyStatus");
    private final static QName _InvalidSetting_QNAME = new QName("http://notify.ws.albelor.com", "InvalidSetting");
    private final static QName _AddNotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "addNotifyResponse");
    /**
     * Most names here come in request and "...Response" pairs, for example notify and
     * notifyResponse, or getNotify and getNotifyResponse. Renaming one side of a pair needs the
     * matching constant, annotation and factory method updated as well.
     */
    private final static QName _Notify_QNAME = new QName("http://notify.ws.albelor.com", "notify");
    private final static QName _ModifyNotify_QNAME = new QName("http://notify.ws.albelor.com", "modifyNotify");
    private final static QName _GetNotify_QNAME = new QName("http://notify.ws.albelor.com", "getNotify");
    private final static QName _HinemosUnknown_QNAME = new QName("http://notify.ws.albelor.com", "HinemosUnknown");
    private final static QName _NotifyNotFound_QNAME = new QName("http://notify.ws.albelor.com", "NotifyNotFound");
    private final static QName _GetNotifyListResponse_QNAME = new QName("http://notify.ws.albelor.com", "getNotifyListResponse");
    private final static QName _ModifyNotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "modifyNotifyResponse");
    private final static QName _GetNotifyListByOwnerRoleResponse_QNAME = new QName("http://notify.ws.albelor.com", "getNotifyListByOwnerRoleResponse");
    private final static QName _InvalidUserPass_QNAME = new QName("http://notify.ws.albelor.com", "InvalidUserPass");
    private final static QName _CheckNotifyIdResponse_QNAME = new QName("http://notify.ws.albelor.com", "checkNotifyIdResponse");
    private final static QName _EchoResponse_QNAME = new QName("http://notify.ws.albelor.com", "echoResponse");
    private final static QName _NotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "notifyResponse");
    private final static QName _GetNotifyList_QNAME = new QName("http://notify.ws.albelor.com", "getNotifyList");
    private final static QName _DeleteNotify_QNAME = new QName("http://notify.ws.albelor.com", "deleteNotify");
    private final static QName _NotifyDuplicate_QNAME = new QName("http://notify.ws.albelor.com", "NotifyDuplicate");
    private final static QName _CheckNotifyId_QNAME = new QName("http://notify.ws.albelor.com", "checkNotifyId");
    private final static QName _AddNotify_QNAME = new QName("http://notify.ws.albelor.com", "addNotify");
    private final static QName _InvalidRole_QNAME = new QName("http://notify.ws.albelor.com", "InvalidRole");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.albelor.ws.notify
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetNotifyStatus }
     * 
     */
    public SetNotifyStatus createSetNotifyStatus() {
        // Each call returns a new instance, so nothing is cached or shared between callers. The
        // result is a bare value with no element name attached. To marshal it as a top-level
        // element, pass it through the one-argument createSetNotifyStatus overload, which wraps it
        // under _SetNotifyStatus_QNAME.
        return new SetNotifyStatus();
    }

    /**
     * Create an instance of {@link DeleteNotifyResponse }
     * 
     */
    public DeleteNotifyResponse createDeleteNotifyResponse() {
        return new DeleteNotifyResponse();
    }

    /**
     * Create an instance of {@link SetNotifyStatusResponse }
     * 
     */
    public SetNotifyStatusResponse createSetNotifyStatusResponse() {
        return new SetNotifyStatusResponse();
    }

    /**
     * Create an instance of {@link GetNotifyResponse }
     * 
     */
    public GetNotifyResponse createGetNotifyResponse() {
        return new GetNotifyResponse();
    }

    /**
     * Create an instance of {@link FacilityNotFound }
     * 
     */
    public FacilityNotFound createFacilityNotFound() {
        return new FacilityNotFound();
    }

    /**
     * Create an instance of {@link GetNotifyListByOwnerRole }
     * 
     */
    public GetNotifyListByOwnerRole createGetNotifyListByOwnerRole() {
        return new GetNotifyListByOwnerRole();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link ModifyNotify }
     * 
     */
    public ModifyNotify createModifyNotify() {
        return new ModifyNotify();
    }

    /**
     * Create an instance of {@link Notify }
     * 
     */
    public Notify createNotify() {
        return new Notify();
    }

    /**
     * Create an instance of {@link AddNotifyResponse }
     * 
     */
    public AddNotifyResponse createAddNotifyResponse() {
        return new AddNotifyResponse();
    }

    /**
     * Create an instance of {@link InvalidSetting }
     * 
     */
    public InvalidSetting createInvalidSetting() {
        return new InvalidSetting();
    }

    /**
     * Create an instance of {@link ModifyNotifyResponse }
     * 
     */
    public ModifyNotifyResponse createModifyNotifyResponse() {
        return new ModifyNotifyResponse();
    }

    /**
     * Create an instance of {@link GetNotifyListResponse }
     * 
     */
    public GetNotifyListResponse createGetNotifyListResponse() {
        return new GetNotifyListResponse();
    }

    /**
     * Create an instance of {@link GetNotifyListByOwnerRoleResponse }
     * 
     */
    public GetNotifyListByOwnerRoleResponse createGetNotifyListByOwnerRoleResponse() {
        return new GetNotifyListByOwnerRoleResponse();
    }

    /**
     * Create an instance of {@link InvalidUserPass }
     * 
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    /**
     * Create an instance of {@link NotifyNotFound }
     * 
     */
    public NotifyNotFound createNotifyNotFound() {
        return new NotifyNotFound();
    }

    /**
     * Create an instance of {@link HinemosUnknown }
     * 
     */
    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    /**
     * Create an instance of {@link GetNotify }
     * 
     */
    public GetNotify createGetNotify() {
        return new GetNotify();
    }

    /**
     * Create an instance of {@link InvalidRole }
     * 
     */
    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    /**
     * Create an instance of {@link AddNotify }
     * 
     */
    public AddNotify createAddNotify() {
        return new AddNotify();
    }

    /**
     * Create an instance of {@link NotifyDuplicate }
     * 
     */
    public NotifyDuplicate createNotifyDuplicate() {
        return new NotifyDuplicate();
    }

    /**
     * Create an instance of {@link CheckNotifyId }
     * 
     */
    public CheckNotifyId createCheckNotifyId() {
        return new CheckNotifyId();
    }

    /**
     * Create an instance of {@link GetNotifyList }
     * 
     */
    public GetNotifyList createGetNotifyList() {
        return new GetNotifyList();
    }

    /**
     * Create an instance of {@link DeleteNotify }
     * 
     */
    public DeleteNotify createDeleteNotify() {
        return new DeleteNotify();
    }

    /**
     * Create an instance of {@link NotifyResponse }
     * 
     */
    public NotifyResponse createNotifyResponse() {
        return new NotifyResponse();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link CheckNotifyIdResponse }
     * 
     */
    public CheckNotifyIdResponse createCheckNotifyIdResponse() {
        return new CheckNotifyIdResponse();
    }

    /**
     * Create an instance of {@link NotifyEventInfo }
     * 
     */
    public NotifyEventInfo createNotifyEventInfo() {
        // NotifyEventInfo and the types created after it have factories but no QName constant or
        // @XmlElementDecl here. This registry therefore declares no top-level element for them.
        // They can be built and nested inside other content, but not marshalled as a root through
        // a wrapper in this class.
        return new NotifyEventInfo();
    }

    /**
     * Create an instance of {@link NotifyJobInfo }
     * 
     */
    public NotifyJobInfo createNotifyJobInfo() {
        return new NotifyJobInfo();
    }

    /**
     * Create an instance of {@link NotifyInfo }
     * 
     */
    public NotifyInfo createNotifyInfo() {
        return new NotifyInfo();
    }

    /**
     * Create an instance of {@link NotifyInfoDetail }
     * 
     */
    public NotifyInfoDetail createNotifyInfoDetail() {
        return new NotifyInfoDetail();
    }

    /**
     * Create an instance of {@link NotifyStatusInfo }
     * 
     */
    public NotifyStatusInfo createNotifyStatusInfo() {
        return new NotifyStatusInfo();
    }

    /**
     * Create an instance of {@link NotifyCommandInfo }
     * 
     */
    public NotifyCommandInfo createNotifyCommandInfo() {
        return new NotifyCommandInfo();
    }

    /**
     * Create an instance of {@link NotifyMailInfo }
     * 
     */
    public NotifyMailInfo createNotifyMailInfo() {
        return new NotifyMailInfo();
    }

    /**
     * Create an instance of {@link NotifyLogEscalateInfo }
     * 
     */
    public NotifyLogEscalateInfo createNotifyLogEscalateInfo() {
        return new NotifyLogEscalateInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // The null scope argument is replaced by GlobalScope.class inside JAXBElement, so this is
        // a global element declaration, matching the default scope of @XmlElementDecl. The QName
        // passed here determines the name written on marshal, while the annotation determines
        // which incoming name maps to this method. Both must name the same element, or the two
        // directions disagree.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotifyListByOwnerRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "getNotifyListByOwnerRole")
    public JAXBElement<GetNotifyListByOwnerRole> createGetNotifyListByOwnerRole(GetNotifyListByOwnerRole value) {
        // This overload shares its name with the no-argument createGetNotifyListByOwnerRole. The
        // one with no parameter instantiates the type, and this one only wraps an existing value
        // under an element name. Removing either one breaks a different path: building the
        // content, or reading and writing it as a top-level element.
        return new JAXBElement<GetNotifyListByOwnerRole>(_GetNotifyListByOwnerRole_QNAME, GetNotifyListByOwnerRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "FacilityNotFound")
    public JAXBElement<FacilityNotFound> createFacilityNotFound(FacilityNotFound value) {
        // A null value is accepted here, and JAXBElement.isNil() then reports true, so the element
        // is treated as nil instead of as empty content. Callers that rely on getValue() for this
        // element must handle null.
        return new JAXBElement<FacilityNotFound>(_FacilityNotFound_QNAME, FacilityNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "getNotifyResponse")
    public JAXBElement<GetNotifyResponse> createGetNotifyResponse(GetNotifyResponse value) {
        // The declared type passed here must be the class named in the generic parameter. When the
        // value is a subclass of the declared type, JAXB records the actual type with xsi:type on
        // marshal. When it is exactly the declared type, no xsi:type is added.
        return new JAXBElement<GetNotifyResponse>(_GetNotifyResponse_QNAME, GetNotifyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetNotifyStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "setNotifyStatusResponse")
    public JAXBElement<SetNotifyStatusResponse> createSetNotifyStatusResponse(SetNotifyStatusResponse value) {
        return new JAXBElement<SetNotifyStatusResponse>(_SetNotifyStatusResponse_QNAME, SetNotifyStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNotifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "deleteNotifyResponse")
    public JAXBElement<DeleteNotifyResponse> createDeleteNotifyResponse(DeleteNotifyResponse value) {
        return new JAXBElement<DeleteNotifyResponse>(_DeleteNotifyResponse_QNAME, DeleteNotifyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetNotifyStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "setNotifyStatus")
    public JAXBElement<SetNotifyStatus> createSetNotifyStatus(SetNotifyStatus value) {
        // The same wrapping rule applies to every method below: the QName constant, the
        // @XmlElementDecl name and the declared class all refer to one element. When adding or
        // renaming an element, copy one of these methods whole rather than editing a single
        // argument. A mismatch compiles cleanly and only shows up at marshal or unmarshal time.
        return new JAXBElement<SetNotifyStatus>(_SetNotifyStatus_QNAME, SetNotifyStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "InvalidSetting")
    public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting value) {
        return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNotifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "addNotifyResponse")
    public JAXBElement<AddNotifyResponse> createAddNotifyResponse(AddNotifyResponse value) {
        return new JAXBElement<AddNotifyResponse>(_AddNotifyResponse_QNAME, AddNotifyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Notify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "notify")
    public JAXBElement<Notify> createNotify(Notify value) {
        return new JAXBElement<Notify>(_Notify_QNAME, Notify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyNotify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "modifyNotify")
    public JAXBElement<ModifyNotify> createModifyNotify(ModifyNotify value) {
        return new JAXBElement<ModifyNotify>(_ModifyNotify_QNAME, ModifyNotify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "getNotify")
    public JAXBElement<GetNotify> createGetNotify(GetNotify value) {
        return new JAXBElement<GetNotify>(_GetNotify_QNAME, GetNotify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        // The element name and the class name are the same string here. The QName constant is
        // still what marshalling uses, so renaming the class alone does not change the element
        // name written out.
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "NotifyNotFound")
    public JAXBElement<NotifyNotFound> createNotifyNotFound(NotifyNotFound value) {
        return new JAXBElement<NotifyNotFound>(_NotifyNotFound_QNAME, NotifyNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotifyListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "getNotifyListResponse")
    public JAXBElement<GetNotifyListResponse> createGetNotifyListResponse(GetNotifyListResponse value) {
        return new JAXBElement<GetNotifyListResponse>(_GetNotifyListResponse_QNAME, GetNotifyListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyNotifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "modifyNotifyResponse")
    public JAXBElement<ModifyNotifyResponse> createModifyNotifyResponse(ModifyNotifyResponse value) {
        return new JAXBElement<ModifyNotifyResponse>(_ModifyNotifyResponse_QNAME, ModifyNotifyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotifyListByOwnerRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "getNotifyListByOwnerRoleResponse")
    public JAXBElement<GetNotifyListByOwnerRoleResponse> createGetNotifyListByOwnerRoleResponse(GetNotifyListByOwnerRoleResponse value) {
        return new JAXBElement<GetNotifyListByOwnerRoleResponse>(_GetNotifyListByOwnerRoleResponse_QNAME, GetNotifyListByOwnerRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckNotifyIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "checkNotifyIdResponse")
    public JAXBElement<CheckNotifyIdResponse> createCheckNotifyIdResponse(CheckNotifyIdResponse value) {
        return new JAXBElement<CheckNotifyIdResponse>(_CheckNotifyIdResponse_QNAME, CheckNotifyIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "notifyResponse")
    public JAXBElement<NotifyResponse> createNotifyResponse(NotifyResponse value) {
        return new JAXBElement<NotifyResponse>(_NotifyResponse_QNAME, NotifyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotifyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "getNotifyList")
    public JAXBElement<GetNotifyList> createGetNotifyList(GetNotifyList value) {
        return new JAXBElement<GetNotifyList>(_GetNotifyList_QNAME, GetNotifyList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNotify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "deleteNotify")
    public JAXBElement<DeleteNotify> createDeleteNotify(DeleteNotify value) {
        return new JAXBElement<DeleteNotify>(_DeleteNotify_QNAME, DeleteNotify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyDuplicate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "NotifyDuplicate")
    public JAXBElement<NotifyDuplicate> createNotifyDuplicate(NotifyDuplicate value) {
        return new JAXBElement<NotifyDuplicate>(_NotifyDuplicate_QNAME, NotifyDuplicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckNotifyId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "checkNotifyId")
    public JAXBElement<CheckNotifyId> createCheckNotifyId(CheckNotifyId value) {
        return new JAXBElement<CheckNotifyId>(_CheckNotifyId_QNAME, CheckNotifyId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNotify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "addNotify")
    public JAXBElement<AddNotify> createAddNotify(AddNotify value) {
        // A request wrapper like this one is needed whenever the content is sent as a standalone
        // element. Passing the bare AddNotify to a marshaller without this wrapper gives JAXB no
        // element name to write, unless the class supplies one itself.
        return new JAXBElement<AddNotify>(_AddNotify_QNAME, AddNotify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

}
