/*
 * Supplies JAXB with element names and object constructors for the cloud web service's XML
 * messages. Each private QName constant pairs the service namespace with one element's local name.
 * A matching @XmlElementDecl method wraps a value of the bound class in a JAXBElement under that
 * name, so a marshaller writes the value as that element. The no-argument create methods return
 * fresh, empty instances of the bound classes, including the nested CloudRequest.Options and
 * Options.Entry types, and so make those classes known when a context is built for this package.
 * Operation elements come in name and nameResponse pairs, alongside three capitalised elements,
 * InvalidRole, InvalidUserPass and CloudManagerFault. The class keeps no mutable state; every call
 * builds a new object.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetTemplateScriptsResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getTemplateScriptsResponse");

	/**
	 * Local part detachStorage, used by createDetachStorage(DetachStorage); its reply element is
	 * named by _DetachStorageResponse_QNAME further down.
	 */
	private final static QName _DetachStorage_QNAME = new QName(
			"http://cloud.ws.albelor.com", "detachStorage");

	/**
	 * Names the reply to getAllCloudServices; used by createGetAllCloudServicesResponse, whose
	 * annotation carries the same local part.
	 */
	private final static QName _GetAllCloudServicesResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getAllCloudServicesResponse");

	/**
	 * Request element for storage backups by region, paired with
	 * _GetStorageBackupsByRegionResponse_QNAME; local names are case sensitive, so the lower-case
	 * first letter here must match the annotation exactly.
	 */
	private final static QName _GetStorageBackupsByRegion_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getStorageBackupsByRegion");

	/**
	 * Local part addCloudUser, used by createAddCloudUser(AddCloudUser); the reply is
	 * addCloudUserResponse.
	 */
	private final static QName _AddCloudUser_QNAME = new QName(
			"http://cloud.ws.albelor.com", "addCloudUser");

	/**
	 * Reply name for modifyAccountResource, used by createModifyAccountResourceResponse.
	 */
	private final static QName _ModifyAccountResourceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"modifyAccountResourceResponse");

	/**
	 * Reply name for getStorageBackup, used by createGetStorageBackupResponse; not to be confused
	 * with the by-region list reply declared separately.
	 */
	private final static QName _GetStorageBackupResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getStorageBackupResponse");

	/**
	 * Request name removeInstance, used by createRemoveInstance(RemoveInstance); reply
	 * removeInstanceResponse.
	 */
	private final static QName _RemoveInstance_QNAME = new QName(
			"http://cloud.ws.albelor.com", "removeInstance");

	/**
	 * Reply name unregistNodeResponse, used by createUnregistNodeResponse; the odd spelling is
	 * part of the element name and must be kept as is, or documents written with it would no
	 * longer match.
	 */
	private final static QName _UnregistNodeResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "unregistNodeResponse");

	/**
	 * Reply name for getInstancesByRegion, used by createGetInstancesByRegionResponse.
	 */
	private final static QName _GetInstancesByRegionResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getInstancesByRegionResponse");

	/**
	 * Reply name for getInstanceBackupsByRegion, used by createGetInstanceBackupsByRegionResponse.
	 */
	private final static QName _GetInstanceBackupsByRegionResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getInstanceBackupsByRegionResponse");

	/**
	 * Reply name addTemplateResponse, used by createAddTemplateResponse.
	 */
	private final static QName _AddTemplateResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "addTemplateResponse");

	/**
	 * Reply name for modifyCloudUser, used by createModifyCloudUserResponse.
	 */
	private final static QName _ModifyCloudUserResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"modifyCloudUserResponse");

	/**
	 * Reply name for getCloudService, used by createGetCloudServiceResponse; this is the
	 * single-service reply, separate from getAllCloudServicesResponse and
	 * getCloudServicesForBillingResponse.
	 */
	private final static QName _GetCloudServiceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getCloudServiceResponse");

	/**
	 * Request name getInstanceBackupsByRegion, used by createGetInstanceBackupsByRegion; reply is
	 * named by the constant above.
	 */
	private final static QName _GetInstanceBackupsByRegion_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getInstanceBackupsByRegion");

	/**
	 * Request name addInstance, used by createAddInstance(AddInstance); a distinct element from
	 * addInstanceByTemplate below.
	 */
	private final static QName _AddInstance_QNAME = new QName(
			"http://cloud.ws.albelor.com", "addInstance");

	/**
	 * Request name addInstanceByTemplate, used by createAddInstanceByTemplate; its reply is
	 * addInstanceByTemplateResponse.
	 */
	private final static QName _AddInstanceByTemplate_QNAME = new QName(
			"http://cloud.ws.albelor.com", "addInstanceByTemplate");

	/**
	 * Reply name addInstanceResponse, used by createAddInstanceResponse.
	 */
	private final static QName _AddInstanceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "addInstanceResponse");

	/**
	 * Request name modifyCloudUser, used by createModifyCloudUser(ModifyCloudUser).
	 */
	private final static QName _ModifyCloudUser_QNAME = new QName(
			"http://cloud.ws.albelor.com", "modifyCloudUser");

	/**
	 * One of three element names that start with a capital letter, used by
	 * createInvalidRole(InvalidRole); there is no matching Response element for it.
	 */
	private final static QName _InvalidRole_QNAME = new QName(
			"http://cloud.ws.albelor.com", "InvalidRole");

	/**
	 * Request name getCloudUsersByAccountResource, used by createGetCloudUsersByAccountResource;
	 * reply declared near the end of the constants.
	 */
	private final static QName _GetCloudUsersByAccountResource_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getCloudUsersByAccountResource");

	/**
	 * Request name getAccountResource, used by createGetAccountResource; a single-resource
	 * request, distinct from getAllAccountResources.
	 */
	private final static QName _GetAccountResource_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getAccountResource");

	/**
	 * Request name addStorage, used by createAddStorage(AddStorage); reply addStorageResponse.
	 */
	private final static QName _AddStorage_QNAME = new QName(
			"http://cloud.ws.albelor.com", "addStorage");

	/**
	 * Reply name for getImagesWithFilter, used by createGetImagesWithFilterResponse.
	 */
	private final static QName _GetImagesWithFilterResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getImagesWithFilterResponse");

	/**
	 * Reply name for getStorageBackupsByRegion, used by createGetStorageBackupsByRegionResponse.
	 */
	private final static QName _GetStorageBackupsByRegionResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getStorageBackupsByRegionResponse");

	/**
	 * Reply name addCloudUserResponse, used by createAddCloudUserResponse.
	 */
	private final static QName _AddCloudUserResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "addCloudUserResponse");

	/**
	 * Request name getInstancesByRegion, used by createGetInstancesByRegion(GetInstancesByRegion).
	 */
	private final static QName _GetInstancesByRegion_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getInstancesByRegion");

	/**
	 * Reply name detachStorageResponse, used by createDetachStorageResponse.
	 */
	private final static QName _DetachStorageResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "detachStorageResponse");

	/**
	 * Request name restoreStorage, used by createRestoreStorage; reply restoreStorageResponse.
	 */
	private final static QName _RestoreStorage_QNAME = new QName(
			"http://cloud.ws.albelor.com", "restoreStorage");

	/**
	 * Request name removeTemplate, used by createRemoveTemplate; reply removeTemplateResponse.
	 */
	private final static QName _RemoveTemplate_QNAME = new QName(
			"http://cloud.ws.albelor.com", "removeTemplate");

	/**
	 * Request name attachStorage, used by createAttachStorage; reply attachStorageResponse.
	 */
	private final static QName _AttachStorage_QNAME = new QName(
			"http://cloud.ws.albelor.com", "attachStorage");

	/**
	 * Request name removeCloudUser, used by createRemoveCloudUser; reply removeCloudUserResponse.
	 */
	private final static QName _RemoveCloudUser_QNAME = new QName(
			"http://cloud.ws.albelor.com", "removeCloudUser");

	/**
	 * Reply name for getCloudUser, used by createGetCloudUserResponse.
	 */
	private final static QName _GetCloudUserResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getCloudUserResponse");

	/**
	 * Reply name for establishAgentConnection, used by createEstablishAgentConnectionResponse.
	 */
	private final static QName _EstablishAgentConnectionResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"establishAgentConnectionResponse");

	/**
	 * Request name getInstance, used by createGetInstance(GetInstance); reply getInstanceResponse
	 * is the last constant.
	 */
	private final static QName _GetInstance_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getInstance");

	/**
	 * Request name stopInstance, used by createStopInstance; reply stopInstanceResponse.
	 */
	private final static QName _StopInstance_QNAME = new QName(
			"http://cloud.ws.albelor.com", "stopInstance");

	/**
	 * Reply name for getInstanceBackup, used by createGetInstanceBackupResponse.
	 */
	private final static QName _GetInstanceBackupResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getInstanceBackupResponse");

	/**
	 * Reply name for removeInstanceBackup, used by createRemoveInstanceBackupResponse.
	 */
	private final static QName _RemoveInstanceBackupResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"removeInstanceBackupResponse");

	/**
	 * Request name removeStorage, used by createRemoveStorage; reply removeStorageResponse.
	 */
	private final static QName _RemoveStorage_QNAME = new QName(
			"http://cloud.ws.albelor.com", "removeStorage");

	/**
	 * Reply name for addInstanceByTemplate, used by createAddInstanceByTemplateResponse.
	 */
	private final static QName _AddInstanceByTemplateResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"addInstanceByTemplateResponse");

	/**
	 * Reply name for restoreInstance, used by createRestoreInstanceResponse.
	 */
	private final static QName _RestoreInstanceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "restoreInstanceResponse");

	/**
	 * Reply name for getAccountResource, used by createGetAccountResourceResponse.
	 */
	private final static QName _GetAccountResourceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getAccountResourceResponse");

	/**
	 * Reply name for getInstanceFlavorsByService, used by
	 * createGetInstanceFlavorsByServiceResponse.
	 */
	private final static QName _GetInstanceFlavorsByServiceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getInstanceFlavorsByServiceResponse");

	/**
	 * Request name getCloudService, used by createGetCloudService(GetCloudService).
	 */
	private final static QName _GetCloudService_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getCloudService");

	/**
	 * Request name getCloudRegionsByService, used by createGetCloudRegionsByService;
	 * getRegionsByService further down is a separate element with its own classes, so the two must
	 * not be swapped.
	 */
	private final static QName _GetCloudRegionsByService_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getCloudRegionsByService");

	/**
	 * Reply name getZonesResponse, used by createGetZonesResponse.
	 */
	private final static QName _GetZonesResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getZonesResponse");

	/**
	 * Request name getStorageFlavorsByService, used by createGetStorageFlavorsByService; the
	 * instance counterpart is getInstanceFlavorsByService.
	 */
	private final static QName _GetStorageFlavorsByService_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getStorageFlavorsByService");

	/**
	 * Reply name removeStorageResponse, used by createRemoveStorageResponse.
	 */
	private final static QName _RemoveStorageResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "removeStorageResponse");

	/**
	 * Request name getTemplateScripts, used by createGetTemplateScripts; its reply constant is the
	 * first one in the class.
	 */
	private final static QName _GetTemplateScripts_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getTemplateScripts");

	/**
	 * Reply name addStorageResponse, used by createAddStorageResponse.
	 */
	private final static QName _AddStorageResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "addStorageResponse");

	/**
	 * Reply name for addAccountResource, used by createAddAccountResourceResponse.
	 */
	private final static QName _AddAccountResourceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"addAccountResourceResponse");

	/**
	 * Request name unregistNode, used by createUnregistNode(UnregistNode); paired with registNode
	 * below.
	 */
	private final static QName _UnregistNode_QNAME = new QName(
			"http://cloud.ws.albelor.com", "unregistNode");

	/**
	 * Request name getInstanceFlavorsByService, used by createGetInstanceFlavorsByService.
	 */
	private final static QName _GetInstanceFlavorsByService_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getInstanceFlavorsByService");

	/**
	 * Request name registNode, used by createRegistNode(RegistNode); reply registNodeResponse.
	 */
	private final static QName _RegistNode_QNAME = new QName(
			"http://cloud.ws.albelor.com", "registNode");

	/**
	 * Request name modifyTemplate, used by createModifyTemplate; reply modifyTemplateResponse.
	 */
	private final static QName _ModifyTemplate_QNAME = new QName(
			"http://cloud.ws.albelor.com", "modifyTemplate");

	/**
	 * Reply name for getSnapshotsWithFilter, used by createGetSnapshotsWithFilterResponse.
	 */
	private final static QName _GetSnapshotsWithFilterResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getSnapshotsWithFilterResponse");

	/**
	 * Request name getStorage, used by createGetStorage(GetStorage); reply getStorageResponse.
	 */
	private final static QName _GetStorage_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getStorage");

	/**
	 * Reply name for removeAccountResource, used by createRemoveAccountResourceResponse.
	 */
	private final static QName _RemoveAccountResourceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"removeAccountResourceResponse");

	/**
	 * Reply name for getAvailableRoles, used by createGetAvailableRolesResponse.
	 */
	private final static QName _GetAvailableRolesResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getAvailableRolesResponse");

	/**
	 * Request name restoreInstance, used by createRestoreInstance(RestoreInstance).
	 */
	private final static QName _RestoreInstance_QNAME = new QName(
			"http://cloud.ws.albelor.com", "restoreInstance");

	/**
	 * Capitalised element name used by createCloudManagerFault; like InvalidRole and
	 * InvalidUserPass it has no Response counterpart.
	 */
	private final static QName _CloudManagerFault_QNAME = new QName(
			"http://cloud.ws.albelor.com", "CloudManagerFault");

	/**
	 * Reply name removeTemplateResponse, used by createRemoveTemplateResponse.
	 */
	private final static QName _RemoveTemplateResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "removeTemplateResponse");

	/**
	 * Reply name stopInstanceResponse, used by createStopInstanceResponse.
	 */
	private final static QName _StopInstanceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "stopInstanceResponse");

	/**
	 * Request name startInstance, used by createStartInstance; reply startInstanceResponse.
	 */
	private final static QName _StartInstance_QNAME = new QName(
			"http://cloud.ws.albelor.com", "startInstance");

	/**
	 * Reply name removeCloudUserResponse, used by createRemoveCloudUserResponse.
	 */
	private final static QName _RemoveCloudUserResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "removeCloudUserResponse");

	/**
	 * Reply name for getStoragesByRegion, used by createGetStoragesByRegionResponse; note Storages
	 * (plural) here versus StorageBackups in the backup list elements.
	 */
	private final static QName _GetStoragesByRegionResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getStoragesByRegionResponse");

	/**
	 * Request name getTemplate (singular), used by createGetTemplate; getTemplates is a separate
	 * element.
	 */
	private final static QName _GetTemplate_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getTemplate");

	/**
	 * Capitalised element name used by createInvalidUserPass; no Response counterpart exists for
	 * it.
	 */
	private final static QName _InvalidUserPass_QNAME = new QName(
			"http://cloud.ws.albelor.com", "InvalidUserPass");

	/**
	 * Reply name startInstanceResponse, used by createStartInstanceResponse.
	 */
	private final static QName _StartInstanceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "startInstanceResponse");

	/**
	 * Request name getTemplates (plural), used by createGetTemplates(GetTemplates); reply
	 * getTemplatesResponse.
	 */
	private final static QName _GetTemplates_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getTemplates");

	/**
	 * Request name getRegionsByService, used by createGetRegionsByService; distinct from
	 * getCloudRegionsByService.
	 */
	private final static QName _GetRegionsByService_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getRegionsByService");

	/**
	 * Request name getZones, used by createGetZones(GetZones).
	 */
	private final static QName _GetZones_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getZones");

	/**
	 * Request name removeInstanceBackup, used by createRemoveInstanceBackup.
	 */
	private final static QName _RemoveInstanceBackup_QNAME = new QName(
			"http://cloud.ws.albelor.com", "removeInstanceBackup");

	/**
	 * Reply name for getAllSupportedCloudTypes, used by createGetAllSupportedCloudTypesResponse.
	 */
	private final static QName _GetAllSupportedCloudTypesResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getAllSupportedCloudTypesResponse");

	/**
	 * Request name getAllAccountResources, used by createGetAllAccountResources.
	 */
	private final static QName _GetAllAccountResources_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getAllAccountResources");

	/**
	 * Request name establishAgentConnection, used by createEstablishAgentConnection.
	 */
	private final static QName _EstablishAgentConnection_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"establishAgentConnection");

	/**
	 * Reply name for getRegionsByService, used by createGetRegionsByServiceResponse.
	 */
	private final static QName _GetRegionsByServiceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getRegionsByServiceResponse");

	/**
	 * Request name getStoragesByRegion, used by createGetStoragesByRegion.
	 */
	private final static QName _GetStoragesByRegion_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getStoragesByRegion");

	/**
	 * Request name modifyAccountBillingDetail, used by createModifyAccountBillingDetail; reply
	 * modifyAccountBillingDetailResponse.
	 */
	private final static QName _ModifyAccountBillingDetail_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"modifyAccountBillingDetail");

	/**
	 * Reply name for getCloudServicesForBilling, used by createGetCloudServicesForBillingResponse.
	 */
	private final static QName _GetCloudServicesForBillingResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getCloudServicesForBillingResponse");

	/**
	 * Request name getAllCloudServices, used by createGetAllCloudServices.
	 */
	private final static QName _GetAllCloudServices_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getAllCloudServices");

	/**
	 * Request name modifyAccountResource, used by createModifyAccountResource.
	 */
	private final static QName _ModifyAccountResource_QNAME = new QName(
			"http://cloud.ws.albelor.com", "modifyAccountResource");

	/**
	 * Reply name modifyTemplateResponse, used by createModifyTemplateResponse.
	 */
	private final static QName _ModifyTemplateResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "modifyTemplateResponse");

	/**
	 * Reply name for getStorageFlavorsByService, used by createGetStorageFlavorsByServiceResponse.
	 */
	private final static QName _GetStorageFlavorsByServiceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getStorageFlavorsByServiceResponse");

	/**
	 * Request name addTemplate, used by createAddTemplate(AddTemplate).
	 */
	private final static QName _AddTemplate_QNAME = new QName(
			"http://cloud.ws.albelor.com", "addTemplate");

	/**
	 * Request name addAccountResource, used by createAddAccountResource.
	 */
	private final static QName _AddAccountResource_QNAME = new QName(
			"http://cloud.ws.albelor.com", "addAccountResource");

	/**
	 * Reply name attachStorageResponse, used by createAttachStorageResponse.
	 */
	private final static QName _AttachStorageResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "attachStorageResponse");

	/**
	 * Request name removeStorageBackup, used by createRemoveStorageBackup; reply
	 * removeStorageBackupResponse.
	 */
	private final static QName _RemoveStorageBackup_QNAME = new QName(
			"http://cloud.ws.albelor.com", "removeStorageBackup");

	/**
	 * Reply name getStorageResponse, used by createGetStorageResponse.
	 */
	private final static QName _GetStorageResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getStorageResponse");

	/**
	 * Request name addInstanceBackup, used by createAddInstanceBackup; reply
	 * addInstanceBackupResponse.
	 */
	private final static QName _AddInstanceBackup_QNAME = new QName(
			"http://cloud.ws.albelor.com", "addInstanceBackup");

	/**
	 * Request name getInstanceBackup, used by createGetInstanceBackup.
	 */
	private final static QName _GetInstanceBackup_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getInstanceBackup");

	/**
	 * Reply name for getCloudUsersByAccountResource, used by
	 * createGetCloudUsersByAccountResourceResponse.
	 */
	private final static QName _GetCloudUsersByAccountResourceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getCloudUsersByAccountResourceResponse");

	/**
	 * Reply name for addStorageBackup, used by createAddStorageBackupResponse.
	 */
	private final static QName _AddStorageBackupResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"addStorageBackupResponse");

	/**
	 * Reply name removeInstanceResponse, used by createRemoveInstanceResponse.
	 */
	private final static QName _RemoveInstanceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "removeInstanceResponse");

	/**
	 * Request name removeAccountResource, used by createRemoveAccountResource.
	 */
	private final static QName _RemoveAccountResource_QNAME = new QName(
			"http://cloud.ws.albelor.com", "removeAccountResource");

	/**
	 * Request name getCloudUser, used by createGetCloudUser(GetCloudUser).
	 */
	private final static QName _GetCloudUser_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getCloudUser");

	/**
	 * Reply name for getCloudRegionsByService, used by createGetCloudRegionsByServiceResponse.
	 */
	private final static QName _GetCloudRegionsByServiceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getCloudRegionsByServiceResponse");

	/**
	 * Request name getStorageBackup, used by createGetStorageBackup.
	 */
	private final static QName _GetStorageBackup_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getStorageBackup");

	/**
	 * Request name getCloudServicesForBilling, used by createGetCloudServicesForBilling.
	 */
	private final static QName _GetCloudServicesForBilling_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getCloudServicesForBilling");

	/**
	 * Request name getAvailableRoles, used by createGetAvailableRoles.
	 */
	private final static QName _GetAvailableRoles_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getAvailableRoles");

	/**
	 * Request name getSnapshotsWithFilter, used by createGetSnapshotsWithFilter.
	 */
	private final static QName _GetSnapshotsWithFilter_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getSnapshotsWithFilter");

	/**
	 * Request name getImagesWithFilter, used by createGetImagesWithFilter.
	 */
	private final static QName _GetImagesWithFilter_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getImagesWithFilter");

	/**
	 * Reply name for removeStorageBackup, used by createRemoveStorageBackupResponse.
	 */
	private final static QName _RemoveStorageBackupResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"removeStorageBackupResponse");

	/**
	 * Reply name for modifyAccountBillingDetail, used by createModifyAccountBillingDetailResponse.
	 */
	private final static QName _ModifyAccountBillingDetailResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"modifyAccountBillingDetailResponse");

	/**
	 * Reply name for addInstanceBackup, used by createAddInstanceBackupResponse.
	 */
	private final static QName _AddInstanceBackupResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"addInstanceBackupResponse");

	/**
	 * Reply name for getAllAccountResources, used by createGetAllAccountResourcesResponse.
	 */
	private final static QName _GetAllAccountResourcesResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getAllAccountResourcesResponse");

	/**
	 * Reply name restoreStorageResponse, used by createRestoreStorageResponse.
	 */
	private final static QName _RestoreStorageResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"restoreStorageResponse");

	/**
	 * Reply name for getTemplate, used by createGetTemplateResponse.
	 */
	private final static QName _GetTemplateResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getTemplateResponse");

	/**
	 * Request name addStorageBackup, used by createAddStorageBackup(AddStorageBackup).
	 */
	private final static QName _AddStorageBackup_QNAME = new QName(
			"http://cloud.ws.albelor.com", "addStorageBackup");

	/**
	 * Reply name for getTemplates, used by createGetTemplatesResponse.
	 */
	private final static QName _GetTemplatesResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getTemplatesResponse");

	/**
	 * Reply name registNodeResponse, used by createRegistNodeResponse.
	 */
	private final static QName _RegistNodeResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "registNodeResponse");

	/**
	 * Request name getAllSupportedCloudTypes, used by createGetAllSupportedCloudTypes.
	 */
	private final static QName _GetAllSupportedCloudTypes_QNAME = new QName(
			"http://cloud.ws.albelor.com",
			"getAllSupportedCloudTypes");

	/**
	 * Reply name getInstanceResponse, used by createGetInstanceResponse. The constants follow no
	 * order, and nothing reads them by position, so a new one can go anywhere as long as its
	 * method refers to it by name.
	 */
	private final static QName _GetInstanceResponse_QNAME = new QName(
			"http://cloud.ws.albelor.com", "getInstanceResponse");

	/**
	 * Each call returns a new, empty CloudRequest; nothing is cached, so the caller owns the
	 * object and can fill it without affecting other callers. This factory declares no element for
	 * CloudRequest, so it cannot be wrapped as a named top-level element through this class.
	 */
	public CloudRequest createCloudRequest() {
		return new CloudRequest();
	}
	
	/**
	 * CloudRequest.Options is built without an enclosing CloudRequest instance, which the language
	 * allows only for a static nested class. The method name joins outer and inner names,
	 * createCloudRequestOptions, so it cannot collide with a top-level class called Options.
	 */
	public CloudRequest.Options createCloudRequestOptions() {
		return new CloudRequest.Options();
	}
	
	/**
	 * This no-argument method and createGetStorageResponse(GetStorageResponse) further down are
	 * overloads sharing one name: this one builds an empty bean, the other wraps an existing bean
	 * as a named element. Callers usually fill the bean from here and then hand it to the
	 * overload.
	 */
	public GetStorageResponse createGetStorageResponse() {
		return new GetStorageResponse();
	}

	/**
	 * Returns an empty request bean; pass it to createAddInstanceBackup(AddInstanceBackup) to get
	 * the addInstanceBackup element for marshalling.
	 */
	public AddInstanceBackup createAddInstanceBackup() {
		return new AddInstanceBackup();
	}

	public RemoveStorageBackup createRemoveStorageBackup() {
		return new RemoveStorageBackup();
	}

	public AttachStorageResponse createAttachStorageResponse() {
		return new AttachStorageResponse();
	}

	/**
	 * Empty bean for the addAccountResource request; the caller fills it before marshalling, since
	 * no field is set here.
	 */
	public AddAccountResource createAddAccountResource() {
		return new AddAccountResource();
	}

	public GetStorageFlavorsByServiceResponse createGetStorageFlavorsByServiceResponse() {
		return new GetStorageFlavorsByServiceResponse();
	}

	public AddTemplate createAddTemplate() {
		return new AddTemplate();
	}

	public ModifyAccountResource createModifyAccountResource() {
		return new ModifyAccountResource();
	}

	public GetAllCloudServices createGetAllCloudServices() {
		return new GetAllCloudServices();
	}

	public ModifyTemplateResponse createModifyTemplateResponse() {
		return new ModifyTemplateResponse();
	}

	public GetCloudServicesForBillingResponse createGetCloudServicesForBillingResponse() {
		return new GetCloudServicesForBillingResponse();
	}

	public GetStoragesByRegion createGetStoragesByRegion() {
		return new GetStoragesByRegion();
	}

	/**
	 * Empty bean for the modifyAccountBillingDetail request; ModifyAccountBillingDetailRequest, a
	 * separate class created near the end, has no element of its own in this factory.
	 */
	public ModifyAccountBillingDetail createModifyAccountBillingDetail() {
		return new ModifyAccountBillingDetail();
	}

	public GetAvailableRoles createGetAvailableRoles() {
		return new GetAvailableRoles();
	}

	public GetCloudServicesForBilling createGetCloudServicesForBilling() {
		return new GetCloudServicesForBilling();
	}

	public RemoveAccountResource createRemoveAccountResource() {
		return new RemoveAccountResource();
	}

	public GetCloudUser createGetCloudUser() {
		return new GetCloudUser();
	}

	public GetCloudRegionsByServiceResponse createGetCloudRegionsByServiceResponse() {
		return new GetCloudRegionsByServiceResponse();
	}

	public GetStorageBackup createGetStorageBackup() {
		return new GetStorageBackup();
	}

	public AddStorageBackupResponse createAddStorageBackupResponse() {
		return new AddStorageBackupResponse();
	}

	public RemoveInstanceResponse createRemoveInstanceResponse() {
		return new RemoveInstanceResponse();
	}

	public GetInstanceBackup createGetInstanceBackup() {
		return new GetInstanceBackup();
	}

	public GetCloudUsersByAccountResourceResponse createGetCloudUsersByAccountResourceResponse() {
		return new GetCloudUsersByAccountResourceResponse();
	}

	public ModifyAccountBillingDetailResponse createModifyAccountBillingDetailResponse() {
		return new ModifyAccountBillingDetailResponse();
	}

	public RemoveStorageBackupResponse createRemoveStorageBackupResponse() {
		return new RemoveStorageBackupResponse();
	}

	/**
	 * Empty bean for getImagesWithFilter; Filter, created further down, is a plain type with its
	 * own no-argument factory method.
	 */
	public GetImagesWithFilter createGetImagesWithFilter() {
		return new GetImagesWithFilter();
	}

	public GetSnapshotsWithFilter createGetSnapshotsWithFilter() {
		return new GetSnapshotsWithFilter();
	}

	public GetInstanceResponse createGetInstanceResponse() {
		return new GetInstanceResponse();
	}

	public GetAllSupportedCloudTypes createGetAllSupportedCloudTypes() {
		return new GetAllSupportedCloudTypes();
	}

	public RegistNodeResponse createRegistNodeResponse() {
		return new RegistNodeResponse();
	}

	public GetTemplatesResponse createGetTemplatesResponse() {
		return new GetTemplatesResponse();
	}

	public RestoreStorageResponse createRestoreStorageResponse() {
		return new RestoreStorageResponse();
	}

	public GetAllAccountResourcesResponse createGetAllAccountResourcesResponse() {
		return new GetAllAccountResourcesResponse();
	}

	public AddStorageBackup createAddStorageBackup() {
		return new AddStorageBackup();
	}

	public GetTemplateResponse createGetTemplateResponse() {
		return new GetTemplateResponse();
	}

	public AddInstanceBackupResponse createAddInstanceBackupResponse() {
		return new AddInstanceBackupResponse();
	}

	/**
	 * Empty bean for getInstanceFlavorsByService; the storage counterpart is
	 * createGetStorageFlavorsByService.
	 */
	public GetInstanceFlavorsByService createGetInstanceFlavorsByService() {
		return new GetInstanceFlavorsByService();
	}

	/**
	 * Empty bean for unregistNode; RegistNodeRequest and NodeDetail, created near the end, have no
	 * element declaration here.
	 */
	public UnregistNode createUnregistNode() {
		return new UnregistNode();
	}

	public AddStorageResponse createAddStorageResponse() {
		return new AddStorageResponse();
	}

	public GetTemplateScripts createGetTemplateScripts() {
		return new GetTemplateScripts();
	}

	public AddAccountResourceResponse createAddAccountResourceResponse() {
		return new AddAccountResourceResponse();
	}

	public RemoveStorageResponse createRemoveStorageResponse() {
		return new RemoveStorageResponse();
	}

	public GetStorageFlavorsByService createGetStorageFlavorsByService() {
		return new GetStorageFlavorsByService();
	}

	public GetZonesResponse createGetZonesResponse() {
		return new GetZonesResponse();
	}

	/**
	 * Builds the CloudManagerFault bean the same way as any message bean; its overload wraps it
	 * under the capitalised CloudManagerFault element, as with InvalidRole and InvalidUserPass.
	 */
	public CloudManagerFault createCloudManagerFault() {
		return new CloudManagerFault();
	}

	public RestoreInstance createRestoreInstance() {
		return new RestoreInstance();
	}

	public GetAvailableRolesResponse createGetAvailableRolesResponse() {
		return new GetAvailableRolesResponse();
	}

	public GetStorage createGetStorage() {
		return new GetStorage();
	}

	public RemoveAccountResourceResponse createRemoveAccountResourceResponse() {
		return new RemoveAccountResourceResponse();
	}

	public ModifyTemplate createModifyTemplate() {
		return new ModifyTemplate();
	}

	public GetSnapshotsWithFilterResponse createGetSnapshotsWithFilterResponse() {
		return new GetSnapshotsWithFilterResponse();
	}

	/**
	 * Empty bean for registNode; nothing else in this class orders registration before use, since
	 * each call is independent.
	 */
	public RegistNode createRegistNode() {
		return new RegistNode();
	}

	public GetTemplate createGetTemplate() {
		return new GetTemplate();
	}

	/**
	 * Builds the InvalidUserPass bean; with no Response counterpart, it is used only as a
	 * standalone element.
	 */
	public InvalidUserPass createInvalidUserPass() {
		return new InvalidUserPass();
	}

	public StartInstanceResponse createStartInstanceResponse() {
		return new StartInstanceResponse();
	}

	public GetStoragesByRegionResponse createGetStoragesByRegionResponse() {
		return new GetStoragesByRegionResponse();
	}

	public StartInstance createStartInstance() {
		return new StartInstance();
	}

	public RemoveCloudUserResponse createRemoveCloudUserResponse() {
		return new RemoveCloudUserResponse();
	}

	public RemoveTemplateResponse createRemoveTemplateResponse() {
		return new RemoveTemplateResponse();
	}

	public StopInstanceResponse createStopInstanceResponse() {
		return new StopInstanceResponse();
	}

	public GetRegionsByServiceResponse createGetRegionsByServiceResponse() {
		return new GetRegionsByServiceResponse();
	}

	/**
	 * Empty bean for establishAgentConnection; the reply bean comes from
	 * createEstablishAgentConnectionResponse.
	 */
	public EstablishAgentConnection createEstablishAgentConnection() {
		return new EstablishAgentConnection();
	}

	public GetAllAccountResources createGetAllAccountResources() {
		return new GetAllAccountResources();
	}

	public GetAllSupportedCloudTypesResponse createGetAllSupportedCloudTypesResponse() {
		return new GetAllSupportedCloudTypesResponse();
	}

	/**
	 * Empty bean for getRegionsByService; createGetCloudRegionsByService builds the separate
	 * getCloudRegionsByService request, and the two are not interchangeable.
	 */
	public GetRegionsByService createGetRegionsByService() {
		return new GetRegionsByService();
	}

	public GetZones createGetZones() {
		return new GetZones();
	}

	public RemoveInstanceBackup createRemoveInstanceBackup() {
		return new RemoveInstanceBackup();
	}

	public GetTemplates createGetTemplates() {
		return new GetTemplates();
	}

	public DetachStorageResponse createDetachStorageResponse() {
		return new DetachStorageResponse();
	}

	public GetInstancesByRegion createGetInstancesByRegion() {
		return new GetInstancesByRegion();
	}

	public GetImagesWithFilterResponse createGetImagesWithFilterResponse() {
		return new GetImagesWithFilterResponse();
	}

	public GetStorageBackupsByRegionResponse createGetStorageBackupsByRegionResponse() {
		return new GetStorageBackupsByRegionResponse();
	}

	public AddCloudUserResponse createAddCloudUserResponse() {
		return new AddCloudUserResponse();
	}

	public AddStorage createAddStorage() {
		return new AddStorage();
	}

	public GetAccountResource createGetAccountResource() {
		return new GetAccountResource();
	}

	public GetCloudUsersByAccountResource createGetCloudUsersByAccountResource() {
		return new GetCloudUsersByAccountResource();
	}

	public EstablishAgentConnectionResponse createEstablishAgentConnectionResponse() {
		return new EstablishAgentConnectionResponse();
	}

	public GetCloudUserResponse createGetCloudUserResponse() {
		return new GetCloudUserResponse();
	}

	public AttachStorage createAttachStorage() {
		return new AttachStorage();
	}

	public RemoveCloudUser createRemoveCloudUser() {
		return new RemoveCloudUser();
	}

	public RestoreStorage createRestoreStorage() {
		return new RestoreStorage();
	}

	public RemoveTemplate createRemoveTemplate() {
		return new RemoveTemplate();
	}

	public AddInstanceByTemplateResponse createAddInstanceByTemplateResponse() {
		return new AddInstanceByTemplateResponse();
	}

	public GetInstanceBackupResponse createGetInstanceBackupResponse() {
		return new GetInstanceBackupResponse();
	}

	public RemoveInstanceBackupResponse createRemoveInstanceBackupResponse() {
		return new RemoveInstanceBackupResponse();
	}

	public RemoveStorage createRemoveStorage() {
		return new RemoveStorage();
	}

	public GetInstance createGetInstance() {
		return new GetInstance();
	}

	public StopInstance createStopInstance() {
		return new StopInstance();
	}

	public GetCloudRegionsByService createGetCloudRegionsByService() {
		return new GetCloudRegionsByService();
	}

	public GetInstanceFlavorsByServiceResponse createGetInstanceFlavorsByServiceResponse() {
		return new GetInstanceFlavorsByServiceResponse();
	}

	public GetCloudService createGetCloudService() {
		return new GetCloudService();
	}

	public RestoreInstanceResponse createRestoreInstanceResponse() {
		return new RestoreInstanceResponse();
	}

	public GetAccountResourceResponse createGetAccountResourceResponse() {
		return new GetAccountResourceResponse();
	}

	public GetTemplateScriptsResponse createGetTemplateScriptsResponse() {
		return new GetTemplateScriptsResponse();
	}

	public DetachStorage createDetachStorage() {
		return new DetachStorage();
	}

	public UnregistNodeResponse createUnregistNodeResponse() {
		return new UnregistNodeResponse();
	}

	public RemoveInstance createRemoveInstance() {
		return new RemoveInstance();
	}

	public ModifyAccountResourceResponse createModifyAccountResourceResponse() {
		return new ModifyAccountResourceResponse();
	}

	public GetStorageBackupResponse createGetStorageBackupResponse() {
		return new GetStorageBackupResponse();
	}

	public GetStorageBackupsByRegion createGetStorageBackupsByRegion() {
		return new GetStorageBackupsByRegion();
	}

	public GetAllCloudServicesResponse createGetAllCloudServicesResponse() {
		return new GetAllCloudServicesResponse();
	}

	public AddCloudUser createAddCloudUser() {
		return new AddCloudUser();
	}

	public GetCloudServiceResponse createGetCloudServiceResponse() {
		return new GetCloudServiceResponse();
	}

	public ModifyCloudUserResponse createModifyCloudUserResponse() {
		return new ModifyCloudUserResponse();
	}

	public AddTemplateResponse createAddTemplateResponse() {
		return new AddTemplateResponse();
	}

	public GetInstanceBackupsByRegionResponse createGetInstanceBackupsByRegionResponse() {
		return new GetInstanceBackupsByRegionResponse();
	}

	public GetInstancesByRegionResponse createGetInstancesByRegionResponse() {
		return new GetInstancesByRegionResponse();
	}

	/**
	 * Builds the InvalidRole bean; its overload wraps it under the capitalised InvalidRole
	 * element.
	 */
	public InvalidRole createInvalidRole() {
		return new InvalidRole();
	}

	public ModifyCloudUser createModifyCloudUser() {
		return new ModifyCloudUser();
	}

	public AddInstanceResponse createAddInstanceResponse() {
		return new AddInstanceResponse();
	}

	public AddInstance createAddInstance() {
		return new AddInstance();
	}

	/**
	 * Empty bean for addInstanceByTemplate; CreateInstanceByTemplateRequest, built further down,
	 * is a different class with no element of its own here.
	 */
	public AddInstanceByTemplate createAddInstanceByTemplate() {
		return new AddInstanceByTemplate();
	}

	public GetInstanceBackupsByRegion createGetInstanceBackupsByRegion() {
		return new GetInstanceBackupsByRegion();
	}

	public CloudInstanceBackup createCloudInstanceBackup() {
		return new CloudInstanceBackup();
	}

	public CloudRegion createCloudRegion() {
		return new CloudRegion();
	}

	/**
	 * Returns a new Tag; like the other plain types it carries no element name of its own in this
	 * factory.
	 */
	public Tag createTag() {
		return new Tag();
	}

	public RestoreInstanceRequest createRestoreInstanceRequest() {
		return new RestoreInstanceRequest();
	}

	public CreateStorageRequest createCreateStorageRequest() {
		return new CreateStorageRequest();
	}

	public Image createImage() {
		return new Image();
	}

	public CloudAccountResource createCloudAccountResource() {
		return new CloudAccountResource();
	}

	public ModifyAccountBillingDetailRequest createModifyAccountBillingDetailRequest() {
		return new ModifyAccountBillingDetailRequest();
	}

	public ModifyCloudUserRequest createModifyCloudUserRequest() {
		return new ModifyCloudUserRequest();
	}

	public CreateInstanceBackupRequest createCreateInstanceBackupRequest() {
		return new CreateInstanceBackupRequest();
	}

	public CreateInstanceRequest createCreateInstanceRequest() {
		return new CreateInstanceRequest();
	}

	public CloudUser createCloudUser() {
		return new CloudUser();
	}

	public RegistNodeRequest createRegistNodeRequest() {
		return new RegistNodeRequest();
	}

	public StorageBackupedData createStorageBackupedData() {
		return new StorageBackupedData();
	}

	public StorageAttachment createStorageAttachment() {
		return new StorageAttachment();
	}

	public Snapshot createSnapshot() {
		return new Snapshot();
	}

	public ModifyTemplateRequest createModifyTemplateRequest() {
		return new ModifyTemplateRequest();
	}

	public CloudService createCloudService() {
		return new CloudService();
	}

	public CloudStorage createCloudStorage() {
		return new CloudStorage();
	}

	public TemplateJobsArgument createTemplateJobsArgument() {
		return new TemplateJobsArgument();
	}

	public Account createAccount() {
		return new Account();
	}

	public Zone createZone() {
		return new Zone();
	}

	public CreateStorageBackupRequest createCreateStorageBackupRequest() {
		return new CreateStorageBackupRequest();
	}

	public ModifyAccountResourceRequest createModifyAccountResourceRequest() {
		return new ModifyAccountResourceRequest();
	}

	public BlockDeviceMapping createBlockDeviceMapping() {
		return new BlockDeviceMapping();
	}

	public CloudStorageBackup createCloudStorageBackup() {
		return new CloudStorageBackup();
	}

	public InstanceBackupedData createInstanceBackupedData() {
		return new InstanceBackupedData();
	}

	public InstanceStateChange createInstanceStateChange() {
		return new InstanceStateChange();
	}

	public CreateInstanceByTemplateRequest createCreateInstanceByTemplateRequest() {
		return new CreateInstanceByTemplateRequest();
	}

	public CloudInstance createCloudInstance() {
		return new CloudInstance();
	}

	public CloudTemplate createCloudTemplate() {
		return new CloudTemplate();
	}

	/**
	 * Returns a new Filter with no criteria set; what an unset Filter means is decided by whatever
	 * consumes it, not here.
	 */
	public Filter createFilter() {
		return new Filter();
	}

	public StopInstanceRequest createStopInstanceRequest() {
		return new StopInstanceRequest();
	}

	public CloudType createCloudType() {
		return new CloudType();
	}

	public CreateAccountResourceRequest createCreateAccountResourceRequest() {
		return new CreateAccountResourceRequest();
	}

	public RestoreStorageRequest createRestoreStorageRequest() {
		return new RestoreStorageRequest();
	}

	public AvailableRole createAvailableRole() {
		return new AvailableRole();
	}

	public CreateTemplateRequest createCreateTemplateRequest() {
		return new CreateTemplateRequest();
	}

	public CreateCloudUserRequest createCreateCloudUserRequest() {
		return new CreateCloudUserRequest();
	}

	public StartInstanceRequest createStartInstanceRequest() {
		return new StartInstanceRequest();
	}

	public NodeDetail createNodeDetail() {
		return new NodeDetail();
	}
	
	/**
	 * Entry is nested two levels deep (CloudRequest.Options.Entry) and is built without enclosing
	 * instances, so both levels are static nested classes. The method name chains all three names
	 * to stay unique among the factory methods.
	 */
	public CloudRequest.Options.Entry createCloudRequestOptionsEntry() {
		return new CloudRequest.Options.Entry();
	}

	/**
	 * The annotation's namespace and name must equal the QName handed to the JAXBElement below.
	 * JAXB reads the annotation to map an incoming element to its class, and the marshaller writes
	 * the QName, so a mismatch would let this method write an element the factory does not declare
	 * for reading. The null third argument is the scope: JAXBElement replaces null with its
	 * GlobalScope marker, making this a global element.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getTemplateScriptsResponse")
	public JAXBElement<GetTemplateScriptsResponse> createGetTemplateScriptsResponse(
			GetTemplateScriptsResponse value) {
		// A null value is accepted: JAXBElement then reports isNil() as true, so the element is
		// written as nil rather than with content.
		return new JAXBElement<GetTemplateScriptsResponse>(
				_GetTemplateScriptsResponse_QNAME,
				GetTemplateScriptsResponse.class, null, value);
	}

	/**
	 * Example: marshalling createDetachStorage(createDetachStorage()) writes an element with local
	 * name detachStorage in the service namespace, with content taken from the DetachStorage
	 * mapping.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "detachStorage")
	public JAXBElement<DetachStorage> createDetachStorage(DetachStorage value) {
		return new JAXBElement<DetachStorage>(_DetachStorage_QNAME,
				DetachStorage.class, null, value);
	}

	/**
	 * Wraps a reply bean under getAllCloudServicesResponse; unmarshalling that element through a
	 * context that knows this factory yields a JAXBElement whose getValue() is a
	 * GetAllCloudServicesResponse.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllCloudServicesResponse")
	public JAXBElement<GetAllCloudServicesResponse> createGetAllCloudServicesResponse(
			GetAllCloudServicesResponse value) {
		return new JAXBElement<GetAllCloudServicesResponse>(
				_GetAllCloudServicesResponse_QNAME,
				GetAllCloudServicesResponse.class, null, value);
	}

	/**
	 * Same pattern for the storage backup list request; the declared type,
	 * GetStorageBackupsByRegion.class, is what JAXB uses when it reads the element back.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorageBackupsByRegion")
	public JAXBElement<GetStorageBackupsByRegion> createGetStorageBackupsByRegion(
			GetStorageBackupsByRegion value) {
		return new JAXBElement<GetStorageBackupsByRegion>(
				_GetStorageBackupsByRegion_QNAME,
				GetStorageBackupsByRegion.class, null, value);
	}

	/**
	 * Wraps an AddCloudUser bean as the addCloudUser element; a subclass instance is accepted by
	 * the type, but the declared type stays AddCloudUser.class.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addCloudUser")
	public JAXBElement<AddCloudUser> createAddCloudUser(AddCloudUser value) {
		return new JAXBElement<AddCloudUser>(_AddCloudUser_QNAME,
				AddCloudUser.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyAccountResourceResponse")
	public JAXBElement<ModifyAccountResourceResponse> createModifyAccountResourceResponse(
			ModifyAccountResourceResponse value) {
		return new JAXBElement<ModifyAccountResourceResponse>(
				_ModifyAccountResourceResponse_QNAME,
				ModifyAccountResourceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorageBackupResponse")
	public JAXBElement<GetStorageBackupResponse> createGetStorageBackupResponse(
			GetStorageBackupResponse value) {
		return new JAXBElement<GetStorageBackupResponse>(
				_GetStorageBackupResponse_QNAME,
				GetStorageBackupResponse.class, null, value);
	}

	/**
	 * Wraps a RemoveInstance bean as removeInstance; the reply is wrapped by
	 * createRemoveInstanceResponse.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeInstance")
	public JAXBElement<RemoveInstance> createRemoveInstance(
			RemoveInstance value) {
		return new JAXBElement<RemoveInstance>(_RemoveInstance_QNAME,
				RemoveInstance.class, null, value);
	}

	/**
	 * The element name keeps the unregist spelling; changing it here alone would break the match
	 * with the annotation above it.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "unregistNodeResponse")
	public JAXBElement<UnregistNodeResponse> createUnregistNodeResponse(
			UnregistNodeResponse value) {
		return new JAXBElement<UnregistNodeResponse>(
				_UnregistNodeResponse_QNAME, UnregistNodeResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstancesByRegionResponse")
	public JAXBElement<GetInstancesByRegionResponse> createGetInstancesByRegionResponse(
			GetInstancesByRegionResponse value) {
		return new JAXBElement<GetInstancesByRegionResponse>(
				_GetInstancesByRegionResponse_QNAME,
				GetInstancesByRegionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstanceBackupsByRegionResponse")
	public JAXBElement<GetInstanceBackupsByRegionResponse> createGetInstanceBackupsByRegionResponse(
			GetInstanceBackupsByRegionResponse value) {
		return new JAXBElement<GetInstanceBackupsByRegionResponse>(
				_GetInstanceBackupsByRegionResponse_QNAME,
				GetInstanceBackupsByRegionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addTemplateResponse")
	public JAXBElement<AddTemplateResponse> createAddTemplateResponse(
			AddTemplateResponse value) {
		return new JAXBElement<AddTemplateResponse>(_AddTemplateResponse_QNAME,
				AddTemplateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyCloudUserResponse")
	public JAXBElement<ModifyCloudUserResponse> createModifyCloudUserResponse(
			ModifyCloudUserResponse value) {
		return new JAXBElement<ModifyCloudUserResponse>(
				_ModifyCloudUserResponse_QNAME, ModifyCloudUserResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudServiceResponse")
	public JAXBElement<GetCloudServiceResponse> createGetCloudServiceResponse(
			GetCloudServiceResponse value) {
		return new JAXBElement<GetCloudServiceResponse>(
				_GetCloudServiceResponse_QNAME, GetCloudServiceResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstanceBackupsByRegion")
	public JAXBElement<GetInstanceBackupsByRegion> createGetInstanceBackupsByRegion(
			GetInstanceBackupsByRegion value) {
		return new JAXBElement<GetInstanceBackupsByRegion>(
				_GetInstanceBackupsByRegion_QNAME,
				GetInstanceBackupsByRegion.class, null, value);
	}

	/**
	 * addInstance and addInstanceByTemplate are separate element declarations with separate bean
	 * classes; choosing the wrong factory method writes the other element name.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addInstance")
	public JAXBElement<AddInstance> createAddInstance(AddInstance value) {
		return new JAXBElement<AddInstance>(_AddInstance_QNAME,
				AddInstance.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addInstanceByTemplate")
	public JAXBElement<AddInstanceByTemplate> createAddInstanceByTemplate(
			AddInstanceByTemplate value) {
		return new JAXBElement<AddInstanceByTemplate>(
				_AddInstanceByTemplate_QNAME, AddInstanceByTemplate.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addInstanceResponse")
	public JAXBElement<AddInstanceResponse> createAddInstanceResponse(
			AddInstanceResponse value) {
		return new JAXBElement<AddInstanceResponse>(_AddInstanceResponse_QNAME,
				AddInstanceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyCloudUser")
	public JAXBElement<ModifyCloudUser> createModifyCloudUser(
			ModifyCloudUser value) {
		return new JAXBElement<ModifyCloudUser>(_ModifyCloudUser_QNAME,
				ModifyCloudUser.class, null, value);
	}

	/**
	 * Wraps the InvalidRole bean under its capitalised element name; no Response counterpart
	 * exists for it.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "InvalidRole")
	public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
		return new JAXBElement<InvalidRole>(_InvalidRole_QNAME,
				InvalidRole.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudUsersByAccountResource")
	public JAXBElement<GetCloudUsersByAccountResource> createGetCloudUsersByAccountResource(
			GetCloudUsersByAccountResource value) {
		return new JAXBElement<GetCloudUsersByAccountResource>(
				_GetCloudUsersByAccountResource_QNAME,
				GetCloudUsersByAccountResource.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAccountResource")
	public JAXBElement<GetAccountResource> createGetAccountResource(
			GetAccountResource value) {
		return new JAXBElement<GetAccountResource>(_GetAccountResource_QNAME,
				GetAccountResource.class, null, value);
	}

	/**
	 * Wraps an AddStorage bean as addStorage; returns a new JAXBElement on each call, even for the
	 * same value.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addStorage")
	public JAXBElement<AddStorage> createAddStorage(AddStorage value) {
		return new JAXBElement<AddStorage>(_AddStorage_QNAME, AddStorage.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getImagesWithFilterResponse")
	public JAXBElement<GetImagesWithFilterResponse> createGetImagesWithFilterResponse(
			GetImagesWithFilterResponse value) {
		return new JAXBElement<GetImagesWithFilterResponse>(
				_GetImagesWithFilterResponse_QNAME,
				GetImagesWithFilterResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorageBackupsByRegionResponse")
	public JAXBElement<GetStorageBackupsByRegionResponse> createGetStorageBackupsByRegionResponse(
			GetStorageBackupsByRegionResponse value) {
		return new JAXBElement<GetStorageBackupsByRegionResponse>(
				_GetStorageBackupsByRegionResponse_QNAME,
				GetStorageBackupsByRegionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addCloudUserResponse")
	public JAXBElement<AddCloudUserResponse> createAddCloudUserResponse(
			AddCloudUserResponse value) {
		return new JAXBElement<AddCloudUserResponse>(_AddCloudUserResponse_QNAME,
				AddCloudUserResponse.class, null, value);
	}

	/**
	 * Request wrapper for getInstancesByRegion; pairs with createGetInstancesByRegionResponse for
	 * the reply.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstancesByRegion")
	public JAXBElement<GetInstancesByRegion> createGetInstancesByRegion(
			GetInstancesByRegion value) {
		return new JAXBElement<GetInstancesByRegion>(
				_GetInstancesByRegion_QNAME, GetInstancesByRegion.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "detachStorageResponse")
	public JAXBElement<DetachStorageResponse> createDetachStorageResponse(
			DetachStorageResponse value) {
		return new JAXBElement<DetachStorageResponse>(
				_DetachStorageResponse_QNAME, DetachStorageResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "restoreStorage")
	public JAXBElement<RestoreStorage> createRestoreStorage(
			RestoreStorage value) {
		return new JAXBElement<RestoreStorage>(_RestoreStorage_QNAME,
				RestoreStorage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeTemplate")
	public JAXBElement<RemoveTemplate> createRemoveTemplate(
			RemoveTemplate value) {
		return new JAXBElement<RemoveTemplate>(_RemoveTemplate_QNAME,
				RemoveTemplate.class, null, value);
	}

	/**
	 * Wraps AttachStorage under attachStorage; detachStorage, declared above, uses its own class
	 * and QName.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "attachStorage")
	public JAXBElement<AttachStorage> createAttachStorage(AttachStorage value) {
		return new JAXBElement<AttachStorage>(_AttachStorage_QNAME,
				AttachStorage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeCloudUser")
	public JAXBElement<RemoveCloudUser> createRemoveCloudUser(
			RemoveCloudUser value) {
		return new JAXBElement<RemoveCloudUser>(_RemoveCloudUser_QNAME,
				RemoveCloudUser.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudUserResponse")
	public JAXBElement<GetCloudUserResponse> createGetCloudUserResponse(
			GetCloudUserResponse value) {
		return new JAXBElement<GetCloudUserResponse>(
				_GetCloudUserResponse_QNAME, GetCloudUserResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "establishAgentConnectionResponse")
	public JAXBElement<EstablishAgentConnectionResponse> createEstablishAgentConnectionResponse(
			EstablishAgentConnectionResponse value) {
		return new JAXBElement<EstablishAgentConnectionResponse>(
				_EstablishAgentConnectionResponse_QNAME,
				EstablishAgentConnectionResponse.class, null, value);
	}

	/**
	 * Example: createGetInstance(bean).getName().getLocalPart() returns getInstance, and
	 * getDeclaredType() returns GetInstance.class.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstance")
	public JAXBElement<GetInstance> createGetInstance(GetInstance value) {
		return new JAXBElement<GetInstance>(_GetInstance_QNAME,
				GetInstance.class, null, value);
	}

	/**
	 * Wraps StopInstance under stopInstance; StopInstanceRequest is a separate plain class with no
	 * element here.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "stopInstance")
	public JAXBElement<StopInstance> createStopInstance(StopInstance value) {
		return new JAXBElement<StopInstance>(_StopInstance_QNAME,
				StopInstance.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstanceBackupResponse")
	public JAXBElement<GetInstanceBackupResponse> createGetInstanceBackupResponse(
			GetInstanceBackupResponse value) {
		return new JAXBElement<GetInstanceBackupResponse>(
				_GetInstanceBackupResponse_QNAME,
				GetInstanceBackupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeInstanceBackupResponse")
	public JAXBElement<RemoveInstanceBackupResponse> createRemoveInstanceBackupResponse(
			RemoveInstanceBackupResponse value) {
		return new JAXBElement<RemoveInstanceBackupResponse>(
				_RemoveInstanceBackupResponse_QNAME,
				RemoveInstanceBackupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeStorage")
	public JAXBElement<RemoveStorage> createRemoveStorage(RemoveStorage value) {
		return new JAXBElement<RemoveStorage>(_RemoveStorage_QNAME,
				RemoveStorage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addInstanceByTemplateResponse")
	public JAXBElement<AddInstanceByTemplateResponse> createAddInstanceByTemplateResponse(
			AddInstanceByTemplateResponse value) {
		return new JAXBElement<AddInstanceByTemplateResponse>(
				_AddInstanceByTemplateResponse_QNAME,
				AddInstanceByTemplateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "restoreInstanceResponse")
	public JAXBElement<RestoreInstanceResponse> createRestoreInstanceResponse(
			RestoreInstanceResponse value) {
		return new JAXBElement<RestoreInstanceResponse>(
				_RestoreInstanceResponse_QNAME,
				RestoreInstanceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAccountResourceResponse")
	public JAXBElement<GetAccountResourceResponse> createGetAccountResourceResponse(
			GetAccountResourceResponse value) {
		return new JAXBElement<GetAccountResourceResponse>(
				_GetAccountResourceResponse_QNAME,
				GetAccountResourceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstanceFlavorsByServiceResponse")
	public JAXBElement<GetInstanceFlavorsByServiceResponse> createGetInstanceFlavorsByServiceResponse(
			GetInstanceFlavorsByServiceResponse value) {
		return new JAXBElement<GetInstanceFlavorsByServiceResponse>(
				_GetInstanceFlavorsByServiceResponse_QNAME,
				GetInstanceFlavorsByServiceResponse.class, null, value);
	}

	/**
	 * Single-service request wrapper; the all-services and billing lists have their own elements
	 * and classes.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudService")
	public JAXBElement<GetCloudService> createGetCloudService(
			GetCloudService value) {
		return new JAXBElement<GetCloudService>(_GetCloudService_QNAME,
				GetCloudService.class, null, value);
	}

	/**
	 * Wraps GetCloudRegionsByService; getRegionsByService is declared by a different method
	 * further down and must not be confused with this one.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudRegionsByService")
	public JAXBElement<GetCloudRegionsByService> createGetCloudRegionsByService(
			GetCloudRegionsByService value) {
		return new JAXBElement<GetCloudRegionsByService>(
				_GetCloudRegionsByService_QNAME,
				GetCloudRegionsByService.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getZonesResponse")
	public JAXBElement<GetZonesResponse> createGetZonesResponse(
			GetZonesResponse value) {
		return new JAXBElement<GetZonesResponse>(_GetZonesResponse_QNAME,
				GetZonesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorageFlavorsByService")
	public JAXBElement<GetStorageFlavorsByService> createGetStorageFlavorsByService(
			GetStorageFlavorsByService value) {
		return new JAXBElement<GetStorageFlavorsByService>(
				_GetStorageFlavorsByService_QNAME,
				GetStorageFlavorsByService.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeStorageResponse")
	public JAXBElement<RemoveStorageResponse> createRemoveStorageResponse(
			RemoveStorageResponse value) {
		return new JAXBElement<RemoveStorageResponse>(
				_RemoveStorageResponse_QNAME, RemoveStorageResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getTemplateScripts")
	public JAXBElement<GetTemplateScripts> createGetTemplateScripts(
			GetTemplateScripts value) {
		return new JAXBElement<GetTemplateScripts>(_GetTemplateScripts_QNAME,
				GetTemplateScripts.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addStorageResponse")
	public JAXBElement<AddStorageResponse> createAddStorageResponse(
			AddStorageResponse value) {
		return new JAXBElement<AddStorageResponse>(_AddStorageResponse_QNAME,
				AddStorageResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addAccountResourceResponse")
	public JAXBElement<AddAccountResourceResponse> createAddAccountResourceResponse(
			AddAccountResourceResponse value) {
		return new JAXBElement<AddAccountResourceResponse>(
				_AddAccountResourceResponse_QNAME,
				AddAccountResourceResponse.class, null, value);
	}

	/**
	 * Wraps UnregistNode under unregistNode; the register counterpart is
	 * createRegistNode(RegistNode).
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "unregistNode")
	public JAXBElement<UnregistNode> createUnregistNode(UnregistNode value) {
		return new JAXBElement<UnregistNode>(_UnregistNode_QNAME,
				UnregistNode.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstanceFlavorsByService")
	public JAXBElement<GetInstanceFlavorsByService> createGetInstanceFlavorsByService(
			GetInstanceFlavorsByService value) {
		return new JAXBElement<GetInstanceFlavorsByService>(
				_GetInstanceFlavorsByService_QNAME,
				GetInstanceFlavorsByService.class, null, value);
	}

	/**
	 * Wraps RegistNode under registNode; its reply is declared near the end of the class by
	 * createRegistNodeResponse.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "registNode")
	public JAXBElement<RegistNode> createRegistNode(RegistNode value) {
		return new JAXBElement<RegistNode>(_RegistNode_QNAME,
				RegistNode.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyTemplate")
	public JAXBElement<ModifyTemplate> createModifyTemplate(ModifyTemplate value) {
		return new JAXBElement<ModifyTemplate>(_ModifyTemplate_QNAME,
				ModifyTemplate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getSnapshotsWithFilterResponse")
	public JAXBElement<GetSnapshotsWithFilterResponse> createGetSnapshotsWithFilterResponse(
			GetSnapshotsWithFilterResponse value) {
		return new JAXBElement<GetSnapshotsWithFilterResponse>(
				_GetSnapshotsWithFilterResponse_QNAME,
				GetSnapshotsWithFilterResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorage")
	public JAXBElement<GetStorage> createGetStorage(GetStorage value) {
		return new JAXBElement<GetStorage>(_GetStorage_QNAME,
				GetStorage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeAccountResourceResponse")
	public JAXBElement<RemoveAccountResourceResponse> createRemoveAccountResourceResponse(
			RemoveAccountResourceResponse value) {
		return new JAXBElement<RemoveAccountResourceResponse>(
				_RemoveAccountResourceResponse_QNAME,
				RemoveAccountResourceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAvailableRolesResponse")
	public JAXBElement<GetAvailableRolesResponse> createGetAvailableRolesResponse(
			GetAvailableRolesResponse value) {
		return new JAXBElement<GetAvailableRolesResponse>(
				_GetAvailableRolesResponse_QNAME,
				GetAvailableRolesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "restoreInstance")
	public JAXBElement<RestoreInstance> createRestoreInstance(
			RestoreInstance value) {
		return new JAXBElement<RestoreInstance>(_RestoreInstance_QNAME,
				RestoreInstance.class, null, value);
	}

	/**
	 * Wraps the CloudManagerFault bean under its capitalised element name, like InvalidRole and
	 * InvalidUserPass.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "CloudManagerFault")
	public JAXBElement<CloudManagerFault> createCloudManagerFault(
			CloudManagerFault value) {
		return new JAXBElement<CloudManagerFault>(_CloudManagerFault_QNAME,
				CloudManagerFault.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeTemplateResponse")
	public JAXBElement<RemoveTemplateResponse> createRemoveTemplateResponse(
			RemoveTemplateResponse value) {
		return new JAXBElement<RemoveTemplateResponse>(
				_RemoveTemplateResponse_QNAME, RemoveTemplateResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "stopInstanceResponse")
	public JAXBElement<StopInstanceResponse> createStopInstanceResponse(
			StopInstanceResponse value) {
		return new JAXBElement<StopInstanceResponse>(
				_StopInstanceResponse_QNAME, StopInstanceResponse.class, null,
				value);
	}

	/**
	 * Wraps StartInstance under startInstance; StartInstanceRequest is a plain class with no
	 * element in this factory.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "startInstance")
	public JAXBElement<StartInstance> createStartInstance(StartInstance value) {
		return new JAXBElement<StartInstance>(_StartInstance_QNAME,
				StartInstance.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeCloudUserResponse")
	public JAXBElement<RemoveCloudUserResponse> createRemoveCloudUserResponse(
			RemoveCloudUserResponse value) {
		return new JAXBElement<RemoveCloudUserResponse>(
				_RemoveCloudUserResponse_QNAME, RemoveCloudUserResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStoragesByRegionResponse")
	public JAXBElement<GetStoragesByRegionResponse> createGetStoragesByRegionResponse(
			GetStoragesByRegionResponse value) {
		return new JAXBElement<GetStoragesByRegionResponse>(
				_GetStoragesByRegionResponse_QNAME,
				GetStoragesByRegionResponse.class, null, value);
	}

	/**
	 * Singular getTemplate request; the plural getTemplates element is declared by
	 * createGetTemplates(GetTemplates).
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getTemplate")
	public JAXBElement<GetTemplate> createGetTemplate(GetTemplate value) {
		return new JAXBElement<GetTemplate>(_GetTemplate_QNAME,
				GetTemplate.class, null, value);
	}

	/**
	 * Wraps the InvalidUserPass bean; its element name, like the other fault-style elements,
	 * starts with a capital letter.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "InvalidUserPass")
	public JAXBElement<InvalidUserPass> createInvalidUserPass(
			InvalidUserPass value) {
		return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME,
				InvalidUserPass.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "startInstanceResponse")
	public JAXBElement<StartInstanceResponse> createStartInstanceResponse(
			StartInstanceResponse value) {
		return new JAXBElement<StartInstanceResponse>(
				_StartInstanceResponse_QNAME, StartInstanceResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getTemplates")
	public JAXBElement<GetTemplates> createGetTemplates(GetTemplates value) {
		return new JAXBElement<GetTemplates>(_GetTemplates_QNAME,
				GetTemplates.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getRegionsByService")
	public JAXBElement<GetRegionsByService> createGetRegionsByService(
			GetRegionsByService value) {
		return new JAXBElement<GetRegionsByService>(_GetRegionsByService_QNAME,
				GetRegionsByService.class, null, value);
	}

	/**
	 * Wraps GetZones under getZones; with a null value the element is nil, as for every method
	 * here.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getZones")
	public JAXBElement<GetZones> createGetZones(GetZones value) {
		return new JAXBElement<GetZones>(_GetZones_QNAME, GetZones.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeInstanceBackup")
	public JAXBElement<RemoveInstanceBackup> createRemoveInstanceBackup(
			RemoveInstanceBackup value) {
		return new JAXBElement<RemoveInstanceBackup>(_RemoveInstanceBackup_QNAME,
				RemoveInstanceBackup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllSupportedCloudTypesResponse")
	public JAXBElement<GetAllSupportedCloudTypesResponse> createGetAllSupportedCloudTypesResponse(
			GetAllSupportedCloudTypesResponse value) {
		return new JAXBElement<GetAllSupportedCloudTypesResponse>(
				_GetAllSupportedCloudTypesResponse_QNAME,
				GetAllSupportedCloudTypesResponse.class, null, value);
	}

	/**
	 * Wraps the request for all account resources; the single-resource request is declared by
	 * createGetAccountResource.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllAccountResources")
	public JAXBElement<GetAllAccountResources> createGetAllAccountResources(
			GetAllAccountResources value) {
		return new JAXBElement<GetAllAccountResources>(
				_GetAllAccountResources_QNAME, GetAllAccountResources.class,
				null, value);
	}

	/**
	 * Wraps EstablishAgentConnection; its reply is declared by
	 * createEstablishAgentConnectionResponse.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "establishAgentConnection")
	public JAXBElement<EstablishAgentConnection> createEstablishAgentConnection(
			EstablishAgentConnection value) {
		return new JAXBElement<EstablishAgentConnection>(
				_EstablishAgentConnection_QNAME,
				EstablishAgentConnection.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getRegionsByServiceResponse")
	public JAXBElement<GetRegionsByServiceResponse> createGetRegionsByServiceResponse(
			GetRegionsByServiceResponse value) {
		return new JAXBElement<GetRegionsByServiceResponse>(
				_GetRegionsByServiceResponse_QNAME,
				GetRegionsByServiceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStoragesByRegion")
	public JAXBElement<GetStoragesByRegion> createGetStoragesByRegion(
			GetStoragesByRegion value) {
		return new JAXBElement<GetStoragesByRegion>(
				_GetStoragesByRegion_QNAME, GetStoragesByRegion.class, null,
				value);
	}

	/**
	 * Wraps ModifyAccountBillingDetail; ModifyAccountBillingDetailRequest has no element
	 * declaration of its own here.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyAccountBillingDetail")
	public JAXBElement<ModifyAccountBillingDetail> createModifyAccountBillingDetail(
			ModifyAccountBillingDetail value) {
		return new JAXBElement<ModifyAccountBillingDetail>(
				_ModifyAccountBillingDetail_QNAME,
				ModifyAccountBillingDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudServicesForBillingResponse")
	public JAXBElement<GetCloudServicesForBillingResponse> createGetCloudServicesForBillingResponse(
			GetCloudServicesForBillingResponse value) {
		return new JAXBElement<GetCloudServicesForBillingResponse>(
				_GetCloudServicesForBillingResponse_QNAME,
				GetCloudServicesForBillingResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllCloudServices")
	public JAXBElement<GetAllCloudServices> createGetAllCloudServices(
			GetAllCloudServices value) {
		return new JAXBElement<GetAllCloudServices>(_GetAllCloudServices_QNAME,
				GetAllCloudServices.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyAccountResource")
	public JAXBElement<ModifyAccountResource> createModifyAccountResource(
			ModifyAccountResource value) {
		return new JAXBElement<ModifyAccountResource>(
				_ModifyAccountResource_QNAME, ModifyAccountResource.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyTemplateResponse")
	public JAXBElement<ModifyTemplateResponse> createModifyTemplateResponse(
			ModifyTemplateResponse value) {
		return new JAXBElement<ModifyTemplateResponse>(
				_ModifyTemplateResponse_QNAME, ModifyTemplateResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorageFlavorsByServiceResponse")
	public JAXBElement<GetStorageFlavorsByServiceResponse> createGetStorageFlavorsByServiceResponse(
			GetStorageFlavorsByServiceResponse value) {
		return new JAXBElement<GetStorageFlavorsByServiceResponse>(
				_GetStorageFlavorsByServiceResponse_QNAME,
				GetStorageFlavorsByServiceResponse.class, null, value);
	}

	/**
	 * Wraps AddTemplate under addTemplate; CreateTemplateRequest is a separate plain class.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addTemplate")
	public JAXBElement<AddTemplate> createAddTemplate(AddTemplate value) {
		return new JAXBElement<AddTemplate>(_AddTemplate_QNAME,
				AddTemplate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addAccountResource")
	public JAXBElement<AddAccountResource> createAddAccountResource(
			AddAccountResource value) {
		return new JAXBElement<AddAccountResource>(_AddAccountResource_QNAME,
				AddAccountResource.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "attachStorageResponse")
	public JAXBElement<AttachStorageResponse> createAttachStorageResponse(
			AttachStorageResponse value) {
		return new JAXBElement<AttachStorageResponse>(
				_AttachStorageResponse_QNAME, AttachStorageResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeStorageBackup")
	public JAXBElement<RemoveStorageBackup> createRemoveStorageBackup(
			RemoveStorageBackup value) {
		return new JAXBElement<RemoveStorageBackup>(_RemoveStorageBackup_QNAME,
				RemoveStorageBackup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorageResponse")
	public JAXBElement<GetStorageResponse> createGetStorageResponse(
			GetStorageResponse value) {
		return new JAXBElement<GetStorageResponse>(_GetStorageResponse_QNAME,
				GetStorageResponse.class, null, value);
	}

	/**
	 * Wraps AddInstanceBackup; CreateInstanceBackupRequest is a separate plain class with no
	 * element here.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addInstanceBackup")
	public JAXBElement<AddInstanceBackup> createAddInstanceBackup(
			AddInstanceBackup value) {
		return new JAXBElement<AddInstanceBackup>(_AddInstanceBackup_QNAME,
				AddInstanceBackup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstanceBackup")
	public JAXBElement<GetInstanceBackup> createGetInstanceBackup(
			GetInstanceBackup value) {
		return new JAXBElement<GetInstanceBackup>(_GetInstanceBackup_QNAME,
				GetInstanceBackup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudUsersByAccountResourceResponse")
	public JAXBElement<GetCloudUsersByAccountResourceResponse> createGetCloudUsersByAccountResourceResponse(
			GetCloudUsersByAccountResourceResponse value) {
		return new JAXBElement<GetCloudUsersByAccountResourceResponse>(
				_GetCloudUsersByAccountResourceResponse_QNAME,
				GetCloudUsersByAccountResourceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addStorageBackupResponse")
	public JAXBElement<AddStorageBackupResponse> createAddStorageBackupResponse(
			AddStorageBackupResponse value) {
		return new JAXBElement<AddStorageBackupResponse>(
				_AddStorageBackupResponse_QNAME,
				AddStorageBackupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeInstanceResponse")
	public JAXBElement<RemoveInstanceResponse> createRemoveInstanceResponse(
			RemoveInstanceResponse value) {
		return new JAXBElement<RemoveInstanceResponse>(
				_RemoveInstanceResponse_QNAME, RemoveInstanceResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeAccountResource")
	public JAXBElement<RemoveAccountResource> createRemoveAccountResource(
			RemoveAccountResource value) {
		return new JAXBElement<RemoveAccountResource>(
				_RemoveAccountResource_QNAME, RemoveAccountResource.class,
				null, value);
	}

	/**
	 * Example: wrapping a GetCloudUser bean yields an element named getCloudUser, while
	 * createGetCloudUserResponse yields getCloudUserResponse; the two differ only by the suffix.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudUser")
	public JAXBElement<GetCloudUser> createGetCloudUser(GetCloudUser value) {
		return new JAXBElement<GetCloudUser>(_GetCloudUser_QNAME,
				GetCloudUser.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudRegionsByServiceResponse")
	public JAXBElement<GetCloudRegionsByServiceResponse> createGetCloudRegionsByServiceResponse(
			GetCloudRegionsByServiceResponse value) {
		return new JAXBElement<GetCloudRegionsByServiceResponse>(
				_GetCloudRegionsByServiceResponse_QNAME,
				GetCloudRegionsByServiceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getStorageBackup")
	public JAXBElement<GetStorageBackup> createGetStorageBackup(
			GetStorageBackup value) {
		return new JAXBElement<GetStorageBackup>(_GetStorageBackup_QNAME,
				GetStorageBackup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getCloudServicesForBilling")
	public JAXBElement<GetCloudServicesForBilling> createGetCloudServicesForBilling(
			GetCloudServicesForBilling value) {
		return new JAXBElement<GetCloudServicesForBilling>(
				_GetCloudServicesForBilling_QNAME,
				GetCloudServicesForBilling.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAvailableRoles")
	public JAXBElement<GetAvailableRoles> createGetAvailableRoles(
			GetAvailableRoles value) {
		return new JAXBElement<GetAvailableRoles>(_GetAvailableRoles_QNAME,
				GetAvailableRoles.class, null, value);
	}

	/**
	 * Wraps GetSnapshotsWithFilter; Snapshot and Filter beans come from the plain no-argument
	 * methods above.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getSnapshotsWithFilter")
	public JAXBElement<GetSnapshotsWithFilter> createGetSnapshotsWithFilter(
			GetSnapshotsWithFilter value) {
		return new JAXBElement<GetSnapshotsWithFilter>(
				_GetSnapshotsWithFilter_QNAME, GetSnapshotsWithFilter.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getImagesWithFilter")
	public JAXBElement<GetImagesWithFilter> createGetImagesWithFilter(
			GetImagesWithFilter value) {
		return new JAXBElement<GetImagesWithFilter>(_GetImagesWithFilter_QNAME,
				GetImagesWithFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "removeStorageBackupResponse")
	public JAXBElement<RemoveStorageBackupResponse> createRemoveStorageBackupResponse(
			RemoveStorageBackupResponse value) {
		return new JAXBElement<RemoveStorageBackupResponse>(
				_RemoveStorageBackupResponse_QNAME,
				RemoveStorageBackupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "modifyAccountBillingDetailResponse")
	public JAXBElement<ModifyAccountBillingDetailResponse> createModifyAccountBillingDetailResponse(
			ModifyAccountBillingDetailResponse value) {
		return new JAXBElement<ModifyAccountBillingDetailResponse>(
				_ModifyAccountBillingDetailResponse_QNAME,
				ModifyAccountBillingDetailResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addInstanceBackupResponse")
	public JAXBElement<AddInstanceBackupResponse> createAddInstanceBackupResponse(
			AddInstanceBackupResponse value) {
		return new JAXBElement<AddInstanceBackupResponse>(
				_AddInstanceBackupResponse_QNAME,
				AddInstanceBackupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllAccountResourcesResponse")
	public JAXBElement<GetAllAccountResourcesResponse> createGetAllAccountResourcesResponse(
			GetAllAccountResourcesResponse value) {
		return new JAXBElement<GetAllAccountResourcesResponse>(
				_GetAllAccountResourcesResponse_QNAME,
				GetAllAccountResourcesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "restoreStorageResponse")
	public JAXBElement<RestoreStorageResponse> createRestoreStorageResponse(
			RestoreStorageResponse value) {
		return new JAXBElement<RestoreStorageResponse>(
				_RestoreStorageResponse_QNAME, RestoreStorageResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getTemplateResponse")
	public JAXBElement<GetTemplateResponse> createGetTemplateResponse(
			GetTemplateResponse value) {
		return new JAXBElement<GetTemplateResponse>(_GetTemplateResponse_QNAME,
				GetTemplateResponse.class, null, value);
	}

	/**
	 * Wraps AddStorageBackup under addStorageBackup; its reply wrapper is
	 * createAddStorageBackupResponse.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "addStorageBackup")
	public JAXBElement<AddStorageBackup> createAddStorageBackup(
			AddStorageBackup value) {
		return new JAXBElement<AddStorageBackup>(_AddStorageBackup_QNAME,
				AddStorageBackup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getTemplatesResponse")
	public JAXBElement<GetTemplatesResponse> createGetTemplatesResponse(
			GetTemplatesResponse value) {
		return new JAXBElement<GetTemplatesResponse>(_GetTemplatesResponse_QNAME,
				GetTemplatesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "registNodeResponse")
	public JAXBElement<RegistNodeResponse> createRegistNodeResponse(
			RegistNodeResponse value) {
		return new JAXBElement<RegistNodeResponse>(_RegistNodeResponse_QNAME,
				RegistNodeResponse.class, null, value);
	}

	/**
	 * Wraps the request for supported cloud types; CloudType beans come from createCloudType.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getAllSupportedCloudTypes")
	public JAXBElement<GetAllSupportedCloudTypes> createGetAllSupportedCloudTypes(
			GetAllSupportedCloudTypes value) {
		return new JAXBElement<GetAllSupportedCloudTypes>(
				_GetAllSupportedCloudTypes_QNAME,
				GetAllSupportedCloudTypes.class, null, value);
	}

	/**
	 * Last element wrapper; a new element added to the service needs a QName constant, a
	 * no-argument bean method and an annotated wrapper like this, all with the same local name.
	 */
	@XmlElementDecl(namespace = "http://cloud.ws.albelor.com", name = "getInstanceResponse")
	public JAXBElement<GetInstanceResponse> createGetInstanceResponse(
			GetInstanceResponse value) {
		return new JAXBElement<GetInstanceResponse>(_GetInstanceResponse_QNAME,
				GetInstanceResponse.class, null, value);
	}

}
