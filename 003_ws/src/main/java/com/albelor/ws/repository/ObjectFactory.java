package com.albelor.ws.repository;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.albelor.ws.repository package.
 * <p/>
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetNodePropertyBySNMP_QNAME = new QName("http://repository.ws.albelor.com", "getNodePropertyBySNMP");
	/**
	 * The static final fields are built once when the class loads and are shared by all
	 * ObjectFactory instances. QName is immutable, so sharing is fine, and no field depends on
	 * another, so declaration order does not matter.
	 */
	private final static QName _GetNode_QNAME = new QName("http://repository.ws.albelor.com", "getNode");
	private final static QName _AssignNodeScope_QNAME = new QName("http://repository.ws.albelor.com", "assignNodeScope");
	/**
	 * This pairs with _GetNodeList_QNAME. Each request name has a twin with the "Response" suffix,
	 * and both must change together if the operation is renamed.
	 */
	private final static QName _GetNodeListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeListResponse");
	private final static QName _GetScope_QNAME = new QName("http://repository.ws.albelor.com", "getScope");
	/**
	 * This is the longest local name in the set. It must match the annotation on
	 * createGetExecTargetFacilityTreeByFacilityId character for character.
	 */
	private final static QName _GetExecTargetFacilityTreeByFacilityId_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityTreeByFacilityId");
	private final static QName _RestartAgent_QNAME = new QName("http://repository.ws.albelor.com", "restartAgent");
	private final static QName _AddScope_QNAME = new QName("http://repository.ws.albelor.com", "addScope");
	/**
	 * This pairs with _GetNodeListAll_QNAME below. The constant list is in no particular order, so
	 * pairs are found by name, not by position.
	 */
	private final static QName _GetNodeListAllResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeListAllResponse");
	private final static QName _GetNodeListAll_QNAME = new QName("http://repository.ws.albelor.com", "getNodeListAll");
	private final static QName _GetHostListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getHostListResponse");
	private final static QName _GetNodeFacilityIdListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeFacilityIdListResponse");
	private final static QName _DeleteNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "deleteNodeResponse");
	private final static QName _ModifyNode_QNAME = new QName("http://repository.ws.albelor.com", "modifyNode");
	private final static QName _GetFacilityList_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityList");
	private final static QName _GetNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeResponse");
	private final static QName _AddNode_QNAME = new QName("http://repository.ws.albelor.com", "addNode");
	private final static QName _IsNode_QNAME = new QName("http://repository.ws.albelor.com", "isNode");
	private final static QName _ReleaseNodeScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "releaseNodeScopeResponse");
	/**
	 * This is the request element for the echo operation. The reply is declared separately as
	 * _EchoResponse_QNAME.
	 */
	private final static QName _Echo_QNAME = new QName("http://repository.ws.albelor.com", "echo");
	private final static QName _GetFacilityIdListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityIdListResponse");
	private final static QName _DeleteNode_QNAME = new QName("http://repository.ws.albelor.com", "deleteNode");
	/**
	 * This local part is capitalized where the operation names are not. Matching is
	 * case-sensitive, so lowercasing it would stop the element from resolving to FacilityNotFound.
	 */
	private final static QName _FacilityNotFound_QNAME = new QName("http://repository.ws.albelor.com", "FacilityNotFound");
	private final static QName _GetHostList_QNAME = new QName("http://repository.ws.albelor.com", "getHostList");
	private final static QName _ModifyScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "modifyScopeResponse");
	private final static QName _ModifyAllNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "modifyAllNodeResponse");
	private final static QName _AddScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "addScopeResponse");
	private final static QName _GetExecTargetFacilityIdListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityIdListResponse");
	private final static QName _GetNodeScopeListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeScopeListResponse");
	private final static QName _GetFacilityTreeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityTreeResponse");
	/**
	 * This is capitalized like FacilityNotFound. It is read only at the InvalidSetting wrap method
	 * and has no paired response name.
	 */
	private final static QName _InvalidSetting_QNAME = new QName("http://repository.ws.albelor.com", "InvalidSetting");
	private final static QName _DeleteScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "deleteScopeResponse");
	private final static QName _GetFacilityListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityListResponse");
	private final static QName _GetVmSolutionMstListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getVmSolutionMstListResponse");
	private final static QName _GetFacilityIdList_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityIdList");
	private final static QName _GetAgentStatusList_QNAME = new QName("http://repository.ws.albelor.com", "getAgentStatusList");
	private final static QName _GetNodeList_QNAME = new QName("http://repository.ws.albelor.com", "getNodeList");
	private final static QName _RestartAgentResponse_QNAME = new QName("http://repository.ws.albelor.com", "restartAgentResponse");
	private final static QName _HinemosUnknown_QNAME = new QName("http://repository.ws.albelor.com", "HinemosUnknown");
	private final static QName _ModifyAllNode_QNAME = new QName("http://repository.ws.albelor.com", "modifyAllNode");
	private final static QName _AddNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "addNodeResponse");
	private final static QName _GetAgentStatusListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getAgentStatusListResponse");
	private final static QName _GetPlatformList_QNAME = new QName("http://repository.ws.albelor.com", "getPlatformList");
	/**
	 * This is capitalized and unpaired. Its only reader is createInvalidUserPass(InvalidUserPass).
	 */
	private final static QName _InvalidUserPass_QNAME = new QName("http://repository.ws.albelor.com", "InvalidUserPass");
	private final static QName _DeleteScope_QNAME = new QName("http://repository.ws.albelor.com", "deleteScope");
	private final static QName _GetFilterNodeListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFilterNodeListResponse");
	private final static QName _EchoResponse_QNAME = new QName("http://repository.ws.albelor.com", "echoResponse");
	private final static QName _GetFilterNodeList_QNAME = new QName("http://repository.ws.albelor.com", "getFilterNodeList");
	private final static QName _ReleaseNodeScope_QNAME = new QName("http://repository.ws.albelor.com", "releaseNodeScope");
	private final static QName _ModifyNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "modifyNodeResponse");
	/**
	 * This is capitalized and unpaired. Its only reader is
	 * createFacilityDuplicate(FacilityDuplicate).
	 */
	private final static QName _FacilityDuplicate_QNAME = new QName("http://repository.ws.albelor.com", "FacilityDuplicate");
	private final static QName _GetPlatformListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getPlatformListResponse");
	private final static QName _GetOpenFlowSwitchListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getOpenFlowSwitchListResponse");
	private final static QName _GetVmProtocolMstListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getVmProtocolMstListResponse");
	/**
	 * This is capitalized and unpaired. Its only reader is createInvalidRole(InvalidRole).
	 */
	private final static QName _InvalidRole_QNAME = new QName("http://repository.ws.albelor.com", "InvalidRole");
	/**
	 * This is the response twin of _GetExecTargetFacilityTreeByFacilityId_QNAME. It has the same
	 * name plus the "Response" suffix.
	 */
	private final static QName _GetExecTargetFacilityTreeByFacilityIdResponse_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityTreeByFacilityIdResponse");
	private final static QName _GetOpenFlowSwitchList_QNAME = new QName("http://repository.ws.albelor.com", "getOpenFlowSwitchList");
	/**
	 * "SNMP" keeps upper case in both this and the request name. The annotation on
	 * createGetNodePropertyBySNMPResponse must spell it the same way.
	 */
	private final static QName _GetNodePropertyBySNMPResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodePropertyBySNMPResponse");
	private final static QName _AssignNodeScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "assignNodeScopeResponse");
	/**
	 * This pairs with _SetValid_QNAME. The two constants are far apart in the list, and that has
	 * no effect.
	 */
	private final static QName _SetValidResponse_QNAME = new QName("http://repository.ws.albelor.com", "setValidResponse");
	private final static QName _ModifyScope_QNAME = new QName("http://repository.ws.albelor.com", "modifyScope");
	private final static QName _GetScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getScopeResponse");
	private final static QName _GetNodeScopeList_QNAME = new QName("http://repository.ws.albelor.com", "getNodeScopeList");
	/**
	 * This pairs with _GetLastUpdate_QNAME on the next line. It is read only by
	 * createGetLastUpdateResponse(GetLastUpdateResponse).
	 */
	private final static QName _GetLastUpdateResponse_QNAME = new QName("http://repository.ws.albelor.com", "getLastUpdateResponse");
	private final static QName _GetLastUpdate_QNAME = new QName("http://repository.ws.albelor.com", "getLastUpdate");
	private final static QName _GetNodeFacilityIdList_QNAME = new QName("http://repository.ws.albelor.com", "getNodeFacilityIdList");
	private final static QName _IsNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "isNodeResponse");
	/**
	 * This is capitalized and unpaired. Its only reader is createUsedFacility(UsedFacility).
	 */
	private final static QName _UsedFacility_QNAME = new QName("http://repository.ws.albelor.com", "UsedFacility");
	private final static QName _GetExecTargetFacilityIdList_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityIdList");
	private final static QName _GetVmSolutionMstList_QNAME = new QName("http://repository.ws.albelor.com", "getVmSolutionMstList");
	private final static QName _GetFacilityPath_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityPath");
	private final static QName _GetFacilityPathResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityPathResponse");
	private final static QName _SetValid_QNAME = new QName("http://repository.ws.albelor.com", "setValid");
	private final static QName _GetFacilityTree_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityTree");
	private final static QName _GetVmProtocolMstList_QNAME = new QName("http://repository.ws.albelor.com", "getVmProtocolMstList");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.albelor.ws.repository
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EchoResponse }
	 */
	public EchoResponse createEchoResponse() {
		// Each call builds a new instance. Nothing is cached or shared between calls or factory
		// instances, so the caller owns the result and may mutate it freely.
		return new EchoResponse();
	}

	/**
	 * Create an instance of {@link GetFacilityPathResponse }
	 */
	public GetFacilityPathResponse createGetFacilityPathResponse() {
		return new GetFacilityPathResponse();
	}

	/**
	 * Create an instance of {@link RestartAgent }
	 */
	public RestartAgent createRestartAgent() {
		return new RestartAgent();
	}

	/**
	 * Create an instance of {@link AgentStatusInfo }
	 */
	public AgentStatusInfo createAgentStatusInfo() {
		// AgentStatusInfo has a no-argument creator but no JAXBElement wrapper here. It therefore
		// has no top-level element of its own in this registry and appears only inside other
		// beans.
		return new AgentStatusInfo();
	}

	/**
	 * Create an instance of {@link GetNodePropertyBySNMP }
	 */
	public GetNodePropertyBySNMP createGetNodePropertyBySNMP() {
		return new GetNodePropertyBySNMP();
	}

	/**
	 * Create an instance of {@link InvalidSetting }
	 */
	public InvalidSetting createInvalidSetting() {
		// This returns a bare InvalidSetting bean. To emit it as a top-level element, pass the
		// result to createInvalidSetting(InvalidSetting), which adds the capitalized tag.
		return new InvalidSetting();
	}

	/**
	 * Create an instance of {@link RestartAgentResponse }
	 */
	public RestartAgentResponse createRestartAgentResponse() {
		return new RestartAgentResponse();
	}

	/**
	 * Create an instance of {@link DeleteNode }
	 */
	public DeleteNode createDeleteNode() {
		return new DeleteNode();
	}

	/**
	 * Create an instance of {@link GetNodeListResponse }
	 */
	public GetNodeListResponse createGetNodeListResponse() {
		return new GetNodeListResponse();
	}

	/**
	 * Create an instance of {@link GetLastUpdateResponse }
	 */
	public GetLastUpdateResponse createGetLastUpdateResponse() {
		return new GetLastUpdateResponse();
	}

	/**
	 * Create an instance of {@link GetNodeListAllResponse }
	 */
	public GetNodeListAllResponse createGetNodeListAllResponse() {
		return new GetNodeListAllResponse();
	}

	/**
	 * Create an instance of {@link GetScopeResponse }
	 */
	public GetScopeResponse createGetScopeResponse() {
		return new GetScopeResponse();
	}

	/**
	 * Create an instance of {@link GetExecTargetFacilityIdList }
	 */
	public GetExecTargetFacilityIdList createGetExecTargetFacilityIdList() {
		return new GetExecTargetFacilityIdList();
	}

	/**
	 * Create an instance of {@link GetHostList }
	 */
	public GetHostList createGetHostList() {
		return new GetHostList();
	}

	/**
	 * Create an instance of {@link AddNode }
	 */
	public AddNode createAddNode() {
		return new AddNode();
	}

	/**
	 * Create an instance of {@link GetPlatformList }
	 */
	public GetPlatformList createGetPlatformList() {
		return new GetPlatformList();
	}

	/**
	 * Create an instance of {@link FacilityInfo }
	 */
	public FacilityInfo createFacilityInfo() {
		// FacilityInfo has no @XmlElementDecl wrapper in this class. Like the other "Info" types,
		// it is reachable only as nested content.
		return new FacilityInfo();
	}

	/**
	 * Create an instance of {@link NodeFilesystemInfo }
	 */
	public NodeFilesystemInfo createNodeFilesystemInfo() {
		// NodeFilesystemInfo has only a no-argument creator here, with no element name of its own.
		return new NodeFilesystemInfo();
	}

	/**
	 * Create an instance of {@link ModifyAllNodeResponse }
	 */
	public ModifyAllNodeResponse createModifyAllNodeResponse() {
		return new ModifyAllNodeResponse();
	}

	/**
	 * Create an instance of {@link GetHostListResponse }
	 */
	public GetHostListResponse createGetHostListResponse() {
		return new GetHostListResponse();
	}

	/**
	 * Create an instance of {@link GetScope }
	 */
	public GetScope createGetScope() {
		return new GetScope();
	}

	/**
	 * Create an instance of {@link IsNode }
	 */
	public IsNode createIsNode() {
		return new IsNode();
	}

	/**
	 * Create an instance of {@link DeleteScopeResponse }
	 */
	public DeleteScopeResponse createDeleteScopeResponse() {
		return new DeleteScopeResponse();
	}

	/**
	 * Create an instance of {@link NodeVariableInfo }
	 */
	public NodeVariableInfo createNodeVariableInfo() {
		// NodeVariableInfo has only a plain creator, with no QName constant and no wrapper in this
		// class.
		return new NodeVariableInfo();
	}

	/**
	 * Create an instance of {@link NodeDiskInfo }
	 */
	public NodeDiskInfo createNodeDiskInfo() {
		return new NodeDiskInfo();
	}

	/**
	 * Create an instance of {@link AddScopeResponse }
	 */
	public AddScopeResponse createAddScopeResponse() {
		return new AddScopeResponse();
	}

	/**
	 * Create an instance of {@link GetFacilityIdList }
	 */
	public GetFacilityIdList createGetFacilityIdList() {
		return new GetFacilityIdList();
	}

	/**
	 * Create an instance of {@link GetNodeListAll }
	 */
	public GetNodeListAll createGetNodeListAll() {
		return new GetNodeListAll();
	}

	/**
	 * Create an instance of {@link ModifyAllNode }
	 */
	public ModifyAllNode createModifyAllNode() {
		return new ModifyAllNode();
	}

	/**
	 * Create an instance of {@link GetFacilityTreeResponse }
	 */
	public GetFacilityTreeResponse createGetFacilityTreeResponse() {
		return new GetFacilityTreeResponse();
	}

	/**
	 * Create an instance of {@link FacilityTreeItem }
	 */
	public FacilityTreeItem createFacilityTreeItem() {
		// FacilityTreeItem has no element wrapper. Any tree carried in a response is nested inside
		// the response bean rather than declared globally here.
		return new FacilityTreeItem();
	}

	/**
	 * Create an instance of {@link GetVmProtocolMstListResponse }
	 */
	public GetVmProtocolMstListResponse createGetVmProtocolMstListResponse() {
		return new GetVmProtocolMstListResponse();
	}

	/**
	 * Create an instance of {@link AddNodeResponse }
	 */
	public AddNodeResponse createAddNodeResponse() {
		return new AddNodeResponse();
	}

	/**
	 * Create an instance of {@link IsNodeResponse }
	 */
	public IsNodeResponse createIsNodeResponse() {
		return new IsNodeResponse();
	}

	/**
	 * Create an instance of {@link UsedFacility }
	 */
	public UsedFacility createUsedFacility() {
		return new UsedFacility();
	}

	/**
	 * Create an instance of {@link GetExecTargetFacilityTreeByFacilityId }
	 */
	public GetExecTargetFacilityTreeByFacilityId createGetExecTargetFacilityTreeByFacilityId() {
		return new GetExecTargetFacilityTreeByFacilityId();
	}

	/**
	 * Create an instance of {@link DeleteScope }
	 */
	public DeleteScope createDeleteScope() {
		return new DeleteScope();
	}

	/**
	 * Create an instance of {@link GetFacilityTree }
	 */
	public GetFacilityTree createGetFacilityTree() {
		return new GetFacilityTree();
	}

	/**
	 * Create an instance of {@link ModifyNode }
	 */
	public ModifyNode createModifyNode() {
		return new ModifyNode();
	}

	/**
	 * Create an instance of {@link RepositoryTableInfo }
	 */
	public RepositoryTableInfo createRepositoryTableInfo() {
		// RepositoryTableInfo has no QName and is only constructed, never wrapped, in this
		// factory.
		return new RepositoryTableInfo();
	}

	/**
	 * Create an instance of {@link GetNodeResponse }
	 */
	public GetNodeResponse createGetNodeResponse() {
		return new GetNodeResponse();
	}

	/**
	 * Create an instance of {@link ScopeInfo }
	 */
	public ScopeInfo createScopeInfo() {
		return new ScopeInfo();
	}

	/**
	 * Create an instance of {@link AddScope }
	 */
	public AddScope createAddScope() {
		return new AddScope();
	}

	/**
	 * Create an instance of {@link InvalidRole }
	 */
	public InvalidRole createInvalidRole() {
		return new InvalidRole();
	}

	/**
	 * Create an instance of {@link GetAgentStatusListResponse }
	 */
	public GetAgentStatusListResponse createGetAgentStatusListResponse() {
		return new GetAgentStatusListResponse();
	}

	/**
	 * Create an instance of {@link AssignNodeScope }
	 */
	public AssignNodeScope createAssignNodeScope() {
		return new AssignNodeScope();
	}

	/**
	 * Create an instance of {@link GetFacilityIdListResponse }
	 */
	public GetFacilityIdListResponse createGetFacilityIdListResponse() {
		return new GetFacilityIdListResponse();
	}

	/**
	 * Create an instance of {@link ReleaseNodeScopeResponse }
	 */
	public ReleaseNodeScopeResponse createReleaseNodeScopeResponse() {
		return new ReleaseNodeScopeResponse();
	}

	/**
	 * Create an instance of {@link GetLastUpdate }
	 */
	public GetLastUpdate createGetLastUpdate() {
		return new GetLastUpdate();
	}

	/**
	 * Create an instance of {@link AssignNodeScopeResponse }
	 */
	public AssignNodeScopeResponse createAssignNodeScopeResponse() {
		return new AssignNodeScopeResponse();
	}

	/**
	 * Create an instance of {@link ModifyNodeResponse }
	 */
	public ModifyNodeResponse createModifyNodeResponse() {
		return new ModifyNodeResponse();
	}

	/**
	 * Create an instance of {@link GetNodeScopeList }
	 */
	public GetNodeScopeList createGetNodeScopeList() {
		return new GetNodeScopeList();
	}

	/**
	 * Create an instance of {@link GetNodeFacilityIdList }
	 */
	public GetNodeFacilityIdList createGetNodeFacilityIdList() {
		return new GetNodeFacilityIdList();
	}

	/**
	 * Create an instance of {@link GetNodeScopeListResponse }
	 */
	public GetNodeScopeListResponse createGetNodeScopeListResponse() {
		return new GetNodeScopeListResponse();
	}

	/**
	 * Create an instance of {@link NodeMemoryInfo }
	 */
	public NodeMemoryInfo createNodeMemoryInfo() {
		return new NodeMemoryInfo();
	}

	/**
	 * Create an instance of {@link GetFacilityPath }
	 */
	public GetFacilityPath createGetFacilityPath() {
		return new GetFacilityPath();
	}

	/**
	 * Create an instance of {@link ModifyScope }
	 */
	public ModifyScope createModifyScope() {
		return new ModifyScope();
	}

	/**
	 * Create an instance of {@link GetAgentStatusList }
	 */
	public GetAgentStatusList createGetAgentStatusList() {
		return new GetAgentStatusList();
	}

	/**
	 * Create an instance of {@link GetNode }
	 */
	public GetNode createGetNode() {
		return new GetNode();
	}

	/**
	 * Create an instance of {@link ReleaseNodeScope }
	 */
	public ReleaseNodeScope createReleaseNodeScope() {
		return new ReleaseNodeScope();
	}

	/**
	 * Create an instance of {@link SetValidResponse }
	 */
	public SetValidResponse createSetValidResponse() {
		return new SetValidResponse();
	}

	/**
	 * Create an instance of {@link GetVmSolutionMstListResponse }
	 */
	public GetVmSolutionMstListResponse createGetVmSolutionMstListResponse() {
		return new GetVmSolutionMstListResponse();
	}

	/**
	 * Create an instance of {@link SetValid }
	 */
	public SetValid createSetValid() {
		return new SetValid();
	}

	/**
	 * Create an instance of {@link GetFacilityList }
	 */
	public GetFacilityList createGetFacilityList() {
		return new GetFacilityList();
	}

	/**
	 * Create an instance of {@link GetFilterNodeListResponse }
	 */
	public GetFilterNodeListResponse createGetFilterNodeListResponse() {
		return new GetFilterNodeListResponse();
	}

	/**
	 * Create an instance of {@link FacilityNotFound }
	 */
	public FacilityNotFound createFacilityNotFound() {
		// This only constructs the bean. The element wrapper with the "FacilityNotFound" name
		// comes from the one-argument overload.
		return new FacilityNotFound();
	}

	/**
	 * Create an instance of {@link NodeNetworkInterfaceInfo }
	 */
	public NodeNetworkInterfaceInfo createNodeNetworkInterfaceInfo() {
		return new NodeNetworkInterfaceInfo();
	}

	/**
	 * Create an instance of {@link NodeInfo }
	 */
	public NodeInfo createNodeInfo() {
		// NodeInfo has only a plain creator here. The "Node...Info" beans beside it follow the
		// same rule.
		return new NodeInfo();
	}

	/**
	 * Create an instance of {@link GetOpenFlowSwitchListResponse }
	 */
	public GetOpenFlowSwitchListResponse createGetOpenFlowSwitchListResponse() {
		return new GetOpenFlowSwitchListResponse();
	}

	/**
	 * Create an instance of {@link HinemosUnknown }
	 */
	public HinemosUnknown createHinemosUnknown() {
		// This is a plain constructor call with nothing set. The caller fills fields before
		// wrapping it with createHinemosUnknown(HinemosUnknown).
		return new HinemosUnknown();
	}

	/**
	 * Create an instance of {@link NodeDeviceInfo }
	 */
	public NodeDeviceInfo createNodeDeviceInfo() {
		return new NodeDeviceInfo();
	}

	/**
	 * Create an instance of {@link GetNodeList }
	 */
	public GetNodeList createGetNodeList() {
		return new GetNodeList();
	}

	/**
	 * Create an instance of {@link GetVmProtocolMstList }
	 */
	public GetVmProtocolMstList createGetVmProtocolMstList() {
		return new GetVmProtocolMstList();
	}

	/**
	 * Create an instance of {@link NodeHostnameInfo }
	 */
	public NodeHostnameInfo createNodeHostnameInfo() {
		return new NodeHostnameInfo();
	}

	/**
	 * Create an instance of {@link ModifyScopeResponse }
	 */
	public ModifyScopeResponse createModifyScopeResponse() {
		return new ModifyScopeResponse();
	}

	/**
	 * Create an instance of {@link GetExecTargetFacilityIdListResponse }
	 */
	public GetExecTargetFacilityIdListResponse createGetExecTargetFacilityIdListResponse() {
		return new GetExecTargetFacilityIdListResponse();
	}

	/**
	 * Create an instance of {@link DeleteNodeResponse }
	 */
	public DeleteNodeResponse createDeleteNodeResponse() {
		return new DeleteNodeResponse();
	}

	/**
	 * Create an instance of {@link GetVmSolutionMstList }
	 */
	public GetVmSolutionMstList createGetVmSolutionMstList() {
		return new GetVmSolutionMstList();
	}

	/**
	 * Create an instance of {@link GetFacilityListResponse }
	 */
	public GetFacilityListResponse createGetFacilityListResponse() {
		return new GetFacilityListResponse();
	}

	/**
	 * Create an instance of {@link NodeNoteInfo }
	 */
	public NodeNoteInfo createNodeNoteInfo() {
		return new NodeNoteInfo();
	}

	/**
	 * Create an instance of {@link GetOpenFlowSwitchList }
	 */
	public GetOpenFlowSwitchList createGetOpenFlowSwitchList() {
		return new GetOpenFlowSwitchList();
	}

	/**
	 * Create an instance of {@link GetNodeFacilityIdListResponse }
	 */
	public GetNodeFacilityIdListResponse createGetNodeFacilityIdListResponse() {
		return new GetNodeFacilityIdListResponse();
	}

	/**
	 * Create an instance of {@link GetPlatformListResponse }
	 */
	public GetPlatformListResponse createGetPlatformListResponse() {
		return new GetPlatformListResponse();
	}

	/**
	 * Create an instance of {@link FacilityDuplicate }
	 */
	public FacilityDuplicate createFacilityDuplicate() {
		return new FacilityDuplicate();
	}

	/**
	 * Create an instance of {@link GetExecTargetFacilityTreeByFacilityIdResponse }
	 */
	public GetExecTargetFacilityTreeByFacilityIdResponse createGetExecTargetFacilityTreeByFacilityIdResponse() {
		return new GetExecTargetFacilityTreeByFacilityIdResponse();
	}

	/**
	 * Create an instance of {@link Echo }
	 */
	public Echo createEcho() {
		return new Echo();
	}

	/**
	 * Create an instance of {@link GetFilterNodeList }
	 */
	public GetFilterNodeList createGetFilterNodeList() {
		return new GetFilterNodeList();
	}

	/**
	 * Create an instance of {@link InvalidUserPass }
	 */
	public InvalidUserPass createInvalidUserPass() {
		return new InvalidUserPass();
	}

	/**
	 * Create an instance of {@link NodeCpuInfo }
	 */
	public NodeCpuInfo createNodeCpuInfo() {
		return new NodeCpuInfo();
	}

	/**
	 * Create an instance of {@link GetNodePropertyBySNMPResponse }
	 */
	public GetNodePropertyBySNMPResponse createGetNodePropertyBySNMPResponse() {
		return new GetNodePropertyBySNMPResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodePropertyBySNMP }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodePropertyBySNMP")
	public JAXBElement<GetNodePropertyBySNMP> createGetNodePropertyBySNMP(GetNodePropertyBySNMP value) {
		// The null third argument is the scope. JAXBElement treats null as its global-scope
		// marker, which matches the top-level @XmlElementDecl above with no scope attribute.
		// Supplying a class here would make the element local to that class instead.
		return new JAXBElement<GetNodePropertyBySNMP>(_GetNodePropertyBySNMP_QNAME, GetNodePropertyBySNMP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNode }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNode")
	public JAXBElement<GetNode> createGetNode(GetNode value) {
		// This overload shares its name with the no-argument createGetNode and is told apart only
		// by its parameter. A null value is accepted and yields an element whose isNil() reports
		// true, not an exception.
		return new JAXBElement<GetNode>(_GetNode_QNAME, GetNode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssignNodeScope }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "assignNodeScope")
	public JAXBElement<AssignNodeScope> createAssignNodeScope(AssignNodeScope value) {
		// AssignNodeScope is wrapped here, and the reply uses _AssignNodeScopeResponse_QNAME.
		return new JAXBElement<AssignNodeScope>(_AssignNodeScope_QNAME, AssignNodeScope.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeListResponse")
	public JAXBElement<GetNodeListResponse> createGetNodeListResponse(GetNodeListResponse value) {
		// This wraps an existing GetNodeListResponse under its own tag. Passing a bean built by
		// createGetNodeListResponse() and then filled in is the expected sequence.
		return new JAXBElement<GetNodeListResponse>(_GetNodeListResponse_QNAME, GetNodeListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetScope }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getScope")
	public JAXBElement<GetScope> createGetScope(GetScope value) {
		return new JAXBElement<GetScope>(_GetScope_QNAME, GetScope.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExecTargetFacilityTreeByFacilityId }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityTreeByFacilityId")
	public JAXBElement<GetExecTargetFacilityTreeByFacilityId> createGetExecTargetFacilityTreeByFacilityId(GetExecTargetFacilityTreeByFacilityId value) {
		// The declared type passed here is the base class. If a subclass instance is given, JAXB
		// marshalling records the runtime type with xsi:type, so the declared class must stay the
		// schema type, not a subclass.
		return new JAXBElement<GetExecTargetFacilityTreeByFacilityId>(_GetExecTargetFacilityTreeByFacilityId_QNAME, GetExecTargetFacilityTreeByFacilityId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestartAgent }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "restartAgent")
	public JAXBElement<RestartAgent> createRestartAgent(RestartAgent value) {
		return new JAXBElement<RestartAgent>(_RestartAgent_QNAME, RestartAgent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddScope }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addScope")
	public JAXBElement<AddScope> createAddScope(AddScope value) {
		// The declared type is AddScope.class. JAXBElement's constructor rejects a null QName or
		// declared class, so both static arguments here must stay non-null.
		return new JAXBElement<AddScope>(_AddScope_QNAME, AddScope.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeListAllResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeListAllResponse")
	public JAXBElement<GetNodeListAllResponse> createGetNodeListAllResponse(GetNodeListAllResponse value) {
		return new JAXBElement<GetNodeListAllResponse>(_GetNodeListAllResponse_QNAME, GetNodeListAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeListAll }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeListAll")
	public JAXBElement<GetNodeListAll> createGetNodeListAll(GetNodeListAll value) {
		return new JAXBElement<GetNodeListAll>(_GetNodeListAll_QNAME, GetNodeListAll.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHostListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getHostListResponse")
	public JAXBElement<GetHostListResponse> createGetHostListResponse(GetHostListResponse value) {
		return new JAXBElement<GetHostListResponse>(_GetHostListResponse_QNAME, GetHostListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeFacilityIdListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeFacilityIdListResponse")
	public JAXBElement<GetNodeFacilityIdListResponse> createGetNodeFacilityIdListResponse(GetNodeFacilityIdListResponse value) {
		return new JAXBElement<GetNodeFacilityIdListResponse>(_GetNodeFacilityIdListResponse_QNAME, GetNodeFacilityIdListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNodeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteNodeResponse")
	public JAXBElement<DeleteNodeResponse> createDeleteNodeResponse(DeleteNodeResponse value) {
		// Response wrappers like this one differ from request wrappers only in their QName and
		// class. The null scope and null-tolerant value rule apply equally.
		return new JAXBElement<DeleteNodeResponse>(_DeleteNodeResponse_QNAME, DeleteNodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyNode }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyNode")
	public JAXBElement<ModifyNode> createModifyNode(ModifyNode value) {
		return new JAXBElement<ModifyNode>(_ModifyNode_QNAME, ModifyNode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityList")
	public JAXBElement<GetFacilityList> createGetFacilityList(GetFacilityList value) {
		return new JAXBElement<GetFacilityList>(_GetFacilityList_QNAME, GetFacilityList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeResponse")
	public JAXBElement<GetNodeResponse> createGetNodeResponse(GetNodeResponse value) {
		return new JAXBElement<GetNodeResponse>(_GetNodeResponse_QNAME, GetNodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddNode }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addNode")
	public JAXBElement<AddNode> createAddNode(AddNode value) {
		return new JAXBElement<AddNode>(_AddNode_QNAME, AddNode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsNode }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "isNode")
	public JAXBElement<IsNode> createIsNode(IsNode value) {
		return new JAXBElement<IsNode>(_IsNode_QNAME, IsNode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseNodeScopeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "releaseNodeScopeResponse")
	public JAXBElement<ReleaseNodeScopeResponse> createReleaseNodeScopeResponse(ReleaseNodeScopeResponse value) {
		return new JAXBElement<ReleaseNodeScopeResponse>(_ReleaseNodeScopeResponse_QNAME, ReleaseNodeScopeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "echo")
	public JAXBElement<Echo> createEcho(Echo value) {
		// Echo is wrapped under the lowercase "echo" tag. Its reply uses the separate
		// "echoResponse" constant, so a rename must change both pairs of constant and annotation.
		return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityIdListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityIdListResponse")
	public JAXBElement<GetFacilityIdListResponse> createGetFacilityIdListResponse(GetFacilityIdListResponse value) {
		return new JAXBElement<GetFacilityIdListResponse>(_GetFacilityIdListResponse_QNAME, GetFacilityIdListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNode }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteNode")
	public JAXBElement<DeleteNode> createDeleteNode(DeleteNode value) {
		return new JAXBElement<DeleteNode>(_DeleteNode_QNAME, DeleteNode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FacilityNotFound }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "FacilityNotFound")
	public JAXBElement<FacilityNotFound> createFacilityNotFound(FacilityNotFound value) {
		// The element name begins with a capital letter, unlike the operation tags. QName
		// comparison is case-sensitive, so _FacilityNotFound_QNAME and the annotation must keep
		// "FacilityNotFound" exactly as written.
		return new JAXBElement<FacilityNotFound>(_FacilityNotFound_QNAME, FacilityNotFound.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHostList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getHostList")
	public JAXBElement<GetHostList> createGetHostList(GetHostList value) {
		return new JAXBElement<GetHostList>(_GetHostList_QNAME, GetHostList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyScopeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyScopeResponse")
	public JAXBElement<ModifyScopeResponse> createModifyScopeResponse(ModifyScopeResponse value) {
		return new JAXBElement<ModifyScopeResponse>(_ModifyScopeResponse_QNAME, ModifyScopeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAllNodeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyAllNodeResponse")
	public JAXBElement<ModifyAllNodeResponse> createModifyAllNodeResponse(ModifyAllNodeResponse value) {
		return new JAXBElement<ModifyAllNodeResponse>(_ModifyAllNodeResponse_QNAME, ModifyAllNodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddScopeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addScopeResponse")
	public JAXBElement<AddScopeResponse> createAddScopeResponse(AddScopeResponse value) {
		return new JAXBElement<AddScopeResponse>(_AddScopeResponse_QNAME, AddScopeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExecTargetFacilityIdListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityIdListResponse")
	public JAXBElement<GetExecTargetFacilityIdListResponse> createGetExecTargetFacilityIdListResponse(GetExecTargetFacilityIdListResponse value) {
		// The response for getExecTargetFacilityIdList is written under its own tag. It is read
		// back through the @XmlElementDecl above, which must carry the same name.
		return new JAXBElement<GetExecTargetFacilityIdListResponse>(_GetExecTargetFacilityIdListResponse_QNAME, GetExecTargetFacilityIdListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeScopeListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeScopeListResponse")
	public JAXBElement<GetNodeScopeListResponse> createGetNodeScopeListResponse(GetNodeScopeListResponse value) {
		return new JAXBElement<GetNodeScopeListResponse>(_GetNodeScopeListResponse_QNAME, GetNodeScopeListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityTreeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityTreeResponse")
	public JAXBElement<GetFacilityTreeResponse> createGetFacilityTreeResponse(GetFacilityTreeResponse value) {
		return new JAXBElement<GetFacilityTreeResponse>(_GetFacilityTreeResponse_QNAME, GetFacilityTreeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InvalidSetting }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "InvalidSetting")
	public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting value) {
		// The fault bean is wrapped under a capitalized tag in the shared namespace. The QName and
		// annotation name must remain "InvalidSetting" exactly.
		return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteScopeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteScopeResponse")
	public JAXBElement<DeleteScopeResponse> createDeleteScopeResponse(DeleteScopeResponse value) {
		// DeleteScopeResponse is wrapped here, with the same global-scope, declared-type pattern
		// as the other wrappers.
		return new JAXBElement<DeleteScopeResponse>(_DeleteScopeResponse_QNAME, DeleteScopeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityListResponse")
	public JAXBElement<GetFacilityListResponse> createGetFacilityListResponse(GetFacilityListResponse value) {
		return new JAXBElement<GetFacilityListResponse>(_GetFacilityListResponse_QNAME, GetFacilityListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVmSolutionMstListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getVmSolutionMstListResponse")
	public JAXBElement<GetVmSolutionMstListResponse> createGetVmSolutionMstListResponse(GetVmSolutionMstListResponse value) {
		// This is the "Mst" list response wrapper. The local name keeps "Mst" exactly as spelled
		// in _GetVmSolutionMstListResponse_QNAME.
		return new JAXBElement<GetVmSolutionMstListResponse>(_GetVmSolutionMstListResponse_QNAME, GetVmSolutionMstListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityIdList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityIdList")
	public JAXBElement<GetFacilityIdList> createGetFacilityIdList(GetFacilityIdList value) {
		// GetFacilityIdList is wrapped under "getFacilityIdList". The case must match the
		// constant, since QName matching does not ignore case.
		return new JAXBElement<GetFacilityIdList>(_GetFacilityIdList_QNAME, GetFacilityIdList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentStatusList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getAgentStatusList")
	public JAXBElement<GetAgentStatusList> createGetAgentStatusList(GetAgentStatusList value) {
		return new JAXBElement<GetAgentStatusList>(_GetAgentStatusList_QNAME, GetAgentStatusList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeList")
	public JAXBElement<GetNodeList> createGetNodeList(GetNodeList value) {
		return new JAXBElement<GetNodeList>(_GetNodeList_QNAME, GetNodeList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestartAgentResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "restartAgentResponse")
	public JAXBElement<RestartAgentResponse> createRestartAgentResponse(RestartAgentResponse value) {
		return new JAXBElement<RestartAgentResponse>(_RestartAgentResponse_QNAME, RestartAgentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "HinemosUnknown")
	public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
		// The tag comes from _HinemosUnknown_QNAME. Renaming the class does not change the XML
		// name, but changing the constant does.
		return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAllNode }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyAllNode")
	public JAXBElement<ModifyAllNode> createModifyAllNode(ModifyAllNode value) {
		// ModifyAllNode is wrapped here. A null value gives a nil element rather than an
		// exception.
		return new JAXBElement<ModifyAllNode>(_ModifyAllNode_QNAME, ModifyAllNode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddNodeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addNodeResponse")
	public JAXBElement<AddNodeResponse> createAddNodeResponse(AddNodeResponse value) {
		return new JAXBElement<AddNodeResponse>(_AddNodeResponse_QNAME, AddNodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentStatusListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getAgentStatusListResponse")
	public JAXBElement<GetAgentStatusListResponse> createGetAgentStatusListResponse(GetAgentStatusListResponse value) {
		// The agent status list response is wrapped here. The bean itself comes from
		// createGetAgentStatusListResponse().
		return new JAXBElement<GetAgentStatusListResponse>(_GetAgentStatusListResponse_QNAME, GetAgentStatusListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getPlatformList")
	public JAXBElement<GetPlatformList> createGetPlatformList(GetPlatformList value) {
		return new JAXBElement<GetPlatformList>(_GetPlatformList_QNAME, GetPlatformList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "InvalidUserPass")
	public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
		// This follows the fault-wrapper pattern: capitalized name, global scope, and a null value
		// accepted.
		return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteScope }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteScope")
	public JAXBElement<DeleteScope> createDeleteScope(DeleteScope value) {
		return new JAXBElement<DeleteScope>(_DeleteScope_QNAME, DeleteScope.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFilterNodeListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFilterNodeListResponse")
	public JAXBElement<GetFilterNodeListResponse> createGetFilterNodeListResponse(GetFilterNodeListResponse value) {
		return new JAXBElement<GetFilterNodeListResponse>(_GetFilterNodeListResponse_QNAME, GetFilterNodeListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "echoResponse")
	public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
		// This method returns the wrapper only and does not marshal. The tag written comes from
		// _EchoResponse_QNAME, and the element type comes from the declared class argument.
		return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFilterNodeList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFilterNodeList")
	public JAXBElement<GetFilterNodeList> createGetFilterNodeList(GetFilterNodeList value) {
		return new JAXBElement<GetFilterNodeList>(_GetFilterNodeList_QNAME, GetFilterNodeList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseNodeScope }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "releaseNodeScope")
	public JAXBElement<ReleaseNodeScope> createReleaseNodeScope(ReleaseNodeScope value) {
		// ReleaseNodeScope is wrapped here. Its counterpart is the wrapper for
		// ReleaseNodeScopeResponse.
		return new JAXBElement<ReleaseNodeScope>(_ReleaseNodeScope_QNAME, ReleaseNodeScope.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyNodeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyNodeResponse")
	public JAXBElement<ModifyNodeResponse> createModifyNodeResponse(ModifyNodeResponse value) {
		return new JAXBElement<ModifyNodeResponse>(_ModifyNodeResponse_QNAME, ModifyNodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FacilityDuplicate }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "FacilityDuplicate")
	public JAXBElement<FacilityDuplicate> createFacilityDuplicate(FacilityDuplicate value) {
		// This wraps FacilityDuplicate under the "FacilityDuplicate" tag. Any change to the tag
		// needs the constant and the annotation updated together.
		return new JAXBElement<FacilityDuplicate>(_FacilityDuplicate_QNAME, FacilityDuplicate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getPlatformListResponse")
	public JAXBElement<GetPlatformListResponse> createGetPlatformListResponse(GetPlatformListResponse value) {
		return new JAXBElement<GetPlatformListResponse>(_GetPlatformListResponse_QNAME, GetPlatformListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenFlowSwitchListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getOpenFlowSwitchListResponse")
	public JAXBElement<GetOpenFlowSwitchListResponse> createGetOpenFlowSwitchListResponse(GetOpenFlowSwitchListResponse value) {
		// The OpenFlow switch list response is wrapped here, and its request wrapper appears
		// further down.
		return new JAXBElement<GetOpenFlowSwitchListResponse>(_GetOpenFlowSwitchListResponse_QNAME, GetOpenFlowSwitchListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVmProtocolMstListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getVmProtocolMstListResponse")
	public JAXBElement<GetVmProtocolMstListResponse> createGetVmProtocolMstListResponse(GetVmProtocolMstListResponse value) {
		// This is the protocol "Mst" list response. It follows the same spelling-must-match rule
		// as the solution list.
		return new JAXBElement<GetVmProtocolMstListResponse>(_GetVmProtocolMstListResponse_QNAME, GetVmProtocolMstListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "InvalidRole")
	public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
		// InvalidRole has the same shape as the other capitalized fault wrappers, with the same
		// matching rule between constant and annotation.
		return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExecTargetFacilityTreeByFacilityIdResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityTreeByFacilityIdResponse")
	public JAXBElement<GetExecTargetFacilityTreeByFacilityIdResponse> createGetExecTargetFacilityTreeByFacilityIdResponse(GetExecTargetFacilityTreeByFacilityIdResponse value) {
		// This is the response twin of the GetExecTargetFacilityTreeByFacilityId wrapper. It uses
		// the same declared-type rule: pass the base class so that subclasses are marked with
		// xsi:type.
		return new JAXBElement<GetExecTargetFacilityTreeByFacilityIdResponse>(_GetExecTargetFacilityTreeByFacilityIdResponse_QNAME, GetExecTargetFacilityTreeByFacilityIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenFlowSwitchList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getOpenFlowSwitchList")
	public JAXBElement<GetOpenFlowSwitchList> createGetOpenFlowSwitchList(GetOpenFlowSwitchList value) {
		// This request wrapper pairs with
		// createGetOpenFlowSwitchListResponse(GetOpenFlowSwitchListResponse) above.
		return new JAXBElement<GetOpenFlowSwitchList>(_GetOpenFlowSwitchList_QNAME, GetOpenFlowSwitchList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodePropertyBySNMPResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodePropertyBySNMPResponse")
	public JAXBElement<GetNodePropertyBySNMPResponse> createGetNodePropertyBySNMPResponse(GetNodePropertyBySNMPResponse value) {
		// This is the response wrapper for the SNMP lookup. The null scope keeps it a global
		// element, like every other wrapper in this class.
		return new JAXBElement<GetNodePropertyBySNMPResponse>(_GetNodePropertyBySNMPResponse_QNAME, GetNodePropertyBySNMPResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssignNodeScopeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "assignNodeScopeResponse")
	public JAXBElement<AssignNodeScopeResponse> createAssignNodeScopeResponse(AssignNodeScopeResponse value) {
		return new JAXBElement<AssignNodeScopeResponse>(_AssignNodeScopeResponse_QNAME, AssignNodeScopeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetValidResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "setValidResponse")
	public JAXBElement<SetValidResponse> createSetValidResponse(SetValidResponse value) {
		return new JAXBElement<SetValidResponse>(_SetValidResponse_QNAME, SetValidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyScope }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyScope")
	public JAXBElement<ModifyScope> createModifyScope(ModifyScope value) {
		return new JAXBElement<ModifyScope>(_ModifyScope_QNAME, ModifyScope.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetScopeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getScopeResponse")
	public JAXBElement<GetScopeResponse> createGetScopeResponse(GetScopeResponse value) {
		return new JAXBElement<GetScopeResponse>(_GetScopeResponse_QNAME, GetScopeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeScopeList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeScopeList")
	public JAXBElement<GetNodeScopeList> createGetNodeScopeList(GetNodeScopeList value) {
		return new JAXBElement<GetNodeScopeList>(_GetNodeScopeList_QNAME, GetNodeScopeList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLastUpdateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getLastUpdateResponse")
	public JAXBElement<GetLastUpdateResponse> createGetLastUpdateResponse(GetLastUpdateResponse value) {
		return new JAXBElement<GetLastUpdateResponse>(_GetLastUpdateResponse_QNAME, GetLastUpdateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLastUpdate }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getLastUpdate")
	public JAXBElement<GetLastUpdate> createGetLastUpdate(GetLastUpdate value) {
		return new JAXBElement<GetLastUpdate>(_GetLastUpdate_QNAME, GetLastUpdate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeFacilityIdList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeFacilityIdList")
	public JAXBElement<GetNodeFacilityIdList> createGetNodeFacilityIdList(GetNodeFacilityIdList value) {
		// GetNodeFacilityIdList is wrapped here, and its response twin is near the top of the
		// wrapper list.
		return new JAXBElement<GetNodeFacilityIdList>(_GetNodeFacilityIdList_QNAME, GetNodeFacilityIdList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsNodeResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "isNodeResponse")
	public JAXBElement<IsNodeResponse> createIsNodeResponse(IsNodeResponse value) {
		return new JAXBElement<IsNodeResponse>(_IsNodeResponse_QNAME, IsNodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UsedFacility }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "UsedFacility")
	public JAXBElement<UsedFacility> createUsedFacility(UsedFacility value) {
		// UsedFacility is wrapped under a capitalized tag. The method name stays lowerCamel while
		// the element name does not.
		return new JAXBElement<UsedFacility>(_UsedFacility_QNAME, UsedFacility.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExecTargetFacilityIdList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityIdList")
	public JAXBElement<GetExecTargetFacilityIdList> createGetExecTargetFacilityIdList(GetExecTargetFacilityIdList value) {
		return new JAXBElement<GetExecTargetFacilityIdList>(_GetExecTargetFacilityIdList_QNAME, GetExecTargetFacilityIdList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVmSolutionMstList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getVmSolutionMstList")
	public JAXBElement<GetVmSolutionMstList> createGetVmSolutionMstList(GetVmSolutionMstList value) {
		// This is the request wrapper for the solution "Mst" list. Its response counterpart is the
		// wrapper that uses _GetVmSolutionMstListResponse_QNAME.
		return new JAXBElement<GetVmSolutionMstList>(_GetVmSolutionMstList_QNAME, GetVmSolutionMstList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityPath }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityPath")
	public JAXBElement<GetFacilityPath> createGetFacilityPath(GetFacilityPath value) {
		// GetFacilityPath is wrapped under "getFacilityPath". The reply comes from the wrapper
		// that follows.
		return new JAXBElement<GetFacilityPath>(_GetFacilityPath_QNAME, GetFacilityPath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityPathResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityPathResponse")
	public JAXBElement<GetFacilityPathResponse> createGetFacilityPathResponse(GetFacilityPathResponse value) {
		// The facility path response is wrapped here, and its bean comes from
		// createGetFacilityPathResponse().
		return new JAXBElement<GetFacilityPathResponse>(_GetFacilityPathResponse_QNAME, GetFacilityPathResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetValid }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "setValid")
	public JAXBElement<SetValid> createSetValid(SetValid value) {
		// SetValid is wrapped under "setValid". Its reply wrapper, using "setValidResponse", is a
		// separate method above.
		return new JAXBElement<SetValid>(_SetValid_QNAME, SetValid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityTree }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityTree")
	public JAXBElement<GetFacilityTree> createGetFacilityTree(GetFacilityTree value) {
		return new JAXBElement<GetFacilityTree>(_GetFacilityTree_QNAME, GetFacilityTree.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVmProtocolMstList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getVmProtocolMstList")
	public JAXBElement<GetVmProtocolMstList> createGetVmProtocolMstList(GetVmProtocolMstList value) {
		// This is the last wrapper in the class. The declaration order of these methods has no
		// effect on JAXB lookup, which goes by the element name in each annotation.
		return new JAXBElement<GetVmProtocolMstList>(_GetVmProtocolMstList_QNAME, GetVmProtocolMstList.class, null, value);
	}

}
