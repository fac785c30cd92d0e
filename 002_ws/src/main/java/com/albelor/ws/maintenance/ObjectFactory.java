package com.albelor.ws.maintenance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry when a context is built for the package. The no-argument create methods
 * make each bean class known to that context. The methods that take a value declare the global
 * elements of the maintenance namespace. A bean type that needs to appear as a root element must
 * have both a factory method here and an element declaration.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MaintenanceNotFound_QNAME = new QName("http://maintenance.ws.albelor.com", "MaintenanceNotFound");
    private static final QName _GetMaintenanceList_QNAME = new QName("http://maintenance.ws.albelor.com", "getMaintenanceList");
    private static final QName _InvalidUserPass_QNAME = new QName("http://maintenance.ws.albelor.com", "InvalidUserPass");
    private static final QName _Echo_QNAME = new QName("http://maintenance.ws.albelor.com", "echo");
    private static final QName _GetMaintenanceTypeList_QNAME = new QName("http://maintenance.ws.albelor.com", "getMaintenanceTypeList");
    private static final QName _ModifyMaintenanceResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "modifyMaintenanceResponse");
    private static final QName _GetMaintenanceTypeListResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "getMaintenanceTypeListResponse");
    private static final QName _NotifyNotFound_QNAME = new QName("http://maintenance.ws.albelor.com", "NotifyNotFound");
    private static final QName _GetMaintenanceInfoResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "getMaintenanceInfoResponse");
    private static final QName _HinemosUnknown_QNAME = new QName("http://maintenance.ws.albelor.com", "HinemosUnknown");
    private static final QName _SetMaintenanceStatus_QNAME = new QName("http://maintenance.ws.albelor.com", "setMaintenanceStatus");
    private static final QName _ModifyMaintenance_QNAME = new QName("http://maintenance.ws.albelor.com", "modifyMaintenance");
    private static final QName _GetMaintenanceListResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "getMaintenanceListResponse");
    private static final QName _SetMaintenanceStatusResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "setMaintenanceStatusResponse");
    private static final QName _GetMaintenanceInfo_QNAME = new QName("http://maintenance.ws.albelor.com", "getMaintenanceInfo");
    private static final QName _AddMaintenanceResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "addMaintenanceResponse");
    private static final QName _InvalidRole_QNAME = new QName("http://maintenance.ws.albelor.com", "InvalidRole");
    private static final QName _InvalidSetting_QNAME = new QName("http://maintenance.ws.albelor.com", "InvalidSetting");
    private static final QName _EchoResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "echoResponse");
    private static final QName _MaintenanceDuplicate_QNAME = new QName("http://maintenance.ws.albelor.com", "MaintenanceDuplicate");
    private static final QName _DeleteMaintenanceResponse_QNAME = new QName("http://maintenance.ws.albelor.com", "deleteMaintenanceResponse");
    private static final QName _DeleteMaintenance_QNAME = new QName("http://maintenance.ws.albelor.com", "deleteMaintenance");
    private static final QName _AddMaintenance_QNAME = new QName("http://maintenance.ws.albelor.com", "addMaintenance");

    /**
     * Kept public and argument-free so the binding runtime can create the factory reflectively
     * without any setup.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvalidUserPass }
     * 
     */
    public InvalidUserPass createInvalidUserPass() {
        // Returns a new, empty bean with every field at its default. The caller fills it in before
        // marshalling. The no-argument create methods below follow the same pattern.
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
     * Create an instance of {@link GetMaintenanceInfoResponse }
     * 
     */
    public GetMaintenanceInfoResponse createGetMaintenanceInfoResponse() {
        return new GetMaintenanceInfoResponse();
    }

    /**
     * Create an instance of {@link HinemosUnknown }
     * 
     */
    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    /**
     * Create an instance of {@link GetMaintenanceTypeListResponse }
     * 
     */
    public GetMaintenanceTypeListResponse createGetMaintenanceTypeListResponse() {
        return new GetMaintenanceTypeListResponse();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link GetMaintenanceTypeList }
     * 
     */
    public GetMaintenanceTypeList createGetMaintenanceTypeList() {
        return new GetMaintenanceTypeList();
    }

    /**
     * Create an instance of {@link ModifyMaintenanceResponse }
     * 
     */
    public ModifyMaintenanceResponse createModifyMaintenanceResponse() {
        return new ModifyMaintenanceResponse();
    }

    /**
     * Create an instance of {@link AddMaintenanceResponse }
     * 
     */
    public AddMaintenanceResponse createAddMaintenanceResponse() {
        return new AddMaintenanceResponse();
    }

    /**
     * Create an instance of {@link InvalidRole }
     * 
     */
    public InvalidRole createInvalidRole() {
        return new InvalidRole();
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
     * Create an instance of {@link ModifyMaintenance }
     * 
     */
    public ModifyMaintenance createModifyMaintenance() {
        return new ModifyMaintenance();
    }

    /**
     * Create an instance of {@link SetMaintenanceStatus }
     * 
     */
    public SetMaintenanceStatus createSetMaintenanceStatus() {
        return new SetMaintenanceStatus();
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
     * Create an instance of {@link AddMaintenance }
     * 
     */
    public AddMaintenance createAddMaintenance() {
        return new AddMaintenance();
    }

    /**
     * Create an instance of {@link DeleteMaintenance }
     * 
     */
    public DeleteMaintenance createDeleteMaintenance() {
        return new DeleteMaintenance();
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
        // MaintenanceInfo has a no-argument factory but no QName or element declaration here. It
        // can only be marshalled as content inside another element, never on its own as a root
        // element.
        return new MaintenanceInfo();
    }

    /**
     * Create an instance of {@link MaintenanceTypeMst }
     * 
     */
    public MaintenanceTypeMst createMaintenanceTypeMst() {
        // Like MaintenanceInfo, MaintenanceTypeMst is registered as a type only. It has no global
        // element of its own in this namespace.
        return new MaintenanceTypeMst();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "MaintenanceNotFound")
    public JAXBElement<MaintenanceNotFound> createMaintenanceNotFound(MaintenanceNotFound value) {
        // A null scope makes JAXBElement treat this as a global element declaration, matching the
        // @XmlElementDecl above. The declared class must be the same class as the type parameter;
        // the runtime compares it with the runtime class of the value when deciding how to write
        // the element. A null value is allowed and yields an element that reports itself as nil.
        return new JAXBElement<MaintenanceNotFound>(_MaintenanceNotFound_QNAME, MaintenanceNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintenanceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "getMaintenanceList")
    public JAXBElement<GetMaintenanceList> createGetMaintenanceList(GetMaintenanceList value) {
        // Wraps the request bean for the getMaintenanceList operation under its lower-case element
        // name. Overloading the no-argument createGetMaintenanceList keeps both factory forms
        // under the same name, as the other pairs here do.
        return new JAXBElement<GetMaintenanceList>(_GetMaintenanceList_QNAME, GetMaintenanceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        // Same wrapping rule as above: global scope, the declared class equal to the type
        // parameter, and a null value giving a nil element.
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // The element name is "echo" in lower case, unlike the class name Echo. The QName constant
        // is the source of truth for what appears on the wire.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintenanceInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "getMaintenanceInfoResponse")
    public JAXBElement<GetMaintenanceInfoResponse> createGetMaintenanceInfoResponse(GetMaintenanceInfoResponse value) {
        return new JAXBElement<GetMaintenanceInfoResponse>(_GetMaintenanceInfoResponse_QNAME, GetMaintenanceInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        // The element name is taken verbatim from _HinemosUnknown_QNAME. Renaming the Java class
        // does not change the wire name unless this constant and the annotation change with it.
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMaintenanceStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "setMaintenanceStatus")
    public JAXBElement<SetMaintenanceStatus> createSetMaintenanceStatus(SetMaintenanceStatus value) {
        // Request and response elements come in pairs, such as setMaintenanceStatus and
        // setMaintenanceStatusResponse. Adding an operation means adding a QName constant, a
        // no-argument factory and a wrapping factory for each side.
        return new JAXBElement<SetMaintenanceStatus>(_SetMaintenanceStatus_QNAME, SetMaintenanceStatus.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMaintenanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "addMaintenanceResponse")
    public JAXBElement<AddMaintenanceResponse> createAddMaintenanceResponse(AddMaintenanceResponse value) {
        return new JAXBElement<AddMaintenanceResponse>(_AddMaintenanceResponse_QNAME, AddMaintenanceResponse.class, null, value);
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
        // MaintenanceDuplicate uses an upper-case element name like the other non-operation
        // elements. Keep the annotation name and _MaintenanceDuplicate_QNAME identical if either
        // is edited.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMaintenance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "deleteMaintenance")
    public JAXBElement<DeleteMaintenance> createDeleteMaintenance(DeleteMaintenance value) {
        return new JAXBElement<DeleteMaintenance>(_DeleteMaintenance_QNAME, DeleteMaintenance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMaintenance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maintenance.ws.albelor.com", name = "addMaintenance")
    public JAXBElement<AddMaintenance> createAddMaintenance(AddMaintenance value) {
        // Each call returns a new wrapper around the given value without changing the value, so
        // the same bean may be wrapped more than once.
        return new JAXBElement<AddMaintenance>(_AddMaintenance_QNAME, AddMaintenance.class, null, value);
    }

}
