package com.albelor.ws.monitor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.albelor.ws.monitor package. 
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

    private final static QName _AddMibMasterResponse_QNAME = new QName("http://monitor.ws.albelor.com", "addMibMasterResponse");
    private final static QName _EchoResponse_QNAME = new QName("http://monitor.ws.albelor.com", "echoResponse");
    private final static QName _DeleteMibMasterResponse_QNAME = new QName("http://monitor.ws.albelor.com", "deleteMibMasterResponse");
    private final static QName _DeleteOidMasterResponse_QNAME = new QName("http://monitor.ws.albelor.com", "deleteOidMasterResponse");
    private final static QName _DeleteOidMaster_QNAME = new QName("http://monitor.ws.albelor.com", "deleteOidMaster");
    private final static QName _InvalidRole_QNAME = new QName("http://monitor.ws.albelor.com", "InvalidRole");
    private final static QName _AddOidMasterResponse_QNAME = new QName("http://monitor.ws.albelor.com", "addOidMasterResponse");
    private final static QName _AddMibMaster_QNAME = new QName("http://monitor.ws.albelor.com", "addMibMaster");
    private final static QName _ModifyOidMasterResponse_QNAME = new QName("http://monitor.ws.albelor.com", "modifyOidMasterResponse");
    private final static QName _GetMibList_QNAME = new QName("http://monitor.ws.albelor.com", "getMibList");
    private final static QName _HinemosUnknown_QNAME = new QName("http://monitor.ws.albelor.com", "HinemosUnknown");
    private final static QName _GetMib_QNAME = new QName("http://monitor.ws.albelor.com", "getMib");
    private final static QName _ModifyMibMasterResponse_QNAME = new QName("http://monitor.ws.albelor.com", "modifyMibMasterResponse");
    private final static QName _Echo_QNAME = new QName("http://monitor.ws.albelor.com", "echo");
    private final static QName _GetMibResponse_QNAME = new QName("http://monitor.ws.albelor.com", "getMibResponse");
    private final static QName _GetMibListResponse_QNAME = new QName("http://monitor.ws.albelor.com", "getMibListResponse");
    private final static QName _GetMasterList_QNAME = new QName("http://monitor.ws.albelor.com", "getMasterList");
    private final static QName _AddOidMaster_QNAME = new QName("http://monitor.ws.albelor.com", "addOidMaster");
    private final static QName _ModifyOidMaster_QNAME = new QName("http://monitor.ws.albelor.com", "modifyOidMaster");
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
     * Create an instance of {@link MonitorNotFound }
     * 
     */
    public MonitorNotFound createMonitorNotFound() {
        // Each create method without arguments returns a new, empty bean on every call, with
        // nothing cached or shared. An overload of the same name that takes a value wraps that
        // bean in its element name. Use the overload that takes a value when the element name must
        // travel with the object.
        return new MonitorNotFound();
    }

    /**
     * Create an instance of {@link AddOidMaster }
     * 
     */
    public AddOidMaster createAddOidMaster() {
        return new AddOidMaster();
    }

    /**
     * Create an instance of {@link ModifyOidMaster }
     * 
     */
    public ModifyOidMaster createModifyOidMaster() {
        return new ModifyOidMaster();
    }

    /**
     * Create an instance of {@link InvalidUserPass }
     * 
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    /**
     * Create an instance of {@link DeleteMibMaster }
     * 
     */
    public DeleteMibMaster createDeleteMibMaster() {
        return new DeleteMibMaster();
    }

    /**
     * Create an instance of {@link GetMasterListResponse }
     * 
     */
    public GetMasterListResponse createGetMasterListResponse() {
        return new GetMasterListResponse();
    }

    /**
     * Create an instance of {@link ModifyMibMaster }
     * 
     */
    public ModifyMibMaster createModifyMibMaster() {
        return new ModifyMibMaster();
    }

    /**
     * Create an instance of {@link GetMib }
     * 
     */
    public GetMib createGetMib() {
        return new GetMib();
    }

    /**
     * Create an instance of {@link ModifyMibMasterResponse }
     * 
     */
    public ModifyMibMasterResponse createModifyMibMasterResponse() {
        return new ModifyMibMasterResponse();
    }

    /**
     * Create an instance of {@link HinemosUnknown }
     * 
     */
    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        // Returns a bare Echo bean. To send it as the root of a message, pass it to the overloaded
        // createEcho, which adds the element name.
        return new Echo();
    }

    /**
     * Create an instance of {@link GetMasterList }
     * 
     */
    public GetMasterList createGetMasterList() {
        return new GetMasterList();
    }

    /**
     * Create an instance of {@link GetMibListResponse }
     * 
     */
    public GetMibListResponse createGetMibListResponse() {
        return new GetMibListResponse();
    }

    /**
     * Create an instance of {@link GetMibResponse }
     * 
     */
    public GetMibResponse createGetMibResponse() {
        return new GetMibResponse();
    }

    /**
     * Create an instance of {@link AddMibMaster }
     * 
     */
    public AddMibMaster createAddMibMaster() {
        return new AddMibMaster();
    }

    /**
     * Create an instance of {@link AddOidMasterResponse }
     * 
     */
    public AddOidMasterResponse createAddOidMasterResponse() {
        return new AddOidMasterResponse();
    }

    /**
     * Create an instance of {@link InvalidRole }
     * 
     */
    public InvalidRole createInvalidRole() {
        // The fault beans built here carry data only. Mapping them to thrown exceptions is outside
        // this class.
        return new InvalidRole();
    }

    /**
     * Create an instance of {@link GetMibList }
     * 
     */
    public GetMibList createGetMibList() {
        return new GetMibList();
    }

    /**
     * Create an instance of {@link ModifyOidMasterResponse }
     * 
     */
    public ModifyOidMasterResponse createModifyOidMasterResponse() {
        return new ModifyOidMasterResponse();
    }

    /**
     * Create an instance of {@link AddMibMasterResponse }
     * 
     */
    public AddMibMasterResponse createAddMibMasterResponse() {
        return new AddMibMasterResponse();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link DeleteOidMaster }
     * 
     */
    public DeleteOidMaster createDeleteOidMaster() {
        return new DeleteOidMaster();
    }

    /**
     * Create an instance of {@link DeleteOidMasterResponse }
     * 
     */
    public DeleteOidMasterResponse createDeleteOidMasterResponse() {
        return new DeleteOidMasterResponse();
    }

    /**
     * Create an instance of {@link DeleteMibMasterResponse }
     * 
     */
    public DeleteMibMasterResponse createDeleteMibMasterResponse() {
        return new DeleteMibMasterResponse();
    }

    /**
     * Create an instance of {@link SnmpTrapMasterInfo }
     * 
     */
    public SnmpTrapMasterInfo createSnmpTrapMasterInfo() {
        // This type has a plain factory method but no element declaration in this class. It has no
        // global element name to be written under, so marshalling it as a document root needs a
        // JAXBElement built by the caller.
        return new SnmpTrapMasterInfo();
    }

    /**
     * Create an instance of {@link SnmpTrapMibMasterData }
     * 
     */
    public SnmpTrapMibMasterData createSnmpTrapMibMasterData() {
        // Like SnmpTrapMasterInfo, this type has no element declaration or JAXBElement factory
        // here, so a root-level marshal needs a wrapper supplied by the caller.
        return new SnmpTrapMibMasterData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMibMasterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "addMibMasterResponse")
    public JAXBElement<AddMibMasterResponse> createAddMibMasterResponse(AddMibMasterResponse value) {
        // The QName passed here must equal the namespace and name in the @XmlElementDecl above it.
        // JAXB reads the annotation to map an incoming root element to this type, but writes the
        // QName from the JAXBElement when marshalling. If the two drift apart, objects this method
        // wraps are written under a name that the same context cannot read back. The null scope
        // marks the element as global rather than local to one enclosing class, and the declared
        // type must stay the class of the generic parameter.
        return new JAXBElement<AddMibMasterResponse>(_AddMibMasterResponse_QNAME, AddMibMasterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        // Echo and EchoResponse are ordinary request and response elements. The wrapper sets only
        // the element name, so the contents of the bean are passed through unchanged.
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
        // The delete, add and modify operations for OID and MIB masters come in pairs: a request
        // element and a matching element whose name ends in Response. Both halves of a pair must
        // keep matching names on the two sides of the service, or one direction of the call fails
        // to bind.
        return new JAXBElement<DeleteOidMaster>(_DeleteOidMaster_QNAME, DeleteOidMaster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        // Fault elements use the same wrapping as operation elements. The JAXBElement carries only
        // the element name and the InvalidRole bean; it is not an exception.
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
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
        return new JAXBElement<AddMibMaster>(_AddMibMaster_QNAME, AddMibMaster.class, null, value);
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
        // The list and get elements for MIBs and masters follow the same request and response
        // naming. Changing the local part here without changing the annotation changes only what
        // is written, not what is read.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMib }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "getMib")
    public JAXBElement<GetMib> createGetMib(GetMib value) {
        return new JAXBElement<GetMib>(_GetMib_QNAME, GetMib.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMibListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "getMibListResponse")
    public JAXBElement<GetMibListResponse> createGetMibListResponse(GetMibListResponse value) {
        return new JAXBElement<GetMibListResponse>(_GetMibListResponse_QNAME, GetMibListResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOidMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://monitor.ws.albelor.com", name = "addOidMaster")
    public JAXBElement<AddOidMaster> createAddOidMaster(AddOidMaster value) {
        return new JAXBElement<AddOidMaster>(_AddOidMaster_QNAME, AddOidMaster.class, null, value);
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
        // The InvalidUserPass element name starts in upper case like the other fault elements. A
        // lower-case spelling would be a different element name and would not match.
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
        return new JAXBElement<ModifyMibMaster>(_ModifyMibMaster_QNAME, ModifyMibMaster.class, null, value);
    }

}
