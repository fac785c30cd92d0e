package com.albelor.ws.maintenance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.albelor.ws.maintenance package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MaintenanceNotFound_QNAME = new QName("http://maintenance.ws.albelor.com", "MaintenanceNotFound");
    /**
     * QName is immutable, so one static instance serves every call. Editing a constant changes the
     * element name used both when writing and when reading XML.
     */
    private final static QName _GetMaintenanceList_QNAME = new QName("http://maintenance.ws.albelor.com", "getMaintenanceList");
    private final static QName _InvalidUserPass_QNAME = new QName("http://maintenance.ws.albelor.com", "InvalidUserPass");
    private final static QName _GetMaintenanceTypeList_QNAME = new QName("http://maintenance.ws.albelor.com", "getMaintenanceTypeList");
    private final static QName _Echo_QNAME = new QName("http://maintenance.ws.albelor.com", "echo");
    private final static QName _ModifyMaintenanceResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "modifyMaintenanceResponse");
    private final static QName _GetMaintenanceTypeListResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "getMaintenanceTypeListResponse");
    private final static QName _NotifyNotFound_QNAME = new QName("http://maintenance.ws.albelor.com", "NotifyNotFound");
    private final static QName _HinemosUnknown_QNAME = new QName("http://maintenance.ws.albelor.com", "HinemosUnknown");
    private final static QName _GetMaintenanceInfoResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "getMaintenanceInfoResponse");
    private final static QName _ModifyMaintenance_QNAME = new QName("http://maintenance.ws.albelor.com", "modifyMaintenance");
    private final static QName _SetMaintenanceStatus_QNAME = new QName("http://maintenance.ws.albelor.com", "setMaintenanceStatus");
    private final static QName _GetMaintenanceListResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "getMaintenanceListResponse");
    private final static QName _SetMaintenanceStatusResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "setMaintenanceStatusResponse");
    private final static QName _GetMaintenanceInfo_QNAME = new QName("http://maintenance.ws.albelor.com", "getMaintenanceInfo");
    private final static QName _InvalidRole_QNAME = new QName("http://maintenance.ws.albelor.com", "InvalidRole");
    private final static QName _AddMaintenanceResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "addMaintenanceResponse");
    private final static QName _InvalidSetting_QNAME = new QName("http://maintenance.ws.albelor.com", "InvalidSetting");
    private final static QName _EchoResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "echoResponse");
    private final static QName _MaintenanceDuplicate_QNAME = new QName("http://maintenance.ws.albelor.com", "MaintenanceDuplicate");
    private final static QName _DeleteMaintenanceResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "deleteMaintenanceResponse");
    private final static QName _AddMaintenance_QNAME = new QName("http://maintenance.ws.albelor.com", "addMaintenance");
    private final static QName _DeleteMaintenance_QNAME = new QName("http://maintenance.ws.albelor.com", "deleteMaintenance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.albelor.ws.maintenance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvalidUserPass }
     * 
     */
    public InvalidUserPass createInvalidUserPass() {
        // Each no-argument method returns a fresh, unpopulated instance on every call, and nothing
        // is cached or shared. Each one is overloaded by a same-named method further down that
        // takes an instance and wraps it in a JAXBElement. Which overload runs depends only on
        // whether an argument is passed.
        return new InvalidUserPass();
    }

    /**
     * Create an instance of {@link GetMaintenanceList }
     * 
     */
    public GetMaintenanceList createGetMaintenanceList() {
        return new GetMaintenanceList();
    }

    /**
     * Create an instance of {@link MaintenanceNotFound }
     * 
     */
    public MaintenanceNotFound createMaintenanceNotFound() {
        return new MaintenanceNotFound();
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
     * Create an instance of {@link GetMaintenanceInfoResponse }
     * 
     */
    public GetMaintenanceInfoResponse createGetMaintenanceInfoResponse() {
        return new GetMaintenanceInfoResponse();
    }

    /**
     * Create an instance of {@link GetMaintenanceTypeListResponse }
     * 
     */
    public GetMaintenanceTypeListResponse createGetMaintenanceTypeListResponse() {
        return new GetMaintenanceTypeListResponse();
    }

    /**
     * Create an instance of {@link GetMaintenanceTypeList }
     * 
     */
    public GetMaintenanceTypeList createGetMaintenanceTypeList() {
        return new GetMaintenanceTypeList();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link ModifyMaintenanceResponse }
     * 
     */
    public ModifyMaintenanceResponse createModifyMaintenanceResponse() {
        return new ModifyMaintenanceResponse();
    }

    /**
     * Create an instance of {@link InvalidRole }
     * 
     */
    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    /**
     * Create an instance of {@link AddMaintenanceResponse }
     * 
     */
    public AddMaintenanceResponse createAddMaintenanceResponse() {
        return new AddMaintenanceResponse();
    }

    /**
     * Create an instance of {@link SetMaintenanceStatusResponse }
     * 
     */
    public SetMaintenanceStatusResponse createSetMaintenanceStatusResponse() {
        return new SetMaintenanceStatusResponse();
    }

    /**
     * Create an instance of {@link GetMaintenanceInfo }
     * 
     */
    public GetMaintenanceInfo createGetMaintenanceInfo() {
        return new GetMaintenanceInfo();
    }

    /**
     * Create an instance of {@link SetMaintenanceStatus }
     * 
     */
    public SetMaintenanceStatus createSetMaintenanceStatus() {
        return new SetMaintenanceStatus();
    }

    /**
     * Create an instance of {@link ModifyMaintenance }
     * 
     */
    public ModifyMaintenance createModifyMaintenance() {
        return new ModifyMaintenance();
    }

    /**
     * Create an instance of {@link GetMaintenanceListResponse }
     * 
     */
    public GetMaintenanceListResponse createGetMaintenanceListResponse() {
        return new GetMaintenanceListResponse();
    }

    /**
     * Create an instance of {@link DeleteMaintenanceResponse }
     * 
     */
    public DeleteMaintenanceResponse createDeleteMaintenanceResponse() {
        return new DeleteMaintenanceResponse();
    }

    /**
     * Create an instance of {@link DeleteMaintenance }
     * 
     */
    public DeleteMaintenance createDeleteMaintenance() {
        return new DeleteMaintenance();
    }

    /**
     * Create an instance of {@link AddMaintenance }
     * 
     */
    public AddMaintenance createAddMaintenance() {
        return new AddMaintenance();
    }

    /**
     * Create an instance of {@link MaintenanceDuplicate }
     * 
     */
    public MaintenanceDuplicate createMaintenanceDuplicate() {
        return new MaintenanceDuplicate();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link InvalidSetting }
     * 
     */
    public InvalidSetting createInvalidSetting() {
        return new InvalidSetting();
    }

    /**
     * Create an instance of {@link MaintenanceInfo }
     * 
     */
    public MaintenanceInfo createMaintenanceInfo() {
        // MaintenanceInfo and MaintenanceTypeMst get only a no-argument factory. No QName or
        // element wrapper is declared for them here, so this registry gives them no top-level
        // element name of their own.
        return new MaintenanceInfo();
    }

    /**
     * Create an instance of {@link MaintenanceTypeMst }
     * 
     */
    public MaintenanceTypeMst createMaintenanceTypeMst() {
        // Listing this type here lets a binding context built from this registry know the class,
        // even though no element declared below names it.
        return new MaintenanceTypeMst();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "MaintenanceNotFound")
    public JAXBElement<MaintenanceNotFound> createMaintenanceNotFound(MaintenanceNotFound value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, so this is a top-level
        // element declaration rather than one local to a type. The name comes from the shared
        // QName constant, so it must match the annotation's namespace and name exactly. A null
        // value is accepted and yields an element whose isNil() is true.
        return new JAXBElement<MaintenanceNotFound>(_MaintenanceNotFound_QNAME, MaintenanceNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintenanceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "getMaintenanceList")
    public JAXBElement<GetMaintenanceList> createGetMaintenanceList(GetMaintenanceList value) {
        // Each request element such as getMaintenanceList has a reply element with the Response
        // suffix. Both must be declared here for the reply to be bound back to a class.
        return new JAXBElement<GetMaintenanceList>(_GetMaintenanceList_QNAME, GetMaintenanceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        // Fault elements are declared the same way as messages. These are InvalidUserPass,
        // InvalidRole, InvalidSetting, HinemosUnknown, NotifyNotFound, MaintenanceNotFound and
        // MaintenanceDuplicate. A fault detail with one of these names is therefore bound through
        // a method like this one into its payload class.
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintenanceTypeList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "getMaintenanceTypeList")
    public JAXBElement<GetMaintenanceTypeList> createGetMaintenanceTypeList(GetMaintenanceTypeList value) {
        return new JAXBElement<GetMaintenanceTypeList>(_GetMaintenanceTypeList_QNAME, GetMaintenanceTypeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // echo and echoResponse form a request and reply pair like the maintenance operations and
        // use the same namespace.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyMaintenanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "modifyMaintenanceResponse")
    public JAXBElement<ModifyMaintenanceResponse> createModifyMaintenanceResponse(ModifyMaintenanceResponse value) {
        return new JAXBElement<ModifyMaintenanceResponse>(_ModifyMaintenanceResponse_QNAME, ModifyMaintenanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintenanceTypeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "getMaintenanceTypeListResponse")
    public JAXBElement<GetMaintenanceTypeListResponse> createGetMaintenanceTypeListResponse(GetMaintenanceTypeListResponse value) {
        return new JAXBElement<GetMaintenanceTypeListResponse>(_GetMaintenanceTypeListResponse_QNAME, GetMaintenanceTypeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "NotifyNotFound")
    public JAXBElement<NotifyNotFound> createNotifyNotFound(NotifyNotFound value) {
        return new JAXBElement<NotifyNotFound>(_NotifyNotFound_QNAME, NotifyNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintenanceInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "getMaintenanceInfoResponse")
    public JAXBElement<GetMaintenanceInfoResponse> createGetMaintenanceInfoResponse(GetMaintenanceInfoResponse value) {
        return new JAXBElement<GetMaintenanceInfoResponse>(_GetMaintenanceInfoResponse_QNAME, GetMaintenanceInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyMaintenance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "modifyMaintenance")
    public JAXBElement<ModifyMaintenance> createModifyMaintenance(ModifyMaintenance value) {
        return new JAXBElement<ModifyMaintenance>(_ModifyMaintenance_QNAME, ModifyMaintenance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMaintenanceStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "setMaintenanceStatus")
    public JAXBElement<SetMaintenanceStatus> createSetMaintenanceStatus(SetMaintenanceStatus value) {
        return new JAXBElement<SetMaintenanceStatus>(_SetMaintenanceStatus_QNAME, SetMaintenanceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintenanceListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "getMaintenanceListResponse")
    public JAXBElement<GetMaintenanceListResponse> createGetMaintenanceListResponse(GetMaintenanceListResponse value) {
        return new JAXBElement<GetMaintenanceListResponse>(_GetMaintenanceListResponse_QNAME, GetMaintenanceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMaintenanceStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "setMaintenanceStatusResponse")
    public JAXBElement<SetMaintenanceStatusResponse> createSetMaintenanceStatusResponse(SetMaintenanceStatusResponse value) {
        // setMaintenanceStatusResponse wraps a type with no fields, so its element carries no
        // child content. The declaration is still needed for the reply element to be recognised.
        return new JAXBElement<SetMaintenanceStatusResponse>(_SetMaintenanceStatusResponse_QNAME, SetMaintenanceStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintenanceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "getMaintenanceInfo")
    public JAXBElement<GetMaintenanceInfo> createGetMaintenanceInfo(GetMaintenanceInfo value) {
        return new JAXBElement<GetMaintenanceInfo>(_GetMaintenanceInfo_QNAME, GetMaintenanceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMaintenanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "addMaintenanceResponse")
    public JAXBElement<AddMaintenanceResponse> createAddMaintenanceResponse(AddMaintenanceResponse value) {
        return new JAXBElement<AddMaintenanceResponse>(_AddMaintenanceResponse_QNAME, AddMaintenanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "InvalidSetting")
    public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting value) {
        return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceDuplicate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "MaintenanceDuplicate")
    public JAXBElement<MaintenanceDuplicate> createMaintenanceDuplicate(MaintenanceDuplicate value) {
        return new JAXBElement<MaintenanceDuplicate>(_MaintenanceDuplicate_QNAME, MaintenanceDuplicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMaintenanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "deleteMaintenanceResponse")
    public JAXBElement<DeleteMaintenanceResponse> createDeleteMaintenanceResponse(DeleteMaintenanceResponse value) {
        return new JAXBElement<DeleteMaintenanceResponse>(_DeleteMaintenanceResponse_QNAME, DeleteMaintenanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMaintenance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "addMaintenance")
    public JAXBElement<AddMaintenance> createAddMaintenance(AddMaintenance value) {
        // addMaintenance, modifyMaintenance, deleteMaintenance and setMaintenanceStatus follow the
        // same pairing, with each reply carrying the Response suffix. Renaming either side of a
        // pair alone leaves the other without a matching declaration.
        return new JAXBElement<AddMaintenance>(_AddMaintenance_QNAME, AddMaintenance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMaintenance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "deleteMaintenance")
    public JAXBElement<DeleteMaintenance> createDeleteMaintenance(DeleteMaintenance value) {
        return new JAXBElement<DeleteMaintenance>(_DeleteMaintenance_QNAME, DeleteMaintenance.class, null, value);
    }

}
