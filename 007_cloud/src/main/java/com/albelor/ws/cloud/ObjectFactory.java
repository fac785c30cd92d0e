/*
 * Supplies JAXB with element names and object factories for one XML namespace, so a JAXBContext
 * built from this package can map each named element to a Java type and back. Static QName
 * constants pair that namespace with a local name. Each one-argument create method, declared to
 * JAXB by @XmlElementDecl, wraps a model object in a JAXBElement stamped with its constant, while
 * the no-argument create methods return new empty objects. Of the 114 local names, four start with
 * a capital letter and the other 110 form 55 pairs such as addInstance and addInstanceResponse.
 * The only state is the immutable static constants, so instances need no setup and calls may come
 * in any order.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DetachStorage_QNAME = new QName("http://cloud.ws.albelor.com", "detachStorage");
    /**
     * Local names are case-sensitive in XML, so this matches only getTemplateScriptsResponse
     * exactly; a document spelling it getTemplateScriptsresponse binds to nothing in this factory.
     */
    private final static QName _GetTemplateScriptsResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getTemplateScriptsResponse");
    private final static QName _GetAllCloudType_QNAME = new QName("http://cloud.ws.albelor.com", "getAllCloudType");
    private final static QName _GetAvailabilityZonesResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getAvailabilityZonesResponse");
    private final static QName _GetStorageBackupsByRegion_QNAME = new QName("http://cloud.ws.albelor.com", "getStorageBackupsByRegion");
    /**
     * Used by createAddCloudUser(AddCloudUser), which stamps it onto every wrapper it returns;
     * renaming the element means changing this constant and that method's annotation together.
     */
    private final static QName _AddCloudUser_QNAME = new QName("http://cloud.ws.albelor.com", "addCloudUser");
    private final static QName _GetCloudUsersResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getCloudUsersResponse");
    private final static QName _GetStorageBackupResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getStorageBackupResponse");
    private final static QName _GetBillingAlarmResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getBillingAlarmResponse");
    /**
     * Being static final, this QName is created once when the class initialises. From then on
     * every ObjectFactory instance and every wrapper returned by
     * createRemoveInstance(RemoveInstance) shares it, and QName itself is immutable.
     */
    private final static QName _RemoveInstance_QNAME = new QName("http://cloud.ws.albelor.com", "removeInstance");
    /**
     * Pairs with _UnregistNode_QNAME further down. Constants here are not ordered by pair or by
     * name, so look them up by local part rather than by position.
     */
    private final static QName _UnregistNodeResponse_QNAME = new QName("http://cloud.ws.albelor.com", "unregistNodeResponse");
    private final static QName _GetAvailabilityZones_QNAME = new QName("http://cloud.ws.albelor.com", "getAvailabilityZones");
    private final static QName _GetAllCloudTypeResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getAllCloudTypeResponse");
    private final static QName _GetInstancesByRegionResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getInstancesByRegionResponse");
    private final static QName _GetInstanceBackupsByRegionResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getInstanceBackupsByRegionResponse");
    private final static QName _AddTemplateResponse_QNAME = new QName("http://cloud.ws.albelor.com", "addTemplateResponse");
    private final static QName _ModifyCloudUserResponse_QNAME = new QName("http://cloud.ws.albelor.com", "modifyCloudUserResponse");
    private final static QName _GetSnapshots_QNAME = new QName("http://cloud.ws.albelor.com", "getSnapshots");
    private final static QName _GetAllTemplates_QNAME = new QName("http://cloud.ws.albelor.com", "getAllTemplates");
    private final static QName _GetKeyNamesResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getKeyNamesResponse");
    private final static QName _GetInstanceBackupsByRegion_QNAME = new QName("http://cloud.ws.albelor.com", "getInstanceBackupsByRegion");
    /**
     * Request name for createGetWindowsPassword(GetWindowsPassword); the reply name is a separate
     * constant, _GetWindowsPasswordResponse_QNAME, with its own wrapping method.
     */
    private final static QName _GetWindowsPassword_QNAME = new QName("http://cloud.ws.albelor.com", "getWindowsPassword");
    private final static QName _AddInstance_QNAME = new QName("http://cloud.ws.albelor.com", "addInstance");
    private final static QName _AddInstanceByTemplate_QNAME = new QName("http://cloud.ws.albelor.com", "addInstanceByTemplate");
    private final static QName _GetAllCloudUserResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getAllCloudUserResponse");
    private final static QName _AddInstanceResponse_QNAME = new QName("http://cloud.ws.albelor.com", "addInstanceResponse");
    private final static QName _ModifyCloudUser_QNAME = new QName("http://cloud.ws.albelor.com", "modifyCloudUser");
    /**
     * One of four local names here that start with a capital letter, with CloudManagerFault,
     * InvalidUserPass and ValidationFault. XML names are matched exactly, so an element written as
     * invalidRole would not bind to the InvalidRole type.
     */
    private final static QName _InvalidRole_QNAME = new QName("http://cloud.ws.albelor.com", "InvalidRole");
    private final static QName _AddStorage_QNAME = new QName("http://cloud.ws.albelor.com", "addStorage");
    private final static QName _GetSubnetsResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getSubnetsResponse");
    private final static QName _GetStorageBackupsByRegionResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getStorageBackupsByRegionResponse");
    private final static QName _GetAllBillingAlarmResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getAllBillingAlarmResponse");
    private final static QName _AddCloudUserResponse_QNAME = new QName("http://cloud.ws.albelor.com", "addCloudUserResponse");
    private final static QName _GetInstancesByRegion_QNAME = new QName("http://cloud.ws.albelor.com", "getInstancesByRegion");
    private final static QName _GetKeyNames_QNAME = new QName("http://cloud.ws.albelor.com", "getKeyNames");
    private final static QName _GetSecurityGroupsByRegionResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getSecurityGroupsByRegionResponse");
    private final static QName _DetachStorageResponse_QNAME = new QName("http://cloud.ws.albelor.com", "detachStorageResponse");
    private final static QName _RestoreStorage_QNAME = new QName("http://cloud.ws.albelor.com", "restoreStorage");
    private final static QName _RemoveTemplate_QNAME = new QName("http://cloud.ws.albelor.com", "removeTemplate");
    private final static QName _GetCloudUsers_QNAME = new QName("http://cloud.ws.albelor.com", "getCloudUsers");
    private final static QName _AttachStorage_QNAME = new QName("http://cloud.ws.albelor.com", "attachStorage");
    private final static QName _RemoveCloudUser_QNAME = new QName("http://cloud.ws.albelor.com", "removeCloudUser");
    private final static QName _GetCloudUserResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getCloudUserResponse");
    private final static QName _GetAllServiceNameResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getAllServiceNameResponse");
    private final static QName _GetSecurityGroupsByRegion_QNAME = new QName("http://cloud.ws.albelor.com", "getSecurityGroupsByRegion");
    private final static QName _RemoveBillingAlarm_QNAME = new QName("http://cloud.ws.albelor.com", "removeBillingAlarm");
    private final static QName _GetInstance_QNAME = new QName("http://cloud.ws.albelor.com", "getInstance");
    private final static QName _StopInstance_QNAME = new QName("http://cloud.ws.albelor.com", "stopInstance");
    private final static QName _RemoveStorage_QNAME = new QName("http://cloud.ws.albelor.com", "removeStorage");
    private final static QName _GetInstanceBackupResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getInstanceBackupResponse");
    private final static QName _RemoveInstanceBackupResponse_QNAME = new QName("http://cloud.ws.albelor.com", "removeInstanceBackupResponse");
    private final static QName _GetSnapshotsResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getSnapshotsResponse");
    private final static QName _GetImagesResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getImagesResponse");
    private final static QName _AddInstanceByTemplateResponse_QNAME = new QName("http://cloud.ws.albelor.com", "addInstanceByTemplateResponse");
    private final static QName _ModifyBillingAlarm_QNAME = new QName("http://cloud.ws.albelor.com", "modifyBillingAlarm");
    private final static QName _RestoreInstanceResponse_QNAME = new QName("http://cloud.ws.albelor.com", "restoreInstanceResponse");
    private final static QName _GetWindowsPasswordResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getWindowsPasswordResponse");
    private final static QName _RemoveStorageResponse_QNAME = new QName("http://cloud.ws.albelor.com", "removeStorageResponse");
    private final static QName _GetTemplateScripts_QNAME = new QName("http://cloud.ws.albelor.com", "getTemplateScripts");
    private final static QName _AddStorageResponse_QNAME = new QName("http://cloud.ws.albelor.com", "addStorageResponse");
    /**
     * Spelled unregistNode, exactly as the type name UnregistNode and the matching annotation
     * spell it; all three must stay identical for the element to map to that type.
     */
    private final static QName _UnregistNode_QNAME = new QName("http://cloud.ws.albelor.com", "unregistNode");
    private final static QName _AddBillingAlarm_QNAME = new QName("http://cloud.ws.albelor.com", "addBillingAlarm");
    private final static QName _GetAllCloudUser_QNAME = new QName("http://cloud.ws.albelor.com", "getAllCloudUser");
    private final static QName _RegistNode_QNAME = new QName("http://cloud.ws.albelor.com", "registNode");
    private final static QName _GetAllServiceName_QNAME = new QName("http://cloud.ws.albelor.com", "getAllServiceName");
    private final static QName _ModifyTemplate_QNAME = new QName("http://cloud.ws.albelor.com", "modifyTemplate");
    private final static QName _GetStorage_QNAME = new QName("http://cloud.ws.albelor.com", "getStorage");
    private final static QName _ModifyBillingAlarmResponse_QNAME = new QName("http://cloud.ws.albelor.com", "modifyBillingAlarmResponse");
    private final static QName _RestoreInstance_QNAME = new QName("http://cloud.ws.albelor.com", "restoreInstance");
    /**
     * Capitalised local part; createCloudManagerFault(CloudManagerFault) is the one method in this
     * factory that carries it.
     */
    private final static QName _CloudManagerFault_QNAME = new QName("http://cloud.ws.albelor.com", "CloudManagerFault");
    private final static QName _RemoveTemplateResponse_QNAME = new QName("http://cloud.ws.albelor.com", "removeTemplateResponse");
    private final static QName _StopInstanceResponse_QNAME = new QName("http://cloud.ws.albelor.com", "stopInstanceResponse");
    private final static QName _StartInstance_QNAME = new QName("http://cloud.ws.albelor.com", "startInstance");
    private final static QName _RemoveCloudUserResponse_QNAME = new QName("http://cloud.ws.albelor.com", "removeCloudUserResponse");
    private final static QName _AddBillingAlarmResponse_QNAME = new QName("http://cloud.ws.albelor.com", "addBillingAlarmResponse");
    private final static QName _GetStoragesByRegionResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getStoragesByRegionResponse");
    private final static QName _GetAllInstanceTypeResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getAllInstanceTypeResponse");
    private final static QName _GetTemplate_QNAME = new QName("http://cloud.ws.albelor.com", "getTemplate");
    /**
     * Capitalised like the type it labels; the lowercase-first pattern of the 110 paired request
     * and response names does not apply to it.
     */
    private final static QName _InvalidUserPass_QNAME = new QName("http://cloud.ws.albelor.com", "InvalidUserPass");
    private final static QName _StartInstanceResponse_QNAME = new QName("http://cloud.ws.albelor.com", "startInstanceResponse");
    private final static QName _GetAllVolumeType_QNAME = new QName("http://cloud.ws.albelor.com", "getAllVolumeType");
    private final static QName _RemoveInstanceBackup_QNAME = new QName("http://cloud.ws.albelor.com", "removeInstanceBackup");
    private final static QName _GetAllRegionResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getAllRegionResponse");
    private final static QName _GetStoragesByRegion_QNAME = new QName("http://cloud.ws.albelor.com", "getStoragesByRegion");
    private final static QName _ModifyTemplateResponse_QNAME = new QName("http://cloud.ws.albelor.com", "modifyTemplateResponse");
    private final static QName _GetBillingAlarm_QNAME = new QName("http://cloud.ws.albelor.com", "getBillingAlarm");
    private final static QName _AddTemplate_QNAME = new QName("http://cloud.ws.albelor.com", "addTemplate");
    private final static QName _AttachStorageResponse_QNAME = new QName("http://cloud.ws.albelor.com", "attachStorageResponse");
    private final static QName _RemoveStorageBackup_QNAME = new QName("http://cloud.ws.albelor.com", "removeStorageBackup");
    private final static QName _GetStorageResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getStorageResponse");
    private final static QName _AddInstanceBackup_QNAME = new QName("http://cloud.ws.albelor.com", "addInstanceBackup");
    private final static QName _GetSecurityGroups_QNAME = new QName("http://cloud.ws.albelor.com", "getSecurityGroups");
    private final static QName _GetInstanceBackup_QNAME = new QName("http://cloud.ws.albelor.com", "getInstanceBackup");
    private final static QName _AddStorageBackupResponse_QNAME = new QName("http://cloud.ws.albelor.com", "addStorageBackupResponse");
    private final static QName _RemoveInstanceResponse_QNAME = new QName("http://cloud.ws.albelor.com", "removeInstanceResponse");
    private final static QName _GetCloudUser_QNAME = new QName("http://cloud.ws.albelor.com", "getCloudUser");
    private final static QName _GetStorageBackup_QNAME = new QName("http://cloud.ws.albelor.com", "getStorageBackup");
    private final static QName _GetSubnets_QNAME = new QName("http://cloud.ws.albelor.com", "getSubnets");
    private final static QName _GetImages_QNAME = new QName("http://cloud.ws.albelor.com", "getImages");
    private final static QName _GetAllRegion_QNAME = new QName("http://cloud.ws.albelor.com", "getAllRegion");
    private final static QName _GetAllTemplatesResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getAllTemplatesResponse");
    private final static QName _RemoveStorageBackupResponse_QNAME = new QName("http://cloud.ws.albelor.com", "removeStorageBackupResponse");
    private final static QName _AddInstanceBackupResponse_QNAME = new QName("http://cloud.ws.albelor.com", "addInstanceBackupResponse");
    private final static QName _RestoreStorageResponse_QNAME = new QName("http://cloud.ws.albelor.com", "restoreStorageResponse");
    private final static QName _GetTemplateResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getTemplateResponse");
    private final static QName _AddStorageBackup_QNAME = new QName("http://cloud.ws.albelor.com", "addStorageBackup");
    private final static QName _GetAllInstanceType_QNAME = new QName("http://cloud.ws.albelor.com", "getAllInstanceType");
    private final static QName _RegistNodeResponse_QNAME = new QName("http://cloud.ws.albelor.com", "registNodeResponse");
    private final static QName _GetAllVolumeTypeResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getAllVolumeTypeResponse");
    private final static QName _GetSecurityGroupsResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getSecurityGroupsResponse");
    /**
     * Names the ValidationFault element. The nested ValidationFault.Parameter and
     * ValidationFault.Parameter.Entry types get no-argument factories below but no element names
     * of their own.
     */
    private final static QName _ValidationFault_QNAME = new QName("http://cloud.ws.albelor.com", "ValidationFault");
    private final static QName _GetInstanceResponse_QNAME = new QName("http://cloud.ws.albelor.com", "getInstanceResponse");
    private final static QName _RemoveBillingAlarmResponse_QNAME = new QName("http://cloud.ws.albelor.com", "removeBillingAlarmResponse");
    private final static QName _GetAllBillingAlarm_QNAME = new QName("http://cloud.ws.albelor.com", "getAllBillingAlarm");

    /**
     * JAXB creates the registry reflectively before it can call the element factories, and that
     * needs this public no-argument constructor. There are no instance fields, so there is nothing
     * to initialise.
     */
    public ObjectFactory() {
    }

    /**
     * Every no-argument factory in this class, 152 in all, returns a new empty object on each call
     * and neither caches nor registers it. GetAllVolumeType also has an element declaration
     * further down, so an object built here can be wrapped by
     * createGetAllVolumeType(GetAllVolumeType), the same-named overload that takes the object.
     */
    public GetAllVolumeType createGetAllVolumeType() {
        return new GetAllVolumeType();
    }

    public Region createRegion() {
        return new Region();
    }

    /**
     * AvailabilityZone likewise has no element name here, unlike the getAvailabilityZones request
     * and response elements declared below.
     */
    public AvailabilityZone createAvailabilityZone() {
        return new AvailabilityZone();
    }

    /**
     * Create with this, then pass the object to createRemoveStorageBackup(RemoveStorageBackup) to
     * get a removeStorageBackup element ready to marshal. The two methods share a name, and Java
     * picks one by argument count.
     */
    public RemoveStorageBackup createRemoveStorageBackup() {
        return new RemoveStorageBackup();
    }

    /**
     * Response-side object. Its wrapping overload accepts only RemoveInstanceBackupResponse and
     * labels it removeInstanceBackupResponse, so passing a RemoveInstanceBackup request to it
     * fails at compile time instead of producing a wrongly named element.
     */
    public RemoveInstanceBackupResponse createRemoveInstanceBackupResponse() {
        return new RemoveInstanceBackupResponse();
    }

    public RemoveInstanceBackup createRemoveInstanceBackup() {
        return new RemoveInstanceBackup();
    }

    public GetAllTemplatesResponse createGetAllTemplatesResponse() {
        return new GetAllTemplatesResponse();
    }

    /**
     * Despite the Request suffix, CreateStorageBackupRequest has no element declaration and no
     * wrapping overload here, while AddStorageBackup has both.
     */
    public CreateStorageBackupRequest createCreateStorageBackupRequest() {
        return new CreateStorageBackupRequest();
    }

    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    public GetAllInstanceType createGetAllInstanceType() {
        return new GetAllInstanceType();
    }

    /**
     * Response object for the getWindowsPassword exchange. The request type built just below has
     * the separate element name getWindowsPassword, and each type has its own wrapping overload.
     */
    public GetWindowsPasswordResponse createGetWindowsPasswordResponse() {
        return new GetWindowsPasswordResponse();
    }

    public GetWindowsPassword createGetWindowsPassword() {
        return new GetWindowsPassword();
    }

    public RestoreInstanceResponse createRestoreInstanceResponse() {
        return new RestoreInstanceResponse();
    }

    /**
     * IpPermission is among the types that have a factory but no element name here, so an
     * IpPermission object cannot be passed to any wrapping method in this class.
     */
    public IpPermission createIpPermission() {
        return new IpPermission();
    }

    public GetStorageBackup createGetStorageBackup() {
        return new GetStorageBackup();
    }

    public GetAllCloudUserResponse createGetAllCloudUserResponse() {
        return new GetAllCloudUserResponse();
    }

    /**
     * GetSnapshotsResponse has both this bare factory and a wrapping overload that names it
     * getSnapshotsResponse; the Snapshot type just below has only the bare factory.
     */
    public GetSnapshotsResponse createGetSnapshotsResponse() {
        return new GetSnapshotsResponse();
    }

    /**
     * Snapshot has no QName constant, so this factory gives it no top-level element name of its
     * own.
     */
    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    public RestoreInstance createRestoreInstance() {
        return new RestoreInstance();
    }

    public GetAvailabilityZones createGetAvailabilityZones() {
        return new GetAvailabilityZones();
    }

    /**
     * RestoreInstanceRequest and RestoreInstance are separate types. Only RestoreInstance has an
     * element declaration (restoreInstance), so only it can be wrapped by this factory.
     */
    public RestoreInstanceRequest createRestoreInstanceRequest() {
        return new RestoreInstanceRequest();
    }

    public AddInstanceByTemplateResponse createAddInstanceByTemplateResponse() {
        return new AddInstanceByTemplateResponse();
    }

    public RemoveBillingAlarmResponse createRemoveBillingAlarmResponse() {
        return new RemoveBillingAlarmResponse();
    }

    public GetSecurityGroups createGetSecurityGroups() {
        return new GetSecurityGroups();
    }

    /**
     * KeyPair has no element declaration in this factory; the only key-related elements declared
     * are getKeyNames and getKeyNamesResponse.
     */
    public KeyPair createKeyPair() {
        return new KeyPair();
    }

    public StartInstanceResponse createStartInstanceResponse() {
        return new StartInstanceResponse();
    }

    public GetStoragesByRegionResponse createGetStoragesByRegionResponse() {
        return new GetStoragesByRegionResponse();
    }

    public GetBillingAlarmResponse createGetBillingAlarmResponse() {
        return new GetBillingAlarmResponse();
    }

    public AddCloudUser createAddCloudUser() {
        return new AddCloudUser();
    }

    public GetSecurityGroupsByRegion createGetSecurityGroupsByRegion() {
        return new GetSecurityGroupsByRegion();
    }

    /**
     * CreateInstanceBackupRequest has no wrapping overload; addInstanceBackup is the element
     * declaration, and its type is AddInstanceBackup.
     */
    public CreateInstanceBackupRequest createCreateInstanceBackupRequest() {
        return new CreateInstanceBackupRequest();
    }

    public GetAllCloudTypeResponse createGetAllCloudTypeResponse() {
        return new GetAllCloudTypeResponse();
    }

    public StopInstance createStopInstance() {
        return new StopInstance();
    }

    public DetachStorage createDetachStorage() {
        return new DetachStorage();
    }

    public AddTemplateResponse createAddTemplateResponse() {
        return new AddTemplateResponse();
    }

    public ModifyBillingAlarm createModifyBillingAlarm() {
        return new ModifyBillingAlarm();
    }

    /**
     * CloudStorageBackup lacks an element name, in contrast to storage-backup elements such as
     * addStorageBackup and getStorageBackupResponse, which are declared.
     */
    public CloudStorageBackup createCloudStorageBackup() {
        return new CloudStorageBackup();
    }

    public ModifyTemplate createModifyTemplate() {
        return new ModifyTemplate();
    }

    public UnregistNode createUnregistNode() {
        return new UnregistNode();
    }

    /**
     * StorageAttachment has no element name here, while attachStorage and detachStorage and their
     * Response forms are all declared as elements.
     */
    public StorageAttachment createStorageAttachment() {
        return new StorageAttachment();
    }

    public GetStorageBackupResponse createGetStorageBackupResponse() {
        return new GetStorageBackupResponse();
    }

    /**
     * UserIdGroupPair is constructed here like the element types but has no matching QName
     * constant, so no JAXBElement form of it is built in this class.
     */
    public UserIdGroupPair createUserIdGroupPair() {
        return new UserIdGroupPair();
    }

    /**
     * CreateInstanceRequest is a different type from AddInstance; only AddInstance, under the name
     * addInstance, has a wrapping overload in this factory.
     */
    public CreateInstanceRequest createCreateInstanceRequest() {
        return new CreateInstanceRequest();
    }

    public ModifyTemplateResponse createModifyTemplateResponse() {
        return new ModifyTemplateResponse();
    }

    public GetAllTemplates createGetAllTemplates() {
        return new GetAllTemplates();
    }

    public RegistNodeResponse createRegistNodeResponse() {
        return new RegistNodeResponse();
    }

    public GetStorage createGetStorage() {
        return new GetStorage();
    }

    public GetInstancesByRegion createGetInstancesByRegion() {
        return new GetInstancesByRegion();
    }

    public RemoveTemplate createRemoveTemplate() {
        return new RemoveTemplate();
    }

    public GetSnapshots createGetSnapshots() {
        return new GetSnapshots();
    }

    public GetInstanceBackup createGetInstanceBackup() {
        return new GetInstanceBackup();
    }

    /**
     * Tag is a value type with no element name here; it can be created through this registry but
     * not wrapped by it.
     */
    public Tag createTag() {
        return new Tag();
    }

    public AddBillingAlarmResponse createAddBillingAlarmResponse() {
        return new AddBillingAlarmResponse();
    }

    /**
     * BillingAlarm itself is not an element here. The declared elements are addBillingAlarm,
     * modifyBillingAlarm, removeBillingAlarm, getBillingAlarm and getAllBillingAlarm with their
     * Response forms, each with its own type.
     */
    public BillingAlarm createBillingAlarm() {
        return new BillingAlarm();
    }

    /**
     * CloudTemplate has no element declaration. The template elements declared here are
     * addTemplate, modifyTemplate, removeTemplate, getTemplate, getAllTemplates and
     * getTemplateScripts, each with a Response form.
     */
    public CloudTemplate createCloudTemplate() {
        return new CloudTemplate();
    }

    public GetSubnets createGetSubnets() {
        return new GetSubnets();
    }

    public AddInstanceBackupResponse createAddInstanceBackupResponse() {
        return new AddInstanceBackupResponse();
    }

    public GetStorageBackupsByRegionResponse createGetStorageBackupsByRegionResponse() {
        return new GetStorageBackupsByRegionResponse();
    }

    public InstanceStateChange createInstanceStateChange() {
        return new InstanceStateChange();
    }

    public AddCloudUserResponse createAddCloudUserResponse() {
        return new AddCloudUserResponse();
    }

    public AddStorage createAddStorage() {
        return new AddStorage();
    }

    public RemoveCloudUser createRemoveCloudUser() {
        return new RemoveCloudUser();
    }

    public GetSubnetsResponse createGetSubnetsResponse() {
        return new GetSubnetsResponse();
    }

    public GetStorageResponse createGetStorageResponse() {
        return new GetStorageResponse();
    }

    public ModifyBillingAlarmResponse createModifyBillingAlarmResponse() {
        return new ModifyBillingAlarmResponse();
    }

    public GetImagesResponse createGetImagesResponse() {
        return new GetImagesResponse();
    }

    public GetInstanceBackupResponse createGetInstanceBackupResponse() {
        return new GetInstanceBackupResponse();
    }

    /**
     * InstanceDetail, like NodeDetail further down, is created here without any element
     * declaration, so no wrapping overload exists for it.
     */
    public InstanceDetail createInstanceDetail() {
        return new InstanceDetail();
    }

    public AddStorageBackupResponse createAddStorageBackupResponse() {
        return new AddStorageBackupResponse();
    }

    public GetAllBillingAlarm createGetAllBillingAlarm() {
        return new GetAllBillingAlarm();
    }

    public RestoreStorageResponse createRestoreStorageResponse() {
        return new RestoreStorageResponse();
    }

    public GetInstance createGetInstance() {
        return new GetInstance();
    }

    public GetInstanceBackupsByRegion createGetInstanceBackupsByRegion() {
        return new GetInstanceBackupsByRegion();
    }

    public GetInstanceBackupsByRegionResponse createGetInstanceBackupsByRegionResponse() {
        return new GetInstanceBackupsByRegionResponse();
    }

    public GetAllRegionResponse createGetAllRegionResponse() {
        return new GetAllRegionResponse();
    }

    /**
     * Filter has no QName constant. Of the types built in this section, only those with a
     * same-named one-argument overload below can become top-level elements through this class.
     */
    public Filter createFilter() {
        return new Filter();
    }

    public GetInstancesByRegionResponse createGetInstancesByRegionResponse() {
        return new GetInstancesByRegionResponse();
    }

    public RemoveInstance createRemoveInstance() {
        return new RemoveInstance();
    }

    /**
     * SecurityGroup is not declared as an element, while getSecurityGroups,
     * getSecurityGroupsByRegion and their responses are.
     */
    public SecurityGroup createSecurityGroup() {
        return new SecurityGroup();
    }

    public GetCloudUserResponse createGetCloudUserResponse() {
        return new GetCloudUserResponse();
    }

    /**
     * EbsBlockDevice and BlockDeviceMapping, which is created further down, both lack element
     * names in this factory.
     */
    public EbsBlockDevice createEbsBlockDevice() {
        return new EbsBlockDevice();
    }

    public ModifyCloudUser createModifyCloudUser() {
        return new ModifyCloudUser();
    }

    /**
     * Builds a type nested two levels inside ValidationFault. new
     * ValidationFault.Parameter.Entry() compiles without an enclosing instance only because
     * Parameter and Entry are static nested classes, so they must stay static for this factory to
     * build them.
     */
    public ValidationFault.Parameter.Entry createValidationFaultParameterEntry() {
        return new ValidationFault.Parameter.Entry();
    }

    public StopInstanceResponse createStopInstanceResponse() {
        return new StopInstanceResponse();
    }

    public ModifyCloudUserResponse createModifyCloudUserResponse() {
        return new ModifyCloudUserResponse();
    }

    public GetInstanceResponse createGetInstanceResponse() {
        return new GetInstanceResponse();
    }

    /**
     * CloudInstance has no element name here. The instance elements declared are the add, get,
     * start, stop, remove and restore names plus addInstanceByTemplate and getInstancesByRegion,
     * each with a Response form.
     */
    public CloudInstance createCloudInstance() {
        return new CloudInstance();
    }

    /**
     * CloudType has no element name; getAllCloudType and getAllCloudTypeResponse are the declared
     * elements with CloudType in their names.
     */
    public CloudType createCloudType() {
        return new CloudType();
    }

    public BlockDeviceMapping createBlockDeviceMapping() {
        return new BlockDeviceMapping();
    }

    /**
     * RegistNodeRequest has no element declaration. The declared elements are registNode and
     * registNodeResponse, whose types are RegistNode and RegistNodeResponse.
     */
    public RegistNodeRequest createRegistNodeRequest() {
        return new RegistNodeRequest();
    }

    public StartInstance createStartInstance() {
        return new StartInstance();
    }

    public UnregistNodeResponse createUnregistNodeResponse() {
        return new UnregistNodeResponse();
    }

    /**
     * CloudUser has no element name of its own. The user elements declared are addCloudUser,
     * modifyCloudUser, removeCloudUser, getCloudUser, getCloudUsers and getAllCloudUser, each with
     * a Response form.
     */
    public CloudUser createCloudUser() {
        return new CloudUser();
    }

    public AddInstanceBackup createAddInstanceBackup() {
        return new AddInstanceBackup();
    }

    public GetAllServiceNameResponse createGetAllServiceNameResponse() {
        return new GetAllServiceNameResponse();
    }

    public GetCloudUsers createGetCloudUsers() {
        return new GetCloudUsers();
    }

    public RemoveStorage createRemoveStorage() {
        return new RemoveStorage();
    }

    /**
     * StartInstanceRequest and StopInstanceRequest, below, have no element names; startInstance
     * and stopInstance are declared with the types StartInstance and StopInstance instead.
     */
    public StartInstanceRequest createStartInstanceRequest() {
        return new StartInstanceRequest();
    }

    public AddBillingAlarm createAddBillingAlarm() {
        return new AddBillingAlarm();
    }

    public AttachStorageResponse createAttachStorageResponse() {
        return new AttachStorageResponse();
    }

    public StopInstanceRequest createStopInstanceRequest() {
        return new StopInstanceRequest();
    }

    /**
     * CreateStorageRequest has no element name; the addStorage element uses the separate type
     * AddStorage.
     */
    public CreateStorageRequest createCreateStorageRequest() {
        return new CreateStorageRequest();
    }

    public GetTemplateResponse createGetTemplateResponse() {
        return new GetTemplateResponse();
    }

    public AddStorageBackup createAddStorageBackup() {
        return new AddStorageBackup();
    }

    public RemoveInstanceResponse createRemoveInstanceResponse() {
        return new RemoveInstanceResponse();
    }

    public AddInstance createAddInstance() {
        return new AddInstance();
    }

    public AttachStorage createAttachStorage() {
        return new AttachStorage();
    }

    public GetStorageBackupsByRegion createGetStorageBackupsByRegion() {
        return new GetStorageBackupsByRegion();
    }

    /**
     * TemplateJobsArgument is created here but has no element name and no wrapping overload.
     */
    public TemplateJobsArgument createTemplateJobsArgument() {
        return new TemplateJobsArgument();
    }

    public RemoveTemplateResponse createRemoveTemplateResponse() {
        return new RemoveTemplateResponse();
    }

    public RegistNode createRegistNode() {
        return new RegistNode();
    }

    public AddStorageResponse createAddStorageResponse() {
        return new AddStorageResponse();
    }

    /**
     * Subnet has no element name, unlike getSubnets and getSubnetsResponse.
     */
    public Subnet createSubnet() {
        return new Subnet();
    }

    public GetAllCloudType createGetAllCloudType() {
        return new GetAllCloudType();
    }

    /**
     * Creates the CloudManagerFault object. To marshal it as an element, use the overload taking a
     * CloudManagerFault, which names it CloudManagerFault with a capital C.
     */
    public CloudManagerFault createCloudManagerFault() {
        return new CloudManagerFault();
    }

    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    public GetAllInstanceTypeResponse createGetAllInstanceTypeResponse() {
        return new GetAllInstanceTypeResponse();
    }

    /**
     * CloudStorage has no element name. The storage elements declared here are addStorage,
     * getStorage, getStoragesByRegion, removeStorage, restoreStorage, attachStorage and
     * detachStorage, each with a Response form.
     */
    public CloudStorage createCloudStorage() {
        return new CloudStorage();
    }

    /**
     * Middle level of the ValidationFault nesting. Like Entry, it needs ValidationFault.Parameter
     * to be a static nested class for this unqualified new to compile, and it has no element
     * declaration.
     */
    public ValidationFault.Parameter createValidationFaultParameter() {
        return new ValidationFault.Parameter();
    }

    public RemoveStorageBackupResponse createRemoveStorageBackupResponse() {
        return new RemoveStorageBackupResponse();
    }

    public GetAllCloudUser createGetAllCloudUser() {
        return new GetAllCloudUser();
    }

    public GetAllVolumeTypeResponse createGetAllVolumeTypeResponse() {
        return new GetAllVolumeTypeResponse();
    }

    public GetKeyNames createGetKeyNames() {
        return new GetKeyNames();
    }

    public GetAllBillingAlarmResponse createGetAllBillingAlarmResponse() {
        return new GetAllBillingAlarmResponse();
    }

    /**
     * CreateInstanceByTemplateRequest has no element name; addInstanceByTemplate is declared with
     * the type AddInstanceByTemplate instead.
     */
    public CreateInstanceByTemplateRequest createCreateInstanceByTemplateRequest() {
        return new CreateInstanceByTemplateRequest();
    }

    /**
     * Image has no element name; getImages and getImagesResponse are the image-related elements
     * declared.
     */
    public Image createImage() {
        return new Image();
    }

    public RemoveCloudUserResponse createRemoveCloudUserResponse() {
        return new RemoveCloudUserResponse();
    }

    /**
     * NodeDetail is created here without an element name; the node elements declared are
     * registNode and unregistNode with their Response forms.
     */
    public NodeDetail createNodeDetail() {
        return new NodeDetail();
    }

    public GetTemplate createGetTemplate() {
        return new GetTemplate();
    }

    public GetImages createGetImages() {
        return new GetImages();
    }

    public GetSecurityGroupsResponse createGetSecurityGroupsResponse() {
        return new GetSecurityGroupsResponse();
    }

    /**
     * Builds the bare ValidationFault. Wrapping it with the same-named overload gives an element
     * whose local part is ValidationFault, capitalised.
     */
    public ValidationFault createValidationFault() {
        return new ValidationFault();
    }

    /**
     * CloudInstanceBackup has no element name. The instance-backup elements declared are
     * addInstanceBackup, getInstanceBackup, removeInstanceBackup and getInstanceBackupsByRegion,
     * each with a Response form.
     */
    public CloudInstanceBackup createCloudInstanceBackup() {
        return new CloudInstanceBackup();
    }

    public AddTemplate createAddTemplate() {
        return new AddTemplate();
    }

    public DetachStorageResponse createDetachStorageResponse() {
        return new DetachStorageResponse();
    }

    public RestoreStorage createRestoreStorage() {
        return new RestoreStorage();
    }

    public GetTemplateScripts createGetTemplateScripts() {
        return new GetTemplateScripts();
    }

    public RemoveStorageResponse createRemoveStorageResponse() {
        return new RemoveStorageResponse();
    }

    public AddInstanceResponse createAddInstanceResponse() {
        return new AddInstanceResponse();
    }

    public GetCloudUsersResponse createGetCloudUsersResponse() {
        return new GetCloudUsersResponse();
    }

    public RemoveBillingAlarm createRemoveBillingAlarm() {
        return new RemoveBillingAlarm();
    }

    public AddInstanceByTemplate createAddInstanceByTemplate() {
        return new AddInstanceByTemplate();
    }

    /**
     * GroupIdentifier has no element name here and no wrapping overload.
     */
    public GroupIdentifier createGroupIdentifier() {
        return new GroupIdentifier();
    }

    public GetAllServiceName createGetAllServiceName() {
        return new GetAllServiceName();
    }

    public GetCloudUser createGetCloudUser() {
        return new GetCloudUser();
    }

    public GetSecurityGroupsByRegionResponse createGetSecurityGroupsByRegionResponse() {
        return new GetSecurityGroupsByRegionResponse();
    }

    public GetStoragesByRegion createGetStoragesByRegion() {
        return new GetStoragesByRegion();
    }

    public GetAllRegion createGetAllRegion() {
        return new GetAllRegion();
    }

    public GetBillingAlarm createGetBillingAlarm() {
        return new GetBillingAlarm();
    }

    public GetAvailabilityZonesResponse createGetAvailabilityZonesResponse() {
        return new GetAvailabilityZonesResponse();
    }

    public GetTemplateScriptsResponse createGetTemplateScriptsResponse() {
        return new GetTemplateScriptsResponse();
    }

    public GetKeyNamesResponse createGetKeyNamesResponse() {
        return new GetKeyNamesResponse();
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "detachStorage")
    public JAXBElement<DetachStorage> createDetachStorage(DetachStorage value) {
        // The declared type is the class literal rather than value.getClass(), so the wrapper
        // keeps DetachStorage as its type even when value is null or a subclass.
        return new JAXBElement<DetachStorage>(_DetachStorage_QNAME, DetachStorage.class, null, value);
    }

    /**
     * A reply read back as this element can be checked by comparing getName().getLocalPart() with
     * getTemplateScriptsResponse before getValue() is used; the value is already typed as
     * GetTemplateScriptsResponse.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getTemplateScriptsResponse")
    public JAXBElement<GetTemplateScriptsResponse> createGetTemplateScriptsResponse(GetTemplateScriptsResponse value) {
        return new JAXBElement<GetTemplateScriptsResponse>(_GetTemplateScriptsResponse_QNAME, GetTemplateScriptsResponse.class, null, value);
    }

    /**
     * Request and response have separate wrapping methods and separate constants, so a
     * GetAllCloudType object passed here always comes out labelled getAllCloudType and never under
     * the response name.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllCloudType")
    public JAXBElement<GetAllCloudType> createGetAllCloudType(GetAllCloudType value) {
        return new JAXBElement<GetAllCloudType>(_GetAllCloudType_QNAME, GetAllCloudType.class, null, value);
    }

    /**
     * Nothing here checks value. A null argument still yields a wrapper, and its isNil() then
     * returns true.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAvailabilityZonesResponse")
    public JAXBElement<GetAvailabilityZonesResponse> createGetAvailabilityZonesResponse(GetAvailabilityZonesResponse value) {
        return new JAXBElement<GetAvailabilityZonesResponse>(_GetAvailabilityZonesResponse_QNAME, GetAvailabilityZonesResponse.class, null, value);
    }

    /**
     * The annotation repeats the namespace and local part held in
     * _GetStorageBackupsByRegion_QNAME. JAXB reads the annotation when the context is created,
     * while the returned wrapper carries the constant, so any change must be made to both.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorageBackupsByRegion")
    public JAXBElement<GetStorageBackupsByRegion> createGetStorageBackupsByRegion(GetStorageBackupsByRegion value) {
        return new JAXBElement<GetStorageBackupsByRegion>(_GetStorageBackupsByRegion_QNAME, GetStorageBackupsByRegion.class, null, value);
    }

    /**
     * Example: passing the object from createAddCloudUser() yields an addCloudUser element holding
     * that object. Name, declared type and scope are fixed at construction; only the value and the
     * nil flag of the returned JAXBElement can be changed afterwards.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addCloudUser")
    public JAXBElement<AddCloudUser> createAddCloudUser(AddCloudUser value) {
        return new JAXBElement<AddCloudUser>(_AddCloudUser_QNAME, AddCloudUser.class, null, value);
    }

    /**
     * Every call builds a new JAXBElement. Wrappers are not cached, so two calls with the same
     * argument return two distinct element objects.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudUsersResponse")
    public JAXBElement<GetCloudUsersResponse> createGetCloudUsersResponse(GetCloudUsersResponse value) {
        return new JAXBElement<GetCloudUsersResponse>(_GetCloudUsersResponse_QNAME, GetCloudUsersResponse.class, null, value);
    }

    /**
     * Overloads the no-argument createGetStorageBackupResponse(). A call with no argument gets the
     * bare object; supplying the object is what selects this wrapping form.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorageBackupResponse")
    public JAXBElement<GetStorageBackupResponse> createGetStorageBackupResponse(GetStorageBackupResponse value) {
        return new JAXBElement<GetStorageBackupResponse>(_GetStorageBackupResponse_QNAME, GetStorageBackupResponse.class, null, value);
    }

    /**
     * JAXBIntrospector.getValue accepts either this wrapper or a bare GetBillingAlarmResponse and
     * returns the GetBillingAlarmResponse in both cases, so reading code can handle both shapes
     * the same way.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getBillingAlarmResponse")
    public JAXBElement<GetBillingAlarmResponse> createGetBillingAlarmResponse(GetBillingAlarmResponse value) {
        return new JAXBElement<GetBillingAlarmResponse>(_GetBillingAlarmResponse_QNAME, GetBillingAlarmResponse.class, null, value);
    }

    /**
     * If value is a subclass of RemoveInstance that the context knows, marshalling writes it with
     * an xsi:type attribute, because the declared type stays RemoveInstance.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeInstance")
    public JAXBElement<RemoveInstance> createRemoveInstance(RemoveInstance value) {
        return new JAXBElement<RemoveInstance>(_RemoveInstance_QNAME, RemoveInstance.class, null, value);
    }

    /**
     * Response counterpart of unregistNode. Its request wrapper appears further down, since the
     * wrapping methods follow neither pairing nor alphabetical order.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "unregistNodeResponse")
    public JAXBElement<UnregistNodeResponse> createUnregistNodeResponse(UnregistNodeResponse value) {
        return new JAXBElement<UnregistNodeResponse>(_UnregistNodeResponse_QNAME, UnregistNodeResponse.class, null, value);
    }

    /**
     * To recognise this element by name, compare with a QName built from the same namespace and
     * getAvailabilityZones; QName equality ignores the prefix, so any prefix in the document does
     * not matter.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAvailabilityZones")
    public JAXBElement<GetAvailabilityZones> createGetAvailabilityZones(GetAvailabilityZones value) {
        return new JAXBElement<GetAvailabilityZones>(_GetAvailabilityZones_QNAME, GetAvailabilityZones.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllCloudTypeResponse")
    public JAXBElement<GetAllCloudTypeResponse> createGetAllCloudTypeResponse(GetAllCloudTypeResponse value) {
        return new JAXBElement<GetAllCloudTypeResponse>(_GetAllCloudTypeResponse_QNAME, GetAllCloudTypeResponse.class, null, value);
    }

    /**
     * The by-region listing has its own request element, getInstancesByRegion, distinct from
     * getInstance, and each gets a separate wrapper and constant.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstancesByRegionResponse")
    public JAXBElement<GetInstancesByRegionResponse> createGetInstancesByRegionResponse(GetInstancesByRegionResponse value) {
        return new JAXBElement<GetInstancesByRegionResponse>(_GetInstancesByRegionResponse_QNAME, GetInstancesByRegionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstanceBackupsByRegionResponse")
    public JAXBElement<GetInstanceBackupsByRegionResponse> createGetInstanceBackupsByRegionResponse(GetInstanceBackupsByRegionResponse value) {
        return new JAXBElement<GetInstanceBackupsByRegionResponse>(_GetInstanceBackupsByRegionResponse_QNAME, GetInstanceBackupsByRegionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addTemplateResponse")
    public JAXBElement<AddTemplateResponse> createAddTemplateResponse(AddTemplateResponse value) {
        return new JAXBElement<AddTemplateResponse>(_AddTemplateResponse_QNAME, AddTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyCloudUserResponse")
    public JAXBElement<ModifyCloudUserResponse> createModifyCloudUserResponse(ModifyCloudUserResponse value) {
        return new JAXBElement<ModifyCloudUserResponse>(_ModifyCloudUserResponse_QNAME, ModifyCloudUserResponse.class, null, value);
    }

    /**
     * getSnapshots has a wrapping method here but the Snapshot type does not, so a single Snapshot
     * cannot be written as a top-level element through this factory.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getSnapshots")
    public JAXBElement<GetSnapshots> createGetSnapshots(GetSnapshots value) {
        return new JAXBElement<GetSnapshots>(_GetSnapshots_QNAME, GetSnapshots.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllTemplates")
    public JAXBElement<GetAllTemplates> createGetAllTemplates(GetAllTemplates value) {
        return new JAXBElement<GetAllTemplates>(_GetAllTemplates_QNAME, GetAllTemplates.class, null, value);
    }

    /**
     * Unmarshaller.unmarshal(source, GetKeyNamesResponse.class) also returns a JAXBElement of this
     * type, but there the name is taken from the document being read, not from this constant.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getKeyNamesResponse")
    public JAXBElement<GetKeyNamesResponse> createGetKeyNamesResponse(GetKeyNamesResponse value) {
        return new JAXBElement<GetKeyNamesResponse>(_GetKeyNamesResponse_QNAME, GetKeyNamesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstanceBackupsByRegion")
    public JAXBElement<GetInstanceBackupsByRegion> createGetInstanceBackupsByRegion(GetInstanceBackupsByRegion value) {
        return new JAXBElement<GetInstanceBackupsByRegion>(_GetInstanceBackupsByRegion_QNAME, GetInstanceBackupsByRegion.class, null, value);
    }

    /**
     * Wraps the request side of getWindowsPassword. The parameter type requires value to be a
     * GetWindowsPassword or a subclass, and the compiler enforces that.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getWindowsPassword")
    public JAXBElement<GetWindowsPassword> createGetWindowsPassword(GetWindowsPassword value) {
        return new JAXBElement<GetWindowsPassword>(_GetWindowsPassword_QNAME, GetWindowsPassword.class, null, value);
    }

    /**
     * addInstance and addInstanceByTemplate are separate elements with different parameter types,
     * so the compiler rejects an AddInstanceByTemplate passed to this method.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addInstance")
    public JAXBElement<AddInstance> createAddInstance(AddInstance value) {
        return new JAXBElement<AddInstance>(_AddInstance_QNAME, AddInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addInstanceByTemplate")
    public JAXBElement<AddInstanceByTemplate> createAddInstanceByTemplate(AddInstanceByTemplate value) {
        return new JAXBElement<AddInstanceByTemplate>(_AddInstanceByTemplate_QNAME, AddInstanceByTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllCloudUserResponse")
    public JAXBElement<GetAllCloudUserResponse> createGetAllCloudUserResponse(GetAllCloudUserResponse value) {
        return new JAXBElement<GetAllCloudUserResponse>(_GetAllCloudUserResponse_QNAME, GetAllCloudUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addInstanceResponse")
    public JAXBElement<AddInstanceResponse> createAddInstanceResponse(AddInstanceResponse value) {
        return new JAXBElement<AddInstanceResponse>(_AddInstanceResponse_QNAME, AddInstanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyCloudUser")
    public JAXBElement<ModifyCloudUser> createModifyCloudUser(ModifyCloudUser value) {
        return new JAXBElement<ModifyCloudUser>(_ModifyCloudUser_QNAME, ModifyCloudUser.class, null, value);
    }

    /**
     * Local part InvalidRole, with a capital I, matching the type name. The four capitalised
     * elements are the only names in this factory without a Response counterpart.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * Wraps an AddStorage object as addStorage; its reply wrapper,
     * createAddStorageResponse(AddStorageResponse), is declared further down with
     * _AddStorageResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addStorage")
    public JAXBElement<AddStorage> createAddStorage(AddStorage value) {
        return new JAXBElement<AddStorage>(_AddStorage_QNAME, AddStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getSubnetsResponse")
    public JAXBElement<GetSubnetsResponse> createGetSubnetsResponse(GetSubnetsResponse value) {
        return new JAXBElement<GetSubnetsResponse>(_GetSubnetsResponse_QNAME, GetSubnetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorageBackupsByRegionResponse")
    public JAXBElement<GetStorageBackupsByRegionResponse> createGetStorageBackupsByRegionResponse(GetStorageBackupsByRegionResponse value) {
        return new JAXBElement<GetStorageBackupsByRegionResponse>(_GetStorageBackupsByRegionResponse_QNAME, GetStorageBackupsByRegionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllBillingAlarmResponse")
    public JAXBElement<GetAllBillingAlarmResponse> createGetAllBillingAlarmResponse(GetAllBillingAlarmResponse value) {
        return new JAXBElement<GetAllBillingAlarmResponse>(_GetAllBillingAlarmResponse_QNAME, GetAllBillingAlarmResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addCloudUserResponse")
    public JAXBElement<AddCloudUserResponse> createAddCloudUserResponse(AddCloudUserResponse value) {
        return new JAXBElement<AddCloudUserResponse>(_AddCloudUserResponse_QNAME, AddCloudUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstancesByRegion")
    public JAXBElement<GetInstancesByRegion> createGetInstancesByRegion(GetInstancesByRegion value) {
        return new JAXBElement<GetInstancesByRegion>(_GetInstancesByRegion_QNAME, GetInstancesByRegion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getKeyNames")
    public JAXBElement<GetKeyNames> createGetKeyNames(GetKeyNames value) {
        return new JAXBElement<GetKeyNames>(_GetKeyNames_QNAME, GetKeyNames.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getSecurityGroupsByRegionResponse")
    public JAXBElement<GetSecurityGroupsByRegionResponse> createGetSecurityGroupsByRegionResponse(GetSecurityGroupsByRegionResponse value) {
        return new JAXBElement<GetSecurityGroupsByRegionResponse>(_GetSecurityGroupsByRegionResponse_QNAME, GetSecurityGroupsByRegionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "detachStorageResponse")
    public JAXBElement<DetachStorageResponse> createDetachStorageResponse(DetachStorageResponse value) {
        return new JAXBElement<DetachStorageResponse>(_DetachStorageResponse_QNAME, DetachStorageResponse.class, null, value);
    }

    /**
     * restoreStorage has its own wrapper, whereas the RestoreInstanceRequest type built above has
     * none.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "restoreStorage")
    public JAXBElement<RestoreStorage> createRestoreStorage(RestoreStorage value) {
        return new JAXBElement<RestoreStorage>(_RestoreStorage_QNAME, RestoreStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeTemplate")
    public JAXBElement<RemoveTemplate> createRemoveTemplate(RemoveTemplate value) {
        return new JAXBElement<RemoveTemplate>(_RemoveTemplate_QNAME, RemoveTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudUsers")
    public JAXBElement<GetCloudUsers> createGetCloudUsers(GetCloudUsers value) {
        return new JAXBElement<GetCloudUsers>(_GetCloudUsers_QNAME, GetCloudUsers.class, null, value);
    }

    /**
     * attachStorage and detachStorage are separate elements, each with its own wrapper and
     * constant. They share no code, so changing the naming of one does not carry over to the
     * other.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "attachStorage")
    public JAXBElement<AttachStorage> createAttachStorage(AttachStorage value) {
        return new JAXBElement<AttachStorage>(_AttachStorage_QNAME, AttachStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeCloudUser")
    public JAXBElement<RemoveCloudUser> createRemoveCloudUser(RemoveCloudUser value) {
        return new JAXBElement<RemoveCloudUser>(_RemoveCloudUser_QNAME, RemoveCloudUser.class, null, value);
    }

    /**
     * getCloudUserResponse and getCloudUsersResponse differ by one letter but are separate
     * elements with separate types and wrappers, so the compiler keeps their values apart.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudUserResponse")
    public JAXBElement<GetCloudUserResponse> createGetCloudUserResponse(GetCloudUserResponse value) {
        return new JAXBElement<GetCloudUserResponse>(_GetCloudUserResponse_QNAME, GetCloudUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllServiceNameResponse")
    public JAXBElement<GetAllServiceNameResponse> createGetAllServiceNameResponse(GetAllServiceNameResponse value) {
        return new JAXBElement<GetAllServiceNameResponse>(_GetAllServiceNameResponse_QNAME, GetAllServiceNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getSecurityGroupsByRegion")
    public JAXBElement<GetSecurityGroupsByRegion> createGetSecurityGroupsByRegion(GetSecurityGroupsByRegion value) {
        return new JAXBElement<GetSecurityGroupsByRegion>(_GetSecurityGroupsByRegion_QNAME, GetSecurityGroupsByRegion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeBillingAlarm")
    public JAXBElement<RemoveBillingAlarm> createRemoveBillingAlarm(RemoveBillingAlarm value) {
        return new JAXBElement<RemoveBillingAlarm>(_RemoveBillingAlarm_QNAME, RemoveBillingAlarm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstance")
    public JAXBElement<GetInstance> createGetInstance(GetInstance value) {
        return new JAXBElement<GetInstance>(_GetInstance_QNAME, GetInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "stopInstance")
    public JAXBElement<StopInstance> createStopInstance(StopInstance value) {
        return new JAXBElement<StopInstance>(_StopInstance_QNAME, StopInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeStorage")
    public JAXBElement<RemoveStorage> createRemoveStorage(RemoveStorage value) {
        return new JAXBElement<RemoveStorage>(_RemoveStorage_QNAME, RemoveStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstanceBackupResponse")
    public JAXBElement<GetInstanceBackupResponse> createGetInstanceBackupResponse(GetInstanceBackupResponse value) {
        return new JAXBElement<GetInstanceBackupResponse>(_GetInstanceBackupResponse_QNAME, GetInstanceBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeInstanceBackupResponse")
    public JAXBElement<RemoveInstanceBackupResponse> createRemoveInstanceBackupResponse(RemoveInstanceBackupResponse value) {
        return new JAXBElement<RemoveInstanceBackupResponse>(_RemoveInstanceBackupResponse_QNAME, RemoveInstanceBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getSnapshotsResponse")
    public JAXBElement<GetSnapshotsResponse> createGetSnapshotsResponse(GetSnapshotsResponse value) {
        return new JAXBElement<GetSnapshotsResponse>(_GetSnapshotsResponse_QNAME, GetSnapshotsResponse.class, null, value);
    }

    /**
     * Example: createGetImagesResponse(createGetImagesResponse()) gives an element named
     * getImagesResponse with declared type GetImagesResponse.class and a non-null value, so its
     * isNil() returns false.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getImagesResponse")
    public JAXBElement<GetImagesResponse> createGetImagesResponse(GetImagesResponse value) {
        return new JAXBElement<GetImagesResponse>(_GetImagesResponse_QNAME, GetImagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addInstanceByTemplateResponse")
    public JAXBElement<AddInstanceByTemplateResponse> createAddInstanceByTemplateResponse(AddInstanceByTemplateResponse value) {
        return new JAXBElement<AddInstanceByTemplateResponse>(_AddInstanceByTemplateResponse_QNAME, AddInstanceByTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyBillingAlarm")
    public JAXBElement<ModifyBillingAlarm> createModifyBillingAlarm(ModifyBillingAlarm value) {
        return new JAXBElement<ModifyBillingAlarm>(_ModifyBillingAlarm_QNAME, ModifyBillingAlarm.class, null, value);
    }

    /**
     * setNil(true) on the returned wrapper marks the element nil while keeping the
     * RestoreInstanceResponse value; isNil() then returns true.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "restoreInstanceResponse")
    public JAXBElement<RestoreInstanceResponse> createRestoreInstanceResponse(RestoreInstanceResponse value) {
        return new JAXBElement<RestoreInstanceResponse>(_RestoreInstanceResponse_QNAME, RestoreInstanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getWindowsPasswordResponse")
    public JAXBElement<GetWindowsPasswordResponse> createGetWindowsPasswordResponse(GetWindowsPasswordResponse value) {
        return new JAXBElement<GetWindowsPasswordResponse>(_GetWindowsPasswordResponse_QNAME, GetWindowsPasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeStorageResponse")
    public JAXBElement<RemoveStorageResponse> createRemoveStorageResponse(RemoveStorageResponse value) {
        return new JAXBElement<RemoveStorageResponse>(_RemoveStorageResponse_QNAME, RemoveStorageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getTemplateScripts")
    public JAXBElement<GetTemplateScripts> createGetTemplateScripts(GetTemplateScripts value) {
        return new JAXBElement<GetTemplateScripts>(_GetTemplateScripts_QNAME, GetTemplateScripts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addStorageResponse")
    public JAXBElement<AddStorageResponse> createAddStorageResponse(AddStorageResponse value) {
        return new JAXBElement<AddStorageResponse>(_AddStorageResponse_QNAME, AddStorageResponse.class, null, value);
    }

    /**
     * Wraps value as unregistNode, spelled as in the constant and the type name. JAXB uses this
     * annotation to map an incoming unregistNode element to UnregistNode.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "unregistNode")
    public JAXBElement<UnregistNode> createUnregistNode(UnregistNode value) {
        return new JAXBElement<UnregistNode>(_UnregistNode_QNAME, UnregistNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addBillingAlarm")
    public JAXBElement<AddBillingAlarm> createAddBillingAlarm(AddBillingAlarm value) {
        return new JAXBElement<AddBillingAlarm>(_AddBillingAlarm_QNAME, AddBillingAlarm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllCloudUser")
    public JAXBElement<GetAllCloudUser> createGetAllCloudUser(GetAllCloudUser value) {
        return new JAXBElement<GetAllCloudUser>(_GetAllCloudUser_QNAME, GetAllCloudUser.class, null, value);
    }

    /**
     * registNode and unregistNode differ only by a prefix in their local parts, but each has its
     * own QName, so equality and lookup keep them apart.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "registNode")
    public JAXBElement<RegistNode> createRegistNode(RegistNode value) {
        return new JAXBElement<RegistNode>(_RegistNode_QNAME, RegistNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllServiceName")
    public JAXBElement<GetAllServiceName> createGetAllServiceName(GetAllServiceName value) {
        return new JAXBElement<GetAllServiceName>(_GetAllServiceName_QNAME, GetAllServiceName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyTemplate")
    public JAXBElement<ModifyTemplate> createModifyTemplate(ModifyTemplate value) {
        return new JAXBElement<ModifyTemplate>(_ModifyTemplate_QNAME, ModifyTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorage")
    public JAXBElement<GetStorage> createGetStorage(GetStorage value) {
        return new JAXBElement<GetStorage>(_GetStorage_QNAME, GetStorage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyBillingAlarmResponse")
    public JAXBElement<ModifyBillingAlarmResponse> createModifyBillingAlarmResponse(ModifyBillingAlarmResponse value) {
        return new JAXBElement<ModifyBillingAlarmResponse>(_ModifyBillingAlarmResponse_QNAME, ModifyBillingAlarmResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "restoreInstance")
    public JAXBElement<RestoreInstance> createRestoreInstance(RestoreInstance value) {
        return new JAXBElement<RestoreInstance>(_RestoreInstance_QNAME, RestoreInstance.class, null, value);
    }

    /**
     * Gives the CloudManagerFault object a top-level element named CloudManagerFault; like the
     * other three capitalised names, it has no Response partner.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "CloudManagerFault")
    public JAXBElement<CloudManagerFault> createCloudManagerFault(CloudManagerFault value) {
        return new JAXBElement<CloudManagerFault>(_CloudManagerFault_QNAME, CloudManagerFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeTemplateResponse")
    public JAXBElement<RemoveTemplateResponse> createRemoveTemplateResponse(RemoveTemplateResponse value) {
        return new JAXBElement<RemoveTemplateResponse>(_RemoveTemplateResponse_QNAME, RemoveTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "stopInstanceResponse")
    public JAXBElement<StopInstanceResponse> createStopInstanceResponse(StopInstanceResponse value) {
        return new JAXBElement<StopInstanceResponse>(_StopInstanceResponse_QNAME, StopInstanceResponse.class, null, value);
    }

    /**
     * The value type of this element is StartInstance, not StartInstanceRequest, as the parameter
     * type fixes.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "startInstance")
    public JAXBElement<StartInstance> createStartInstance(StartInstance value) {
        return new JAXBElement<StartInstance>(_StartInstance_QNAME, StartInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeCloudUserResponse")
    public JAXBElement<RemoveCloudUserResponse> createRemoveCloudUserResponse(RemoveCloudUserResponse value) {
        return new JAXBElement<RemoveCloudUserResponse>(_RemoveCloudUserResponse_QNAME, RemoveCloudUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addBillingAlarmResponse")
    public JAXBElement<AddBillingAlarmResponse> createAddBillingAlarmResponse(AddBillingAlarmResponse value) {
        return new JAXBElement<AddBillingAlarmResponse>(_AddBillingAlarmResponse_QNAME, AddBillingAlarmResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStoragesByRegionResponse")
    public JAXBElement<GetStoragesByRegionResponse> createGetStoragesByRegionResponse(GetStoragesByRegionResponse value) {
        return new JAXBElement<GetStoragesByRegionResponse>(_GetStoragesByRegionResponse_QNAME, GetStoragesByRegionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllInstanceTypeResponse")
    public JAXBElement<GetAllInstanceTypeResponse> createGetAllInstanceTypeResponse(GetAllInstanceTypeResponse value) {
        return new JAXBElement<GetAllInstanceTypeResponse>(_GetAllInstanceTypeResponse_QNAME, GetAllInstanceTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getTemplate")
    public JAXBElement<GetTemplate> createGetTemplate(GetTemplate value) {
        return new JAXBElement<GetTemplate>(_GetTemplate_QNAME, GetTemplate.class, null, value);
    }

    /**
     * InvalidUserPass wrapper: the local part and the class name match letter for letter,
     * including the leading capital.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "startInstanceResponse")
    public JAXBElement<StartInstanceResponse> createStartInstanceResponse(StartInstanceResponse value) {
        return new JAXBElement<StartInstanceResponse>(_StartInstanceResponse_QNAME, StartInstanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllVolumeType")
    public JAXBElement<GetAllVolumeType> createGetAllVolumeType(GetAllVolumeType value) {
        return new JAXBElement<GetAllVolumeType>(_GetAllVolumeType_QNAME, GetAllVolumeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeInstanceBackup")
    public JAXBElement<RemoveInstanceBackup> createRemoveInstanceBackup(RemoveInstanceBackup value) {
        return new JAXBElement<RemoveInstanceBackup>(_RemoveInstanceBackup_QNAME, RemoveInstanceBackup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllRegionResponse")
    public JAXBElement<GetAllRegionResponse> createGetAllRegionResponse(GetAllRegionResponse value) {
        return new JAXBElement<GetAllRegionResponse>(_GetAllRegionResponse_QNAME, GetAllRegionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStoragesByRegion")
    public JAXBElement<GetStoragesByRegion> createGetStoragesByRegion(GetStoragesByRegion value) {
        return new JAXBElement<GetStoragesByRegion>(_GetStoragesByRegion_QNAME, GetStoragesByRegion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyTemplateResponse")
    public JAXBElement<ModifyTemplateResponse> createModifyTemplateResponse(ModifyTemplateResponse value) {
        return new JAXBElement<ModifyTemplateResponse>(_ModifyTemplateResponse_QNAME, ModifyTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getBillingAlarm")
    public JAXBElement<GetBillingAlarm> createGetBillingAlarm(GetBillingAlarm value) {
        return new JAXBElement<GetBillingAlarm>(_GetBillingAlarm_QNAME, GetBillingAlarm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addTemplate")
    public JAXBElement<AddTemplate> createAddTemplate(AddTemplate value) {
        return new JAXBElement<AddTemplate>(_AddTemplate_QNAME, AddTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "attachStorageResponse")
    public JAXBElement<AttachStorageResponse> createAttachStorageResponse(AttachStorageResponse value) {
        return new JAXBElement<AttachStorageResponse>(_AttachStorageResponse_QNAME, AttachStorageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeStorageBackup")
    public JAXBElement<RemoveStorageBackup> createRemoveStorageBackup(RemoveStorageBackup value) {
        return new JAXBElement<RemoveStorageBackup>(_RemoveStorageBackup_QNAME, RemoveStorageBackup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorageResponse")
    public JAXBElement<GetStorageResponse> createGetStorageResponse(GetStorageResponse value) {
        return new JAXBElement<GetStorageResponse>(_GetStorageResponse_QNAME, GetStorageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addInstanceBackup")
    public JAXBElement<AddInstanceBackup> createAddInstanceBackup(AddInstanceBackup value) {
        return new JAXBElement<AddInstanceBackup>(_AddInstanceBackup_QNAME, AddInstanceBackup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getSecurityGroups")
    public JAXBElement<GetSecurityGroups> createGetSecurityGroups(GetSecurityGroups value) {
        return new JAXBElement<GetSecurityGroups>(_GetSecurityGroups_QNAME, GetSecurityGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstanceBackup")
    public JAXBElement<GetInstanceBackup> createGetInstanceBackup(GetInstanceBackup value) {
        return new JAXBElement<GetInstanceBackup>(_GetInstanceBackup_QNAME, GetInstanceBackup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addStorageBackupResponse")
    public JAXBElement<AddStorageBackupResponse> createAddStorageBackupResponse(AddStorageBackupResponse value) {
        return new JAXBElement<AddStorageBackupResponse>(_AddStorageBackupResponse_QNAME, AddStorageBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeInstanceResponse")
    public JAXBElement<RemoveInstanceResponse> createRemoveInstanceResponse(RemoveInstanceResponse value) {
        return new JAXBElement<RemoveInstanceResponse>(_RemoveInstanceResponse_QNAME, RemoveInstanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudUser")
    public JAXBElement<GetCloudUser> createGetCloudUser(GetCloudUser value) {
        return new JAXBElement<GetCloudUser>(_GetCloudUser_QNAME, GetCloudUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorageBackup")
    public JAXBElement<GetStorageBackup> createGetStorageBackup(GetStorageBackup value) {
        return new JAXBElement<GetStorageBackup>(_GetStorageBackup_QNAME, GetStorageBackup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getSubnets")
    public JAXBElement<GetSubnets> createGetSubnets(GetSubnets value) {
        return new JAXBElement<GetSubnets>(_GetSubnets_QNAME, GetSubnets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getImages")
    public JAXBElement<GetImages> createGetImages(GetImages value) {
        return new JAXBElement<GetImages>(_GetImages_QNAME, GetImages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllRegion")
    public JAXBElement<GetAllRegion> createGetAllRegion(GetAllRegion value) {
        return new JAXBElement<GetAllRegion>(_GetAllRegion_QNAME, GetAllRegion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllTemplatesResponse")
    public JAXBElement<GetAllTemplatesResponse> createGetAllTemplatesResponse(GetAllTemplatesResponse value) {
        return new JAXBElement<GetAllTemplatesResponse>(_GetAllTemplatesResponse_QNAME, GetAllTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeStorageBackupResponse")
    public JAXBElement<RemoveStorageBackupResponse> createRemoveStorageBackupResponse(RemoveStorageBackupResponse value) {
        return new JAXBElement<RemoveStorageBackupResponse>(_RemoveStorageBackupResponse_QNAME, RemoveStorageBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addInstanceBackupResponse")
    public JAXBElement<AddInstanceBackupResponse> createAddInstanceBackupResponse(AddInstanceBackupResponse value) {
        return new JAXBElement<AddInstanceBackupResponse>(_AddInstanceBackupResponse_QNAME, AddInstanceBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "restoreStorageResponse")
    public JAXBElement<RestoreStorageResponse> createRestoreStorageResponse(RestoreStorageResponse value) {
        return new JAXBElement<RestoreStorageResponse>(_RestoreStorageResponse_QNAME, RestoreStorageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getTemplateResponse")
    public JAXBElement<GetTemplateResponse> createGetTemplateResponse(GetTemplateResponse value) {
        return new JAXBElement<GetTemplateResponse>(_GetTemplateResponse_QNAME, GetTemplateResponse.class, null, value);
    }

    /**
     * Wraps AddStorageBackup as addStorageBackup; a CreateStorageBackupRequest, though it too has
     * a factory here, cannot be passed to this method.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addStorageBackup")
    public JAXBElement<AddStorageBackup> createAddStorageBackup(AddStorageBackup value) {
        return new JAXBElement<AddStorageBackup>(_AddStorageBackup_QNAME, AddStorageBackup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllInstanceType")
    public JAXBElement<GetAllInstanceType> createGetAllInstanceType(GetAllInstanceType value) {
        return new JAXBElement<GetAllInstanceType>(_GetAllInstanceType_QNAME, GetAllInstanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "registNodeResponse")
    public JAXBElement<RegistNodeResponse> createRegistNodeResponse(RegistNodeResponse value) {
        return new JAXBElement<RegistNodeResponse>(_RegistNodeResponse_QNAME, RegistNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllVolumeTypeResponse")
    public JAXBElement<GetAllVolumeTypeResponse> createGetAllVolumeTypeResponse(GetAllVolumeTypeResponse value) {
        return new JAXBElement<GetAllVolumeTypeResponse>(_GetAllVolumeTypeResponse_QNAME, GetAllVolumeTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getSecurityGroupsResponse")
    public JAXBElement<GetSecurityGroupsResponse> createGetSecurityGroupsResponse(GetSecurityGroupsResponse value) {
        return new JAXBElement<GetSecurityGroupsResponse>(_GetSecurityGroupsResponse_QNAME, GetSecurityGroupsResponse.class, null, value);
    }

    /**
     * Neither ValidationFault.Parameter nor ValidationFault.Parameter.Entry has a wrapper of its
     * own, so the outer ValidationFault is the only one of the three that this factory can make a
     * top-level element.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "ValidationFault")
    public JAXBElement<ValidationFault> createValidationFault(ValidationFault value) {
        return new JAXBElement<ValidationFault>(_ValidationFault_QNAME, ValidationFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstanceResponse")
    public JAXBElement<GetInstanceResponse> createGetInstanceResponse(GetInstanceResponse value) {
        return new JAXBElement<GetInstanceResponse>(_GetInstanceResponse_QNAME, GetInstanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeBillingAlarmResponse")
    public JAXBElement<RemoveBillingAlarmResponse> createRemoveBillingAlarmResponse(RemoveBillingAlarmResponse value) {
        return new JAXBElement<RemoveBillingAlarmResponse>(_RemoveBillingAlarmResponse_QNAME, RemoveBillingAlarmResponse.class, null, value);
    }

    /**
     * Last element factory. Through the 114 annotated methods, JAXB registers the 114 constants'
     * names as global elements of this namespace, and declaration order has no effect on which
     * type an element maps to.
     */
    @XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllBillingAlarm")
    public JAXBElement<GetAllBillingAlarm> createGetAllBillingAlarm(GetAllBillingAlarm value) {
        return new JAXBElement<GetAllBillingAlarm>(_GetAllBillingAlarm_QNAME, GetAllBillingAlarm.class, null, value);
    }

}
