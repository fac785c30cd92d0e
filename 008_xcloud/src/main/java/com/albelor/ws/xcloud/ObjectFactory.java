/*
 * Registers the XML elements of one namespace with JAXB and hands out new instances of the classes
 * bound to them. It has two kinds of method. The no-argument create methods return a fresh, empty
 * bean. The one-argument create methods, marked @XmlElementDecl, wrap a caller's bean in a
 * JAXBElement under a fixed element name. The element names are static final QName constants,
 * built once at class load and shared by every factory instance, so the class holds no other
 * state. A caller usually gets a bean from the first kind, fills it, and passes it to the wrapper
 * of the same name before marshalling; a JAXBContext built for this package reads the same
 * declarations to map incoming element names back to these classes.
 */
package com.albelor.ws.xcloud;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _Location_QNAME = new QName("http://xcloud.ws.albelor.com", "location");
    private static final QName _AddCloudLoginUserRequest_QNAME = new QName("http://xcloud.ws.albelor.com", "addCloudLoginUserRequest");
    private static final QName _GetManagerFacilityIdsResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getManagerFacilityIdsResponse");
    private static final QName _DownloadBillingDetailsByFacilityResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "downloadBillingDetailsByFacilityResponse");
    /**
     * Separate from addCloudScopeRequest and addPublicCloudScopeRequest: each local part is its
     * own element and has its own wrapper and declared type, so a document that uses one name is
     * not read as another.
     */
    private static final QName _AddPrivateCloudScopeRequest_QNAME = new QName("http://xcloud.ws.albelor.com", "addPrivateCloudScopeRequest");
    private static final QName _DetachStorageResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "detachStorageResponse");
    /**
     * The UsingFacility names form a parallel set beside powerOnInstances, powerOffInstances,
     * suspendInstances and rebootInstances; each pair of plain and UsingFacility names maps to two
     * distinct classes.
     */
    private static final QName _PowerOffInstancesUsingFacility_QNAME = new QName("http://xcloud.ws.albelor.com", "powerOffInstancesUsingFacility");
    private static final QName _MakePowerOffInstancesCommandResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "makePowerOffInstancesCommandResponse");
    /**
     * Keep this local part spelled exactly as it stands; XML names are compared literally, so any
     * edit changes which incoming element the wrapper and the JAXBContext recognise.
     */
    private static final QName _RegistAutoAssigneNodePattern_QNAME = new QName("http://xcloud.ws.albelor.com", "registAutoAssigneNodePattern");
    private static final QName _SetBillingAlarmObjectPrivilegeResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "setBillingAlarmObjectPrivilegeResponse");
    /**
     * A bare local part "request", wrapped by createRequest(Request); it shares its simple name
     * with the no-argument createRequest(), and the overloads differ only by parameter count.
     */
    private static final QName _Request_QNAME = new QName("http://xcloud.ws.albelor.com", "request");
    /**
     * The make...Command names form their own group, apart from the direct action names such as
     * snapshotInstance; each group has its own wrapper and bound class.
     */
    private static final QName _MakeSnapshotInstanceCommand_QNAME = new QName("http://xcloud.ws.albelor.com", "makeSnapshotInstanceCommand");
    private static final QName _GetAllBillingAlarmsResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllBillingAlarmsResponse");
    private static final QName _ModifyInstanceRequest_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyInstanceRequest");
    /**
     * privateLocation is a separate element from location; which name appears in a document
     * decides which wrapper and declared type JAXB uses for it.
     */
    private static final QName _PrivateLocation_QNAME = new QName("http://xcloud.ws.albelor.com", "privateLocation");
    private static final QName _GetInstancesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getInstancesResponse");
    private static final QName _GetBillingDetailsByFacility_QNAME = new QName("http://xcloud.ws.albelor.com", "getBillingDetailsByFacility");
    private static final QName _GetAllCloudLoginUsers_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllCloudLoginUsers");
    private static final QName _GetBillingDetailsByFacilityResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getBillingDetailsByFacilityResponse");
    private static final QName _SuspendInstancesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "suspendInstancesResponse");
    private static final QName _ModifyCloudLoginUserPriorityResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyCloudLoginUserPriorityResponse");
    private static final QName _AttachStorage_QNAME = new QName("http://xcloud.ws.albelor.com", "attachStorage");
    private static final QName _GetCloudLoginUser_QNAME = new QName("http://xcloud.ws.albelor.com", "getCloudLoginUser");
    private static final QName _GetAllNetworksResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllNetworksResponse");
    private static final QName _UpdateLocationRepositoryResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "updateLocationRepositoryResponse");
    private static final QName _GetPlatformServices_QNAME = new QName("http://xcloud.ws.albelor.com", "getPlatformServices");
    private static final QName _MakeSnapshotStorageCommandResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "makeSnapshotStorageCommandResponse");
    private static final QName _ModifyCloudLoginUserRoleRelationResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyCloudLoginUserRoleRelationResponse");
    private static final QName _PowerOnInstances_QNAME = new QName("http://xcloud.ws.albelor.com", "powerOnInstances");
    private static final QName _GetAllCloudScopesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllCloudScopesResponse");
    private static final QName _SuspendInstances_QNAME = new QName("http://xcloud.ws.albelor.com", "suspendInstances");
    private static final QName _ModifyInstance_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyInstance");
    private static final QName _MakeSnapshotStorageCommand_QNAME = new QName("http://xcloud.ws.albelor.com", "makeSnapshotStorageCommand");
    private static final QName _MakeSuspendInstancesCommand_QNAME = new QName("http://xcloud.ws.albelor.com", "makeSuspendInstancesCommand");
    private static final QName _ModifyCloudLoginUserRequest_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyCloudLoginUserRequest");
    /**
     * The local part is aAAA with a lower-case first letter, while the bound class is AAAA; use
     * both spellings exactly as they stand, since the element name is what goes on the wire.
     */
    private static final QName _AAAA_QNAME = new QName("http://xcloud.ws.albelor.com", "aAAA");
    private static final QName _PowerOnInstancesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "powerOnInstancesResponse");
    private static final QName _ForceJudgeBillingAlarmResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "forceJudgeBillingAlarmResponse");
    private static final QName _GetBillingDetailsByCloudScope_QNAME = new QName("http://xcloud.ws.albelor.com", "getBillingDetailsByCloudScope");
    private static final QName _PlatformServiceCondition_QNAME = new QName("http://xcloud.ws.albelor.com", "platformServiceCondition");
    private static final QName _RefreshBillingDetails_QNAME = new QName("http://xcloud.ws.albelor.com", "refreshBillingDetails");
    private static final QName _GetManagerFacilityIds_QNAME = new QName("http://xcloud.ws.albelor.com", "getManagerFacilityIds");
    private static final QName _GetAutoAssigneNodePatternsResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getAutoAssigneNodePatternsResponse");
    private static final QName _DownloadBillingDetailsByFacility_QNAME = new QName("http://xcloud.ws.albelor.com", "downloadBillingDetailsByFacility");
    private static final QName _DeleteInstanceSnapshotsResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "deleteInstanceSnapshotsResponse");
    private static final QName _RemoveCloudScopeResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "removeCloudScopeResponse");
    private static final QName _RemoveStoragesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "removeStoragesResponse");
    private static final QName _ModifyBillingAlarm_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyBillingAlarm");
    private static final QName _GetRepository_QNAME = new QName("http://xcloud.ws.albelor.com", "getRepository");
    private static final QName _AddCloudLoginUserResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "addCloudLoginUserResponse");
    private static final QName _RemoveCloudLoginUserResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "removeCloudLoginUserResponse");
    private static final QName _DetachStorage_QNAME = new QName("http://xcloud.ws.albelor.com", "detachStorage");
    /**
     * accessKeyCredential, userCredential and credential are three separate element names, each
     * wrapped by its own method with its own declared type.
     */
    private static final QName _AccessKeyCredential_QNAME = new QName("http://xcloud.ws.albelor.com", "accessKeyCredential");
    private static final QName _GetCloudLoginUserPriority_QNAME = new QName("http://xcloud.ws.albelor.com", "getCloudLoginUserPriority");
    private static final QName _GetCloudPlatform_QNAME = new QName("http://xcloud.ws.albelor.com", "getCloudPlatform");
    private static final QName _GetAllInstancesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllInstancesResponse");
    private static final QName _ModifyCloudScope_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyCloudScope");
    private static final QName _MakeSuspendInstancesCommandUsingFacility_QNAME = new QName("http://xcloud.ws.albelor.com", "makeSuspendInstancesCommandUsingFacility");
    private static final QName _GetPlatformServiceConditionsResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getPlatformServiceConditionsResponse");
    private static final QName _RemoveStorages_QNAME = new QName("http://xcloud.ws.albelor.com", "removeStorages");
    private static final QName _RebootInstances_QNAME = new QName("http://xcloud.ws.albelor.com", "rebootInstances");
    private static final QName _GetRepositoryResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getRepositoryResponse");
    /**
     * Used only by createCloudScope(CloudScope); this class has no no-argument factory for
     * CloudScope, so the caller supplies the instance to wrap.
     */
    private static final QName _CloudScope_QNAME = new QName("http://xcloud.ws.albelor.com", "cloudScope");
    private static final QName _GetAllBillingAlarms_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllBillingAlarms");
    private static final QName _MakePowerOffInstancesCommand_QNAME = new QName("http://xcloud.ws.albelor.com", "makePowerOffInstancesCommand");
    private static final QName _MakePowerOffInstancesCommandUsingFacilityResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "makePowerOffInstancesCommandUsingFacilityResponse");
    private static final QName _CloudLoginUser_QNAME = new QName("http://xcloud.ws.albelor.com", "cloudLoginUser");
    private static final QName _MakePowerOnInstancesCommandUsingFacility_QNAME = new QName("http://xcloud.ws.albelor.com", "makePowerOnInstancesCommandUsingFacility");
    private static final QName _GetBillingDetailsByCloudScopeResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getBillingDetailsByCloudScopeResponse");
    private static final QName _PowerOnInstancesUsingFacility_QNAME = new QName("http://xcloud.ws.albelor.com", "powerOnInstancesUsingFacility");
    private static final QName _PowerOffInstancesUsingFacilityResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "powerOffInstancesUsingFacilityResponse");
    private static final QName _GetAllCloudPlatforms_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllCloudPlatforms");
    private static final QName _GetPlatformServicesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getPlatformServicesResponse");
    private static final QName _RoleRelation_QNAME = new QName("http://xcloud.ws.albelor.com", "roleRelation");
    private static final QName _RemoveInstancesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "removeInstancesResponse");
    private static final QName _GetAllStoragesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllStoragesResponse");
    private static final QName _ClearAutoAssigneNodePattern_QNAME = new QName("http://xcloud.ws.albelor.com", "clearAutoAssigneNodePattern");
    /**
     * addCloudScopeRequest and addCloudScope are distinct elements bound to distinct classes;
     * picking the wrong wrapper writes the other element name.
     */
    private static final QName _AddCloudScopeRequest_QNAME = new QName("http://xcloud.ws.albelor.com", "addCloudScopeRequest");
    private static final QName _AddCloudScope_QNAME = new QName("http://xcloud.ws.albelor.com", "addCloudScope");
    private static final QName _GetAllCloudLoginUsersResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllCloudLoginUsersResponse");
    private static final QName _CloudPlatform_QNAME = new QName("http://xcloud.ws.albelor.com", "cloudPlatform");
    private static final QName _ForceJudgeBillingAlarm_QNAME = new QName("http://xcloud.ws.albelor.com", "forceJudgeBillingAlarm");
    private static final QName _MakeSuspendInstancesCommandUsingFacilityResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "makeSuspendInstancesCommandUsingFacilityResponse");
    /**
     * privateEndpoint stands beside endpoint as its own element name; the two are wrapped by
     * separate methods and are never interchanged by this class.
     */
    private static final QName _PrivateEndpoint_QNAME = new QName("http://xcloud.ws.albelor.com", "privateEndpoint");
    private static final QName _PowerOnInstancesUsingFacilityResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "powerOnInstancesUsingFacilityResponse");
    /**
     * The response counterpart of aAAA, again with a lower-case first letter that must be kept,
     * because it is part of the element name.
     */
    private static final QName _AAAAResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "aAAAResponse");
    private static final QName _UpdateLocationRepository_QNAME = new QName("http://xcloud.ws.albelor.com", "updateLocationRepository");
    /**
     * This local part starts with an upper-case letter; XML names are case-sensitive, so
     * "invalidRole" would be a different element that JAXB would not map to InvalidRole.
     */
    private static final QName _InvalidRole_QNAME = new QName("http://xcloud.ws.albelor.com", "InvalidRole");
    private static final QName _MakeRebootInstancesCommandUsingFacility_QNAME = new QName("http://xcloud.ws.albelor.com", "makeRebootInstancesCommandUsingFacility");
    private static final QName _GetCloudScopeResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getCloudScopeResponse");
    private static final QName _AssignNodeToInstance_QNAME = new QName("http://xcloud.ws.albelor.com", "assignNodeToInstance");
    private static final QName _RemoveBillingAlarms_QNAME = new QName("http://xcloud.ws.albelor.com", "removeBillingAlarms");
    private static final QName _CloneBackupedInstance_QNAME = new QName("http://xcloud.ws.albelor.com", "cloneBackupedInstance");
    private static final QName _AttachStorageResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "attachStorageResponse");
    /**
     * userCredential wraps a UserCredential; its name differs from credential and
     * accessKeyCredential, so documents can tell the three apart by tag alone.
     */
    private static final QName _UserCredential_QNAME = new QName("http://xcloud.ws.albelor.com", "userCredential");
    private static final QName _SnapshotStorageResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "snapshotStorageResponse");
    private static final QName _GetInstanceBackupsResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getInstanceBackupsResponse");
    private static final QName _GetAllCloudPlatformsResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllCloudPlatformsResponse");
    private static final QName _ModifyCloudLoginUser_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyCloudLoginUser");
    private static final QName _GetAllInstances_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllInstances");
    private static final QName _DeleteStorageSnapshots_QNAME = new QName("http://xcloud.ws.albelor.com", "deleteStorageSnapshots");
    private static final QName _SuspendInstancesUsingFacility_QNAME = new QName("http://xcloud.ws.albelor.com", "suspendInstancesUsingFacility");
    private static final QName _PowerOffInstancesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "powerOffInstancesResponse");
    private static final QName _GetAvailableRoles_QNAME = new QName("http://xcloud.ws.albelor.com", "getAvailableRoles");
    private static final QName _PowerOffInstances_QNAME = new QName("http://xcloud.ws.albelor.com", "powerOffInstances");
    private static final QName _GetCloudLoginUserResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getCloudLoginUserResponse");
    private static final QName _ModifyInstanceResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyInstanceResponse");
    private static final QName _GetAllCloudScopes_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllCloudScopes");
    private static final QName _SetBillingAlarmObjectPrivilege_QNAME = new QName("http://xcloud.ws.albelor.com", "setBillingAlarmObjectPrivilege");
    private static final QName _CloneBackupedInstanceResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "cloneBackupedInstanceResponse");
    private static final QName _GetCloudScope_QNAME = new QName("http://xcloud.ws.albelor.com", "getCloudScope");
    private static final QName _GetInstanceBackups_QNAME = new QName("http://xcloud.ws.albelor.com", "getInstanceBackups");
    private static final QName _ModifyCloudLoginUserResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyCloudLoginUserResponse");
    private static final QName _GetAvailablePlatformUsersResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getAvailablePlatformUsersResponse");
    private static final QName _MakeRebootInstancesCommand_QNAME = new QName("http://xcloud.ws.albelor.com", "makeRebootInstancesCommand");
    private static final QName _AddCloudScopeResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "addCloudScopeResponse");
    private static final QName _SnapshotInstanceResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "snapshotInstanceResponse");
    private static final QName _RegistAutoAssigneNodePatternResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "registAutoAssigneNodePatternResponse");
    private static final QName _DownloadBillingDetailsByCloudScopeResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "downloadBillingDetailsByCloudScopeResponse");
    /**
     * endpoint pairs with createEndpoint(Endpoint); the no-argument createEndpoint() builds the
     * bare bean, and both share one simple name.
     */
    private static final QName _Endpoint_QNAME = new QName("http://xcloud.ws.albelor.com", "endpoint");
    /**
     * Used only by createCredential(Credential); this class offers no no-argument factory for
     * Credential, so the value must come from the caller.
     */
    private static final QName _Credential_QNAME = new QName("http://xcloud.ws.albelor.com", "credential");
    private static final QName _ModifyCloudLoginUserRoleRelation_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyCloudLoginUserRoleRelation");
    private static final QName _MakeRebootInstancesCommandUsingFacilityResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "makeRebootInstancesCommandUsingFacilityResponse");
    private static final QName _GetPlatformServiceConditions_QNAME = new QName("http://xcloud.ws.albelor.com", "getPlatformServiceConditions");
    private static final QName _GetStorageBackupsResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getStorageBackupsResponse");
    private static final QName _ModifyBillingSetting_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyBillingSetting");
    private static final QName _GetAvailablePlatformUsers_QNAME = new QName("http://xcloud.ws.albelor.com", "getAvailablePlatformUsers");
    private static final QName _GetPlatformServiceConditionsByLocationResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getPlatformServiceConditionsByLocationResponse");
    private static final QName _RemoveCloudScope_QNAME = new QName("http://xcloud.ws.albelor.com", "removeCloudScope");
    private static final QName _RemoveBillingAlarmsResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "removeBillingAlarmsResponse");
    private static final QName _GetAllNetworks_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllNetworks");
    private static final QName _GetStoragesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getStoragesResponse");
    /**
     * The element is named CloudManagerException, but its wrapper carries PluginExceptionBean
     * content; no class with the element's name takes part in that mapping.
     */
    private static final QName _CloudManagerException_QNAME = new QName("http://xcloud.ws.albelor.com", "CloudManagerException");
    private static final QName _SuspendInstancesUsingFacilityResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "suspendInstancesUsingFacilityResponse");
    private static final QName _AssignNodeToInstanceResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "assignNodeToInstanceResponse");
    private static final QName _DeleteInstanceSnapshots_QNAME = new QName("http://xcloud.ws.albelor.com", "deleteInstanceSnapshots");
    private static final QName _MakeAttachStorageCommandResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "makeAttachStorageCommandResponse");
    private static final QName _AddCloudLoginUser_QNAME = new QName("http://xcloud.ws.albelor.com", "addCloudLoginUser");
    private static final QName _AddBillingAlarm_QNAME = new QName("http://xcloud.ws.albelor.com", "addBillingAlarm");
    private static final QName _MakePowerOffInstancesCommandUsingFacility_QNAME = new QName("http://xcloud.ws.albelor.com", "makePowerOffInstancesCommandUsingFacility");
    private static final QName _MakePowerOnInstancesCommandUsingFacilityResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "makePowerOnInstancesCommandUsingFacilityResponse");
    private static final QName _ModifyBillingSettingResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyBillingSettingResponse");
    private static final QName _RebootInstancesUsingFacility_QNAME = new QName("http://xcloud.ws.albelor.com", "rebootInstancesUsingFacility");
    private static final QName _ModifyCloudScopeResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyCloudScopeResponse");
    private static final QName _SnapshotStorage_QNAME = new QName("http://xcloud.ws.albelor.com", "snapshotStorage");
    private static final QName _GetPlatformServiceConditionsByLocation_QNAME = new QName("http://xcloud.ws.albelor.com", "getPlatformServiceConditionsByLocation");
    private static final QName _DownloadBillingDetailsByCloudScope_QNAME = new QName("http://xcloud.ws.albelor.com", "downloadBillingDetailsByCloudScope");
    /**
     * checkCallable and checkCallableResponse form a request and response pair by name; each has
     * its own wrapper and bound class.
     */
    private static final QName _CheckCallable_QNAME = new QName("http://xcloud.ws.albelor.com", "checkCallable");
    private static final QName _MakePowerOnInstancesCommand_QNAME = new QName("http://xcloud.ws.albelor.com", "makePowerOnInstancesCommand");
    private static final QName _RebootInstancesUsingFacilityResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "rebootInstancesUsingFacilityResponse");
    private static final QName _GetCloudLoginUserPriorityResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getCloudLoginUserPriorityResponse");
    private static final QName _SnapshotInstance_QNAME = new QName("http://xcloud.ws.albelor.com", "snapshotInstance");
    private static final QName _CheckCallableResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "checkCallableResponse");
    private static final QName _ModifyBillingAlarmResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyBillingAlarmResponse");
    private static final QName _GetAvailableRolesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getAvailableRolesResponse");
    private static final QName _MakeAttachStorageCommand_QNAME = new QName("http://xcloud.ws.albelor.com", "makeAttachStorageCommand");
    private static final QName _MakeDetachStorageCommandResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "makeDetachStorageCommandResponse");
    private static final QName _CloneBackupedStorageResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "cloneBackupedStorageResponse");
    private static final QName _GetStorageBackups_QNAME = new QName("http://xcloud.ws.albelor.com", "getStorageBackups");
    private static final QName _DeleteStorageSnapshotsResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "deleteStorageSnapshotsResponse");
    private static final QName _RebootInstancesResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "rebootInstancesResponse");
    private static final QName _MakeRebootInstancesCommandResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "makeRebootInstancesCommandResponse");
    private static final QName _CloneBackupedStorage_QNAME = new QName("http://xcloud.ws.albelor.com", "cloneBackupedStorage");
    private static final QName _MakeDetachStorageCommand_QNAME = new QName("http://xcloud.ws.albelor.com", "makeDetachStorageCommand");
    private static final QName _GetCloudPlatformResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "getCloudPlatformResponse");
    private static final QName _GetInstances_QNAME = new QName("http://xcloud.ws.albelor.com", "getInstances");
    /**
     * Capitalised like InvalidRole; keep the first letter upper-case, because it is part of the
     * element name JAXB matches.
     */
    private static final QName _InvalidUserPass_QNAME = new QName("http://xcloud.ws.albelor.com", "InvalidUserPass");
    private static final QName _GetAllStorages_QNAME = new QName("http://xcloud.ws.albelor.com", "getAllStorages");
    private static final QName _RefreshBillingDetailsResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "refreshBillingDetailsResponse");
    private static final QName _RemoveInstances_QNAME = new QName("http://xcloud.ws.albelor.com", "removeInstances");
    private static final QName _AddBillingAlarmResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "addBillingAlarmResponse");
    private static final QName _RemoveCloudLoginUser_QNAME = new QName("http://xcloud.ws.albelor.com", "removeCloudLoginUser");
    private static final QName _MakeSuspendInstancesCommandResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "makeSuspendInstancesCommandResponse");
    private static final QName _GetAutoAssigneNodePatterns_QNAME = new QName("http://xcloud.ws.albelor.com", "getAutoAssigneNodePatterns");
    private static final QName _ClearAutoAssigneNodePatternResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "clearAutoAssigneNodePatternResponse");
    /**
     * addPublicCloudScopeRequest sits beside addPrivateCloudScopeRequest; both have no-argument
     * factories and wrappers of their own.
     */
    private static final QName _AddPublicCloudScopeRequest_QNAME = new QName("http://xcloud.ws.albelor.com", "addPublicCloudScopeRequest");
    private static final QName _ModifyCloudLoginUserPriority_QNAME = new QName("http://xcloud.ws.albelor.com", "modifyCloudLoginUserPriority");
    private static final QName _MakePowerOnInstancesCommandResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "makePowerOnInstancesCommandResponse");
    private static final QName _MakeSnapshotInstanceCommandResponse_QNAME = new QName("http://xcloud.ws.albelor.com", "makeSnapshotInstanceCommandResponse");
    private static final QName _GetStorages_QNAME = new QName("http://xcloud.ws.albelor.com", "getStorages");
    
    /**
     * The create methods are instance methods, so callers need an object; because the class holds
     * no instance fields, one shared factory and a new one per call give identical results.
     */
    public ObjectFactory() {
    }
    
    /**
     * Returns a new SnapshotStorageResponse on every call with no caching, so the caller owns the
     * result. The JAXB reference implementation also reads the return types of a registry's
     * non-annotated create methods when it builds a context, which is one way these classes become
     * known to JAXB.
     */
    public SnapshotStorageResponse createSnapshotStorageResponse() {
        return new SnapshotStorageResponse();
    }
    
    /**
     * A fresh UserCredential whose fields hold the defaults its class sets; pass it to
     * createUserCredential(UserCredential) to emit it as a userCredential element.
     */
    public UserCredential createUserCredential() {
        return new UserCredential();
    }
    
    /**
     * Builds a new CloneBackupedInstance for the caller to fill; it becomes a
     * cloneBackupedInstance element only once wrapped by the one-argument overload.
     */
    public CloneBackupedInstance createCloneBackupedInstance() {
        return new CloneBackupedInstance();
    }
    
    /**
     * Each call yields a separate AttachStorageResponse, so two callers filling results at once
     * never share one object.
     */
    public AttachStorageResponse createAttachStorageResponse() {
        return new AttachStorageResponse();
    }
    
    /**
     * Gives a blank ModifyCloudLoginUser; the distinct bean for modifyCloudLoginUserRequest comes
     * from createModifyCloudLoginUserRequest().
     */
    public ModifyCloudLoginUser createModifyCloudLoginUser() {
        return new ModifyCloudLoginUser();
    }
    
    /**
     * New GetAllCloudPlatformsResponse, not yet an XML element; wrapping it with
     * createGetAllCloudPlatformsResponse(value) attaches the element name.
     */
    public GetAllCloudPlatformsResponse createGetAllCloudPlatformsResponse() {
        return new GetAllCloudPlatformsResponse();
    }
    
    public DeleteStorageSnapshots createDeleteStorageSnapshots() {
        return new DeleteStorageSnapshots();
    }
    
    /**
     * Supplies an empty GetAllInstances; the related getInstances element uses a different class
     * from createGetInstances().
     */
    public GetAllInstances createGetAllInstances() {
        return new GetAllInstances();
    }
    
    public GetInstanceBackupsResponse createGetInstanceBackupsResponse() {
        return new GetInstanceBackupsResponse();
    }
    
    public GetCloudLoginUserResponse createGetCloudLoginUserResponse() {
        return new GetCloudLoginUserResponse();
    }
    
    public ModifyInstanceResponse createModifyInstanceResponse() {
        return new ModifyInstanceResponse();
    }
    
    /**
     * Fresh PowerOffInstances for the plain element; the UsingFacility form is a different class,
     * built by createPowerOffInstancesUsingFacility().
     */
    public PowerOffInstances createPowerOffInstances() {
        return new PowerOffInstances();
    }
    
    /**
     * Builds a SuspendInstancesUsingFacility, distinct from SuspendInstances; choose the factory
     * that matches the element you intend to send.
     */
    public SuspendInstancesUsingFacility createSuspendInstancesUsingFacility() {
        return new SuspendInstancesUsingFacility();
    }
    
    public PowerOffInstancesResponse createPowerOffInstancesResponse() {
        return new PowerOffInstancesResponse();
    }
    
    /**
     * Returns a new GetAvailableRoles; its response bean comes from
     * createGetAvailableRolesResponse().
     */
    public GetAvailableRoles createGetAvailableRoles() {
        return new GetAvailableRoles();
    }
    
    public GetCloudScope createGetCloudScope() {
        return new GetCloudScope();
    }
    
    public GetInstanceBackups createGetInstanceBackups() {
        return new GetInstanceBackups();
    }
    
    public ModifyCloudLoginUserResponse createModifyCloudLoginUserResponse() {
        return new ModifyCloudLoginUserResponse();
    }
    
    public GetAvailablePlatformUsersResponse createGetAvailablePlatformUsersResponse() {
        return new GetAvailablePlatformUsersResponse();
    }
    
    public SetBillingAlarmObjectPrivilege createSetBillingAlarmObjectPrivilege() {
        return new SetBillingAlarmObjectPrivilege();
    }
    
    public CloneBackupedInstanceResponse createCloneBackupedInstanceResponse() {
        return new CloneBackupedInstanceResponse();
    }
    
    public GetAllCloudScopes createGetAllCloudScopes() {
        return new GetAllCloudScopes();
    }
    
    /**
     * Starts a MakeRebootInstancesCommand, which belongs to the make...Command group rather than
     * to the direct rebootInstances element.
     */
    public MakeRebootInstancesCommand createMakeRebootInstancesCommand() {
        return new MakeRebootInstancesCommand();
    }
    
    public AddCloudScopeResponse createAddCloudScopeResponse() {
        return new AddCloudScopeResponse();
    }
    
    public GetPlatformServiceConditions createGetPlatformServiceConditions() {
        return new GetPlatformServiceConditions();
    }
    
    public MakeRebootInstancesCommandUsingFacilityResponse createMakeRebootInstancesCommandUsingFacilityResponse() {
        return new MakeRebootInstancesCommandUsingFacilityResponse();
    }
    
    public GetStorageBackupsResponse createGetStorageBackupsResponse() {
        return new GetStorageBackupsResponse();
    }
    
    public DownloadBillingDetailsByCloudScopeResponse createDownloadBillingDetailsByCloudScopeResponse() {
        return new DownloadBillingDetailsByCloudScopeResponse();
    }
    
    public RegistAutoAssigneNodePatternResponse createRegistAutoAssigneNodePatternResponse() {
        return new RegistAutoAssigneNodePatternResponse();
    }
    
    public SnapshotInstanceResponse createSnapshotInstanceResponse() {
        return new SnapshotInstanceResponse();
    }
    
    public ModifyCloudLoginUserRoleRelation createModifyCloudLoginUserRoleRelation() {
        return new ModifyCloudLoginUserRoleRelation();
    }
    
    /**
     * Overloaded with createEndpoint(Endpoint): with no argument Java selects this method and
     * returns a bare bean rather than a JAXBElement.
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }
    
    public GetAvailablePlatformUsers createGetAvailablePlatformUsers() {
        return new GetAvailablePlatformUsers();
    }
    
    public GetPlatformServiceConditionsByLocationResponse createGetPlatformServiceConditionsByLocationResponse() {
        return new GetPlatformServiceConditionsByLocationResponse();
    }
    
    public ModifyBillingSetting createModifyBillingSetting() {
        return new ModifyBillingSetting();
    }
    
    public RemoveBillingAlarmsResponse createRemoveBillingAlarmsResponse() {
        return new RemoveBillingAlarmsResponse();
    }
    
    public GetStoragesResponse createGetStoragesResponse() {
        return new GetStoragesResponse();
    }
    
    /**
     * A new GetAllNetworks each call; wrap it with the one-argument overload to get the
     * getAllNetworks element.
     */
    public GetAllNetworks createGetAllNetworks() {
        return new GetAllNetworks();
    }
    
    public RemoveCloudScope createRemoveCloudScope() {
        return new RemoveCloudScope();
    }
    
    public MakeAttachStorageCommandResponse createMakeAttachStorageCommandResponse() {
        return new MakeAttachStorageCommandResponse();
    }
    
    public DeleteInstanceSnapshots createDeleteInstanceSnapshots() {
        return new DeleteInstanceSnapshots();
    }
    
    public AssignNodeToInstanceResponse createAssignNodeToInstanceResponse() {
        return new AssignNodeToInstanceResponse();
    }
    
    public MakePowerOnInstancesCommandUsingFacilityResponse createMakePowerOnInstancesCommandUsingFacilityResponse() {
        return new MakePowerOnInstancesCommandUsingFacilityResponse();
    }
    
    /**
     * Gives a MakePowerOffInstancesCommandUsingFacility, the facility variant of
     * MakePowerOffInstancesCommand; the two are separate classes with separate element names.
     */
    public MakePowerOffInstancesCommandUsingFacility createMakePowerOffInstancesCommandUsingFacility() {
        return new MakePowerOffInstancesCommandUsingFacility();
    }
    
    public AddBillingAlarm createAddBillingAlarm() {
        return new AddBillingAlarm();
    }
    
    public AddCloudLoginUser createAddCloudLoginUser() {
        return new AddCloudLoginUser();
    }
    
    public SuspendInstancesUsingFacilityResponse createSuspendInstancesUsingFacilityResponse() {
        return new SuspendInstancesUsingFacilityResponse();
    }
    
    /**
     * Builds the bean that createCloudManagerException wraps; the element name for this content is
     * CloudManagerException, not a name taken from the class.
     */
    public PluginExceptionBean createPluginExceptionBean() {
        return new PluginExceptionBean();
    }
    
    public DownloadBillingDetailsByCloudScope createDownloadBillingDetailsByCloudScope() {
        return new DownloadBillingDetailsByCloudScope();
    }
    
    /**
     * New CheckCallable for the checkCallable element; the reply bean comes from
     * createCheckCallableResponse().
     */
    public CheckCallable createCheckCallable() {
        return new CheckCallable();
    }
    
    public GetPlatformServiceConditionsByLocation createGetPlatformServiceConditionsByLocation() {
        return new GetPlatformServiceConditionsByLocation();
    }
    
    /**
     * Returns an empty MakePowerOnInstancesCommand; the command and direct power-on elements use
     * different classes.
     */
    public MakePowerOnInstancesCommand createMakePowerOnInstancesCommand() {
        return new MakePowerOnInstancesCommand();
    }
    
    public ModifyBillingSettingResponse createModifyBillingSettingResponse() {
        return new ModifyBillingSettingResponse();
    }
    
    public SnapshotStorage createSnapshotStorage() {
        return new SnapshotStorage();
    }
    
    public RebootInstancesUsingFacility createRebootInstancesUsingFacility() {
        return new RebootInstancesUsingFacility();
    }
    
    public ModifyCloudScopeResponse createModifyCloudScopeResponse() {
        return new ModifyCloudScopeResponse();
    }
    
    /**
     * Fresh SnapshotInstance; the command-building counterpart is MakeSnapshotInstanceCommand,
     * from its own factory.
     */
    public SnapshotInstance createSnapshotInstance() {
        return new SnapshotInstance();
    }
    
    public CheckCallableResponse createCheckCallableResponse() {
        return new CheckCallableResponse();
    }
    
    public GetCloudLoginUserPriorityResponse createGetCloudLoginUserPriorityResponse() {
        return new GetCloudLoginUserPriorityResponse();
    }
    
    public ModifyBillingAlarmResponse createModifyBillingAlarmResponse() {
        return new ModifyBillingAlarmResponse();
    }
    
    public GetAvailableRolesResponse createGetAvailableRolesResponse() {
        return new GetAvailableRolesResponse();
    }
    
    /**
     * New MakeAttachStorageCommand; the direct attachStorage element uses AttachStorage instead.
     */
    public MakeAttachStorageCommand createMakeAttachStorageCommand() {
        return new MakeAttachStorageCommand();
    }
    
    public RebootInstancesUsingFacilityResponse createRebootInstancesUsingFacilityResponse() {
        return new RebootInstancesUsingFacilityResponse();
    }
    
    public GetStorageBackups createGetStorageBackups() {
        return new GetStorageBackups();
    }
    
    public MakeDetachStorageCommandResponse createMakeDetachStorageCommandResponse() {
        return new MakeDetachStorageCommandResponse();
    }
    
    public CloneBackupedStorageResponse createCloneBackupedStorageResponse() {
        return new CloneBackupedStorageResponse();
    }
    
    public CloneBackupedStorage createCloneBackupedStorage() {
        return new CloneBackupedStorage();
    }
    
    public GetCloudPlatformResponse createGetCloudPlatformResponse() {
        return new GetCloudPlatformResponse();
    }
    
    public GetInstances createGetInstances() {
        return new GetInstances();
    }
    
    /**
     * Builds an InvalidUserPass bean; its wrapper uses the capitalised element name
     * InvalidUserPass.
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }
    
    /**
     * Returns a fresh MakeDetachStorageCommand; pair it with createMakeDetachStorageCommand(value)
     * to name it.
     */
    public MakeDetachStorageCommand createMakeDetachStorageCommand() {
        return new MakeDetachStorageCommand();
    }
    
    public DeleteStorageSnapshotsResponse createDeleteStorageSnapshotsResponse() {
        return new DeleteStorageSnapshotsResponse();
    }
    
    public RebootInstancesResponse createRebootInstancesResponse() {
        return new RebootInstancesResponse();
    }
    
    public MakeRebootInstancesCommandResponse createMakeRebootInstancesCommandResponse() {
        return new MakeRebootInstancesCommandResponse();
    }
    
    public AddBillingAlarmResponse createAddBillingAlarmResponse() {
        return new AddBillingAlarmResponse();
    }
    
    public RemoveCloudLoginUser createRemoveCloudLoginUser() {
        return new RemoveCloudLoginUser();
    }
    
    public RefreshBillingDetailsResponse createRefreshBillingDetailsResponse() {
        return new RefreshBillingDetailsResponse();
    }
    
    public GetAllStorages createGetAllStorages() {
        return new GetAllStorages();
    }
    
    /**
     * Empty RemoveInstances to be filled by the caller; its response type is
     * RemoveInstancesResponse.
     */
    public RemoveInstances createRemoveInstances() {
        return new RemoveInstances();
    }
    
    public ClearAutoAssigneNodePatternResponse createClearAutoAssigneNodePatternResponse() {
        return new ClearAutoAssigneNodePatternResponse();
    }
    
    /**
     * Creates an AddPublicCloudScopeRequest, separate from AddPrivateCloudScopeRequest and from
     * AddCloudScopeRequest.
     */
    public AddPublicCloudScopeRequest createAddPublicCloudScopeRequest() {
        return new AddPublicCloudScopeRequest();
    }
    
    public MakeSuspendInstancesCommandResponse createMakeSuspendInstancesCommandResponse() {
        return new MakeSuspendInstancesCommandResponse();
    }
    
    public GetAutoAssigneNodePatterns createGetAutoAssigneNodePatterns() {
        return new GetAutoAssigneNodePatterns();
    }
    
    public MakeSnapshotInstanceCommandResponse createMakeSnapshotInstanceCommandResponse() {
        return new MakeSnapshotInstanceCommandResponse();
    }
    
    public GetStorages createGetStorages() {
        return new GetStorages();
    }
    
    public ModifyCloudLoginUserPriority createModifyCloudLoginUserPriority() {
        return new ModifyCloudLoginUserPriority();
    }
    
    public MakePowerOnInstancesCommandResponse createMakePowerOnInstancesCommandResponse() {
        return new MakePowerOnInstancesCommandResponse();
    }
    
    /**
     * Returns a new AddPrivateCloudScopeRequest, the private counterpart of the public request
     * bean.
     */
    public AddPrivateCloudScopeRequest createAddPrivateCloudScopeRequest() {
        return new AddPrivateCloudScopeRequest();
    }
    
    public DetachStorageResponse createDetachStorageResponse() {
        return new DetachStorageResponse();
    }
    
    /**
     * No-argument overload of createLocation; it gives a bare Location, while
     * createLocation(Location) returns the wrapped element.
     */
    public Location createLocation() {
        return new Location();
    }
    
    /**
     * A new AddCloudLoginUserRequest, distinct from the AddCloudLoginUser bean built by
     * createAddCloudLoginUser().
     */
    public AddCloudLoginUserRequest createAddCloudLoginUserRequest() {
        return new AddCloudLoginUserRequest();
    }
    
    public GetManagerFacilityIdsResponse createGetManagerFacilityIdsResponse() {
        return new GetManagerFacilityIdsResponse();
    }
    
    public DownloadBillingDetailsByFacilityResponse createDownloadBillingDetailsByFacilityResponse() {
        return new DownloadBillingDetailsByFacilityResponse();
    }
    
    public MakePowerOffInstancesCommandResponse createMakePowerOffInstancesCommandResponse() {
        return new MakePowerOffInstancesCommandResponse();
    }
    
    /**
     * Builds a RegistAutoAssigneNodePattern; the class and element names keep the same spelling.
     */
    public RegistAutoAssigneNodePattern createRegistAutoAssigneNodePattern() {
        return new RegistAutoAssigneNodePattern();
    }
    
    /**
     * Fresh PowerOffInstancesUsingFacility bean; its reply comes from
     * createPowerOffInstancesUsingFacilityResponse().
     */
    public PowerOffInstancesUsingFacility createPowerOffInstancesUsingFacility() {
        return new PowerOffInstancesUsingFacility();
    }
    
    public GetAllBillingAlarmsResponse createGetAllBillingAlarmsResponse() {
        return new GetAllBillingAlarmsResponse();
    }
    
    /**
     * A new MakeSnapshotInstanceCommand, wrapped under makeSnapshotInstanceCommand by the
     * one-argument overload.
     */
    public MakeSnapshotInstanceCommand createMakeSnapshotInstanceCommand() {
        return new MakeSnapshotInstanceCommand();
    }
    
    public GetInstancesResponse createGetInstancesResponse() {
        return new GetInstancesResponse();
    }
    
    /**
     * Returns a PrivateLocation bean; the privateLocation element wraps it, separate from the
     * location element.
     */
    public PrivateLocation createPrivateLocation() {
        return new PrivateLocation();
    }
    
    /**
     * Creates a ModifyInstanceRequest, which has both this factory and a modifyInstanceRequest
     * wrapper.
     */
    public ModifyInstanceRequest createModifyInstanceRequest() {
        return new ModifyInstanceRequest();
    }
    
    public SetBillingAlarmObjectPrivilegeResponse createSetBillingAlarmObjectPrivilegeResponse() {
        return new SetBillingAlarmObjectPrivilegeResponse();
    }
    
    /**
     * Bare Request bean; createRequest(Request) puts it under the element named request.
     */
    public Request createRequest() {
        return new Request();
    }
    
    public SuspendInstancesResponse createSuspendInstancesResponse() {
        return new SuspendInstancesResponse();
    }
    
    public GetBillingDetailsByFacilityResponse createGetBillingDetailsByFacilityResponse() {
        return new GetBillingDetailsByFacilityResponse();
    }
    
    public GetAllCloudLoginUsers createGetAllCloudLoginUsers() {
        return new GetAllCloudLoginUsers();
    }
    
    public AttachStorage createAttachStorage() {
        return new AttachStorage();
    }
    
    public ModifyCloudLoginUserPriorityResponse createModifyCloudLoginUserPriorityResponse() {
        return new ModifyCloudLoginUserPriorityResponse();
    }
    
    public GetBillingDetailsByFacility createGetBillingDetailsByFacility() {
        return new GetBillingDetailsByFacility();
    }
    
    public GetAllNetworksResponse createGetAllNetworksResponse() {
        return new GetAllNetworksResponse();
    }
    
    /**
     * New MakeSnapshotStorageCommandResponse; each call gives an independent object.
     */
    public MakeSnapshotStorageCommandResponse createMakeSnapshotStorageCommandResponse() {
        return new MakeSnapshotStorageCommandResponse();
    }
    
    public GetPlatformServices createGetPlatformServices() {
        return new GetPlatformServices();
    }
    
    public UpdateLocationRepositoryResponse createUpdateLocationRepositoryResponse() {
        return new UpdateLocationRepositoryResponse();
    }
    
    public GetCloudLoginUser createGetCloudLoginUser() {
        return new GetCloudLoginUser();
    }
    
    /**
     * A blank ModifyInstance for the modifyInstance element, distinct from ModifyInstanceRequest.
     */
    public ModifyInstance createModifyInstance() {
        return new ModifyInstance();
    }
    
    public SuspendInstances createSuspendInstances() {
        return new SuspendInstances();
    }
    
    public GetAllCloudScopesResponse createGetAllCloudScopesResponse() {
        return new GetAllCloudScopesResponse();
    }
    
    public ModifyCloudLoginUserRoleRelationResponse createModifyCloudLoginUserRoleRelationResponse() {
        return new ModifyCloudLoginUserRoleRelationResponse();
    }
    
    public PowerOnInstances createPowerOnInstances() {
        return new PowerOnInstances();
    }
    
    public PowerOnInstancesResponse createPowerOnInstancesResponse() {
        return new PowerOnInstancesResponse();
    }
    
    /**
     * Returns a new AAAA; the matching element name is aAAA, with a lower-case first letter.
     */
    public AAAA createAAAA() {
        return new AAAA();
    }
    
    /**
     * Builds a ModifyCloudLoginUserRequest, separate from the ModifyCloudLoginUser bean.
     */
    public ModifyCloudLoginUserRequest createModifyCloudLoginUserRequest() {
        return new ModifyCloudLoginUserRequest();
    }
    
    public ForceJudgeBillingAlarmResponse createForceJudgeBillingAlarmResponse() {
        return new ForceJudgeBillingAlarmResponse();
    }
    
    public MakeSnapshotStorageCommand createMakeSnapshotStorageCommand() {
        return new MakeSnapshotStorageCommand();
    }
    
    public MakeSuspendInstancesCommand createMakeSuspendInstancesCommand() {
        return new MakeSuspendInstancesCommand();
    }
    
    public DeleteInstanceSnapshotsResponse createDeleteInstanceSnapshotsResponse() {
        return new DeleteInstanceSnapshotsResponse();
    }
    
    public DownloadBillingDetailsByFacility createDownloadBillingDetailsByFacility() {
        return new DownloadBillingDetailsByFacility();
    }
    
    public GetAutoAssigneNodePatternsResponse createGetAutoAssigneNodePatternsResponse() {
        return new GetAutoAssigneNodePatternsResponse();
    }
    
    public GetManagerFacilityIds createGetManagerFacilityIds() {
        return new GetManagerFacilityIds();
    }
    
    /**
     * Fresh RefreshBillingDetails; its reply type is RefreshBillingDetailsResponse.
     */
    public RefreshBillingDetails createRefreshBillingDetails() {
        return new RefreshBillingDetails();
    }
    
    public GetRepository createGetRepository() {
        return new GetRepository();
    }
    
    public ModifyBillingAlarm createModifyBillingAlarm() {
        return new ModifyBillingAlarm();
    }
    
    public RemoveStoragesResponse createRemoveStoragesResponse() {
        return new RemoveStoragesResponse();
    }
    
    public RemoveCloudScopeResponse createRemoveCloudScopeResponse() {
        return new RemoveCloudScopeResponse();
    }
    
    public GetBillingDetailsByCloudScope createGetBillingDetailsByCloudScope() {
        return new GetBillingDetailsByCloudScope();
    }
    
    /**
     * Returns a new PlatformServiceCondition, wrapped under platformServiceCondition by the
     * overload.
     */
    public PlatformServiceCondition createPlatformServiceCondition() {
        return new PlatformServiceCondition();
    }
    
    public RemoveCloudLoginUserResponse createRemoveCloudLoginUserResponse() {
        return new RemoveCloudLoginUserResponse();
    }
    
    public AddCloudLoginUserResponse createAddCloudLoginUserResponse() {
        return new AddCloudLoginUserResponse();
    }
    
    public ModifyCloudScope createModifyCloudScope() {
        return new ModifyCloudScope();
    }
    
    public MakeSuspendInstancesCommandUsingFacility createMakeSuspendInstancesCommandUsingFacility() {
        return new MakeSuspendInstancesCommandUsingFacility();
    }
    
    /**
     * New AccessKeyCredential; the accessKeyCredential wrapper gives it its element name.
     */
    public AccessKeyCredential createAccessKeyCredential() {
        return new AccessKeyCredential();
    }
    
    public DetachStorage createDetachStorage() {
        return new DetachStorage();
    }
    
    public GetAllInstancesResponse createGetAllInstancesResponse() {
        return new GetAllInstancesResponse();
    }
    
    public GetCloudPlatform createGetCloudPlatform() {
        return new GetCloudPlatform();
    }
    
    public GetCloudLoginUserPriority createGetCloudLoginUserPriority() {
        return new GetCloudLoginUserPriority();
    }
    
    public GetRepositoryResponse createGetRepositoryResponse() {
        return new GetRepositoryResponse();
    }
    
    public RebootInstances createRebootInstances() {
        return new RebootInstances();
    }
    
    public MakePowerOffInstancesCommandUsingFacilityResponse createMakePowerOffInstancesCommandUsingFacilityResponse() {
        return new MakePowerOffInstancesCommandUsingFacilityResponse();
    }
    
    /**
     * Gives a MakePowerOffInstancesCommand, the non-facility command bean.
     */
    public MakePowerOffInstancesCommand createMakePowerOffInstancesCommand() {
        return new MakePowerOffInstancesCommand();
    }
    
    public GetAllBillingAlarms createGetAllBillingAlarms() {
        return new GetAllBillingAlarms();
    }
    
    public GetPlatformServiceConditionsResponse createGetPlatformServiceConditionsResponse() {
        return new GetPlatformServiceConditionsResponse();
    }
    
    public RemoveStorages createRemoveStorages() {
        return new RemoveStorages();
    }
    
    public GetBillingDetailsByCloudScopeResponse createGetBillingDetailsByCloudScopeResponse() {
        return new GetBillingDetailsByCloudScopeResponse();
    }
    
    public PowerOffInstancesUsingFacilityResponse createPowerOffInstancesUsingFacilityResponse() {
        return new PowerOffInstancesUsingFacilityResponse();
    }
    
    public PowerOnInstancesUsingFacility createPowerOnInstancesUsingFacility() {
        return new PowerOnInstancesUsingFacility();
    }
    
    public MakePowerOnInstancesCommandUsingFacility createMakePowerOnInstancesCommandUsingFacility() {
        return new MakePowerOnInstancesCommandUsingFacility();
    }
    
    /**
     * Creates a CloudLoginUser; the cloudLoginUser element wraps it.
     */
    public CloudLoginUser createCloudLoginUser() {
        return new CloudLoginUser();
    }
    
    public GetAllStoragesResponse createGetAllStoragesResponse() {
        return new GetAllStoragesResponse();
    }
    
    public RemoveInstancesResponse createRemoveInstancesResponse() {
        return new RemoveInstancesResponse();
    }
    
    /**
     * New RoleRelation bean, emitted as roleRelation when wrapped.
     */
    public RoleRelation createRoleRelation() {
        return new RoleRelation();
    }
    
    public GetPlatformServicesResponse createGetPlatformServicesResponse() {
        return new GetPlatformServicesResponse();
    }
    
    public GetAllCloudPlatforms createGetAllCloudPlatforms() {
        return new GetAllCloudPlatforms();
    }
    
    public ClearAutoAssigneNodePattern createClearAutoAssigneNodePattern() {
        return new ClearAutoAssigneNodePattern();
    }
    
    public MakeSuspendInstancesCommandUsingFacilityResponse createMakeSuspendInstancesCommandUsingFacilityResponse() {
        return new MakeSuspendInstancesCommandUsingFacilityResponse();
    }
    
    public GetAllCloudLoginUsersResponse createGetAllCloudLoginUsersResponse() {
        return new GetAllCloudLoginUsersResponse();
    }
    
    public AddCloudScope createAddCloudScope() {
        return new AddCloudScope();
    }
    
    public ForceJudgeBillingAlarm createForceJudgeBillingAlarm() {
        return new ForceJudgeBillingAlarm();
    }
    
    /**
     * Returns a fresh CloudPlatform, wrapped under cloudPlatform by the overload.
     */
    public CloudPlatform createCloudPlatform() {
        return new CloudPlatform();
    }
    
    /**
     * Builds an InvalidRole; its element name keeps the upper-case first letter.
     */
    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }
    
    public UpdateLocationRepository createUpdateLocationRepository() {
        return new UpdateLocationRepository();
    }
    
    public MakeRebootInstancesCommandUsingFacility createMakeRebootInstancesCommandUsingFacility() {
        return new MakeRebootInstancesCommandUsingFacility();
    }
    
    /**
     * New PrivateEndpoint for the privateEndpoint element.
     */
    public PrivateEndpoint createPrivateEndpoint() {
        return new PrivateEndpoint();
    }
    
    /**
     * Returns an AAAAResponse, wrapped under aAAAResponse.
     */
    public AAAAResponse createAAAAResponse() {
        return new AAAAResponse();
    }
    
    public PowerOnInstancesUsingFacilityResponse createPowerOnInstancesUsingFacilityResponse() {
        return new PowerOnInstancesUsingFacilityResponse();
    }
    
    public RemoveBillingAlarms createRemoveBillingAlarms() {
        return new RemoveBillingAlarms();
    }
    
    public AssignNodeToInstance createAssignNodeToInstance() {
        return new AssignNodeToInstance();
    }
    
    public GetCloudScopeResponse createGetCloudScopeResponse() {
        return new GetCloudScopeResponse();
    }
    
    public HCloudScopeRootScope createHCloudScopeRootScope() {
        return new HCloudScopeRootScope();
    }
    
    /**
     * New HScope with no element wrapper here; to marshal it as a root, a caller would build a
     * JAXBElement with a QName of its own.
     */
    public HScope createHScope() {
        return new HScope();
    }
    
    /**
     * Returns a fresh Option; no element in this registry names it.
     */
    public Option createOption() {
        return new Option();
    }
    
    /**
     * Builds a CloneBackupedInstanceRequest, a type with no global element in this class.
     */
    public CloneBackupedInstanceRequest createCloneBackupedInstanceRequest() {
        return new CloneBackupedInstanceRequest();
    }
    
    public CreateStorageSnapshotRequest createCreateStorageSnapshotRequest() {
        return new CreateStorageSnapshotRequest();
    }
    
    public ModifyBillingAlarmRequest createModifyBillingAlarmRequest() {
        return new ModifyBillingAlarmRequest();
    }
    
    /**
     * New StorageBackup; it has no element wrapper in this registry.
     */
    public StorageBackup createStorageBackup() {
        return new StorageBackup();
    }
    
    public ExtendedProperty createExtendedProperty() {
        return new ExtendedProperty();
    }
    
    public InstanceBackupEntry createInstanceBackupEntry() {
        return new InstanceBackupEntry();
    }
    
    public ModifyBillingSettingRequest createModifyBillingSettingRequest() {
        return new ModifyBillingSettingRequest();
    }
    
    public ResourceBilling createResourceBilling() {
        return new ResourceBilling();
    }
    
    public ModifyPublicCloudScopeRequest createModifyPublicCloudScopeRequest() {
        return new ModifyPublicCloudScopeRequest();
    }
    
    /**
     * Returns an empty Instance; this class declares no instance element, so only the bean is
     * available here.
     */
    public Instance createInstance() {
        return new Instance();
    }
    
    public DataPoint createDataPoint() {
        return new DataPoint();
    }
    
    public AddBillingAlarmRequest createAddBillingAlarmRequest() {
        return new AddBillingAlarmRequest();
    }
    
    public HFolder createHFolder() {
        return new HFolder();
    }
    
    public BackupedData createBackupedData() {
        return new BackupedData();
    }
    
    public AvailableRole createAvailableRole() {
        return new AvailableRole();
    }
    
    /**
     * A new CloudSpec with no global element of its own in this class.
     */
    public CloudSpec createCloudSpec() {
        return new CloudSpec();
    }
    
    public HCloudScopeScope createHCloudScopeScope() {
        return new HCloudScopeScope();
    }
    
    public HInstanceNode createHInstanceNode() {
        return new HInstanceNode();
    }
    
    public AutoAssigneNodePatternEntry createAutoAssigneNodePatternEntry() {
        return new AutoAssigneNodePatternEntry();
    }
    
    /**
     * Creates a Tag; no element wrapper here names it.
     */
    public Tag createTag() {
        return new Tag();
    }
    
    public FacilityBilling createFacilityBilling() {
        return new FacilityBilling();
    }
    
    public HLocationScope createHLocationScope() {
        return new HLocationScope();
    }
    
    /**
     * New PrivateCloudScope; this class declares no element under that name.
     */
    public PrivateCloudScope createPrivateCloudScope() {
        return new PrivateCloudScope();
    }
    
    /**
     * Returns a PublicCloudScope; like PrivateCloudScope it has only this factory here.
     */
    public PublicCloudScope createPublicCloudScope() {
        return new PublicCloudScope();
    }
    
    public BillingResult createBillingResult() {
        return new BillingResult();
    }
    
    public SetBillingAlarmObjectPrivilegeRequest createSetBillingAlarmObjectPrivilegeRequest() {
        return new SetBillingAlarmObjectPrivilegeRequest();
    }
    
    public StorageBackupEntry createStorageBackupEntry() {
        return new StorageBackupEntry();
    }
    
    public CreateInstanceSnapshotRequest createCreateInstanceSnapshotRequest() {
        return new CreateInstanceSnapshotRequest();
    }
    
    /**
     * Builds an Account, a type with no element wrapper in this registry.
     */
    public Account createAccount() {
        return new Account();
    }
    
    public ModifyPrivateCloudScopeRequest createModifyPrivateCloudScopeRequest() {
        return new ModifyPrivateCloudScopeRequest();
    }
    
    public PlatformUser createPlatformUser() {
        return new PlatformUser();
    }
    
    /**
     * New Network bean; the getAllNetworks elements are different classes.
     */
    public Network createNetwork() {
        return new Network();
    }
    
    public HRepository createHRepository() {
        return new HRepository();
    }
    
    /**
     * Fresh BillingAlarm; the alarm operations use their own request and response classes.
     */
    public BillingAlarm createBillingAlarm() {
        return new BillingAlarm();
    }
    
    public RoleObjectPrivilege createRoleObjectPrivilege() {
        return new RoleObjectPrivilege();
    }
    
    public CloneBackupedStorageRequest createCloneBackupedStorageRequest() {
        return new CloneBackupedStorageRequest();
    }
    
    /**
     * Returns an HNode; no global element names it in this class.
     */
    public HNode createHNode() {
        return new HNode();
    }
    
    public InstanceBackup createInstanceBackup() {
        return new InstanceBackup();
    }
    
    public BackupedDataEntry createBackupedDataEntry() {
        return new BackupedDataEntry();
    }
    
    public HEntityNode createHEntityNode() {
        return new HEntityNode();
    }
    
    /**
     * Last no-argument factory: a new Storage, with no element wrapper of its own here.
     */
    public Storage createStorage() {
        return new Storage();
    }
    
    /**
     * Wraps a Location under the global element location. The null scope makes JAXBElement record
     * GlobalScope, so isGlobalScope() is true, and a null value is accepted, in which case isNil()
     * reports true. If a subclass instance known to the context is passed, JAXB writes an xsi:type
     * attribute, because the runtime class differs from the declared Location.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "location")
    public JAXBElement<Location> createLocation(final Location value) {
        return new JAXBElement<Location>(ObjectFactory._Location_QNAME, Location.class, null, value);
    }
    
    /**
     * Builds the addCloudLoginUserRequest element around the caller's bean; for example,
     * getName().getLocalPart() on the result is "addCloudLoginUserRequest" and getDeclaredType()
     * is AddCloudLoginUserRequest.class.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "addCloudLoginUserRequest")
    public JAXBElement<AddCloudLoginUserRequest> createAddCloudLoginUserRequest(final AddCloudLoginUserRequest value) {
        return new JAXBElement<AddCloudLoginUserRequest>(ObjectFactory._AddCloudLoginUserRequest_QNAME, AddCloudLoginUserRequest.class, null, value);
    }
    
    /**
     * Wraps a GetManagerFacilityIdsResponse under getManagerFacilityIdsResponse; each call
     * allocates a new JAXBElement but reuses the shared QName constant.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getManagerFacilityIdsResponse")
    public JAXBElement<GetManagerFacilityIdsResponse> createGetManagerFacilityIdsResponse(final GetManagerFacilityIdsResponse value) {
        return new JAXBElement<GetManagerFacilityIdsResponse>(ObjectFactory._GetManagerFacilityIdsResponse_QNAME, GetManagerFacilityIdsResponse.class, null, value);
    }
    
    /**
     * Element wrapper for downloadBillingDetailsByFacilityResponse; the namespace in the
     * annotation and in the QName constant must stay identical.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "downloadBillingDetailsByFacilityResponse")
    public JAXBElement<DownloadBillingDetailsByFacilityResponse> createDownloadBillingDetailsByFacilityResponse(final DownloadBillingDetailsByFacilityResponse value) {
        return new JAXBElement<DownloadBillingDetailsByFacilityResponse>(ObjectFactory._DownloadBillingDetailsByFacilityResponse_QNAME, DownloadBillingDetailsByFacilityResponse.class, null, value);
    }
    
    /**
     * Names the bean addPrivateCloudScopeRequest; the public and generic add-scope requests have
     * wrappers of their own.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "addPrivateCloudScopeRequest")
    public JAXBElement<AddPrivateCloudScopeRequest> createAddPrivateCloudScopeRequest(final AddPrivateCloudScopeRequest value) {
        return new JAXBElement<AddPrivateCloudScopeRequest>(ObjectFactory._AddPrivateCloudScopeRequest_QNAME, AddPrivateCloudScopeRequest.class, null, value);
    }
    
    /**
     * Wraps a DetachStorageResponse; the declared type passed here decides whether JAXB must add
     * xsi:type for the given value.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "detachStorageResponse")
    public JAXBElement<DetachStorageResponse> createDetachStorageResponse(final DetachStorageResponse value) {
        return new JAXBElement<DetachStorageResponse>(ObjectFactory._DetachStorageResponse_QNAME, DetachStorageResponse.class, null, value);
    }
    
    /**
     * Produces the powerOffInstancesUsingFacility element, the facility form of powerOffInstances.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "powerOffInstancesUsingFacility")
    public JAXBElement<PowerOffInstancesUsingFacility> createPowerOffInstancesUsingFacility(final PowerOffInstancesUsingFacility value) {
        return new JAXBElement<PowerOffInstancesUsingFacility>(ObjectFactory._PowerOffInstancesUsingFacility_QNAME, PowerOffInstancesUsingFacility.class, null, value);
    }
    
    /**
     * Wraps MakePowerOffInstancesCommandResponse under makePowerOffInstancesCommandResponse, the
     * reply name paired with makePowerOffInstancesCommand.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makePowerOffInstancesCommandResponse")
    public JAXBElement<MakePowerOffInstancesCommandResponse> createMakePowerOffInstancesCommandResponse(final MakePowerOffInstancesCommandResponse value) {
        return new JAXBElement<MakePowerOffInstancesCommandResponse>(ObjectFactory._MakePowerOffInstancesCommandResponse_QNAME, MakePowerOffInstancesCommandResponse.class, null, value);
    }
    
    /**
     * Gives a RegistAutoAssigneNodePattern the element name registAutoAssigneNodePattern; class
     * and element keep the same spelling.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "registAutoAssigneNodePattern")
    public JAXBElement<RegistAutoAssigneNodePattern> createRegistAutoAssigneNodePattern(final RegistAutoAssigneNodePattern value) {
        return new JAXBElement<RegistAutoAssigneNodePattern>(ObjectFactory._RegistAutoAssigneNodePattern_QNAME, RegistAutoAssigneNodePattern.class, null, value);
    }
    
    /**
     * Wraps the setBillingAlarmObjectPrivilegeResponse bean; the request side uses
     * SetBillingAlarmObjectPrivilege and its own wrapper.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "setBillingAlarmObjectPrivilegeResponse")
    public JAXBElement<SetBillingAlarmObjectPrivilegeResponse> createSetBillingAlarmObjectPrivilegeResponse(final SetBillingAlarmObjectPrivilegeResponse value) {
        return new JAXBElement<SetBillingAlarmObjectPrivilegeResponse>(ObjectFactory._SetBillingAlarmObjectPrivilegeResponse_QNAME, SetBillingAlarmObjectPrivilegeResponse.class, null, value);
    }
    
    /**
     * One-argument overload of createRequest: with a Request argument Java picks this method and
     * returns the request element instead of a bare bean.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "request")
    public JAXBElement<Request> createRequest(final Request value) {
        return new JAXBElement<Request>(ObjectFactory._Request_QNAME, Request.class, null, value);
    }
    
    /**
     * Builds the makeSnapshotInstanceCommand element, separate from snapshotInstance.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeSnapshotInstanceCommand")
    public JAXBElement<MakeSnapshotInstanceCommand> createMakeSnapshotInstanceCommand(final MakeSnapshotInstanceCommand value) {
        return new JAXBElement<MakeSnapshotInstanceCommand>(ObjectFactory._MakeSnapshotInstanceCommand_QNAME, MakeSnapshotInstanceCommand.class, null, value);
    }
    
    /**
     * Wraps a GetAllBillingAlarmsResponse under getAllBillingAlarmsResponse; a null value gives a
     * nil element rather than an exception from this method.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllBillingAlarmsResponse")
    public JAXBElement<GetAllBillingAlarmsResponse> createGetAllBillingAlarmsResponse(final GetAllBillingAlarmsResponse value) {
        return new JAXBElement<GetAllBillingAlarmsResponse>(ObjectFactory._GetAllBillingAlarmsResponse_QNAME, GetAllBillingAlarmsResponse.class, null, value);
    }
    
    /**
     * Names the bean modifyInstanceRequest; modifyInstance is a different element with a different
     * class.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyInstanceRequest")
    public JAXBElement<ModifyInstanceRequest> createModifyInstanceRequest(final ModifyInstanceRequest value) {
        return new JAXBElement<ModifyInstanceRequest>(ObjectFactory._ModifyInstanceRequest_QNAME, ModifyInstanceRequest.class, null, value);
    }
    
    /**
     * Wraps a PrivateLocation under privateLocation, not under location; which wrapper is called
     * sets the tag in the output.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "privateLocation")
    public JAXBElement<PrivateLocation> createPrivateLocation(final PrivateLocation value) {
        return new JAXBElement<PrivateLocation>(ObjectFactory._PrivateLocation_QNAME, PrivateLocation.class, null, value);
    }
    
    /**
     * Produces getInstancesResponse around the caller's bean; the all-instances reply has its own
     * name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getInstancesResponse")
    public JAXBElement<GetInstancesResponse> createGetInstancesResponse(final GetInstancesResponse value) {
        return new JAXBElement<GetInstancesResponse>(ObjectFactory._GetInstancesResponse_QNAME, GetInstancesResponse.class, null, value);
    }
    
    /**
     * Element wrapper for getBillingDetailsByFacility; the cloud-scope variant uses
     * getBillingDetailsByCloudScope.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getBillingDetailsByFacility")
    public JAXBElement<GetBillingDetailsByFacility> createGetBillingDetailsByFacility(final GetBillingDetailsByFacility value) {
        return new JAXBElement<GetBillingDetailsByFacility>(ObjectFactory._GetBillingDetailsByFacility_QNAME, GetBillingDetailsByFacility.class, null, value);
    }
    
    /**
     * Wraps GetAllCloudLoginUsers under getAllCloudLoginUsers, the request paired with
     * getAllCloudLoginUsersResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllCloudLoginUsers")
    public JAXBElement<GetAllCloudLoginUsers> createGetAllCloudLoginUsers(final GetAllCloudLoginUsers value) {
        return new JAXBElement<GetAllCloudLoginUsers>(ObjectFactory._GetAllCloudLoginUsers_QNAME, GetAllCloudLoginUsers.class, null, value);
    }
    
    /**
     * Names the getBillingDetailsByFacilityResponse element; the declared type is
     * GetBillingDetailsByFacilityResponse.class.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getBillingDetailsByFacilityResponse")
    public JAXBElement<GetBillingDetailsByFacilityResponse> createGetBillingDetailsByFacilityResponse(final GetBillingDetailsByFacilityResponse value) {
        return new JAXBElement<GetBillingDetailsByFacilityResponse>(ObjectFactory._GetBillingDetailsByFacilityResponse_QNAME, GetBillingDetailsByFacilityResponse.class, null, value);
    }
    
    /**
     * Wraps a SuspendInstancesResponse; the facility form of the reply has a separate wrapper.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "suspendInstancesResponse")
    public JAXBElement<SuspendInstancesResponse> createSuspendInstancesResponse(final SuspendInstancesResponse value) {
        return new JAXBElement<SuspendInstancesResponse>(ObjectFactory._SuspendInstancesResponse_QNAME, SuspendInstancesResponse.class, null, value);
    }
    
    /**
     * Builds modifyCloudLoginUserPriorityResponse, the reply name for
     * modifyCloudLoginUserPriority.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyCloudLoginUserPriorityResponse")
    public JAXBElement<ModifyCloudLoginUserPriorityResponse> createModifyCloudLoginUserPriorityResponse(final ModifyCloudLoginUserPriorityResponse value) {
        return new JAXBElement<ModifyCloudLoginUserPriorityResponse>(ObjectFactory._ModifyCloudLoginUserPriorityResponse_QNAME, ModifyCloudLoginUserPriorityResponse.class, null, value);
    }
    
    /**
     * Wraps an AttachStorage under attachStorage; the command form is makeAttachStorageCommand.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "attachStorage")
    public JAXBElement<AttachStorage> createAttachStorage(final AttachStorage value) {
        return new JAXBElement<AttachStorage>(ObjectFactory._AttachStorage_QNAME, AttachStorage.class, null, value);
    }
    
    /**
     * Gives a GetCloudLoginUser the element name getCloudLoginUser; the reply is
     * getCloudLoginUserResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getCloudLoginUser")
    public JAXBElement<GetCloudLoginUser> createGetCloudLoginUser(final GetCloudLoginUser value) {
        return new JAXBElement<GetCloudLoginUser>(ObjectFactory._GetCloudLoginUser_QNAME, GetCloudLoginUser.class, null, value);
    }
    
    /**
     * Wraps GetAllNetworksResponse; the QName constant and the annotation must name the same
     * element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllNetworksResponse")
    public JAXBElement<GetAllNetworksResponse> createGetAllNetworksResponse(final GetAllNetworksResponse value) {
        return new JAXBElement<GetAllNetworksResponse>(ObjectFactory._GetAllNetworksResponse_QNAME, GetAllNetworksResponse.class, null, value);
    }
    
    /**
     * Element wrapper for updateLocationRepositoryResponse, paired with updateLocationRepository.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "updateLocationRepositoryResponse")
    public JAXBElement<UpdateLocationRepositoryResponse> createUpdateLocationRepositoryResponse(final UpdateLocationRepositoryResponse value) {
        return new JAXBElement<UpdateLocationRepositoryResponse>(ObjectFactory._UpdateLocationRepositoryResponse_QNAME, UpdateLocationRepositoryResponse.class, null, value);
    }
    
    /**
     * Names a GetPlatformServices bean getPlatformServices; the condition queries use other
     * elements.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getPlatformServices")
    public JAXBElement<GetPlatformServices> createGetPlatformServices(final GetPlatformServices value) {
        return new JAXBElement<GetPlatformServices>(ObjectFactory._GetPlatformServices_QNAME, GetPlatformServices.class, null, value);
    }
    
    /**
     * Wraps MakeSnapshotStorageCommandResponse under the matching response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeSnapshotStorageCommandResponse")
    public JAXBElement<MakeSnapshotStorageCommandResponse> createMakeSnapshotStorageCommandResponse(final MakeSnapshotStorageCommandResponse value) {
        return new JAXBElement<MakeSnapshotStorageCommandResponse>(ObjectFactory._MakeSnapshotStorageCommandResponse_QNAME, MakeSnapshotStorageCommandResponse.class, null, value);
    }
    
    /**
     * Produces modifyCloudLoginUserRoleRelationResponse around the caller's value.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyCloudLoginUserRoleRelationResponse")
    public JAXBElement<ModifyCloudLoginUserRoleRelationResponse> createModifyCloudLoginUserRoleRelationResponse(final ModifyCloudLoginUserRoleRelationResponse value) {
        return new JAXBElement<ModifyCloudLoginUserRoleRelationResponse>(ObjectFactory._ModifyCloudLoginUserRoleRelationResponse_QNAME, ModifyCloudLoginUserRoleRelationResponse.class, null, value);
    }
    
    /**
     * Wraps PowerOnInstances under powerOnInstances; for example, getName() gives that local part
     * in the shared namespace.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "powerOnInstances")
    public JAXBElement<PowerOnInstances> createPowerOnInstances(final PowerOnInstances value) {
        return new JAXBElement<PowerOnInstances>(ObjectFactory._PowerOnInstances_QNAME, PowerOnInstances.class, null, value);
    }
    
    /**
     * Element wrapper for getAllCloudScopesResponse; the request is getAllCloudScopes.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllCloudScopesResponse")
    public JAXBElement<GetAllCloudScopesResponse> createGetAllCloudScopesResponse(final GetAllCloudScopesResponse value) {
        return new JAXBElement<GetAllCloudScopesResponse>(ObjectFactory._GetAllCloudScopesResponse_QNAME, GetAllCloudScopesResponse.class, null, value);
    }
    
    /**
     * Names the suspendInstances element; the UsingFacility variant is a different class and name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "suspendInstances")
    public JAXBElement<SuspendInstances> createSuspendInstances(final SuspendInstances value) {
        return new JAXBElement<SuspendInstances>(ObjectFactory._SuspendInstances_QNAME, SuspendInstances.class, null, value);
    }
    
    /**
     * Wraps a ModifyInstance under modifyInstance, distinct from modifyInstanceRequest.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyInstance")
    public JAXBElement<ModifyInstance> createModifyInstance(final ModifyInstance value) {
        return new JAXBElement<ModifyInstance>(ObjectFactory._ModifyInstance_QNAME, ModifyInstance.class, null, value);
    }
    
    /**
     * Builds makeSnapshotStorageCommand around the bean; its reply wrapper follows the same
     * naming.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeSnapshotStorageCommand")
    public JAXBElement<MakeSnapshotStorageCommand> createMakeSnapshotStorageCommand(final MakeSnapshotStorageCommand value) {
        return new JAXBElement<MakeSnapshotStorageCommand>(ObjectFactory._MakeSnapshotStorageCommand_QNAME, MakeSnapshotStorageCommand.class, null, value);
    }
    
    /**
     * Wraps MakeSuspendInstancesCommand; the facility form has its own element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeSuspendInstancesCommand")
    public JAXBElement<MakeSuspendInstancesCommand> createMakeSuspendInstancesCommand(final MakeSuspendInstancesCommand value) {
        return new JAXBElement<MakeSuspendInstancesCommand>(ObjectFactory._MakeSuspendInstancesCommand_QNAME, MakeSuspendInstancesCommand.class, null, value);
    }
    
    /**
     * Gives ModifyCloudLoginUserRequest its element name modifyCloudLoginUserRequest.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyCloudLoginUserRequest")
    public JAXBElement<ModifyCloudLoginUserRequest> createModifyCloudLoginUserRequest(final ModifyCloudLoginUserRequest value) {
        return new JAXBElement<ModifyCloudLoginUserRequest>(ObjectFactory._ModifyCloudLoginUserRequest_QNAME, ModifyCloudLoginUserRequest.class, null, value);
    }
    
    /**
     * Wraps an AAAA under the local part aAAA; the lower-case first letter is part of the name
     * JAXB matches.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "aAAA")
    public JAXBElement<AAAA> createAAAA(final AAAA value) {
        return new JAXBElement<AAAA>(ObjectFactory._AAAA_QNAME, AAAA.class, null, value);
    }
    
    /**
     * Produces powerOnInstancesResponse, the reply paired with powerOnInstances.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "powerOnInstancesResponse")
    public JAXBElement<PowerOnInstancesResponse> createPowerOnInstancesResponse(final PowerOnInstancesResponse value) {
        return new JAXBElement<PowerOnInstancesResponse>(ObjectFactory._PowerOnInstancesResponse_QNAME, PowerOnInstancesResponse.class, null, value);
    }
    
    /**
     * Wraps a ForceJudgeBillingAlarmResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "forceJudgeBillingAlarmResponse")
    public JAXBElement<ForceJudgeBillingAlarmResponse> createForceJudgeBillingAlarmResponse(final ForceJudgeBillingAlarmResponse value) {
        return new JAXBElement<ForceJudgeBillingAlarmResponse>(ObjectFactory._ForceJudgeBillingAlarmResponse_QNAME, ForceJudgeBillingAlarmResponse.class, null, value);
    }
    
    /**
     * Element wrapper for getBillingDetailsByCloudScope, the cloud-scope counterpart of the
     * by-facility query.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getBillingDetailsByCloudScope")
    public JAXBElement<GetBillingDetailsByCloudScope> createGetBillingDetailsByCloudScope(final GetBillingDetailsByCloudScope value) {
        return new JAXBElement<GetBillingDetailsByCloudScope>(ObjectFactory._GetBillingDetailsByCloudScope_QNAME, GetBillingDetailsByCloudScope.class, null, value);
    }
    
    /**
     * Wraps a PlatformServiceCondition under platformServiceCondition; a null value yields a nil
     * element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "platformServiceCondition")
    public JAXBElement<PlatformServiceCondition> createPlatformServiceCondition(final PlatformServiceCondition value) {
        return new JAXBElement<PlatformServiceCondition>(ObjectFactory._PlatformServiceCondition_QNAME, PlatformServiceCondition.class, null, value);
    }
    
    /**
     * Names the refreshBillingDetails element; the reply wrapper comes later in the class.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "refreshBillingDetails")
    public JAXBElement<RefreshBillingDetails> createRefreshBillingDetails(final RefreshBillingDetails value) {
        return new JAXBElement<RefreshBillingDetails>(ObjectFactory._RefreshBillingDetails_QNAME, RefreshBillingDetails.class, null, value);
    }
    
    /**
     * Wraps GetManagerFacilityIds; its response wrapper sits near the top of this group.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getManagerFacilityIds")
    public JAXBElement<GetManagerFacilityIds> createGetManagerFacilityIds(final GetManagerFacilityIds value) {
        return new JAXBElement<GetManagerFacilityIds>(ObjectFactory._GetManagerFacilityIds_QNAME, GetManagerFacilityIds.class, null, value);
    }
    
    /**
     * Builds getAutoAssigneNodePatternsResponse around the caller's bean.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAutoAssigneNodePatternsResponse")
    public JAXBElement<GetAutoAssigneNodePatternsResponse> createGetAutoAssigneNodePatternsResponse(final GetAutoAssigneNodePatternsResponse value) {
        return new JAXBElement<GetAutoAssigneNodePatternsResponse>(ObjectFactory._GetAutoAssigneNodePatternsResponse_QNAME, GetAutoAssigneNodePatternsResponse.class, null, value);
    }
    
    /**
     * Element wrapper for downloadBillingDetailsByFacility, matching the download response by
     * facility.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "downloadBillingDetailsByFacility")
    public JAXBElement<DownloadBillingDetailsByFacility> createDownloadBillingDetailsByFacility(final DownloadBillingDetailsByFacility value) {
        return new JAXBElement<DownloadBillingDetailsByFacility>(ObjectFactory._DownloadBillingDetailsByFacility_QNAME, DownloadBillingDetailsByFacility.class, null, value);
    }
    
    /**
     * Wraps DeleteInstanceSnapshotsResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "deleteInstanceSnapshotsResponse")
    public JAXBElement<DeleteInstanceSnapshotsResponse> createDeleteInstanceSnapshotsResponse(final DeleteInstanceSnapshotsResponse value) {
        return new JAXBElement<DeleteInstanceSnapshotsResponse>(ObjectFactory._DeleteInstanceSnapshotsResponse_QNAME, DeleteInstanceSnapshotsResponse.class, null, value);
    }
    
    /**
     * Produces removeCloudScopeResponse; the request element is removeCloudScope.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "removeCloudScopeResponse")
    public JAXBElement<RemoveCloudScopeResponse> createRemoveCloudScopeResponse(final RemoveCloudScopeResponse value) {
        return new JAXBElement<RemoveCloudScopeResponse>(ObjectFactory._RemoveCloudScopeResponse_QNAME, RemoveCloudScopeResponse.class, null, value);
    }
    
    /**
     * Wraps RemoveStoragesResponse, paired by name with removeStorages.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "removeStoragesResponse")
    public JAXBElement<RemoveStoragesResponse> createRemoveStoragesResponse(final RemoveStoragesResponse value) {
        return new JAXBElement<RemoveStoragesResponse>(ObjectFactory._RemoveStoragesResponse_QNAME, RemoveStoragesResponse.class, null, value);
    }
    
    /**
     * Gives a ModifyBillingAlarm the element name modifyBillingAlarm.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyBillingAlarm")
    public JAXBElement<ModifyBillingAlarm> createModifyBillingAlarm(final ModifyBillingAlarm value) {
        return new JAXBElement<ModifyBillingAlarm>(ObjectFactory._ModifyBillingAlarm_QNAME, ModifyBillingAlarm.class, null, value);
    }
    
    /**
     * Wraps a GetRepository under getRepository; the reply is getRepositoryResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getRepository")
    public JAXBElement<GetRepository> createGetRepository(final GetRepository value) {
        return new JAXBElement<GetRepository>(ObjectFactory._GetRepository_QNAME, GetRepository.class, null, value);
    }
    
    /**
     * Element wrapper for addCloudLoginUserResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "addCloudLoginUserResponse")
    public JAXBElement<AddCloudLoginUserResponse> createAddCloudLoginUserResponse(final AddCloudLoginUserResponse value) {
        return new JAXBElement<AddCloudLoginUserResponse>(ObjectFactory._AddCloudLoginUserResponse_QNAME, AddCloudLoginUserResponse.class, null, value);
    }
    
    /**
     * Wraps RemoveCloudLoginUserResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "removeCloudLoginUserResponse")
    public JAXBElement<RemoveCloudLoginUserResponse> createRemoveCloudLoginUserResponse(final RemoveCloudLoginUserResponse value) {
        return new JAXBElement<RemoveCloudLoginUserResponse>(ObjectFactory._RemoveCloudLoginUserResponse_QNAME, RemoveCloudLoginUserResponse.class, null, value);
    }
    
    /**
     * Names the detachStorage element; the command form is makeDetachStorageCommand.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "detachStorage")
    public JAXBElement<DetachStorage> createDetachStorage(final DetachStorage value) {
        return new JAXBElement<DetachStorage>(ObjectFactory._DetachStorage_QNAME, DetachStorage.class, null, value);
    }
    
    /**
     * Wraps an AccessKeyCredential under accessKeyCredential rather than under credential.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "accessKeyCredential")
    public JAXBElement<AccessKeyCredential> createAccessKeyCredential(final AccessKeyCredential value) {
        return new JAXBElement<AccessKeyCredential>(ObjectFactory._AccessKeyCredential_QNAME, AccessKeyCredential.class, null, value);
    }
    
    /**
     * Builds getCloudLoginUserPriority around the caller's bean.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getCloudLoginUserPriority")
    public JAXBElement<GetCloudLoginUserPriority> createGetCloudLoginUserPriority(final GetCloudLoginUserPriority value) {
        return new JAXBElement<GetCloudLoginUserPriority>(ObjectFactory._GetCloudLoginUserPriority_QNAME, GetCloudLoginUserPriority.class, null, value);
    }
    
    /**
     * Wraps GetCloudPlatform; listing every platform uses getAllCloudPlatforms instead.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getCloudPlatform")
    public JAXBElement<GetCloudPlatform> createGetCloudPlatform(final GetCloudPlatform value) {
        return new JAXBElement<GetCloudPlatform>(ObjectFactory._GetCloudPlatform_QNAME, GetCloudPlatform.class, null, value);
    }
    
    /**
     * Element wrapper for getAllInstancesResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllInstancesResponse")
    public JAXBElement<GetAllInstancesResponse> createGetAllInstancesResponse(final GetAllInstancesResponse value) {
        return new JAXBElement<GetAllInstancesResponse>(ObjectFactory._GetAllInstancesResponse_QNAME, GetAllInstancesResponse.class, null, value);
    }
    
    /**
     * Names the modifyCloudScope element, paired with modifyCloudScopeResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyCloudScope")
    public JAXBElement<ModifyCloudScope> createModifyCloudScope(final ModifyCloudScope value) {
        return new JAXBElement<ModifyCloudScope>(ObjectFactory._ModifyCloudScope_QNAME, ModifyCloudScope.class, null, value);
    }
    
    /**
     * Wraps MakeSuspendInstancesCommandUsingFacility, the facility form of the suspend command.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeSuspendInstancesCommandUsingFacility")
    public JAXBElement<MakeSuspendInstancesCommandUsingFacility> createMakeSuspendInstancesCommandUsingFacility(final MakeSuspendInstancesCommandUsingFacility value) {
        return new JAXBElement<MakeSuspendInstancesCommandUsingFacility>(ObjectFactory._MakeSuspendInstancesCommandUsingFacility_QNAME, MakeSuspendInstancesCommandUsingFacility.class, null, value);
    }
    
    /**
     * Produces getPlatformServiceConditionsResponse; the by-location reply has its own name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getPlatformServiceConditionsResponse")
    public JAXBElement<GetPlatformServiceConditionsResponse> createGetPlatformServiceConditionsResponse(final GetPlatformServiceConditionsResponse value) {
        return new JAXBElement<GetPlatformServiceConditionsResponse>(ObjectFactory._GetPlatformServiceConditionsResponse_QNAME, GetPlatformServiceConditionsResponse.class, null, value);
    }
    
    /**
     * Wraps RemoveStorages under removeStorages.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "removeStorages")
    public JAXBElement<RemoveStorages> createRemoveStorages(final RemoveStorages value) {
        return new JAXBElement<RemoveStorages>(ObjectFactory._RemoveStorages_QNAME, RemoveStorages.class, null, value);
    }
    
    /**
     * Element wrapper for rebootInstances; the facility variant is rebootInstancesUsingFacility.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "rebootInstances")
    public JAXBElement<RebootInstances> createRebootInstances(final RebootInstances value) {
        return new JAXBElement<RebootInstances>(ObjectFactory._RebootInstances_QNAME, RebootInstances.class, null, value);
    }
    
    /**
     * Wraps GetRepositoryResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getRepositoryResponse")
    public JAXBElement<GetRepositoryResponse> createGetRepositoryResponse(final GetRepositoryResponse value) {
        return new JAXBElement<GetRepositoryResponse>(ObjectFactory._GetRepositoryResponse_QNAME, GetRepositoryResponse.class, null, value);
    }
    
    /**
     * Wraps a CloudScope under cloudScope; this class has no no-argument factory for CloudScope,
     * so the caller supplies the value.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "cloudScope")
    public JAXBElement<CloudScope> createCloudScope(final CloudScope value) {
        return new JAXBElement<CloudScope>(ObjectFactory._CloudScope_QNAME, CloudScope.class, null, value);
    }
    
    /**
     * Names the getAllBillingAlarms element; the reply wrapper is
     * createGetAllBillingAlarmsResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllBillingAlarms")
    public JAXBElement<GetAllBillingAlarms> createGetAllBillingAlarms(final GetAllBillingAlarms value) {
        return new JAXBElement<GetAllBillingAlarms>(ObjectFactory._GetAllBillingAlarms_QNAME, GetAllBillingAlarms.class, null, value);
    }
    
    /**
     * Wraps MakePowerOffInstancesCommand, the non-facility command element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makePowerOffInstancesCommand")
    public JAXBElement<MakePowerOffInstancesCommand> createMakePowerOffInstancesCommand(final MakePowerOffInstancesCommand value) {
        return new JAXBElement<MakePowerOffInstancesCommand>(ObjectFactory._MakePowerOffInstancesCommand_QNAME, MakePowerOffInstancesCommand.class, null, value);
    }
    
    /**
     * Produces makePowerOffInstancesCommandUsingFacilityResponse around the caller's bean.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makePowerOffInstancesCommandUsingFacilityResponse")
    public JAXBElement<MakePowerOffInstancesCommandUsingFacilityResponse> createMakePowerOffInstancesCommandUsingFacilityResponse(final MakePowerOffInstancesCommandUsingFacilityResponse value) {
        return new JAXBElement<MakePowerOffInstancesCommandUsingFacilityResponse>(ObjectFactory._MakePowerOffInstancesCommandUsingFacilityResponse_QNAME, MakePowerOffInstancesCommandUsingFacilityResponse.class, null, value);
    }
    
    /**
     * Wraps a CloudLoginUser under cloudLoginUser.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "cloudLoginUser")
    public JAXBElement<CloudLoginUser> createCloudLoginUser(final CloudLoginUser value) {
        return new JAXBElement<CloudLoginUser>(ObjectFactory._CloudLoginUser_QNAME, CloudLoginUser.class, null, value);
    }
    
    /**
     * Element wrapper for makePowerOnInstancesCommandUsingFacility.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makePowerOnInstancesCommandUsingFacility")
    public JAXBElement<MakePowerOnInstancesCommandUsingFacility> createMakePowerOnInstancesCommandUsingFacility(final MakePowerOnInstancesCommandUsingFacility value) {
        return new JAXBElement<MakePowerOnInstancesCommandUsingFacility>(ObjectFactory._MakePowerOnInstancesCommandUsingFacility_QNAME, MakePowerOnInstancesCommandUsingFacility.class, null, value);
    }
    
    /**
     * Wraps GetBillingDetailsByCloudScopeResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getBillingDetailsByCloudScopeResponse")
    public JAXBElement<GetBillingDetailsByCloudScopeResponse> createGetBillingDetailsByCloudScopeResponse(final GetBillingDetailsByCloudScopeResponse value) {
        return new JAXBElement<GetBillingDetailsByCloudScopeResponse>(ObjectFactory._GetBillingDetailsByCloudScopeResponse_QNAME, GetBillingDetailsByCloudScopeResponse.class, null, value);
    }
    
    /**
     * Names powerOnInstancesUsingFacility, the facility form of powerOnInstances.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "powerOnInstancesUsingFacility")
    public JAXBElement<PowerOnInstancesUsingFacility> createPowerOnInstancesUsingFacility(final PowerOnInstancesUsingFacility value) {
        return new JAXBElement<PowerOnInstancesUsingFacility>(ObjectFactory._PowerOnInstancesUsingFacility_QNAME, PowerOnInstancesUsingFacility.class, null, value);
    }
    
    /**
     * Wraps PowerOffInstancesUsingFacilityResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "powerOffInstancesUsingFacilityResponse")
    public JAXBElement<PowerOffInstancesUsingFacilityResponse> createPowerOffInstancesUsingFacilityResponse(final PowerOffInstancesUsingFacilityResponse value) {
        return new JAXBElement<PowerOffInstancesUsingFacilityResponse>(ObjectFactory._PowerOffInstancesUsingFacilityResponse_QNAME, PowerOffInstancesUsingFacilityResponse.class, null, value);
    }
    
    /**
     * Builds the getAllCloudPlatforms element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllCloudPlatforms")
    public JAXBElement<GetAllCloudPlatforms> createGetAllCloudPlatforms(final GetAllCloudPlatforms value) {
        return new JAXBElement<GetAllCloudPlatforms>(ObjectFactory._GetAllCloudPlatforms_QNAME, GetAllCloudPlatforms.class, null, value);
    }
    
    /**
     * Wraps GetPlatformServicesResponse, paired with getPlatformServices.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getPlatformServicesResponse")
    public JAXBElement<GetPlatformServicesResponse> createGetPlatformServicesResponse(final GetPlatformServicesResponse value) {
        return new JAXBElement<GetPlatformServicesResponse>(ObjectFactory._GetPlatformServicesResponse_QNAME, GetPlatformServicesResponse.class, null, value);
    }
    
    /**
     * Element wrapper for roleRelation.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "roleRelation")
    public JAXBElement<RoleRelation> createRoleRelation(final RoleRelation value) {
        return new JAXBElement<RoleRelation>(ObjectFactory._RoleRelation_QNAME, RoleRelation.class, null, value);
    }
    
    /**
     * Wraps RemoveInstancesResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "removeInstancesResponse")
    public JAXBElement<RemoveInstancesResponse> createRemoveInstancesResponse(final RemoveInstancesResponse value) {
        return new JAXBElement<RemoveInstancesResponse>(ObjectFactory._RemoveInstancesResponse_QNAME, RemoveInstancesResponse.class, null, value);
    }
    
    /**
     * Produces getAllStoragesResponse around the caller's value.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllStoragesResponse")
    public JAXBElement<GetAllStoragesResponse> createGetAllStoragesResponse(final GetAllStoragesResponse value) {
        return new JAXBElement<GetAllStoragesResponse>(ObjectFactory._GetAllStoragesResponse_QNAME, GetAllStoragesResponse.class, null, value);
    }
    
    /**
     * Names the clearAutoAssigneNodePattern element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "clearAutoAssigneNodePattern")
    public JAXBElement<ClearAutoAssigneNodePattern> createClearAutoAssigneNodePattern(final ClearAutoAssigneNodePattern value) {
        return new JAXBElement<ClearAutoAssigneNodePattern>(ObjectFactory._ClearAutoAssigneNodePattern_QNAME, ClearAutoAssigneNodePattern.class, null, value);
    }
    
    /**
     * Wraps an AddCloudScopeRequest; this class has no no-argument factory for it, so the instance
     * comes from the caller.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "addCloudScopeRequest")
    public JAXBElement<AddCloudScopeRequest> createAddCloudScopeRequest(final AddCloudScopeRequest value) {
        return new JAXBElement<AddCloudScopeRequest>(ObjectFactory._AddCloudScopeRequest_QNAME, AddCloudScopeRequest.class, null, value);
    }
    
    /**
     * Element wrapper for addCloudScope, separate from addCloudScopeRequest.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "addCloudScope")
    public JAXBElement<AddCloudScope> createAddCloudScope(final AddCloudScope value) {
        return new JAXBElement<AddCloudScope>(ObjectFactory._AddCloudScope_QNAME, AddCloudScope.class, null, value);
    }
    
    /**
     * Wraps GetAllCloudLoginUsersResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllCloudLoginUsersResponse")
    public JAXBElement<GetAllCloudLoginUsersResponse> createGetAllCloudLoginUsersResponse(final GetAllCloudLoginUsersResponse value) {
        return new JAXBElement<GetAllCloudLoginUsersResponse>(ObjectFactory._GetAllCloudLoginUsersResponse_QNAME, GetAllCloudLoginUsersResponse.class, null, value);
    }
    
    /**
     * Names a CloudPlatform cloudPlatform.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "cloudPlatform")
    public JAXBElement<CloudPlatform> createCloudPlatform(final CloudPlatform value) {
        return new JAXBElement<CloudPlatform>(ObjectFactory._CloudPlatform_QNAME, CloudPlatform.class, null, value);
    }
    
    /**
     * Wraps ForceJudgeBillingAlarm, paired with forceJudgeBillingAlarmResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "forceJudgeBillingAlarm")
    public JAXBElement<ForceJudgeBillingAlarm> createForceJudgeBillingAlarm(final ForceJudgeBillingAlarm value) {
        return new JAXBElement<ForceJudgeBillingAlarm>(ObjectFactory._ForceJudgeBillingAlarm_QNAME, ForceJudgeBillingAlarm.class, null, value);
    }
    
    /**
     * Produces makeSuspendInstancesCommandUsingFacilityResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeSuspendInstancesCommandUsingFacilityResponse")
    public JAXBElement<MakeSuspendInstancesCommandUsingFacilityResponse> createMakeSuspendInstancesCommandUsingFacilityResponse(final MakeSuspendInstancesCommandUsingFacilityResponse value) {
        return new JAXBElement<MakeSuspendInstancesCommandUsingFacilityResponse>(ObjectFactory._MakeSuspendInstancesCommandUsingFacilityResponse_QNAME, MakeSuspendInstancesCommandUsingFacilityResponse.class, null, value);
    }
    
    /**
     * Wraps a PrivateEndpoint under privateEndpoint, not under endpoint.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "privateEndpoint")
    public JAXBElement<PrivateEndpoint> createPrivateEndpoint(final PrivateEndpoint value) {
        return new JAXBElement<PrivateEndpoint>(ObjectFactory._PrivateEndpoint_QNAME, PrivateEndpoint.class, null, value);
    }
    
    /**
     * Element wrapper for powerOnInstancesUsingFacilityResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "powerOnInstancesUsingFacilityResponse")
    public JAXBElement<PowerOnInstancesUsingFacilityResponse> createPowerOnInstancesUsingFacilityResponse(final PowerOnInstancesUsingFacilityResponse value) {
        return new JAXBElement<PowerOnInstancesUsingFacilityResponse>(ObjectFactory._PowerOnInstancesUsingFacilityResponse_QNAME, PowerOnInstancesUsingFacilityResponse.class, null, value);
    }
    
    /**
     * Wraps AAAAResponse under aAAAResponse, keeping the lower-case first letter.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "aAAAResponse")
    public JAXBElement<AAAAResponse> createAAAAResponse(final AAAAResponse value) {
        return new JAXBElement<AAAAResponse>(ObjectFactory._AAAAResponse_QNAME, AAAAResponse.class, null, value);
    }
    
    /**
     * Names the updateLocationRepository element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "updateLocationRepository")
    public JAXBElement<UpdateLocationRepository> createUpdateLocationRepository(final UpdateLocationRepository value) {
        return new JAXBElement<UpdateLocationRepository>(ObjectFactory._UpdateLocationRepository_QNAME, UpdateLocationRepository.class, null, value);
    }
    
    /**
     * Wraps InvalidRole under the capitalised local part InvalidRole.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(final InvalidRole value) {
        return new JAXBElement<InvalidRole>(ObjectFactory._InvalidRole_QNAME, InvalidRole.class, null, value);
    }
    
    /**
     * Element wrapper for makeRebootInstancesCommandUsingFacility.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeRebootInstancesCommandUsingFacility")
    public JAXBElement<MakeRebootInstancesCommandUsingFacility> createMakeRebootInstancesCommandUsingFacility(final MakeRebootInstancesCommandUsingFacility value) {
        return new JAXBElement<MakeRebootInstancesCommandUsingFacility>(ObjectFactory._MakeRebootInstancesCommandUsingFacility_QNAME, MakeRebootInstancesCommandUsingFacility.class, null, value);
    }
    
    /**
     * Wraps GetCloudScopeResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getCloudScopeResponse")
    public JAXBElement<GetCloudScopeResponse> createGetCloudScopeResponse(final GetCloudScopeResponse value) {
        return new JAXBElement<GetCloudScopeResponse>(ObjectFactory._GetCloudScopeResponse_QNAME, GetCloudScopeResponse.class, null, value);
    }
    
    /**
     * Names the assignNodeToInstance element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "assignNodeToInstance")
    public JAXBElement<AssignNodeToInstance> createAssignNodeToInstance(final AssignNodeToInstance value) {
        return new JAXBElement<AssignNodeToInstance>(ObjectFactory._AssignNodeToInstance_QNAME, AssignNodeToInstance.class, null, value);
    }
    
    /**
     * Wraps RemoveBillingAlarms under removeBillingAlarms.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "removeBillingAlarms")
    public JAXBElement<RemoveBillingAlarms> createRemoveBillingAlarms(final RemoveBillingAlarms value) {
        return new JAXBElement<RemoveBillingAlarms>(ObjectFactory._RemoveBillingAlarms_QNAME, RemoveBillingAlarms.class, null, value);
    }
    
    /**
     * Element wrapper for cloneBackupedInstance.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "cloneBackupedInstance")
    public JAXBElement<CloneBackupedInstance> createCloneBackupedInstance(final CloneBackupedInstance value) {
        return new JAXBElement<CloneBackupedInstance>(ObjectFactory._CloneBackupedInstance_QNAME, CloneBackupedInstance.class, null, value);
    }
    
    /**
     * Wraps AttachStorageResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "attachStorageResponse")
    public JAXBElement<AttachStorageResponse> createAttachStorageResponse(final AttachStorageResponse value) {
        return new JAXBElement<AttachStorageResponse>(ObjectFactory._AttachStorageResponse_QNAME, AttachStorageResponse.class, null, value);
    }
    
    /**
     * Names a UserCredential userCredential.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "userCredential")
    public JAXBElement<UserCredential> createUserCredential(final UserCredential value) {
        return new JAXBElement<UserCredential>(ObjectFactory._UserCredential_QNAME, UserCredential.class, null, value);
    }
    
    /**
     * Wraps SnapshotStorageResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "snapshotStorageResponse")
    public JAXBElement<SnapshotStorageResponse> createSnapshotStorageResponse(final SnapshotStorageResponse value) {
        return new JAXBElement<SnapshotStorageResponse>(ObjectFactory._SnapshotStorageResponse_QNAME, SnapshotStorageResponse.class, null, value);
    }
    
    /**
     * Element wrapper for getInstanceBackupsResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getInstanceBackupsResponse")
    public JAXBElement<GetInstanceBackupsResponse> createGetInstanceBackupsResponse(final GetInstanceBackupsResponse value) {
        return new JAXBElement<GetInstanceBackupsResponse>(ObjectFactory._GetInstanceBackupsResponse_QNAME, GetInstanceBackupsResponse.class, null, value);
    }
    
    /**
     * Wraps GetAllCloudPlatformsResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllCloudPlatformsResponse")
    public JAXBElement<GetAllCloudPlatformsResponse> createGetAllCloudPlatformsResponse(final GetAllCloudPlatformsResponse value) {
        return new JAXBElement<GetAllCloudPlatformsResponse>(ObjectFactory._GetAllCloudPlatformsResponse_QNAME, GetAllCloudPlatformsResponse.class, null, value);
    }
    
    /**
     * Names the modifyCloudLoginUser element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyCloudLoginUser")
    public JAXBElement<ModifyCloudLoginUser> createModifyCloudLoginUser(final ModifyCloudLoginUser value) {
        return new JAXBElement<ModifyCloudLoginUser>(ObjectFactory._ModifyCloudLoginUser_QNAME, ModifyCloudLoginUser.class, null, value);
    }
    
    /**
     * Wraps GetAllInstances under getAllInstances.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllInstances")
    public JAXBElement<GetAllInstances> createGetAllInstances(final GetAllInstances value) {
        return new JAXBElement<GetAllInstances>(ObjectFactory._GetAllInstances_QNAME, GetAllInstances.class, null, value);
    }
    
    /**
     * Element wrapper for deleteStorageSnapshots.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "deleteStorageSnapshots")
    public JAXBElement<DeleteStorageSnapshots> createDeleteStorageSnapshots(final DeleteStorageSnapshots value) {
        return new JAXBElement<DeleteStorageSnapshots>(ObjectFactory._DeleteStorageSnapshots_QNAME, DeleteStorageSnapshots.class, null, value);
    }
    
    /**
     * Wraps SuspendInstancesUsingFacility.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "suspendInstancesUsingFacility")
    public JAXBElement<SuspendInstancesUsingFacility> createSuspendInstancesUsingFacility(final SuspendInstancesUsingFacility value) {
        return new JAXBElement<SuspendInstancesUsingFacility>(ObjectFactory._SuspendInstancesUsingFacility_QNAME, SuspendInstancesUsingFacility.class, null, value);
    }
    
    /**
     * Names powerOffInstancesResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "powerOffInstancesResponse")
    public JAXBElement<PowerOffInstancesResponse> createPowerOffInstancesResponse(final PowerOffInstancesResponse value) {
        return new JAXBElement<PowerOffInstancesResponse>(ObjectFactory._PowerOffInstancesResponse_QNAME, PowerOffInstancesResponse.class, null, value);
    }
    
    /**
     * Wraps GetAvailableRoles under getAvailableRoles.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAvailableRoles")
    public JAXBElement<GetAvailableRoles> createGetAvailableRoles(final GetAvailableRoles value) {
        return new JAXBElement<GetAvailableRoles>(ObjectFactory._GetAvailableRoles_QNAME, GetAvailableRoles.class, null, value);
    }
    
    /**
     * Element wrapper for powerOffInstances.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "powerOffInstances")
    public JAXBElement<PowerOffInstances> createPowerOffInstances(final PowerOffInstances value) {
        return new JAXBElement<PowerOffInstances>(ObjectFactory._PowerOffInstances_QNAME, PowerOffInstances.class, null, value);
    }
    
    /**
     * Wraps GetCloudLoginUserResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getCloudLoginUserResponse")
    public JAXBElement<GetCloudLoginUserResponse> createGetCloudLoginUserResponse(final GetCloudLoginUserResponse value) {
        return new JAXBElement<GetCloudLoginUserResponse>(ObjectFactory._GetCloudLoginUserResponse_QNAME, GetCloudLoginUserResponse.class, null, value);
    }
    
    /**
     * Names modifyInstanceResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyInstanceResponse")
    public JAXBElement<ModifyInstanceResponse> createModifyInstanceResponse(final ModifyInstanceResponse value) {
        return new JAXBElement<ModifyInstanceResponse>(ObjectFactory._ModifyInstanceResponse_QNAME, ModifyInstanceResponse.class, null, value);
    }
    
    /**
     * Wraps GetAllCloudScopes.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllCloudScopes")
    public JAXBElement<GetAllCloudScopes> createGetAllCloudScopes(final GetAllCloudScopes value) {
        return new JAXBElement<GetAllCloudScopes>(ObjectFactory._GetAllCloudScopes_QNAME, GetAllCloudScopes.class, null, value);
    }
    
    /**
     * Element wrapper for setBillingAlarmObjectPrivilege.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "setBillingAlarmObjectPrivilege")
    public JAXBElement<SetBillingAlarmObjectPrivilege> createSetBillingAlarmObjectPrivilege(final SetBillingAlarmObjectPrivilege value) {
        return new JAXBElement<SetBillingAlarmObjectPrivilege>(ObjectFactory._SetBillingAlarmObjectPrivilege_QNAME, SetBillingAlarmObjectPrivilege.class, null, value);
    }
    
    /**
     * Wraps CloneBackupedInstanceResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "cloneBackupedInstanceResponse")
    public JAXBElement<CloneBackupedInstanceResponse> createCloneBackupedInstanceResponse(final CloneBackupedInstanceResponse value) {
        return new JAXBElement<CloneBackupedInstanceResponse>(ObjectFactory._CloneBackupedInstanceResponse_QNAME, CloneBackupedInstanceResponse.class, null, value);
    }
    
    /**
     * Names the getCloudScope element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getCloudScope")
    public JAXBElement<GetCloudScope> createGetCloudScope(final GetCloudScope value) {
        return new JAXBElement<GetCloudScope>(ObjectFactory._GetCloudScope_QNAME, GetCloudScope.class, null, value);
    }
    
    /**
     * Wraps GetInstanceBackups under getInstanceBackups.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getInstanceBackups")
    public JAXBElement<GetInstanceBackups> createGetInstanceBackups(final GetInstanceBackups value) {
        return new JAXBElement<GetInstanceBackups>(ObjectFactory._GetInstanceBackups_QNAME, GetInstanceBackups.class, null, value);
    }
    
    /**
     * Element wrapper for modifyCloudLoginUserResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyCloudLoginUserResponse")
    public JAXBElement<ModifyCloudLoginUserResponse> createModifyCloudLoginUserResponse(final ModifyCloudLoginUserResponse value) {
        return new JAXBElement<ModifyCloudLoginUserResponse>(ObjectFactory._ModifyCloudLoginUserResponse_QNAME, ModifyCloudLoginUserResponse.class, null, value);
    }
    
    /**
     * Wraps GetAvailablePlatformUsersResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAvailablePlatformUsersResponse")
    public JAXBElement<GetAvailablePlatformUsersResponse> createGetAvailablePlatformUsersResponse(final GetAvailablePlatformUsersResponse value) {
        return new JAXBElement<GetAvailablePlatformUsersResponse>(ObjectFactory._GetAvailablePlatformUsersResponse_QNAME, GetAvailablePlatformUsersResponse.class, null, value);
    }
    
    /**
     * Names the makeRebootInstancesCommand element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeRebootInstancesCommand")
    public JAXBElement<MakeRebootInstancesCommand> createMakeRebootInstancesCommand(final MakeRebootInstancesCommand value) {
        return new JAXBElement<MakeRebootInstancesCommand>(ObjectFactory._MakeRebootInstancesCommand_QNAME, MakeRebootInstancesCommand.class, null, value);
    }
    
    /**
     * Wraps AddCloudScopeResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "addCloudScopeResponse")
    public JAXBElement<AddCloudScopeResponse> createAddCloudScopeResponse(final AddCloudScopeResponse value) {
        return new JAXBElement<AddCloudScopeResponse>(ObjectFactory._AddCloudScopeResponse_QNAME, AddCloudScopeResponse.class, null, value);
    }
    
    /**
     * Element wrapper for snapshotInstanceResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "snapshotInstanceResponse")
    public JAXBElement<SnapshotInstanceResponse> createSnapshotInstanceResponse(final SnapshotInstanceResponse value) {
        return new JAXBElement<SnapshotInstanceResponse>(ObjectFactory._SnapshotInstanceResponse_QNAME, SnapshotInstanceResponse.class, null, value);
    }
    
    /**
     * Wraps RegistAutoAssigneNodePatternResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "registAutoAssigneNodePatternResponse")
    public JAXBElement<RegistAutoAssigneNodePatternResponse> createRegistAutoAssigneNodePatternResponse(final RegistAutoAssigneNodePatternResponse value) {
        return new JAXBElement<RegistAutoAssigneNodePatternResponse>(ObjectFactory._RegistAutoAssigneNodePatternResponse_QNAME, RegistAutoAssigneNodePatternResponse.class, null, value);
    }
    
    /**
     * Names downloadBillingDetailsByCloudScopeResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "downloadBillingDetailsByCloudScopeResponse")
    public JAXBElement<DownloadBillingDetailsByCloudScopeResponse> createDownloadBillingDetailsByCloudScopeResponse(final DownloadBillingDetailsByCloudScopeResponse value) {
        return new JAXBElement<DownloadBillingDetailsByCloudScopeResponse>(ObjectFactory._DownloadBillingDetailsByCloudScopeResponse_QNAME, DownloadBillingDetailsByCloudScopeResponse.class, null, value);
    }
    
    /**
     * One-argument overload of createEndpoint; it returns the endpoint element rather than a bare
     * Endpoint.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "endpoint")
    public JAXBElement<Endpoint> createEndpoint(final Endpoint value) {
        return new JAXBElement<Endpoint>(ObjectFactory._Endpoint_QNAME, Endpoint.class, null, value);
    }
    
    /**
     * Wraps a Credential under credential; this class has no no-argument factory for Credential,
     * so the value must come from the caller.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "credential")
    public JAXBElement<Credential> createCredential(final Credential value) {
        return new JAXBElement<Credential>(ObjectFactory._Credential_QNAME, Credential.class, null, value);
    }
    
    /**
     * Element wrapper for modifyCloudLoginUserRoleRelation.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyCloudLoginUserRoleRelation")
    public JAXBElement<ModifyCloudLoginUserRoleRelation> createModifyCloudLoginUserRoleRelation(final ModifyCloudLoginUserRoleRelation value) {
        return new JAXBElement<ModifyCloudLoginUserRoleRelation>(ObjectFactory._ModifyCloudLoginUserRoleRelation_QNAME, ModifyCloudLoginUserRoleRelation.class, null, value);
    }
    
    /**
     * Wraps MakeRebootInstancesCommandUsingFacilityResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeRebootInstancesCommandUsingFacilityResponse")
    public JAXBElement<MakeRebootInstancesCommandUsingFacilityResponse> createMakeRebootInstancesCommandUsingFacilityResponse(final MakeRebootInstancesCommandUsingFacilityResponse value) {
        return new JAXBElement<MakeRebootInstancesCommandUsingFacilityResponse>(ObjectFactory._MakeRebootInstancesCommandUsingFacilityResponse_QNAME, MakeRebootInstancesCommandUsingFacilityResponse.class, null, value);
    }
    
    /**
     * Names the getPlatformServiceConditions element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getPlatformServiceConditions")
    public JAXBElement<GetPlatformServiceConditions> createGetPlatformServiceConditions(final GetPlatformServiceConditions value) {
        return new JAXBElement<GetPlatformServiceConditions>(ObjectFactory._GetPlatformServiceConditions_QNAME, GetPlatformServiceConditions.class, null, value);
    }
    
    /**
     * Wraps GetStorageBackupsResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getStorageBackupsResponse")
    public JAXBElement<GetStorageBackupsResponse> createGetStorageBackupsResponse(final GetStorageBackupsResponse value) {
        return new JAXBElement<GetStorageBackupsResponse>(ObjectFactory._GetStorageBackupsResponse_QNAME, GetStorageBackupsResponse.class, null, value);
    }
    
    /**
     * Element wrapper for modifyBillingSetting.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyBillingSetting")
    public JAXBElement<ModifyBillingSetting> createModifyBillingSetting(final ModifyBillingSetting value) {
        return new JAXBElement<ModifyBillingSetting>(ObjectFactory._ModifyBillingSetting_QNAME, ModifyBillingSetting.class, null, value);
    }
    
    /**
     * Wraps GetAvailablePlatformUsers.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAvailablePlatformUsers")
    public JAXBElement<GetAvailablePlatformUsers> createGetAvailablePlatformUsers(final GetAvailablePlatformUsers value) {
        return new JAXBElement<GetAvailablePlatformUsers>(ObjectFactory._GetAvailablePlatformUsers_QNAME, GetAvailablePlatformUsers.class, null, value);
    }
    
    /**
     * Names getPlatformServiceConditionsByLocationResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getPlatformServiceConditionsByLocationResponse")
    public JAXBElement<GetPlatformServiceConditionsByLocationResponse> createGetPlatformServiceConditionsByLocationResponse(final GetPlatformServiceConditionsByLocationResponse value) {
        return new JAXBElement<GetPlatformServiceConditionsByLocationResponse>(ObjectFactory._GetPlatformServiceConditionsByLocationResponse_QNAME, GetPlatformServiceConditionsByLocationResponse.class, null, value);
    }
    
    /**
     * Wraps RemoveCloudScope under removeCloudScope.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "removeCloudScope")
    public JAXBElement<RemoveCloudScope> createRemoveCloudScope(final RemoveCloudScope value) {
        return new JAXBElement<RemoveCloudScope>(ObjectFactory._RemoveCloudScope_QNAME, RemoveCloudScope.class, null, value);
    }
    
    /**
     * Element wrapper for removeBillingAlarmsResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "removeBillingAlarmsResponse")
    public JAXBElement<RemoveBillingAlarmsResponse> createRemoveBillingAlarmsResponse(final RemoveBillingAlarmsResponse value) {
        return new JAXBElement<RemoveBillingAlarmsResponse>(ObjectFactory._RemoveBillingAlarmsResponse_QNAME, RemoveBillingAlarmsResponse.class, null, value);
    }
    
    /**
     * Wraps GetAllNetworks.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllNetworks")
    public JAXBElement<GetAllNetworks> createGetAllNetworks(final GetAllNetworks value) {
        return new JAXBElement<GetAllNetworks>(ObjectFactory._GetAllNetworks_QNAME, GetAllNetworks.class, null, value);
    }
    
    /**
     * Names getStoragesResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getStoragesResponse")
    public JAXBElement<GetStoragesResponse> createGetStoragesResponse(final GetStoragesResponse value) {
        return new JAXBElement<GetStoragesResponse>(ObjectFactory._GetStoragesResponse_QNAME, GetStoragesResponse.class, null, value);
    }
    
    /**
     * Element name CloudManagerException with a declared type of PluginExceptionBean; this is the
     * one wrapper here whose method name follows the element rather than the class, so
     * getDeclaredType() returns PluginExceptionBean.class.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "CloudManagerException")
    public JAXBElement<PluginExceptionBean> createCloudManagerException(final PluginExceptionBean value) {
        return new JAXBElement<PluginExceptionBean>(ObjectFactory._CloudManagerException_QNAME, PluginExceptionBean.class, null, value);
    }
    
    /**
     * Wraps SuspendInstancesUsingFacilityResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "suspendInstancesUsingFacilityResponse")
    public JAXBElement<SuspendInstancesUsingFacilityResponse> createSuspendInstancesUsingFacilityResponse(final SuspendInstancesUsingFacilityResponse value) {
        return new JAXBElement<SuspendInstancesUsingFacilityResponse>(ObjectFactory._SuspendInstancesUsingFacilityResponse_QNAME, SuspendInstancesUsingFacilityResponse.class, null, value);
    }
    
    /**
     * Names assignNodeToInstanceResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "assignNodeToInstanceResponse")
    public JAXBElement<AssignNodeToInstanceResponse> createAssignNodeToInstanceResponse(final AssignNodeToInstanceResponse value) {
        return new JAXBElement<AssignNodeToInstanceResponse>(ObjectFactory._AssignNodeToInstanceResponse_QNAME, AssignNodeToInstanceResponse.class, null, value);
    }
    
    /**
     * Wraps DeleteInstanceSnapshots under deleteInstanceSnapshots.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "deleteInstanceSnapshots")
    public JAXBElement<DeleteInstanceSnapshots> createDeleteInstanceSnapshots(final DeleteInstanceSnapshots value) {
        return new JAXBElement<DeleteInstanceSnapshots>(ObjectFactory._DeleteInstanceSnapshots_QNAME, DeleteInstanceSnapshots.class, null, value);
    }
    
    /**
     * Element wrapper for makeAttachStorageCommandResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeAttachStorageCommandResponse")
    public JAXBElement<MakeAttachStorageCommandResponse> createMakeAttachStorageCommandResponse(final MakeAttachStorageCommandResponse value) {
        return new JAXBElement<MakeAttachStorageCommandResponse>(ObjectFactory._MakeAttachStorageCommandResponse_QNAME, MakeAttachStorageCommandResponse.class, null, value);
    }
    
    /**
     * Wraps AddCloudLoginUser.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "addCloudLoginUser")
    public JAXBElement<AddCloudLoginUser> createAddCloudLoginUser(final AddCloudLoginUser value) {
        return new JAXBElement<AddCloudLoginUser>(ObjectFactory._AddCloudLoginUser_QNAME, AddCloudLoginUser.class, null, value);
    }
    
    /**
     * Names the addBillingAlarm element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "addBillingAlarm")
    public JAXBElement<AddBillingAlarm> createAddBillingAlarm(final AddBillingAlarm value) {
        return new JAXBElement<AddBillingAlarm>(ObjectFactory._AddBillingAlarm_QNAME, AddBillingAlarm.class, null, value);
    }
    
    /**
     * Wraps MakePowerOffInstancesCommandUsingFacility.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makePowerOffInstancesCommandUsingFacility")
    public JAXBElement<MakePowerOffInstancesCommandUsingFacility> createMakePowerOffInstancesCommandUsingFacility(final MakePowerOffInstancesCommandUsingFacility value) {
        return new JAXBElement<MakePowerOffInstancesCommandUsingFacility>(ObjectFactory._MakePowerOffInstancesCommandUsingFacility_QNAME, MakePowerOffInstancesCommandUsingFacility.class, null, value);
    }
    
    /**
     * Element wrapper for makePowerOnInstancesCommandUsingFacilityResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makePowerOnInstancesCommandUsingFacilityResponse")
    public JAXBElement<MakePowerOnInstancesCommandUsingFacilityResponse> createMakePowerOnInstancesCommandUsingFacilityResponse(final MakePowerOnInstancesCommandUsingFacilityResponse value) {
        return new JAXBElement<MakePowerOnInstancesCommandUsingFacilityResponse>(ObjectFactory._MakePowerOnInstancesCommandUsingFacilityResponse_QNAME, MakePowerOnInstancesCommandUsingFacilityResponse.class, null, value);
    }
    
    /**
     * Wraps ModifyBillingSettingResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyBillingSettingResponse")
    public JAXBElement<ModifyBillingSettingResponse> createModifyBillingSettingResponse(final ModifyBillingSettingResponse value) {
        return new JAXBElement<ModifyBillingSettingResponse>(ObjectFactory._ModifyBillingSettingResponse_QNAME, ModifyBillingSettingResponse.class, null, value);
    }
    
    /**
     * Names rebootInstancesUsingFacility.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "rebootInstancesUsingFacility")
    public JAXBElement<RebootInstancesUsingFacility> createRebootInstancesUsingFacility(final RebootInstancesUsingFacility value) {
        return new JAXBElement<RebootInstancesUsingFacility>(ObjectFactory._RebootInstancesUsingFacility_QNAME, RebootInstancesUsingFacility.class, null, value);
    }
    
    /**
     * Wraps ModifyCloudScopeResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyCloudScopeResponse")
    public JAXBElement<ModifyCloudScopeResponse> createModifyCloudScopeResponse(final ModifyCloudScopeResponse value) {
        return new JAXBElement<ModifyCloudScopeResponse>(ObjectFactory._ModifyCloudScopeResponse_QNAME, ModifyCloudScopeResponse.class, null, value);
    }
    
    /**
     * Element wrapper for snapshotStorage.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "snapshotStorage")
    public JAXBElement<SnapshotStorage> createSnapshotStorage(final SnapshotStorage value) {
        return new JAXBElement<SnapshotStorage>(ObjectFactory._SnapshotStorage_QNAME, SnapshotStorage.class, null, value);
    }
    
    /**
     * Wraps GetPlatformServiceConditionsByLocation.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getPlatformServiceConditionsByLocation")
    public JAXBElement<GetPlatformServiceConditionsByLocation> createGetPlatformServiceConditionsByLocation(final GetPlatformServiceConditionsByLocation value) {
        return new JAXBElement<GetPlatformServiceConditionsByLocation>(ObjectFactory._GetPlatformServiceConditionsByLocation_QNAME, GetPlatformServiceConditionsByLocation.class, null, value);
    }
    
    /**
     * Names downloadBillingDetailsByCloudScope.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "downloadBillingDetailsByCloudScope")
    public JAXBElement<DownloadBillingDetailsByCloudScope> createDownloadBillingDetailsByCloudScope(final DownloadBillingDetailsByCloudScope value) {
        return new JAXBElement<DownloadBillingDetailsByCloudScope>(ObjectFactory._DownloadBillingDetailsByCloudScope_QNAME, DownloadBillingDetailsByCloudScope.class, null, value);
    }
    
    /**
     * Wraps CheckCallable under checkCallable.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "checkCallable")
    public JAXBElement<CheckCallable> createCheckCallable(final CheckCallable value) {
        return new JAXBElement<CheckCallable>(ObjectFactory._CheckCallable_QNAME, CheckCallable.class, null, value);
    }
    
    /**
     * Element wrapper for makePowerOnInstancesCommand.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makePowerOnInstancesCommand")
    public JAXBElement<MakePowerOnInstancesCommand> createMakePowerOnInstancesCommand(final MakePowerOnInstancesCommand value) {
        return new JAXBElement<MakePowerOnInstancesCommand>(ObjectFactory._MakePowerOnInstancesCommand_QNAME, MakePowerOnInstancesCommand.class, null, value);
    }
    
    /**
     * Wraps RebootInstancesUsingFacilityResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "rebootInstancesUsingFacilityResponse")
    public JAXBElement<RebootInstancesUsingFacilityResponse> createRebootInstancesUsingFacilityResponse(final RebootInstancesUsingFacilityResponse value) {
        return new JAXBElement<RebootInstancesUsingFacilityResponse>(ObjectFactory._RebootInstancesUsingFacilityResponse_QNAME, RebootInstancesUsingFacilityResponse.class, null, value);
    }
    
    /**
     * Names getCloudLoginUserPriorityResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getCloudLoginUserPriorityResponse")
    public JAXBElement<GetCloudLoginUserPriorityResponse> createGetCloudLoginUserPriorityResponse(final GetCloudLoginUserPriorityResponse value) {
        return new JAXBElement<GetCloudLoginUserPriorityResponse>(ObjectFactory._GetCloudLoginUserPriorityResponse_QNAME, GetCloudLoginUserPriorityResponse.class, null, value);
    }
    
    /**
     * Wraps SnapshotInstance under snapshotInstance.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "snapshotInstance")
    public JAXBElement<SnapshotInstance> createSnapshotInstance(final SnapshotInstance value) {
        return new JAXBElement<SnapshotInstance>(ObjectFactory._SnapshotInstance_QNAME, SnapshotInstance.class, null, value);
    }
    
    /**
     * Element wrapper for checkCallableResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "checkCallableResponse")
    public JAXBElement<CheckCallableResponse> createCheckCallableResponse(final CheckCallableResponse value) {
        return new JAXBElement<CheckCallableResponse>(ObjectFactory._CheckCallableResponse_QNAME, CheckCallableResponse.class, null, value);
    }
    
    /**
     * Wraps ModifyBillingAlarmResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyBillingAlarmResponse")
    public JAXBElement<ModifyBillingAlarmResponse> createModifyBillingAlarmResponse(final ModifyBillingAlarmResponse value) {
        return new JAXBElement<ModifyBillingAlarmResponse>(ObjectFactory._ModifyBillingAlarmResponse_QNAME, ModifyBillingAlarmResponse.class, null, value);
    }
    
    /**
     * Names getAvailableRolesResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAvailableRolesResponse")
    public JAXBElement<GetAvailableRolesResponse> createGetAvailableRolesResponse(final GetAvailableRolesResponse value) {
        return new JAXBElement<GetAvailableRolesResponse>(ObjectFactory._GetAvailableRolesResponse_QNAME, GetAvailableRolesResponse.class, null, value);
    }
    
    /**
     * Wraps MakeAttachStorageCommand.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeAttachStorageCommand")
    public JAXBElement<MakeAttachStorageCommand> createMakeAttachStorageCommand(final MakeAttachStorageCommand value) {
        return new JAXBElement<MakeAttachStorageCommand>(ObjectFactory._MakeAttachStorageCommand_QNAME, MakeAttachStorageCommand.class, null, value);
    }
    
    /**
     * Element wrapper for makeDetachStorageCommandResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeDetachStorageCommandResponse")
    public JAXBElement<MakeDetachStorageCommandResponse> createMakeDetachStorageCommandResponse(final MakeDetachStorageCommandResponse value) {
        return new JAXBElement<MakeDetachStorageCommandResponse>(ObjectFactory._MakeDetachStorageCommandResponse_QNAME, MakeDetachStorageCommandResponse.class, null, value);
    }
    
    /**
     * Wraps CloneBackupedStorageResponse under its response name.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "cloneBackupedStorageResponse")
    public JAXBElement<CloneBackupedStorageResponse> createCloneBackupedStorageResponse(final CloneBackupedStorageResponse value) {
        return new JAXBElement<CloneBackupedStorageResponse>(ObjectFactory._CloneBackupedStorageResponse_QNAME, CloneBackupedStorageResponse.class, null, value);
    }
    
    /**
     * Names the getStorageBackups element.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getStorageBackups")
    public JAXBElement<GetStorageBackups> createGetStorageBackups(final GetStorageBackups value) {
        return new JAXBElement<GetStorageBackups>(ObjectFactory._GetStorageBackups_QNAME, GetStorageBackups.class, null, value);
    }
    
    /**
     * Wraps DeleteStorageSnapshotsResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "deleteStorageSnapshotsResponse")
    public JAXBElement<DeleteStorageSnapshotsResponse> createDeleteStorageSnapshotsResponse(final DeleteStorageSnapshotsResponse value) {
        return new JAXBElement<DeleteStorageSnapshotsResponse>(ObjectFactory._DeleteStorageSnapshotsResponse_QNAME, DeleteStorageSnapshotsResponse.class, null, value);
    }
    
    /**
     * Element wrapper for rebootInstancesResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "rebootInstancesResponse")
    public JAXBElement<RebootInstancesResponse> createRebootInstancesResponse(final RebootInstancesResponse value) {
        return new JAXBElement<RebootInstancesResponse>(ObjectFactory._RebootInstancesResponse_QNAME, RebootInstancesResponse.class, null, value);
    }
    
    /**
     * Wraps MakeRebootInstancesCommandResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeRebootInstancesCommandResponse")
    public JAXBElement<MakeRebootInstancesCommandResponse> createMakeRebootInstancesCommandResponse(final MakeRebootInstancesCommandResponse value) {
        return new JAXBElement<MakeRebootInstancesCommandResponse>(ObjectFactory._MakeRebootInstancesCommandResponse_QNAME, MakeRebootInstancesCommandResponse.class, null, value);
    }
    
    /**
     * Names cloneBackupedStorage.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "cloneBackupedStorage")
    public JAXBElement<CloneBackupedStorage> createCloneBackupedStorage(final CloneBackupedStorage value) {
        return new JAXBElement<CloneBackupedStorage>(ObjectFactory._CloneBackupedStorage_QNAME, CloneBackupedStorage.class, null, value);
    }
    
    /**
     * Wraps MakeDetachStorageCommand.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeDetachStorageCommand")
    public JAXBElement<MakeDetachStorageCommand> createMakeDetachStorageCommand(final MakeDetachStorageCommand value) {
        return new JAXBElement<MakeDetachStorageCommand>(ObjectFactory._MakeDetachStorageCommand_QNAME, MakeDetachStorageCommand.class, null, value);
    }
    
    /**
     * Element wrapper for getCloudPlatformResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getCloudPlatformResponse")
    public JAXBElement<GetCloudPlatformResponse> createGetCloudPlatformResponse(final GetCloudPlatformResponse value) {
        return new JAXBElement<GetCloudPlatformResponse>(ObjectFactory._GetCloudPlatformResponse_QNAME, GetCloudPlatformResponse.class, null, value);
    }
    
    /**
     * Wraps GetInstances under getInstances.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getInstances")
    public JAXBElement<GetInstances> createGetInstances(final GetInstances value) {
        return new JAXBElement<GetInstances>(ObjectFactory._GetInstances_QNAME, GetInstances.class, null, value);
    }
    
    /**
     * Names InvalidUserPass, with its capitalised first letter kept.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(final InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(ObjectFactory._InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }
    
    /**
     * Wraps GetAllStorages.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAllStorages")
    public JAXBElement<GetAllStorages> createGetAllStorages(final GetAllStorages value) {
        return new JAXBElement<GetAllStorages>(ObjectFactory._GetAllStorages_QNAME, GetAllStorages.class, null, value);
    }
    
    /**
     * Element wrapper for refreshBillingDetailsResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "refreshBillingDetailsResponse")
    public JAXBElement<RefreshBillingDetailsResponse> createRefreshBillingDetailsResponse(final RefreshBillingDetailsResponse value) {
        return new JAXBElement<RefreshBillingDetailsResponse>(ObjectFactory._RefreshBillingDetailsResponse_QNAME, RefreshBillingDetailsResponse.class, null, value);
    }
    
    /**
     * Wraps RemoveInstances.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "removeInstances")
    public JAXBElement<RemoveInstances> createRemoveInstances(final RemoveInstances value) {
        return new JAXBElement<RemoveInstances>(ObjectFactory._RemoveInstances_QNAME, RemoveInstances.class, null, value);
    }
    
    /**
     * Names addBillingAlarmResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "addBillingAlarmResponse")
    public JAXBElement<AddBillingAlarmResponse> createAddBillingAlarmResponse(final AddBillingAlarmResponse value) {
        return new JAXBElement<AddBillingAlarmResponse>(ObjectFactory._AddBillingAlarmResponse_QNAME, AddBillingAlarmResponse.class, null, value);
    }
    
    /**
     * Wraps RemoveCloudLoginUser under removeCloudLoginUser.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "removeCloudLoginUser")
    public JAXBElement<RemoveCloudLoginUser> createRemoveCloudLoginUser(final RemoveCloudLoginUser value) {
        return new JAXBElement<RemoveCloudLoginUser>(ObjectFactory._RemoveCloudLoginUser_QNAME, RemoveCloudLoginUser.class, null, value);
    }
    
    /**
     * Element wrapper for makeSuspendInstancesCommandResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeSuspendInstancesCommandResponse")
    public JAXBElement<MakeSuspendInstancesCommandResponse> createMakeSuspendInstancesCommandResponse(final MakeSuspendInstancesCommandResponse value) {
        return new JAXBElement<MakeSuspendInstancesCommandResponse>(ObjectFactory._MakeSuspendInstancesCommandResponse_QNAME, MakeSuspendInstancesCommandResponse.class, null, value);
    }
    
    /**
     * Wraps GetAutoAssigneNodePatterns.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getAutoAssigneNodePatterns")
    public JAXBElement<GetAutoAssigneNodePatterns> createGetAutoAssigneNodePatterns(final GetAutoAssigneNodePatterns value) {
        return new JAXBElement<GetAutoAssigneNodePatterns>(ObjectFactory._GetAutoAssigneNodePatterns_QNAME, GetAutoAssigneNodePatterns.class, null, value);
    }
    
    /**
     * Names clearAutoAssigneNodePatternResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "clearAutoAssigneNodePatternResponse")
    public JAXBElement<ClearAutoAssigneNodePatternResponse> createClearAutoAssigneNodePatternResponse(final ClearAutoAssigneNodePatternResponse value) {
        return new JAXBElement<ClearAutoAssigneNodePatternResponse>(ObjectFactory._ClearAutoAssigneNodePatternResponse_QNAME, ClearAutoAssigneNodePatternResponse.class, null, value);
    }
    
    /**
     * Wraps AddPublicCloudScopeRequest under addPublicCloudScopeRequest.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "addPublicCloudScopeRequest")
    public JAXBElement<AddPublicCloudScopeRequest> createAddPublicCloudScopeRequest(final AddPublicCloudScopeRequest value) {
        return new JAXBElement<AddPublicCloudScopeRequest>(ObjectFactory._AddPublicCloudScopeRequest_QNAME, AddPublicCloudScopeRequest.class, null, value);
    }
    
    /**
     * Element wrapper for modifyCloudLoginUserPriority.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "modifyCloudLoginUserPriority")
    public JAXBElement<ModifyCloudLoginUserPriority> createModifyCloudLoginUserPriority(final ModifyCloudLoginUserPriority value) {
        return new JAXBElement<ModifyCloudLoginUserPriority>(ObjectFactory._ModifyCloudLoginUserPriority_QNAME, ModifyCloudLoginUserPriority.class, null, value);
    }
    
    /**
     * Wraps MakePowerOnInstancesCommandResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makePowerOnInstancesCommandResponse")
    public JAXBElement<MakePowerOnInstancesCommandResponse> createMakePowerOnInstancesCommandResponse(final MakePowerOnInstancesCommandResponse value) {
        return new JAXBElement<MakePowerOnInstancesCommandResponse>(ObjectFactory._MakePowerOnInstancesCommandResponse_QNAME, MakePowerOnInstancesCommandResponse.class, null, value);
    }
    
    /**
     * Names makeSnapshotInstanceCommandResponse.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "makeSnapshotInstanceCommandResponse")
    public JAXBElement<MakeSnapshotInstanceCommandResponse> createMakeSnapshotInstanceCommandResponse(final MakeSnapshotInstanceCommandResponse value) {
        return new JAXBElement<MakeSnapshotInstanceCommandResponse>(ObjectFactory._MakeSnapshotInstanceCommandResponse_QNAME, MakeSnapshotInstanceCommandResponse.class, null, value);
    }
    
    /**
     * Last wrapper in the class: puts a GetStorages under getStorages, with the shared QName and a
     * null, global scope like the others.
     */
    @XmlElementDecl(namespace = "http://xcloud.ws.albelor.com", name = "getStorages")
    public JAXBElement<GetStorages> createGetStorages(final GetStorages value) {
        return new JAXBElement<GetStorages>(ObjectFactory._GetStorages_QNAME, GetStorages.class, null, value);
    }
}
