package com.albelor.ws.notify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


@XmlRegistry
@SuppressWarnings("all")
/**
 * com.albelor.ws.notify \u30d1\u30c3\u30b1\u30fc\u30b8\u306e Java \u8981\u7d20\u30af\u30e9\u30b9\u306e\u30de\u30a2\u30b7\u30e7\u30ea\u30f3\u30b0\u3092\u542b\u3093\u3067\u3044\u307e\u3059\u3002 
 * 
 */
public class ObjectFactory {

    private final static QName _Echo_QNAME = new QName("http://notify.ws.albelor.com", "echo");
    /**
     * Local names are case-sensitive. The capitalised names here and on the other exception
     * elements differ in case from the lower-camel operation names, and are kept as written so
     * they match the element names in the wire messages.
     */
    private final static QName _FacilityNotFound_QNAME = new QName("http://notify.ws.albelor.com", "FacilityNotFound");
    private final static QName _GetNotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "getNotifyResponse");
    private final static QName _SetNotifyStatusResponse_QNAME = new QName("http://notify.ws.albelor.com", "setNotifyStatusResponse");
    private final static QName _DeleteNotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "deleteNotifyResponse");
    private final static QName _SetNotifyStatus_QNAME = new QName("http://notify.ws.albelor.com", "setNotifyStatus");
    private final static QName _InvalidSetting_QNAME = new QName("http://notify.ws.albelor.com", "InvalidSetting");
    private final static QName _AddNotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "addNotifyResponse");
    private final static QName _Notify_QNAME = new QName("http://notify.ws.albelor.com", "notify");
    private final static QName _ModifyNotify_QNAME = new QName("http://notify.ws.albelor.com", "modifyNotify");
    private final static QName _GetNotify_QNAME = new QName("http://notify.ws.albelor.com", "getNotify");
    private final static QName _HinemosUnknown_QNAME = new QName("http://notify.ws.albelor.com", "HinemosUnknown");
    private final static QName _NotifyNotFound_QNAME = new QName("http://notify.ws.albelor.com", "NotifyNotFound");
    private final static QName _GetNotifyListResponse_QNAME = new QName("http://notify.ws.albelor.com", "getNotifyListResponse");
    private final static QName _ModifyNotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "modifyNotifyResponse");
    private final static QName _InvalidUserPass_QNAME = new QName("http://notify.ws.albelor.com", "InvalidUserPass");
    private final static QName _CheckNotifyIdResponse_QNAME = new QName("http://notify.ws.albelor.com", "checkNotifyIdResponse");
    private final static QName _EchoResponse_QNAME = new QName("http://notify.ws.albelor.com", "echoResponse");
    /**
     * This response element and the request element "notify" are separate names, so each needs its
     * own constant and its own wrapping method.
     */
    private final static QName _NotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "notifyResponse");
    private final static QName _DeleteNotify_QNAME = new QName("http://notify.ws.albelor.com", "deleteNotify");
    private final static QName _GetNotifyList_QNAME = new QName("http://notify.ws.albelor.com", "getNotifyList");
    private final static QName _CheckNotifyId_QNAME = new QName("http://notify.ws.albelor.com", "checkNotifyId");
    private final static QName _NotifyDuplicate_QNAME = new QName("http://notify.ws.albelor.com", "NotifyDuplicate");
    /**
     * The constants are static and final and shared by every factory instance, so one QName object
     * serves all wrapped values of that element.
     */
    private final static QName _AddNotify_QNAME = new QName("http://notify.ws.albelor.com", "addNotify");
    private final static QName _InvalidRole_QNAME = new QName("http://notify.ws.albelor.com", "InvalidRole");

    /**
     * com.albelor.ws.notify: Java \u30af\u30e9\u30b9\u306e\u65b0\u898f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u5fc5\u8981\u306a ObjectFactory \u30af\u30e9\u30b9\u3002
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddNotify }
     * 
     */
    public AddNotify createAddNotify() {
        // Each call returns a new, separate instance. Callers can fill and send it without
        // affecting other objects made by this factory.
        return new AddNotify();
    }

    /**
     * Create an instance of {@link NotifyResponse }
     * 
     */
    public NotifyResponse createNotifyResponse() {
        return new NotifyResponse();
    }

    /**
     * Create an instance of {@link GetNotifyListResponse }
     * 
     */
    public GetNotifyListResponse createGetNotifyListResponse() {
        return new GetNotifyListResponse();
    }

    /**
     * Create an instance of {@link InvalidUserPass }
     * 
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    /**
     * Create an instance of {@link InvalidRole }
     * 
     */
    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    /**
     * Create an instance of {@link NotifyStatusInfo }
     * 
     */
    public NotifyStatusInfo createNotifyStatusInfo() {
        // This type has no matching QName constant or @XmlElementDecl method. It is only a nested
        // content type and is never wrapped as a top-level element by this factory.
        return new NotifyStatusInfo();
    }

    /**
     * Create an instance of {@link ModifyNotifyResponse }
     * 
     */
    public ModifyNotifyResponse createModifyNotifyResponse() {
        return new ModifyNotifyResponse();
    }

    /**
     * Create an instance of {@link Notify }
     * 
     */
    public Notify createNotify() {
        return new Notify();
    }

    /**
     * Create an instance of {@link DeleteNotifyResponse }
     * 
     */
    public DeleteNotifyResponse createDeleteNotifyResponse() {
        return new DeleteNotifyResponse();
    }

    /**
     * Create an instance of {@link GetNotify }
     * 
     */
    public GetNotify createGetNotify() {
        return new GetNotify();
    }

    /**
     * Create an instance of {@link NotifyMailInfo }
     * 
     */
    public NotifyMailInfo createNotifyMailInfo() {
        // Like NotifyStatusInfo, this type has only a plain creator here and no element
        // declaration, so it appears only inside other elements.
        return new NotifyMailInfo();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link NotifyDuplicate }
     * 
     */
    public NotifyDuplicate createNotifyDuplicate() {
        return new NotifyDuplicate();
    }

    /**
     * Create an instance of {@link HinemosUnknown }
     * 
     */
    public HinemosUnknown createHinemosUnknown() {
        // HinemosUnknown, like the other exception types here, is a fault payload bean. Creating
        // it throws nothing, it only gives a value to fill and wrap.
        return new HinemosUnknown();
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
     * Create an instance of {@link NotifyCommandInfo }
     * 
     */
    public NotifyCommandInfo createNotifyCommandInfo() {
        return new NotifyCommandInfo();
    }

    /**
     * Create an instance of {@link NotifyJobInfo }
     * 
     */
    public NotifyJobInfo createNotifyJobInfo() {
        return new NotifyJobInfo();
    }

    /**
     * Create an instance of {@link FacilityNotFound }
     * 
     */
    public FacilityNotFound createFacilityNotFound() {
        return new FacilityNotFound();
    }

    /**
     * Create an instance of {@link NotifyInfoDetail }
     * 
     */
    public NotifyInfoDetail createNotifyInfoDetail() {
        // NotifyInfoDetail and the other detail info types in this factory have only plain
        // creators, so they are never wrapped as top-level elements here.
        return new NotifyInfoDetail();
    }

    /**
     * Create an instance of {@link GetNotifyResponse }
     * 
     */
    public GetNotifyResponse createGetNotifyResponse() {
        return new GetNotifyResponse();
    }

    /**
     * Create an instance of {@link NotifyLogEscalateInfo }
     * 
     */
    public NotifyLogEscalateInfo createNotifyLogEscalateInfo() {
        return new NotifyLogEscalateInfo();
    }

    /**
     * Create an instance of {@link DeleteNotify }
     * 
     */
    public DeleteNotify createDeleteNotify() {
        return new DeleteNotify();
    }

    /**
     * Create an instance of {@link AddNotifyResponse }
     * 
     */
    public AddNotifyResponse createAddNotifyResponse() {
        return new AddNotifyResponse();
    }

    /**
     * Create an instance of {@link NotifyInfo }
     * 
     */
    public NotifyInfo createNotifyInfo() {
        return new NotifyInfo();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        // This no-argument createEcho and the createEcho(Echo) below are overloads. The one with
        // no argument builds the bare value, and the one with an argument wraps a value as the
        // "echo" element.
        return new Echo();
    }

    /**
     * Create an instance of {@link NotifyEventInfo }
     * 
     */
    public NotifyEventInfo createNotifyEventInfo() {
        return new NotifyEventInfo();
    }

    /**
     * Create an instance of {@link SetNotifyStatus }
     * 
     */
    public SetNotifyStatus createSetNotifyStatus() {
        return new SetNotifyStatus();
    }

    /**
     * Create an instance of {@link InvalidSetting }
     * 
     */
    public InvalidSetting createInvalidSetting() {
        return new InvalidSetting();
    }

    /**
     * Create an instance of {@link SetNotifyStatusResponse }
     * 
     */
    public SetNotifyStatusResponse createSetNotifyStatusResponse() {
        return new SetNotifyStatusResponse();
    }

    /**
     * Create an instance of {@link CheckNotifyIdResponse }
     * 
     */
    public CheckNotifyIdResponse createCheckNotifyIdResponse() {
        return new CheckNotifyIdResponse();
    }

    /**
     * Create an instance of {@link ModifyNotify }
     * 
     */
    public ModifyNotify createModifyNotify() {
        return new ModifyNotify();
    }

    /**
     * Create an instance of {@link NotifyNotFound }
     * 
     */
    public NotifyNotFound createNotifyNotFound() {
        return new NotifyNotFound();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // The third argument is the scope, and null makes this a global element declaration, so it
        // can appear as a document root or a SOAP body child. Passing a class here would limit the
        // element to inside that type and break lookup of the root element.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "FacilityNotFound")
    public JAXBElement<FacilityNotFound> createFacilityNotFound(FacilityNotFound value) {
        // The value is wrapped as given, with no check for null and no copy made in this method.
        // Later changes to the value show through the returned element.
        return new JAXBElement<FacilityNotFound>(_FacilityNotFound_QNAME, FacilityNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "getNotifyResponse")
    public JAXBElement<GetNotifyResponse> createGetNotifyResponse(GetNotifyResponse value) {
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
        // Request and response wrappers stay paired by name. For example, setNotifyStatus here
        // pairs with setNotifyStatusResponse, and both must be kept if one operation is renamed.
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
        // The declared type passed here (Notify.class) is the type JAXB uses for the element. A
        // subclass passed as value would be marshalled against this declared type.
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
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "NotifyNotFound")
    public JAXBElement<NotifyNotFound> createNotifyNotFound(NotifyNotFound value) {
        // Like every wrapping method here, this one builds a new JAXBElement on each call, so
        // wrapped elements are never shared between calls.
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
        // The element name notifyResponse comes from _NotifyResponse_QNAME. If this name changes,
        // that constant and the annotation above must change together.
        return new JAXBElement<NotifyResponse>(_NotifyResponse_QNAME, NotifyResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotifyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "getNotifyList")
    public JAXBElement<GetNotifyList> createGetNotifyList(GetNotifyList value) {
        return new JAXBElement<GetNotifyList>(_GetNotifyList_QNAME, GetNotifyList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckNotifyId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "checkNotifyId")
    public JAXBElement<CheckNotifyId> createCheckNotifyId(CheckNotifyId value) {
        // The checkNotifyId request wrapper pairs with checkNotifyIdResponse. Both names come from
        // the constants declared at the top of the class.
        return new JAXBElement<CheckNotifyId>(_CheckNotifyId_QNAME, CheckNotifyId.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNotify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "addNotify")
    public JAXBElement<AddNotify> createAddNotify(AddNotify value) {
        // The annotation name "addNotify" and _AddNotify_QNAME describe the same element. Keep
        // them equal when editing either one.
        return new JAXBElement<AddNotify>(_AddNotify_QNAME, AddNotify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        // InvalidRole is the last element declared here. Any new element needs a QName constant, a
        // plain creator and a wrapping method, all added together.
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

}
