package com.albelor.ws.monitor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddMibMasterResponse_QNAME = new QName("http://monitor.ws.albelor.com", "addMibMasterResponse");
    private final static QName _EchoResponse_QNAME = new QName("http://monitor.ws.albelor.com", "echoResponse");
    private final static QName _DeleteMibMasterResponse_QNAME = new QName("http://monitor.ws.albelor.com", "deleteMibMasterResponse");
    private final static QName _DeleteOidMasterResponse_QNAME = new QName("http://monitor.ws.albelor.com", "deleteOidMasterResponse");
    private final static QName _DeleteOidMaster_QNAME = new QName("http://monitor.ws.albelor.com", "deleteOidMaster");
    private final static QName _AddOidMasterResponse_QNAME = new QName("http://monitor.ws.albelor.com", "addOidMasterResponse");
    private final static QName _AddMibMaster_QNAME = new QName("http://monitor.ws.albelor.com", "addMibMaster");
    /**
     * Fault element names begin with an upper-case letter (InvalidRole, HinemosUnknown,
     * MonitorNotFound, InvalidUserPass), unlike the lower-camel operation elements. They must keep
     * that exact case because XML names are case-sensitive.
     */
    private final static QName _InvalidRole_QNAME = new QName("http://monitor.ws.albelor.com", "InvalidRole");
    private final static QName _ModifyOidMasterResponse_QNAME = new QName("http://monitor.ws.albelor.com", "modifyOidMasterResponse");
    /**
     * getMibList has no parameter, yet this element must still be declared because the request
     * goes out as an empty wrapper element of this name.
     */
    private final static QName _GetMibList_QNAME = new QName("http://monitor.ws.albelor.com", "getMibList");
    private final static QName _HinemosUnknown_QNAME = new QName("http://monitor.ws.albelor.com", "HinemosUnknown");
    private final static QName _ModifyMibMasterResponse_QNAME = new QName("http://monitor.ws.albelor.com", "modifyMibMasterResponse");
    private final static QName _GetMib_QNAME = new QName("http://monitor.ws.albelor.com", "getMib");
    private final static QName _Echo_QNAME = new QName("http://monitor.ws.albelor.com", "echo");
    private final static QName _GetMibListResponse_QNAME = new QName("http://monitor.ws.albelor.com", "getMibListResponse");
    private final static QName _GetMibResponse_QNAME = new QName("http://monitor.ws.albelor.com", "getMibResponse");
    private final static QName _GetMasterList_QNAME = new QName("http://monitor.ws.albelor.com", "getMasterList");
    private final static QName _ModifyOidMaster_QNAME = new QName("http://monitor.ws.albelor.com", "modifyOidMaster");
    private final static QName _AddOidMaster_QNAME = new QName("http://monitor.ws.albelor.com", "addOidMaster");
    private final static QName _MonitorNotFound_QNAME = new QName("http://monitor.ws.albelor.com", "MonitorNotFound");
    private final static QName _InvalidUserPass_QNAME = new QName("http://monitor.ws.albelor.com", "InvalidUserPass");
    private final static QName _DeleteMibMaster_QNAME = new QName("http://monitor.ws.albelor.com", "deleteMibMaster");
    private final static QName _GetMasterListResponse_QNAME = new QName("http://monitor.ws.albelor.com", "getMasterListResponse");
    private final static QName _ModifyMibMaster_QNAME = new QName("http://monitor.ws.albelor.com", "modifyMibMaster");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.albelor.ws.monitor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModifyMibMaster }
     * 
     */
    public ModifyMibMaster createModifyMibMaster() {
        // Each no-argument create method returns a fresh bean with no fields set. Each has an
        // overload further down that takes an instance and wraps it in a JAXBElement under its
        // element name. Both overloads share the method name and differ only by parameter.
        return new ModifyMibMaster();
    }

    /**
     * Create an instance of {@link ModifyMibMasterResponse }
     * 
     */
    public ModifyMibMasterResponse createModifyMibMasterResponse() {
        return new ModifyMibMasterResponse();
    }

    /**
     * Create an instance of {@link SnmpTrapMasterInfo }
     * 
     */
    public SnmpTrapMasterInfo createSnmpTrapMasterInfo() {
        // SnmpTrapMasterInfo and SnmpTrapMibMasterData have a create method but no element
        // declaration. They therefore travel only nested inside wrappers: SnmpTrapMasterInfo as
        // arg0 of AddOidMaster, ModifyOidMaster and DeleteOidMaster; SnmpTrapMibMasterData as arg0
        // of AddMibMaster and ModifyMibMaster and as the result in GetMibResponse. They are never
        // a root element.
        return new SnmpTrapMasterInfo();
    }

    /**
     * Create an instance of {@link GetMibResponse }
     * 
     */
    public GetMibResponse createGetMibResponse() {
        return new GetMibResponse();
    }

    /**
     * Create an instance of {@link InvalidUserPass }
     * 
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    /**
     * Create an instance of {@link SnmpTrapMibMasterData }
     * 
     */
    public SnmpTrapMibMasterData createSnmpTrapMibMasterData() {
        return new SnmpTrapMibMasterData();
    }

    /**
     * Create an instance of {@link GetMasterListResponse }
     * 
     */
    public GetMasterListResponse createGetMasterListResponse() {
        return new GetMasterListResponse();
    }

    /**
     * Create an instance of {@link AddOidMaster }
     * 
     */
    public AddOidMaster createAddOidMaster() {
        return new AddOidMaster();
    }

    /**
     * Create an instance of {@link MonitorNotFound }
     * 
     */
    public MonitorNotFound createMonitorNotFound() {
        return new MonitorNotFound();
    }

    /**
     * Create an instance of {@link ModifyOidMasterResponse }
     * 
     */
    public ModifyOidMasterResponse createModifyOidMasterResponse() {
        return new ModifyOidMasterResponse();
    }

    /**
     * Create an instance of {@link DeleteOidMaster }
     * 
     */
    public DeleteOidMaster createDeleteOidMaster() {
        return new DeleteOidMaster();
    }

    /**
     * Create an instance of {@link DeleteMibMaster }
     * 
     */
    public DeleteMibMaster createDeleteMibMaster() {
        return new DeleteMibMaster();
    }

    /**
     * Create an instance of {@link AddMibMaster }
     * 
     */
    public AddMibMaster createAddMibMaster() {
        return new AddMibMaster();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link AddMibMasterResponse }
     * 
     */
    public AddMibMasterResponse createAddMibMasterResponse() {
        return new AddMibMasterResponse();
    }

    /**
     * Create an instance of {@link InvalidRole }
     * 
     */
    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    /**
     * Create an instance of {@link HinemosUnknown }
     * 
     */
    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    /**
     * Create an instance of {@link GetMasterList }
     * 
     */
    public GetMasterList createGetMasterList() {
        return new GetMasterList();
    }

    /**
     * Create an instance of {@link DeleteOidMasterResponse }
     * 
     */
    public DeleteOidMasterResponse createDeleteOidMasterResponse() {
        return new DeleteOidMasterResponse();
    }

    /**
     * Create an instance of {@link AddOidMasterResponse }
     * 
     */
    public AddOidMasterResponse createAddOidMasterResponse() {
        return new AddOidMasterResponse();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link GetMibListResponse }
     * 
     */
    public GetMibListResponse createGetMibListResponse() {
        return new GetMibListResponse();
    }

    /**
     * Create an instance of {@link ModifyOidMaster }
     * 
     */
    public ModifyOidMaster createModifyOidMaster() {
        return new ModifyOidMaster();
    }

    /**
     * Create an instance of {@link DeleteMibMasterResponse }
     * 
     */
    public DeleteMibMasterResponse createDeleteMibMasterResponse() {
        return new DeleteMibMasterResponse();
    }

    /**
     * Create an instance of {@link GetMib }
     * 
     */
    public GetMib createGetMib() {
        return new GetMib();
    }

    /**
     * Create an instance of {@link GetMibList }
     * 
     */
    public GetMibList createGetMibList() {
        return new GetMibList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMibMasterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "addMibMasterResponse")
    public JAXBElement<AddMibMasterResponse> createAddMibMasterResponse(AddMibMasterResponse value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one local to an enclosing type; passing a class instead would confine the element to
        // inside that class. The second argument is the declared type and must be the class of the
        // value, because the generic parameter is erased at run time and JAXB relies on this
        // argument.
        return new JAXBElement<AddMibMasterResponse>(_AddMibMasterResponse_QNAME, AddMibMasterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMibMasterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "deleteMibMasterResponse")
    public JAXBElement<DeleteMibMasterResponse> createDeleteMibMasterResponse(DeleteMibMasterResponse value) {
        return new JAXBElement<DeleteMibMasterResponse>(_DeleteMibMasterResponse_QNAME, DeleteMibMasterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOidMasterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "deleteOidMasterResponse")
    public JAXBElement<DeleteOidMasterResponse> createDeleteOidMasterResponse(DeleteOidMasterResponse value) {
        return new JAXBElement<DeleteOidMasterResponse>(_DeleteOidMasterResponse_QNAME, DeleteOidMasterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOidMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "deleteOidMaster")
    public JAXBElement<DeleteOidMaster> createDeleteOidMaster(DeleteOidMaster value) {
        return new JAXBElement<DeleteOidMaster>(_DeleteOidMaster_QNAME, DeleteOidMaster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOidMasterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "addOidMasterResponse")
    public JAXBElement<AddOidMasterResponse> createAddOidMasterResponse(AddOidMasterResponse value) {
        return new JAXBElement<AddOidMasterResponse>(_AddOidMasterResponse_QNAME, AddOidMasterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMibMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "addMibMaster")
    public JAXBElement<AddMibMaster> createAddMibMaster(AddMibMaster value) {
        // Request wrappers are wrapped the same way as responses. The client sends this element as
        // the body of the addMibMaster call, so its QName must be the one the service expects for
        // that operation.
        return new JAXBElement<AddMibMaster>(_AddMibMaster_QNAME, AddMibMaster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        // Fault elements are declared here as well, so that a SOAP fault detail named InvalidRole
        // can be unmarshalled into an InvalidRole object and surfaced through the matching
        // exception.
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOidMasterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "modifyOidMasterResponse")
    public JAXBElement<ModifyOidMasterResponse> createModifyOidMasterResponse(ModifyOidMasterResponse value) {
        return new JAXBElement<ModifyOidMasterResponse>(_ModifyOidMasterResponse_QNAME, ModifyOidMasterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMibList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "getMibList")
    public JAXBElement<GetMibList> createGetMibList(GetMibList value) {
        // An empty GetMibList is still wrapped, because the element itself marks the request even
        // though it carries no content.
        return new JAXBElement<GetMibList>(_GetMibList_QNAME, GetMibList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyMibMasterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "modifyMibMasterResponse")
    public JAXBElement<ModifyMibMasterResponse> createModifyMibMasterResponse(ModifyMibMasterResponse value) {
        return new JAXBElement<ModifyMibMasterResponse>(_ModifyMibMasterResponse_QNAME, ModifyMibMasterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMib }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "getMib")
    public JAXBElement<GetMib> createGetMib(GetMib value) {
        return new JAXBElement<GetMib>(_GetMib_QNAME, GetMib.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMibListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "getMibListResponse")
    public JAXBElement<GetMibListResponse> createGetMibListResponse(GetMibListResponse value) {
        return new JAXBElement<GetMibListResponse>(_GetMibListResponse_QNAME, GetMibListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMibResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "getMibResponse")
    public JAXBElement<GetMibResponse> createGetMibResponse(GetMibResponse value) {
        return new JAXBElement<GetMibResponse>(_GetMibResponse_QNAME, GetMibResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMasterList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "getMasterList")
    public JAXBElement<GetMasterList> createGetMasterList(GetMasterList value) {
        return new JAXBElement<GetMasterList>(_GetMasterList_QNAME, GetMasterList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOidMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "modifyOidMaster")
    public JAXBElement<ModifyOidMaster> createModifyOidMaster(ModifyOidMaster value) {
        return new JAXBElement<ModifyOidMaster>(_ModifyOidMaster_QNAME, ModifyOidMaster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOidMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "addOidMaster")
    public JAXBElement<AddOidMaster> createAddOidMaster(AddOidMaster value) {
        return new JAXBElement<AddOidMaster>(_AddOidMaster_QNAME, AddOidMaster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "MonitorNotFound")
    public JAXBElement<MonitorNotFound> createMonitorNotFound(MonitorNotFound value) {
        return new JAXBElement<MonitorNotFound>(_MonitorNotFound_QNAME, MonitorNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMibMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "deleteMibMaster")
    public JAXBElement<DeleteMibMaster> createDeleteMibMaster(DeleteMibMaster value) {
        return new JAXBElement<DeleteMibMaster>(_DeleteMibMaster_QNAME, DeleteMibMaster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMasterListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "getMasterListResponse")
    public JAXBElement<GetMasterListResponse> createGetMasterListResponse(GetMasterListResponse value) {
        return new JAXBElement<GetMasterListResponse>(_GetMasterListResponse_QNAME, GetMasterListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyMibMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "modifyMibMaster")
    public JAXBElement<ModifyMibMaster> createModifyMibMaster(ModifyMibMaster value) {
        // Adding an operation needs three entries in this class, all using the same local name: a
        // QName constant, a no-argument create method, and an @XmlElementDecl method whose name
        // attribute equals that constant's local part. The same name must also appear in the
        // endpoint's wrapper annotations, and the order of the methods here does not matter.
        return new JAXBElement<ModifyMibMaster>(_ModifyMibMaster_QNAME, ModifyMibMaster.class, null, value);
    }

}
