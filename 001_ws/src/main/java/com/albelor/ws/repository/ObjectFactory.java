package com.albelor.ws.repository;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.albelor.ws.repository package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetNodePropertyBySNMP_QNAME = new QName("http://repository.ws.albelor.com", "getNodePropertyBySNMP");
    private final static QName _GetNode_QNAME = new QName("http://repository.ws.albelor.com", "getNode");
    private final static QName _AssignNodeScope_QNAME = new QName("http://repository.ws.albelor.com", "assignNodeScope");
    private final static QName _ReplaceNodeVariable_QNAME = new QName("http://repository.ws.albelor.com", "replaceNodeVariable");
    private final static QName _GetNodeFacilityTreeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeFacilityTreeResponse");
    private final static QName _GetCollectorSubPlatformTableInfoListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getCollectorSubPlatformTableInfoListResponse");
    private final static QName _GetNodeListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeListResponse");
    private final static QName _GetExecTargetFacilityTreeByFacilityId_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityTreeByFacilityId");
    private final static QName _GetScope_QNAME = new QName("http://repository.ws.albelor.com", "getScope");
    private final static QName _GetNodeListAllResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeListAllResponse");
    private final static QName _RestartAgent_QNAME = new QName("http://repository.ws.albelor.com", "restartAgent");
    private final static QName _AddScope_QNAME = new QName("http://repository.ws.albelor.com", "addScope");
    private final static QName _GetNodeListAll_QNAME = new QName("http://repository.ws.albelor.com", "getNodeListAll");
    private final static QName _GetNodeFacilityIdListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeFacilityIdListResponse");
    private final static QName _GetHostListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getHostListResponse");
    private final static QName _GetCollectorSubPlatformTableInfoList_QNAME = new QName("http://repository.ws.albelor.com", "getCollectorSubPlatformTableInfoList");
    private final static QName _DeleteNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "deleteNodeResponse");
    private final static QName _ModifyNode_QNAME = new QName("http://repository.ws.albelor.com", "modifyNode");
    private final static QName _GetNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeResponse");
    private final static QName _GetFacilityList_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityList");
    private final static QName _AddNode_QNAME = new QName("http://repository.ws.albelor.com", "addNode");
    private final static QName _IsNode_QNAME = new QName("http://repository.ws.albelor.com", "isNode");
    private final static QName _ReleaseNodeScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "releaseNodeScopeResponse");
    private final static QName _Echo_QNAME = new QName("http://repository.ws.albelor.com", "echo");
    private final static QName _GetFacilityIdListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityIdListResponse");
    private final static QName _DeleteNode_QNAME = new QName("http://repository.ws.albelor.com", "deleteNode");
    private final static QName _GetHostList_QNAME = new QName("http://repository.ws.albelor.com", "getHostList");
    /**
     * This local name starts with an upper-case letter, unlike the operation names around it. It
     * must keep that exact spelling to match the annotation on
     * createFacilityNotFound(FacilityNotFound). It has no Response companion in this factory.
     */
    private final static QName _FacilityNotFound_QNAME = new QName("http://repository.ws.albelor.com", "FacilityNotFound");
    private final static QName _ModifyScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "modifyScopeResponse");
    private final static QName _AddScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "addScopeResponse");
    private final static QName _GetExecTargetFacilityIdListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityIdListResponse");
    private final static QName _GetNodeScopeListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeScopeListResponse");
    private final static QName _GetFacilityTreeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityTreeResponse");
    private final static QName _InvalidSetting_QNAME = new QName("http://repository.ws.albelor.com", "InvalidSetting");
    private final static QName _DeleteScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "deleteScopeResponse");
    private final static QName _GetFacilityListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityListResponse");
    private final static QName _GetAgentStatusList_QNAME = new QName("http://repository.ws.albelor.com", "getAgentStatusList");
    private final static QName _GetFacilityIdList_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityIdList");
    private final static QName _GetNodeList_QNAME = new QName("http://repository.ws.albelor.com", "getNodeList");
    private final static QName _RestartAgentResponse_QNAME = new QName("http://repository.ws.albelor.com", "restartAgentResponse");
    /**
     * Capitalised, with no Response companion in this factory. It has to match the annotation on
     * createHinemosUnknown(HinemosUnknown) exactly, case included.
     */
    private final static QName _HinemosUnknown_QNAME = new QName("http://repository.ws.albelor.com", "HinemosUnknown");
    private final static QName _AddNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "addNodeResponse");
    private final static QName _GetAgentStatusListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getAgentStatusListResponse");
    private final static QName _GetPlatformList_QNAME = new QName("http://repository.ws.albelor.com", "getPlatformList");
    /**
     * Capitalised, with no Response companion. It must match the annotation on
     * createInvalidUserPass(InvalidUserPass) character for character.
     */
    private final static QName _InvalidUserPass_QNAME = new QName("http://repository.ws.albelor.com", "InvalidUserPass");
    private final static QName _DeleteScope_QNAME = new QName("http://repository.ws.albelor.com", "deleteScope");
    private final static QName _EchoResponse_QNAME = new QName("http://repository.ws.albelor.com", "echoResponse");
    private final static QName _GetFilterNodeListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFilterNodeListResponse");
    private final static QName _GetFilterNodeList_QNAME = new QName("http://repository.ws.albelor.com", "getFilterNodeList");
    private final static QName _ReleaseNodeScope_QNAME = new QName("http://repository.ws.albelor.com", "releaseNodeScope");
    private final static QName _ModifyNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "modifyNodeResponse");
    /**
     * Capitalised, with no Response companion. It must match the annotation on
     * createFacilityDuplicate(FacilityDuplicate) exactly.
     */
    private final static QName _FacilityDuplicate_QNAME = new QName("http://repository.ws.albelor.com", "FacilityDuplicate");
    private final static QName _GetPlatformListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getPlatformListResponse");
    private final static QName _GetVmProtocolMstListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getVmProtocolMstListResponse");
    private final static QName _GetNodeFacilityTree_QNAME = new QName("http://repository.ws.albelor.com", "getNodeFacilityTree");
    private final static QName _GetOpenFlowSwitchListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getOpenFlowSwitchListResponse");
    /**
     * Capitalised, with no Response companion. It must match the annotation on
     * createInvalidRole(InvalidRole) exactly.
     */
    private final static QName _InvalidRole_QNAME = new QName("http://repository.ws.albelor.com", "InvalidRole");
    private final static QName _GetExecTargetFacilityTreeByFacilityIdResponse_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityTreeByFacilityIdResponse");
    private final static QName _ReplaceNodeVariableResponse_QNAME = new QName("http://repository.ws.albelor.com", "replaceNodeVariableResponse");
    private final static QName _GetOpenFlowSwitchList_QNAME = new QName("http://repository.ws.albelor.com", "getOpenFlowSwitchList");
    private final static QName _GetNodePropertyBySNMPResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodePropertyBySNMPResponse");
    private final static QName _AssignNodeScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "assignNodeScopeResponse");
    private final static QName _SetValidResponse_QNAME = new QName("http://repository.ws.albelor.com", "setValidResponse");
    private final static QName _GetScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getScopeResponse");
    private final static QName _ModifyScope_QNAME = new QName("http://repository.ws.albelor.com", "modifyScope");
    private final static QName _GetNodeScopeList_QNAME = new QName("http://repository.ws.albelor.com", "getNodeScopeList");
    private final static QName _GetLastUpdateResponse_QNAME = new QName("http://repository.ws.albelor.com", "getLastUpdateResponse");
    private final static QName _GetLastUpdate_QNAME = new QName("http://repository.ws.albelor.com", "getLastUpdate");
    private final static QName _IsNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "isNodeResponse");
    private final static QName _GetNodeFacilityIdList_QNAME = new QName("http://repository.ws.albelor.com", "getNodeFacilityIdList");
    /**
     * Capitalised, with no Response companion. It must match the annotation on
     * createUsedFacility(UsedFacility) exactly.
     */
    private final static QName _UsedFacility_QNAME = new QName("http://repository.ws.albelor.com", "UsedFacility");
    private final static QName _GetExecTargetFacilityIdList_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityIdList");
    private final static QName _GetFacilityPath_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityPath");
    private final static QName _GetFacilityPathResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityPathResponse");
    private final static QName _SetValid_QNAME = new QName("http://repository.ws.albelor.com", "setValid");
    private final static QName _GetFacilityTree_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityTree");
    private final static QName _GetVmProtocolMstList_QNAME = new QName("http://repository.ws.albelor.com", "getVmProtocolMstList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.albelor.ws.repository
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetExecTargetFacilityIdListResponse }
     * 
     */
    public GetExecTargetFacilityIdListResponse createGetExecTargetFacilityIdListResponse() {
        // Every no-argument factory method returns a fresh object on each call. Nothing in this
        // class pools or shares instances, so callers may fill and send each one on its own. These
        // methods take the same names as the wrapping overloads further down and differ only in
        // having no parameter.
        return new GetExecTargetFacilityIdListResponse();
    }

    /**
     * Create an instance of {@link GetNodeScopeListResponse }
     * 
     */
    public GetNodeScopeListResponse createGetNodeScopeListResponse() {
        return new GetNodeScopeListResponse();
    }

    /**
     * Create an instance of {@link AddScopeResponse }
     * 
     */
    public AddScopeResponse createAddScopeResponse() {
        return new AddScopeResponse();
    }

    /**
     * Create an instance of {@link DeleteNode }
     * 
     */
    public DeleteNode createDeleteNode() {
        return new DeleteNode();
    }

    /**
     * Create an instance of {@link GetHostList }
     * 
     */
    public GetHostList createGetHostList() {
        return new GetHostList();
    }

    /**
     * Create an instance of {@link FacilityNotFound }
     * 
     */
    public FacilityNotFound createFacilityNotFound() {
        // Builds only the bare bean. Wrapping it under the capitalised FacilityNotFound element is
        // done by the one-argument overload.
        return new FacilityNotFound();
    }

    /**
     * Create an instance of {@link ModifyScopeResponse }
     * 
     */
    public ModifyScopeResponse createModifyScopeResponse() {
        return new ModifyScopeResponse();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link GetFacilityIdListResponse }
     * 
     */
    public GetFacilityIdListResponse createGetFacilityIdListResponse() {
        return new GetFacilityIdListResponse();
    }

    /**
     * Create an instance of {@link GetNodeList }
     * 
     */
    public GetNodeList createGetNodeList() {
        return new GetNodeList();
    }

    /**
     * Create an instance of {@link GetFacilityListResponse }
     * 
     */
    public GetFacilityListResponse createGetFacilityListResponse() {
        return new GetFacilityListResponse();
    }

    /**
     * Create an instance of {@link GetFacilityIdList }
     * 
     */
    public GetFacilityIdList createGetFacilityIdList() {
        return new GetFacilityIdList();
    }

    /**
     * Create an instance of {@link GetAgentStatusList }
     * 
     */
    public GetAgentStatusList createGetAgentStatusList() {
        return new GetAgentStatusList();
    }

    /**
     * Create an instance of {@link DeleteScopeResponse }
     * 
     */
    public DeleteScopeResponse createDeleteScopeResponse() {
        return new DeleteScopeResponse();
    }

    /**
     * Create an instance of {@link GetFacilityTreeResponse }
     * 
     */
    public GetFacilityTreeResponse createGetFacilityTreeResponse() {
        return new GetFacilityTreeResponse();
    }

    /**
     * Create an instance of {@link InvalidSetting }
     * 
     */
    public InvalidSetting createInvalidSetting() {
        return new InvalidSetting();
    }

    /**
     * Create an instance of {@link GetNodeListResponse }
     * 
     */
    public GetNodeListResponse createGetNodeListResponse() {
        return new GetNodeListResponse();
    }

    /**
     * Create an instance of {@link GetCollectorSubPlatformTableInfoListResponse }
     * 
     */
    public GetCollectorSubPlatformTableInfoListResponse createGetCollectorSubPlatformTableInfoListResponse() {
        return new GetCollectorSubPlatformTableInfoListResponse();
    }

    /**
     * Create an instance of {@link GetNodeFacilityTreeResponse }
     * 
     */
    public GetNodeFacilityTreeResponse createGetNodeFacilityTreeResponse() {
        return new GetNodeFacilityTreeResponse();
    }

    /**
     * Create an instance of {@link GetNodePropertyBySNMP }
     * 
     */
    public GetNodePropertyBySNMP createGetNodePropertyBySNMP() {
        return new GetNodePropertyBySNMP();
    }

    /**
     * Create an instance of {@link GetNode }
     * 
     */
    public GetNode createGetNode() {
        // Same method name as createGetNode(GetNode), which wraps a bean as an element. Java
        // chooses between the two by argument count alone, so adding a parameter here would clash
        // with that overload.
        return new GetNode();
    }

    /**
     * Create an instance of {@link AssignNodeScope }
     * 
     */
    public AssignNodeScope createAssignNodeScope() {
        return new AssignNodeScope();
    }

    /**
     * Create an instance of {@link ReplaceNodeVariable }
     * 
     */
    public ReplaceNodeVariable createReplaceNodeVariable() {
        return new ReplaceNodeVariable();
    }

    /**
     * Create an instance of {@link IsNode }
     * 
     */
    public IsNode createIsNode() {
        return new IsNode();
    }

    /**
     * Create an instance of {@link ReleaseNodeScopeResponse }
     * 
     */
    public ReleaseNodeScopeResponse createReleaseNodeScopeResponse() {
        return new ReleaseNodeScopeResponse();
    }

    /**
     * Create an instance of {@link DeleteNodeResponse }
     * 
     */
    public DeleteNodeResponse createDeleteNodeResponse() {
        return new DeleteNodeResponse();
    }

    /**
     * Create an instance of {@link ModifyNode }
     * 
     */
    public ModifyNode createModifyNode() {
        return new ModifyNode();
    }

    /**
     * Create an instance of {@link GetNodeResponse }
     * 
     */
    public GetNodeResponse createGetNodeResponse() {
        return new GetNodeResponse();
    }

    /**
     * Create an instance of {@link GetFacilityList }
     * 
     */
    public GetFacilityList createGetFacilityList() {
        return new GetFacilityList();
    }

    /**
     * Create an instance of {@link AddNode }
     * 
     */
    public AddNode createAddNode() {
        return new AddNode();
    }

    /**
     * Create an instance of {@link GetNodeListAll }
     * 
     */
    public GetNodeListAll createGetNodeListAll() {
        return new GetNodeListAll();
    }

    /**
     * Create an instance of {@link GetNodeFacilityIdListResponse }
     * 
     */
    public GetNodeFacilityIdListResponse createGetNodeFacilityIdListResponse() {
        return new GetNodeFacilityIdListResponse();
    }

    /**
     * Create an instance of {@link GetHostListResponse }
     * 
     */
    public GetHostListResponse createGetHostListResponse() {
        return new GetHostListResponse();
    }

    /**
     * Create an instance of {@link GetCollectorSubPlatformTableInfoList }
     * 
     */
    public GetCollectorSubPlatformTableInfoList createGetCollectorSubPlatformTableInfoList() {
        return new GetCollectorSubPlatformTableInfoList();
    }

    /**
     * Create an instance of {@link GetExecTargetFacilityTreeByFacilityId }
     * 
     */
    public GetExecTargetFacilityTreeByFacilityId createGetExecTargetFacilityTreeByFacilityId() {
        return new GetExecTargetFacilityTreeByFacilityId();
    }

    /**
     * Create an instance of {@link GetScope }
     * 
     */
    public GetScope createGetScope() {
        return new GetScope();
    }

    /**
     * Create an instance of {@link GetNodeListAllResponse }
     * 
     */
    public GetNodeListAllResponse createGetNodeListAllResponse() {
        return new GetNodeListAllResponse();
    }

    /**
     * Create an instance of {@link RestartAgent }
     * 
     */
    public RestartAgent createRestartAgent() {
        return new RestartAgent();
    }

    /**
     * Create an instance of {@link AddScope }
     * 
     */
    public AddScope createAddScope() {
        return new AddScope();
    }

    /**
     * Create an instance of {@link SetValidResponse }
     * 
     */
    public SetValidResponse createSetValidResponse() {
        return new SetValidResponse();
    }

    /**
     * Create an instance of {@link GetScopeResponse }
     * 
     */
    public GetScopeResponse createGetScopeResponse() {
        return new GetScopeResponse();
    }

    /**
     * Create an instance of {@link ModifyScope }
     * 
     */
    public ModifyScope createModifyScope() {
        return new ModifyScope();
    }

    /**
     * Create an instance of {@link GetNodeScopeList }
     * 
     */
    public GetNodeScopeList createGetNodeScopeList() {
        return new GetNodeScopeList();
    }

    /**
     * Create an instance of {@link GetLastUpdateResponse }
     * 
     */
    public GetLastUpdateResponse createGetLastUpdateResponse() {
        return new GetLastUpdateResponse();
    }

    /**
     * Create an instance of {@link GetOpenFlowSwitchList }
     * 
     */
    public GetOpenFlowSwitchList createGetOpenFlowSwitchList() {
        return new GetOpenFlowSwitchList();
    }

    /**
     * Create an instance of {@link GetNodePropertyBySNMPResponse }
     * 
     */
    public GetNodePropertyBySNMPResponse createGetNodePropertyBySNMPResponse() {
        return new GetNodePropertyBySNMPResponse();
    }

    /**
     * Create an instance of {@link AssignNodeScopeResponse }
     * 
     */
    public AssignNodeScopeResponse createAssignNodeScopeResponse() {
        return new AssignNodeScopeResponse();
    }

    /**
     * Create an instance of {@link GetExecTargetFacilityTreeByFacilityIdResponse }
     * 
     */
    public GetExecTargetFacilityTreeByFacilityIdResponse createGetExecTargetFacilityTreeByFacilityIdResponse() {
        return new GetExecTargetFacilityTreeByFacilityIdResponse();
    }

    /**
     * Create an instance of {@link ReplaceNodeVariableResponse }
     * 
     */
    public ReplaceNodeVariableResponse createReplaceNodeVariableResponse() {
        return new ReplaceNodeVariableResponse();
    }

    /**
     * Create an instance of {@link GetFacilityPath }
     * 
     */
    public GetFacilityPath createGetFacilityPath() {
        return new GetFacilityPath();
    }

    /**
     * Create an instance of {@link GetFacilityPathResponse }
     * 
     */
    public GetFacilityPathResponse createGetFacilityPathResponse() {
        return new GetFacilityPathResponse();
    }

    /**
     * Create an instance of {@link SetValid }
     * 
     */
    public SetValid createSetValid() {
        return new SetValid();
    }

    /**
     * Create an instance of {@link GetVmProtocolMstList }
     * 
     */
    public GetVmProtocolMstList createGetVmProtocolMstList() {
        return new GetVmProtocolMstList();
    }

    /**
     * Create an instance of {@link GetFacilityTree }
     * 
     */
    public GetFacilityTree createGetFacilityTree() {
        return new GetFacilityTree();
    }

    /**
     * Create an instance of {@link GetExecTargetFacilityIdList }
     * 
     */
    public GetExecTargetFacilityIdList createGetExecTargetFacilityIdList() {
        return new GetExecTargetFacilityIdList();
    }

    /**
     * Create an instance of {@link UsedFacility }
     * 
     */
    public UsedFacility createUsedFacility() {
        return new UsedFacility();
    }

    /**
     * Create an instance of {@link GetLastUpdate }
     * 
     */
    public GetLastUpdate createGetLastUpdate() {
        return new GetLastUpdate();
    }

    /**
     * Create an instance of {@link GetNodeFacilityIdList }
     * 
     */
    public GetNodeFacilityIdList createGetNodeFacilityIdList() {
        return new GetNodeFacilityIdList();
    }

    /**
     * Create an instance of {@link IsNodeResponse }
     * 
     */
    public IsNodeResponse createIsNodeResponse() {
        return new IsNodeResponse();
    }

    /**
     * Create an instance of {@link InvalidUserPass }
     * 
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    /**
     * Create an instance of {@link DeleteScope }
     * 
     */
    public DeleteScope createDeleteScope() {
        return new DeleteScope();
    }

    /**
     * Create an instance of {@link GetAgentStatusListResponse }
     * 
     */
    public GetAgentStatusListResponse createGetAgentStatusListResponse() {
        return new GetAgentStatusListResponse();
    }

    /**
     * Create an instance of {@link GetPlatformList }
     * 
     */
    public GetPlatformList createGetPlatformList() {
        return new GetPlatformList();
    }

    /**
     * Create an instance of {@link HinemosUnknown }
     * 
     */
    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    /**
     * Create an instance of {@link AddNodeResponse }
     * 
     */
    public AddNodeResponse createAddNodeResponse() {
        return new AddNodeResponse();
    }

    /**
     * Create an instance of {@link RestartAgentResponse }
     * 
     */
    public RestartAgentResponse createRestartAgentResponse() {
        return new RestartAgentResponse();
    }

    /**
     * Create an instance of {@link InvalidRole }
     * 
     */
    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    /**
     * Create an instance of {@link GetPlatformListResponse }
     * 
     */
    public GetPlatformListResponse createGetPlatformListResponse() {
        return new GetPlatformListResponse();
    }

    /**
     * Create an instance of {@link GetOpenFlowSwitchListResponse }
     * 
     */
    public GetOpenFlowSwitchListResponse createGetOpenFlowSwitchListResponse() {
        return new GetOpenFlowSwitchListResponse();
    }

    /**
     * Create an instance of {@link GetNodeFacilityTree }
     * 
     */
    public GetNodeFacilityTree createGetNodeFacilityTree() {
        return new GetNodeFacilityTree();
    }

    /**
     * Create an instance of {@link GetVmProtocolMstListResponse }
     * 
     */
    public GetVmProtocolMstListResponse createGetVmProtocolMstListResponse() {
        return new GetVmProtocolMstListResponse();
    }

    /**
     * Create an instance of {@link ModifyNodeResponse }
     * 
     */
    public ModifyNodeResponse createModifyNodeResponse() {
        return new ModifyNodeResponse();
    }

    /**
     * Create an instance of {@link FacilityDuplicate }
     * 
     */
    public FacilityDuplicate createFacilityDuplicate() {
        return new FacilityDuplicate();
    }

    /**
     * Create an instance of {@link GetFilterNodeListResponse }
     * 
     */
    public GetFilterNodeListResponse createGetFilterNodeListResponse() {
        return new GetFilterNodeListResponse();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link ReleaseNodeScope }
     * 
     */
    public ReleaseNodeScope createReleaseNodeScope() {
        return new ReleaseNodeScope();
    }

    /**
     * Create an instance of {@link GetFilterNodeList }
     * 
     */
    public GetFilterNodeList createGetFilterNodeList() {
        return new GetFilterNodeList();
    }

    /**
     * Create an instance of {@link NodeMemoryInfo }
     * 
     */
    public NodeMemoryInfo createNodeMemoryInfo() {
        // This factory declares no QName and no @XmlElementDecl for this type. Within this class
        // it can therefore only be built as a bare object to nest inside another bean, never
        // wrapped as an element. The same holds for every type from here to
        // createFacilityTreeItem. Wrapping one as an element would need a new constant and a new
        // annotated method like the ones below.
        return new NodeMemoryInfo();
    }

    /**
     * Create an instance of {@link NodeFilesystemInfo }
     * 
     */
    public NodeFilesystemInfo createNodeFilesystemInfo() {
        return new NodeFilesystemInfo();
    }

    /**
     * Create an instance of {@link NodeInfo }
     * 
     */
    public NodeInfo createNodeInfo() {
        // No element is declared for this type in this factory, so the object built here can only
        // be placed inside another bean.
        return new NodeInfo();
    }

    /**
     * Create an instance of {@link NodeNetworkInterfaceInfo }
     * 
     */
    public NodeNetworkInterfaceInfo createNodeNetworkInterfaceInfo() {
        return new NodeNetworkInterfaceInfo();
    }

    /**
     * Create an instance of {@link NodeDiskInfo }
     * 
     */
    public NodeDiskInfo createNodeDiskInfo() {
        return new NodeDiskInfo();
    }

    /**
     * Create an instance of {@link NodeHostnameInfo }
     * 
     */
    public NodeHostnameInfo createNodeHostnameInfo() {
        return new NodeHostnameInfo();
    }

    /**
     * Create an instance of {@link NodeCpuInfo }
     * 
     */
    public NodeCpuInfo createNodeCpuInfo() {
        return new NodeCpuInfo();
    }

    /**
     * Create an instance of {@link AgentStatusInfo }
     * 
     */
    public AgentStatusInfo createAgentStatusInfo() {
        return new AgentStatusInfo();
    }

    /**
     * Create an instance of {@link FacilityInfo }
     * 
     */
    public FacilityInfo createFacilityInfo() {
        return new FacilityInfo();
    }

    /**
     * Create an instance of {@link NodeDeviceInfo }
     * 
     */
    public NodeDeviceInfo createNodeDeviceInfo() {
        return new NodeDeviceInfo();
    }

    /**
     * Create an instance of {@link RepositoryTableInfo }
     * 
     */
    public RepositoryTableInfo createRepositoryTableInfo() {
        return new RepositoryTableInfo();
    }

    /**
     * Create an instance of {@link NodeNoteInfo }
     * 
     */
    public NodeNoteInfo createNodeNoteInfo() {
        return new NodeNoteInfo();
    }

    /**
     * Create an instance of {@link NodeVariableInfo }
     * 
     */
    public NodeVariableInfo createNodeVariableInfo() {
        return new NodeVariableInfo();
    }

    /**
     * Create an instance of {@link ScopeInfo }
     * 
     */
    public ScopeInfo createScopeInfo() {
        return new ScopeInfo();
    }

    /**
     * Create an instance of {@link FacilityTreeItem }
     * 
     */
    public FacilityTreeItem createFacilityTreeItem() {
        // Like the other types from createNodeMemoryInfo onward, this type has no element constant
        // here. It only appears nested inside other beans.
        return new FacilityTreeItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodePropertyBySNMP }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodePropertyBySNMP }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodePropertyBySNMP")
    public JAXBElement<GetNodePropertyBySNMP> createGetNodePropertyBySNMP(GetNodePropertyBySNMP value) {
        // The four constructor arguments are the element name, the declared type, the scope and
        // the value. A null scope makes JAXBElement record the global scope, which fits every
        // element in this class because each one is declared at the top level of the namespace. A
        // null value is accepted and yields an element whose isNil() is true. If the value's
        // runtime class is a subclass of the declared type, the marshaller writes an xsi:type
        // attribute to keep the difference. The name getNodePropertyBySNMP has a companion,
        // getNodePropertyBySNMPResponse, which is wrapped further down.
        return new JAXBElement<GetNodePropertyBySNMP>(_GetNodePropertyBySNMP_QNAME, GetNodePropertyBySNMP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNode }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNode")
    public JAXBElement<GetNode> createGetNode(GetNode value) {
        // The name getNode has a companion, getNodeResponse, wrapped by
        // createGetNodeResponse(GetNodeResponse). The two differ only by the Response suffix, so a
        // rename must change both constants and both annotations.
        return new JAXBElement<GetNode>(_GetNode_QNAME, GetNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignNodeScope }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssignNodeScope }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "assignNodeScope")
    public JAXBElement<AssignNodeScope> createAssignNodeScope(AssignNodeScope value) {
        // Paired by name with assignNodeScopeResponse, wrapped by createAssignNodeScopeResponse.
        // The declared type passed here must be the same class as the generic parameter, or the
        // recorded type and the Java type disagree.
        return new JAXBElement<AssignNodeScope>(_AssignNodeScope_QNAME, AssignNodeScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceNodeVariable }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReplaceNodeVariable }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "replaceNodeVariable")
    public JAXBElement<ReplaceNodeVariable> createReplaceNodeVariable(ReplaceNodeVariable value) {
        // Paired by name with replaceNodeVariableResponse. Both constants share the namespace
        // string, which must match the annotation on each method.
        return new JAXBElement<ReplaceNodeVariable>(_ReplaceNodeVariable_QNAME, ReplaceNodeVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeFacilityTreeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodeFacilityTreeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeFacilityTreeResponse")
    public JAXBElement<GetNodeFacilityTreeResponse> createGetNodeFacilityTreeResponse(GetNodeFacilityTreeResponse value) {
        // The companion without the Response suffix is getNodeFacilityTree, wrapped by
        // createGetNodeFacilityTree(GetNodeFacilityTree). This is distinct from
        // getFacilityTreeResponse; the two use separate classes and separate constants.
        return new JAXBElement<GetNodeFacilityTreeResponse>(_GetNodeFacilityTreeResponse_QNAME, GetNodeFacilityTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCollectorSubPlatformTableInfoListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCollectorSubPlatformTableInfoListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getCollectorSubPlatformTableInfoListResponse")
    public JAXBElement<GetCollectorSubPlatformTableInfoListResponse> createGetCollectorSubPlatformTableInfoListResponse(GetCollectorSubPlatformTableInfoListResponse value) {
        // The companion without the suffix is getCollectorSubPlatformTableInfoList. The class and
        // constant names are long, so check that this constant and the annotation carry the same
        // spelling.
        return new JAXBElement<GetCollectorSubPlatformTableInfoListResponse>(_GetCollectorSubPlatformTableInfoListResponse_QNAME, GetCollectorSubPlatformTableInfoListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodeListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeListResponse")
    public JAXBElement<GetNodeListResponse> createGetNodeListResponse(GetNodeListResponse value) {
        // Paired with getNodeList. It is separate from getNodeListAllResponse, so the two
        // constants must not be swapped even though their names share a prefix.
        return new JAXBElement<GetNodeListResponse>(_GetNodeListResponse_QNAME, GetNodeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExecTargetFacilityTreeByFacilityId }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetExecTargetFacilityTreeByFacilityId }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityTreeByFacilityId")
    public JAXBElement<GetExecTargetFacilityTreeByFacilityId> createGetExecTargetFacilityTreeByFacilityId(GetExecTargetFacilityTreeByFacilityId value) {
        // Paired with getExecTargetFacilityTreeByFacilityIdResponse. It is a different element
        // from getExecTargetFacilityIdList, although both names start the same way.
        return new JAXBElement<GetExecTargetFacilityTreeByFacilityId>(_GetExecTargetFacilityTreeByFacilityId_QNAME, GetExecTargetFacilityTreeByFacilityId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScope }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetScope }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getScope")
    public JAXBElement<GetScope> createGetScope(GetScope value) {
        // Paired with getScopeResponse, wrapped by createGetScopeResponse(GetScopeResponse).
        return new JAXBElement<GetScope>(_GetScope_QNAME, GetScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeListAllResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodeListAllResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeListAllResponse")
    public JAXBElement<GetNodeListAllResponse> createGetNodeListAllResponse(GetNodeListAllResponse value) {
        // The companion without the suffix is getNodeListAll. It is not interchangeable with
        // getNodeListResponse, which has its own class and constant.
        return new JAXBElement<GetNodeListAllResponse>(_GetNodeListAllResponse_QNAME, GetNodeListAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestartAgent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RestartAgent }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "restartAgent")
    public JAXBElement<RestartAgent> createRestartAgent(RestartAgent value) {
        // Paired with restartAgentResponse, wrapped by
        // createRestartAgentResponse(RestartAgentResponse).
        return new JAXBElement<RestartAgent>(_RestartAgent_QNAME, RestartAgent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddScope }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddScope }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addScope")
    public JAXBElement<AddScope> createAddScope(AddScope value) {
        // Paired with addScopeResponse. The annotation name and the local part of the constant are
        // both addScope, and they must stay equal.
        return new JAXBElement<AddScope>(_AddScope_QNAME, AddScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeListAll }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodeListAll }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeListAll")
    public JAXBElement<GetNodeListAll> createGetNodeListAll(GetNodeListAll value) {
        // A separate element from getNodeList, with its own class. Reusing _GetNodeList_QNAME here
        // would marshal this value under the wrong name.
        return new JAXBElement<GetNodeListAll>(_GetNodeListAll_QNAME, GetNodeListAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeFacilityIdListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodeFacilityIdListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeFacilityIdListResponse")
    public JAXBElement<GetNodeFacilityIdListResponse> createGetNodeFacilityIdListResponse(GetNodeFacilityIdListResponse value) {
        // The companion without the suffix is getNodeFacilityIdList. It is separate from
        // getFacilityIdListResponse and getExecTargetFacilityIdListResponse.
        return new JAXBElement<GetNodeFacilityIdListResponse>(_GetNodeFacilityIdListResponse_QNAME, GetNodeFacilityIdListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHostListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetHostListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getHostListResponse")
    public JAXBElement<GetHostListResponse> createGetHostListResponse(GetHostListResponse value) {
        // The companion without the suffix is getHostList, wrapped by
        // createGetHostList(GetHostList).
        return new JAXBElement<GetHostListResponse>(_GetHostListResponse_QNAME, GetHostListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCollectorSubPlatformTableInfoList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCollectorSubPlatformTableInfoList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getCollectorSubPlatformTableInfoList")
    public JAXBElement<GetCollectorSubPlatformTableInfoList> createGetCollectorSubPlatformTableInfoList(GetCollectorSubPlatformTableInfoList value) {
        // Paired with getCollectorSubPlatformTableInfoListResponse. Passing null as the value
        // gives an element that reports isNil() as true.
        return new JAXBElement<GetCollectorSubPlatformTableInfoList>(_GetCollectorSubPlatformTableInfoList_QNAME, GetCollectorSubPlatformTableInfoList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNodeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteNodeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteNodeResponse")
    public JAXBElement<DeleteNodeResponse> createDeleteNodeResponse(DeleteNodeResponse value) {
        // The companion without the suffix is deleteNode. This is separate from
        // deleteScopeResponse, which uses its own class and constant.
        return new JAXBElement<DeleteNodeResponse>(_DeleteNodeResponse_QNAME, DeleteNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyNode }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ModifyNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyNode")
    public JAXBElement<ModifyNode> createModifyNode(ModifyNode value) {
        // Paired with modifyNodeResponse, wrapped by createModifyNodeResponse(ModifyNodeResponse).
        return new JAXBElement<ModifyNode>(_ModifyNode_QNAME, ModifyNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeResponse")
    public JAXBElement<GetNodeResponse> createGetNodeResponse(GetNodeResponse value) {
        // The companion without the suffix is getNode. The element name here keeps the suffix,
        // while the overload without a parameter just builds the bean.
        return new JAXBElement<GetNodeResponse>(_GetNodeResponse_QNAME, GetNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFacilityList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityList")
    public JAXBElement<GetFacilityList> createGetFacilityList(GetFacilityList value) {
        // Paired with getFacilityListResponse. This element is distinct from getFacilityIdList and
        // getFacilityTree.
        return new JAXBElement<GetFacilityList>(_GetFacilityList_QNAME, GetFacilityList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNode }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addNode")
    public JAXBElement<AddNode> createAddNode(AddNode value) {
        // Paired with addNodeResponse, wrapped by createAddNodeResponse(AddNodeResponse).
        return new JAXBElement<AddNode>(_AddNode_QNAME, AddNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsNode }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "isNode")
    public JAXBElement<IsNode> createIsNode(IsNode value) {
        // Paired with isNodeResponse, wrapped by createIsNodeResponse(IsNodeResponse).
        return new JAXBElement<IsNode>(_IsNode_QNAME, IsNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseNodeScopeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReleaseNodeScopeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "releaseNodeScopeResponse")
    public JAXBElement<ReleaseNodeScopeResponse> createReleaseNodeScopeResponse(ReleaseNodeScopeResponse value) {
        // The companion without the suffix is releaseNodeScope, wrapped by
        // createReleaseNodeScope(ReleaseNodeScope).
        return new JAXBElement<ReleaseNodeScopeResponse>(_ReleaseNodeScopeResponse_QNAME, ReleaseNodeScopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // Paired with echoResponse. The local name is the single lower-case word echo and must
        // stay so to match the annotation.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityIdListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFacilityIdListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityIdListResponse")
    public JAXBElement<GetFacilityIdListResponse> createGetFacilityIdListResponse(GetFacilityIdListResponse value) {
        // The companion without the suffix is getFacilityIdList. It is separate from the node-only
        // and exec-target id list responses.
        return new JAXBElement<GetFacilityIdListResponse>(_GetFacilityIdListResponse_QNAME, GetFacilityIdListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNode }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteNode")
    public JAXBElement<DeleteNode> createDeleteNode(DeleteNode value) {
        // Paired with deleteNodeResponse, wrapped by createDeleteNodeResponse(DeleteNodeResponse).
        return new JAXBElement<DeleteNode>(_DeleteNode_QNAME, DeleteNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHostList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetHostList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getHostList")
    public JAXBElement<GetHostList> createGetHostList(GetHostList value) {
        // Paired with getHostListResponse, wrapped by
        // createGetHostListResponse(GetHostListResponse).
        return new JAXBElement<GetHostList>(_GetHostList_QNAME, GetHostList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityNotFound }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FacilityNotFound }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "FacilityNotFound")
    public JAXBElement<FacilityNotFound> createFacilityNotFound(FacilityNotFound value) {
        // One of the capitalised element names that has no Response companion in this factory. The
        // constant and the annotation must keep the upper-case F.
        return new JAXBElement<FacilityNotFound>(_FacilityNotFound_QNAME, FacilityNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyScopeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ModifyScopeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyScopeResponse")
    public JAXBElement<ModifyScopeResponse> createModifyScopeResponse(ModifyScopeResponse value) {
        // The companion without the suffix is modifyScope, wrapped by
        // createModifyScope(ModifyScope).
        return new JAXBElement<ModifyScopeResponse>(_ModifyScopeResponse_QNAME, ModifyScopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddScopeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddScopeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addScopeResponse")
    public JAXBElement<AddScopeResponse> createAddScopeResponse(AddScopeResponse value) {
        // The companion without the suffix is addScope. The scope argument is null here as
        // everywhere else, because this element is declared globally.
        return new JAXBElement<AddScopeResponse>(_AddScopeResponse_QNAME, AddScopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExecTargetFacilityIdListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetExecTargetFacilityIdListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityIdListResponse")
    public JAXBElement<GetExecTargetFacilityIdListResponse> createGetExecTargetFacilityIdListResponse(GetExecTargetFacilityIdListResponse value) {
        // The companion without the suffix is getExecTargetFacilityIdList. It is distinct from the
        // tree-shaped getExecTargetFacilityTreeByFacilityIdResponse.
        return new JAXBElement<GetExecTargetFacilityIdListResponse>(_GetExecTargetFacilityIdListResponse_QNAME, GetExecTargetFacilityIdListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeScopeListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodeScopeListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeScopeListResponse")
    public JAXBElement<GetNodeScopeListResponse> createGetNodeScopeListResponse(GetNodeScopeListResponse value) {
        // The companion without the suffix is getNodeScopeList, wrapped by
        // createGetNodeScopeList(GetNodeScopeList).
        return new JAXBElement<GetNodeScopeListResponse>(_GetNodeScopeListResponse_QNAME, GetNodeScopeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityTreeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFacilityTreeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityTreeResponse")
    public JAXBElement<GetFacilityTreeResponse> createGetFacilityTreeResponse(GetFacilityTreeResponse value) {
        // The companion without the suffix is getFacilityTree. It is distinct from
        // getNodeFacilityTreeResponse, which has its own constant.
        return new JAXBElement<GetFacilityTreeResponse>(_GetFacilityTreeResponse_QNAME, GetFacilityTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidSetting }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InvalidSetting }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "InvalidSetting")
    public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting value) {
        // A capitalised element name with no Response companion. Its constant and annotation must
        // match, including case.
        return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteScopeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteScopeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteScopeResponse")
    public JAXBElement<DeleteScopeResponse> createDeleteScopeResponse(DeleteScopeResponse value) {
        // The companion without the suffix is deleteScope, wrapped by
        // createDeleteScope(DeleteScope).
        return new JAXBElement<DeleteScopeResponse>(_DeleteScopeResponse_QNAME, DeleteScopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFacilityListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityListResponse")
    public JAXBElement<GetFacilityListResponse> createGetFacilityListResponse(GetFacilityListResponse value) {
        // The companion without the suffix is getFacilityList, wrapped by
        // createGetFacilityList(GetFacilityList).
        return new JAXBElement<GetFacilityListResponse>(_GetFacilityListResponse_QNAME, GetFacilityListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentStatusList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAgentStatusList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getAgentStatusList")
    public JAXBElement<GetAgentStatusList> createGetAgentStatusList(GetAgentStatusList value) {
        // Paired with getAgentStatusListResponse, wrapped by createGetAgentStatusListResponse.
        return new JAXBElement<GetAgentStatusList>(_GetAgentStatusList_QNAME, GetAgentStatusList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityIdList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFacilityIdList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityIdList")
    public JAXBElement<GetFacilityIdList> createGetFacilityIdList(GetFacilityIdList value) {
        // Paired with getFacilityIdListResponse. It is separate from getNodeFacilityIdList and
        // getExecTargetFacilityIdList.
        return new JAXBElement<GetFacilityIdList>(_GetFacilityIdList_QNAME, GetFacilityIdList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodeList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeList")
    public JAXBElement<GetNodeList> createGetNodeList(GetNodeList value) {
        // Paired with getNodeListResponse. It is distinct from getNodeListAll and
        // getFilterNodeList, each of which has its own class and constant.
        return new JAXBElement<GetNodeList>(_GetNodeList_QNAME, GetNodeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestartAgentResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RestartAgentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "restartAgentResponse")
    public JAXBElement<RestartAgentResponse> createRestartAgentResponse(RestartAgentResponse value) {
        // The companion without the suffix is restartAgent, wrapped by
        // createRestartAgent(RestartAgent).
        return new JAXBElement<RestartAgentResponse>(_RestartAgentResponse_QNAME, RestartAgentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        // A capitalised element name with no Response companion in this factory. The local name
        // must stay spelled exactly as in the annotation.
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNodeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddNodeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addNodeResponse")
    public JAXBElement<AddNodeResponse> createAddNodeResponse(AddNodeResponse value) {
        // The companion without the suffix is addNode, wrapped by createAddNode(AddNode).
        return new JAXBElement<AddNodeResponse>(_AddNodeResponse_QNAME, AddNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentStatusListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAgentStatusListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getAgentStatusListResponse")
    public JAXBElement<GetAgentStatusListResponse> createGetAgentStatusListResponse(GetAgentStatusListResponse value) {
        // The companion without the suffix is getAgentStatusList, wrapped by
        // createGetAgentStatusList.
        return new JAXBElement<GetAgentStatusListResponse>(_GetAgentStatusListResponse_QNAME, GetAgentStatusListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPlatformList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getPlatformList")
    public JAXBElement<GetPlatformList> createGetPlatformList(GetPlatformList value) {
        // Paired with getPlatformListResponse, wrapped by createGetPlatformListResponse.
        return new JAXBElement<GetPlatformList>(_GetPlatformList_QNAME, GetPlatformList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        // A capitalised element name with no Response companion. The constant and annotation must
        // agree in case.
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteScope }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteScope }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteScope")
    public JAXBElement<DeleteScope> createDeleteScope(DeleteScope value) {
        // Paired with deleteScopeResponse. This is a separate element from deleteNode.
        return new JAXBElement<DeleteScope>(_DeleteScope_QNAME, DeleteScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        // The companion without the suffix is echo, wrapped by createEcho(Echo).
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilterNodeListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFilterNodeListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFilterNodeListResponse")
    public JAXBElement<GetFilterNodeListResponse> createGetFilterNodeListResponse(GetFilterNodeListResponse value) {
        // The companion without the suffix is getFilterNodeList, wrapped by
        // createGetFilterNodeList.
        return new JAXBElement<GetFilterNodeListResponse>(_GetFilterNodeListResponse_QNAME, GetFilterNodeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilterNodeList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFilterNodeList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFilterNodeList")
    public JAXBElement<GetFilterNodeList> createGetFilterNodeList(GetFilterNodeList value) {
        // Paired with getFilterNodeListResponse. It is distinct from getNodeList and
        // getNodeListAll.
        return new JAXBElement<GetFilterNodeList>(_GetFilterNodeList_QNAME, GetFilterNodeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseNodeScope }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReleaseNodeScope }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "releaseNodeScope")
    public JAXBElement<ReleaseNodeScope> createReleaseNodeScope(ReleaseNodeScope value) {
        // Paired with releaseNodeScopeResponse. It is a separate element from assignNodeScope.
        return new JAXBElement<ReleaseNodeScope>(_ReleaseNodeScope_QNAME, ReleaseNodeScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyNodeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ModifyNodeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyNodeResponse")
    public JAXBElement<ModifyNodeResponse> createModifyNodeResponse(ModifyNodeResponse value) {
        // The companion without the suffix is modifyNode, wrapped by createModifyNode(ModifyNode).
        return new JAXBElement<ModifyNodeResponse>(_ModifyNodeResponse_QNAME, ModifyNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityDuplicate }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FacilityDuplicate }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "FacilityDuplicate")
    public JAXBElement<FacilityDuplicate> createFacilityDuplicate(FacilityDuplicate value) {
        // A capitalised element name with no Response companion. The constant and annotation must
        // agree exactly.
        return new JAXBElement<FacilityDuplicate>(_FacilityDuplicate_QNAME, FacilityDuplicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlatformListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPlatformListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getPlatformListResponse")
    public JAXBElement<GetPlatformListResponse> createGetPlatformListResponse(GetPlatformListResponse value) {
        // The companion without the suffix is getPlatformList, wrapped by createGetPlatformList.
        return new JAXBElement<GetPlatformListResponse>(_GetPlatformListResponse_QNAME, GetPlatformListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVmProtocolMstListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetVmProtocolMstListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getVmProtocolMstListResponse")
    public JAXBElement<GetVmProtocolMstListResponse> createGetVmProtocolMstListResponse(GetVmProtocolMstListResponse value) {
        // The companion without the suffix is getVmProtocolMstList, wrapped by
        // createGetVmProtocolMstList.
        return new JAXBElement<GetVmProtocolMstListResponse>(_GetVmProtocolMstListResponse_QNAME, GetVmProtocolMstListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeFacilityTree }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodeFacilityTree }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeFacilityTree")
    public JAXBElement<GetNodeFacilityTree> createGetNodeFacilityTree(GetNodeFacilityTree value) {
        // Paired with getNodeFacilityTreeResponse. It is distinct from getFacilityTree and
        // getExecTargetFacilityTreeByFacilityId.
        return new JAXBElement<GetNodeFacilityTree>(_GetNodeFacilityTree_QNAME, GetNodeFacilityTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenFlowSwitchListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetOpenFlowSwitchListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getOpenFlowSwitchListResponse")
    public JAXBElement<GetOpenFlowSwitchListResponse> createGetOpenFlowSwitchListResponse(GetOpenFlowSwitchListResponse value) {
        // The companion without the suffix is getOpenFlowSwitchList, wrapped by
        // createGetOpenFlowSwitchList.
        return new JAXBElement<GetOpenFlowSwitchListResponse>(_GetOpenFlowSwitchListResponse_QNAME, GetOpenFlowSwitchListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        // A capitalised element name with no Response companion. The constant and annotation must
        // agree in case.
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExecTargetFacilityTreeByFacilityIdResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetExecTargetFacilityTreeByFacilityIdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityTreeByFacilityIdResponse")
    public JAXBElement<GetExecTargetFacilityTreeByFacilityIdResponse> createGetExecTargetFacilityTreeByFacilityIdResponse(GetExecTargetFacilityTreeByFacilityIdResponse value) {
        // The companion without the suffix is getExecTargetFacilityTreeByFacilityId. This is the
        // longest local name in the factory, so check that both copies match.
        return new JAXBElement<GetExecTargetFacilityTreeByFacilityIdResponse>(_GetExecTargetFacilityTreeByFacilityIdResponse_QNAME, GetExecTargetFacilityTreeByFacilityIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceNodeVariableResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReplaceNodeVariableResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "replaceNodeVariableResponse")
    public JAXBElement<ReplaceNodeVariableResponse> createReplaceNodeVariableResponse(ReplaceNodeVariableResponse value) {
        // The companion without the suffix is replaceNodeVariable, wrapped by
        // createReplaceNodeVariable.
        return new JAXBElement<ReplaceNodeVariableResponse>(_ReplaceNodeVariableResponse_QNAME, ReplaceNodeVariableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenFlowSwitchList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetOpenFlowSwitchList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getOpenFlowSwitchList")
    public JAXBElement<GetOpenFlowSwitchList> createGetOpenFlowSwitchList(GetOpenFlowSwitchList value) {
        // Paired with getOpenFlowSwitchListResponse, wrapped by
        // createGetOpenFlowSwitchListResponse.
        return new JAXBElement<GetOpenFlowSwitchList>(_GetOpenFlowSwitchList_QNAME, GetOpenFlowSwitchList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodePropertyBySNMPResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodePropertyBySNMPResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodePropertyBySNMPResponse")
    public JAXBElement<GetNodePropertyBySNMPResponse> createGetNodePropertyBySNMPResponse(GetNodePropertyBySNMPResponse value) {
        // The companion without the suffix is getNodePropertyBySNMP. SNMP is upper case in both
        // the constant and the annotation, and must stay so.
        return new JAXBElement<GetNodePropertyBySNMPResponse>(_GetNodePropertyBySNMPResponse_QNAME, GetNodePropertyBySNMPResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignNodeScopeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssignNodeScopeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "assignNodeScopeResponse")
    public JAXBElement<AssignNodeScopeResponse> createAssignNodeScopeResponse(AssignNodeScopeResponse value) {
        // The companion without the suffix is assignNodeScope, wrapped by createAssignNodeScope.
        return new JAXBElement<AssignNodeScopeResponse>(_AssignNodeScopeResponse_QNAME, AssignNodeScopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetValidResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetValidResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "setValidResponse")
    public JAXBElement<SetValidResponse> createSetValidResponse(SetValidResponse value) {
        // The companion without the suffix is setValid, wrapped by createSetValid(SetValid).
        return new JAXBElement<SetValidResponse>(_SetValidResponse_QNAME, SetValidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScopeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetScopeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getScopeResponse")
    public JAXBElement<GetScopeResponse> createGetScopeResponse(GetScopeResponse value) {
        // The companion without the suffix is getScope, wrapped by createGetScope(GetScope).
        return new JAXBElement<GetScopeResponse>(_GetScopeResponse_QNAME, GetScopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyScope }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ModifyScope }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyScope")
    public JAXBElement<ModifyScope> createModifyScope(ModifyScope value) {
        // Paired with modifyScopeResponse. It is a separate element from modifyNode.
        return new JAXBElement<ModifyScope>(_ModifyScope_QNAME, ModifyScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeScopeList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodeScopeList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeScopeList")
    public JAXBElement<GetNodeScopeList> createGetNodeScopeList(GetNodeScopeList value) {
        // Paired with getNodeScopeListResponse, wrapped by createGetNodeScopeListResponse.
        return new JAXBElement<GetNodeScopeList>(_GetNodeScopeList_QNAME, GetNodeScopeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastUpdateResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetLastUpdateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getLastUpdateResponse")
    public JAXBElement<GetLastUpdateResponse> createGetLastUpdateResponse(GetLastUpdateResponse value) {
        // The companion without the suffix is getLastUpdate, wrapped by
        // createGetLastUpdate(GetLastUpdate).
        return new JAXBElement<GetLastUpdateResponse>(_GetLastUpdateResponse_QNAME, GetLastUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastUpdate }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetLastUpdate }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getLastUpdate")
    public JAXBElement<GetLastUpdate> createGetLastUpdate(GetLastUpdate value) {
        // Paired with getLastUpdateResponse, wrapped by createGetLastUpdateResponse.
        return new JAXBElement<GetLastUpdate>(_GetLastUpdate_QNAME, GetLastUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsNodeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsNodeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "isNodeResponse")
    public JAXBElement<IsNodeResponse> createIsNodeResponse(IsNodeResponse value) {
        // The companion without the suffix is isNode, wrapped by createIsNode(IsNode).
        return new JAXBElement<IsNodeResponse>(_IsNodeResponse_QNAME, IsNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeFacilityIdList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNodeFacilityIdList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeFacilityIdList")
    public JAXBElement<GetNodeFacilityIdList> createGetNodeFacilityIdList(GetNodeFacilityIdList value) {
        // Paired with getNodeFacilityIdListResponse. It is separate from getFacilityIdList.
        return new JAXBElement<GetNodeFacilityIdList>(_GetNodeFacilityIdList_QNAME, GetNodeFacilityIdList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsedFacility }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UsedFacility }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "UsedFacility")
    public JAXBElement<UsedFacility> createUsedFacility(UsedFacility value) {
        // A capitalised element name with no Response companion. The constant and annotation must
        // agree in case.
        return new JAXBElement<UsedFacility>(_UsedFacility_QNAME, UsedFacility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExecTargetFacilityIdList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetExecTargetFacilityIdList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityIdList")
    public JAXBElement<GetExecTargetFacilityIdList> createGetExecTargetFacilityIdList(GetExecTargetFacilityIdList value) {
        // Paired with getExecTargetFacilityIdListResponse. It is separate from getFacilityIdList
        // and getNodeFacilityIdList.
        return new JAXBElement<GetExecTargetFacilityIdList>(_GetExecTargetFacilityIdList_QNAME, GetExecTargetFacilityIdList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityPath }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFacilityPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityPath")
    public JAXBElement<GetFacilityPath> createGetFacilityPath(GetFacilityPath value) {
        // Paired with getFacilityPathResponse, wrapped by createGetFacilityPathResponse.
        return new JAXBElement<GetFacilityPath>(_GetFacilityPath_QNAME, GetFacilityPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityPathResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFacilityPathResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityPathResponse")
    public JAXBElement<GetFacilityPathResponse> createGetFacilityPathResponse(GetFacilityPathResponse value) {
        // The companion without the suffix is getFacilityPath, wrapped by createGetFacilityPath.
        return new JAXBElement<GetFacilityPathResponse>(_GetFacilityPathResponse_QNAME, GetFacilityPathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetValid }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetValid }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "setValid")
    public JAXBElement<SetValid> createSetValid(SetValid value) {
        // Paired with setValidResponse, wrapped by createSetValidResponse(SetValidResponse).
        return new JAXBElement<SetValid>(_SetValid_QNAME, SetValid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilityTree }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFacilityTree }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityTree")
    public JAXBElement<GetFacilityTree> createGetFacilityTree(GetFacilityTree value) {
        // Paired with getFacilityTreeResponse. It is distinct from getNodeFacilityTree.
        return new JAXBElement<GetFacilityTree>(_GetFacilityTree_QNAME, GetFacilityTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVmProtocolMstList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetVmProtocolMstList }{@code >}
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getVmProtocolMstList")
    public JAXBElement<GetVmProtocolMstList> createGetVmProtocolMstList(GetVmProtocolMstList value) {
        // Paired with getVmProtocolMstListResponse. Like every wrapper here, it records the
        // declared type and leaves the value as given, null included.
        return new JAXBElement<GetVmProtocolMstList>(_GetVmProtocolMstList_QNAME, GetVmProtocolMstList.class, null, value);
    }

}
