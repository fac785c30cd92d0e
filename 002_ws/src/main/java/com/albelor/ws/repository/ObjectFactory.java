/*
 * Maps the XML elements of a repository web service to Java classes for JAXB, in two layers. A
 * block of static QName constants names the top-level elements in one shared namespace. One set of
 * create methods returns fresh, empty instances of the bound classes. A second set of overloads
 * with the same names wraps a given instance in a JAXBElement under its matching QName. A
 * JAXBContext reads these annotations and methods, so element names, constant local parts and
 * annotation names must stay in step; nothing here holds mutable state, and the methods can be
 * called in any order.
 */
package com.albelor.ws.repository;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetNodePropertyBySNMP_QNAME = new QName("http://repository.ws.albelor.com", "getNodePropertyBySNMP");
    /**
     * Request and response elements come in pairs. getNode here and getNodeResponse below differ
     * only by the Response suffix, and the same holds for addNode, deleteNode and getScope. The
     * order of the constants does not follow the order of the methods and carries no meaning; JAXB
     * reaches them through the annotated methods, never by position.
     */
    private final static QName _GetNode_QNAME = new QName("http://repository.ws.albelor.com", "getNode");
    private final static QName _AssignNodeScope_QNAME = new QName("http://repository.ws.albelor.com", "assignNodeScope");
    private final static QName _ReplaceNodeVariable_QNAME = new QName("http://repository.ws.albelor.com", "replaceNodeVariable");
    private final static QName _GetNodeFacilityTreeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeFacilityTreeResponse");
    /**
     * These are the longest local parts in the list. A QName puts no limit on length, but the
     * string must match, character for character, the element name that arrives on the wire, or
     * that element will not bind to this declaration.
     */
    private final static QName _GetCollectorSubPlatformTableInfoListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getCollectorSubPlatformTableInfoListResponse");
    private final static QName _GetNodeListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeListResponse");
    private final static QName _GetExecTargetFacilityTreeByFacilityId_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityTreeByFacilityId");
    private final static QName _GetScope_QNAME = new QName("http://repository.ws.albelor.com", "getScope");
    private final static QName _AddScope_QNAME = new QName("http://repository.ws.albelor.com", "addScope");
    private final static QName _RestartAgent_QNAME = new QName("http://repository.ws.albelor.com", "restartAgent");
    private final static QName _GetNodeListAllResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeListAllResponse");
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
    private final static QName _GetFacilityIdListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityIdListResponse");
    /**
     * echo and echoResponse follow the same pattern of a lowercase request and a suffixed
     * response. QName equality compares namespace and local part case-sensitively, so echo and
     * Echo would count as different elements.
     */
    private final static QName _Echo_QNAME = new QName("http://repository.ws.albelor.com", "echo");
    private final static QName _GetHostList_QNAME = new QName("http://repository.ws.albelor.com", "getHostList");
    /**
     * FacilityNotFound starts with a capital letter, unlike the operation names, and matches its
     * Java class name exactly. InvalidSetting, InvalidUserPass, FacilityDuplicate, InvalidRole and
     * UsedFacility take the same form. None of them has a Response partner among these constants.
     */
    private final static QName _FacilityNotFound_QNAME = new QName("http://repository.ws.albelor.com", "FacilityNotFound");
    private final static QName _DeleteNode_QNAME = new QName("http://repository.ws.albelor.com", "deleteNode");
    private final static QName _ModifyScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "modifyScopeResponse");
    private final static QName _AddScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "addScopeResponse");
    private final static QName _GetExecTargetFacilityIdListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityIdListResponse");
    private final static QName _GetNodeScopeListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeScopeListResponse");
    private final static QName _GetFacilityTreeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityTreeResponse");
    private final static QName _InvalidSetting_QNAME = new QName("http://repository.ws.albelor.com", "InvalidSetting");
    private final static QName _DeleteScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "deleteScopeResponse");
    private final static QName _GetFacilityListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityListResponse");
    private final static QName _GetFacilityIdList_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityIdList");
    private final static QName _GetAgentStatusList_QNAME = new QName("http://repository.ws.albelor.com", "getAgentStatusList");
    private final static QName _GetNodeList_QNAME = new QName("http://repository.ws.albelor.com", "getNodeList");
    private final static QName _RestartAgentResponse_QNAME = new QName("http://repository.ws.albelor.com", "restartAgentResponse");
    private final static QName _HinemosUnknown_QNAME = new QName("http://repository.ws.albelor.com", "HinemosUnknown");
    private final static QName _AddNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "addNodeResponse");
    private final static QName _GetAgentStatusListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getAgentStatusListResponse");
    private final static QName _GetPlatformList_QNAME = new QName("http://repository.ws.albelor.com", "getPlatformList");
    private final static QName _InvalidUserPass_QNAME = new QName("http://repository.ws.albelor.com", "InvalidUserPass");
    private final static QName _DeleteScope_QNAME = new QName("http://repository.ws.albelor.com", "deleteScope");
    private final static QName _GetFilterNodeListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFilterNodeListResponse");
    private final static QName _EchoResponse_QNAME = new QName("http://repository.ws.albelor.com", "echoResponse");
    private final static QName _GetFilterNodeList_QNAME = new QName("http://repository.ws.albelor.com", "getFilterNodeList");
    private final static QName _ReleaseNodeScope_QNAME = new QName("http://repository.ws.albelor.com", "releaseNodeScope");
    private final static QName _ModifyNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "modifyNodeResponse");
    private final static QName _FacilityDuplicate_QNAME = new QName("http://repository.ws.albelor.com", "FacilityDuplicate");
    private final static QName _GetPlatformListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getPlatformListResponse");
    private final static QName _GetNodeFacilityTree_QNAME = new QName("http://repository.ws.albelor.com", "getNodeFacilityTree");
    private final static QName _GetVmProtocolMstListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getVmProtocolMstListResponse");
    private final static QName _GetOpenFlowSwitchListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getOpenFlowSwitchListResponse");
    private final static QName _InvalidRole_QNAME = new QName("http://repository.ws.albelor.com", "InvalidRole");
    private final static QName _GetExecTargetFacilityTreeByFacilityIdResponse_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityTreeByFacilityIdResponse");
    private final static QName _ReplaceNodeVariableResponse_QNAME = new QName("http://repository.ws.albelor.com", "replaceNodeVariableResponse");
    private final static QName _GetOpenFlowSwitchList_QNAME = new QName("http://repository.ws.albelor.com", "getOpenFlowSwitchList");
    private final static QName _GetNodePropertyBySNMPResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodePropertyBySNMPResponse");
    private final static QName _AssignNodeScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "assignNodeScopeResponse");
    /**
     * setValidResponse is listed ahead of setValid. The initialisers reference only literals and
     * never each other, so no constant depends on another being built first.
     */
    private final static QName _SetValidResponse_QNAME = new QName("http://repository.ws.albelor.com", "setValidResponse");
    private final static QName _GetScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getScopeResponse");
    private final static QName _ModifyScope_QNAME = new QName("http://repository.ws.albelor.com", "modifyScope");
    private final static QName _GetLastUpdateResponse_QNAME = new QName("http://repository.ws.albelor.com", "getLastUpdateResponse");
    private final static QName _GetNodeScopeList_QNAME = new QName("http://repository.ws.albelor.com", "getNodeScopeList");
    private final static QName _GetLastUpdate_QNAME = new QName("http://repository.ws.albelor.com", "getLastUpdate");
    private final static QName _GetNodeFacilityIdList_QNAME = new QName("http://repository.ws.albelor.com", "getNodeFacilityIdList");
    private final static QName _IsNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "isNodeResponse");
    private final static QName _UsedFacility_QNAME = new QName("http://repository.ws.albelor.com", "UsedFacility");
    private final static QName _GetExecTargetFacilityIdList_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityIdList");
    private final static QName _GetFacilityPath_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityPath");
    private final static QName _GetFacilityPathResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityPathResponse");
    private final static QName _SetValid_QNAME = new QName("http://repository.ws.albelor.com", "setValid");
    private final static QName _GetFacilityTree_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityTree");
    private final static QName _GetVmProtocolMstList_QNAME = new QName("http://repository.ws.albelor.com", "getVmProtocolMstList");

    /**
     * Returns a new, empty bean on every call, with no caching or pooling, so two callers never
     * share one object. Its fields hold whatever defaults GetExecTargetFacilityIdListResponse
     * itself sets, because this method assigns nothing.
     */
    public GetExecTargetFacilityIdListResponse createGetExecTargetFacilityIdListResponse() {
        return new GetExecTargetFacilityIdListResponse();
    }

    /**
     * This no-argument createGetNodeScopeListResponse builds the bean, and the one-argument
     * overload of the same name further down wraps a bean as an element. Java chooses between them
     * by argument count, so a call with no argument always reaches this one.
     */
    public GetNodeScopeListResponse createGetNodeScopeListResponse() {
        return new GetNodeScopeListResponse();
    }

    public AddScopeResponse createAddScopeResponse() {
        return new AddScopeResponse();
    }

    /**
     * Typical client use: build a GetHostList here, set its fields, then pass it to
     * createGetHostList(value). That returns a JAXBElement a Marshaller can write as a document
     * root.
     */
    public GetHostList createGetHostList() {
        return new GetHostList();
    }

    /**
     * The capitalized types such as FacilityNotFound are created exactly like the request beans:
     * no argument, a fresh object and no extra setup. The factory draws no distinction between
     * them and the operation types.
     */
    public FacilityNotFound createFacilityNotFound() {
        return new FacilityNotFound();
    }

    public DeleteNode createDeleteNode() {
        return new DeleteNode();
    }

    /**
     * Each no-argument method returns the concrete class named in its signature, so the caller
     * always gets exactly a ModifyScopeResponse, never some other type.
     */
    public ModifyScopeResponse createModifyScopeResponse() {
        return new ModifyScopeResponse();
    }

    public GetFacilityIdListResponse createGetFacilityIdListResponse() {
        return new GetFacilityIdListResponse();
    }

    /**
     * createEcho and createEchoResponse sit far apart in this list. Method order has no effect on
     * the registry, which reads each method by its signature and annotations.
     */
    public Echo createEcho() {
        return new Echo();
    }

    public GetNodeList createGetNodeList() {
        return new GetNodeList();
    }

    public GetFacilityListResponse createGetFacilityListResponse() {
        return new GetFacilityListResponse();
    }

    public GetAgentStatusList createGetAgentStatusList() {
        return new GetAgentStatusList();
    }

    /**
     * GetFacilityIdList and GetFacilityIdListResponse have separate methods. Creating one never
     * creates or touches the other.
     */
    public GetFacilityIdList createGetFacilityIdList() {
        return new GetFacilityIdList();
    }

    public DeleteScopeResponse createDeleteScopeResponse() {
        return new DeleteScopeResponse();
    }

    public GetFacilityTreeResponse createGetFacilityTreeResponse() {
        return new GetFacilityTreeResponse();
    }

    /**
     * This only builds the bound InvalidSetting object. Nothing in this factory throws it or turns
     * it into an exception.
     */
    public InvalidSetting createInvalidSetting() {
        return new InvalidSetting();
    }

    public GetNodeListResponse createGetNodeListResponse() {
        return new GetNodeListResponse();
    }

    public GetCollectorSubPlatformTableInfoListResponse createGetCollectorSubPlatformTableInfoListResponse() {
        return new GetCollectorSubPlatformTableInfoListResponse();
    }

    public GetNodeFacilityTreeResponse createGetNodeFacilityTreeResponse() {
        return new GetNodeFacilityTreeResponse();
    }

    /**
     * The factory sets no fields. A request created here and marshalled straight away therefore
     * carries only the defaults of GetNodePropertyBySNMP.
     */
    public GetNodePropertyBySNMP createGetNodePropertyBySNMP() {
        return new GetNodePropertyBySNMP();
    }

    public GetNode createGetNode() {
        return new GetNode();
    }

    public AssignNodeScope createAssignNodeScope() {
        return new AssignNodeScope();
    }

    public ReplaceNodeVariable createReplaceNodeVariable() {
        return new ReplaceNodeVariable();
    }

    public IsNode createIsNode() {
        return new IsNode();
    }

    public ReleaseNodeScopeResponse createReleaseNodeScopeResponse() {
        return new ReleaseNodeScopeResponse();
    }

    public DeleteNodeResponse createDeleteNodeResponse() {
        return new DeleteNodeResponse();
    }

    public ModifyNode createModifyNode() {
        return new ModifyNode();
    }

    public GetNodeResponse createGetNodeResponse() {
        return new GetNodeResponse();
    }

    public GetFacilityList createGetFacilityList() {
        return new GetFacilityList();
    }

    public AddNode createAddNode() {
        return new AddNode();
    }

    public GetNodeListAll createGetNodeListAll() {
        return new GetNodeListAll();
    }

    public GetNodeFacilityIdListResponse createGetNodeFacilityIdListResponse() {
        return new GetNodeFacilityIdListResponse();
    }

    public GetHostListResponse createGetHostListResponse() {
        return new GetHostListResponse();
    }

    public GetCollectorSubPlatformTableInfoList createGetCollectorSubPlatformTableInfoList() {
        return new GetCollectorSubPlatformTableInfoList();
    }

    public GetExecTargetFacilityTreeByFacilityId createGetExecTargetFacilityTreeByFacilityId() {
        return new GetExecTargetFacilityTreeByFacilityId();
    }

    public GetScope createGetScope() {
        return new GetScope();
    }

    public AddScope createAddScope() {
        return new AddScope();
    }

    public RestartAgent createRestartAgent() {
        return new RestartAgent();
    }

    public GetNodeListAllResponse createGetNodeListAllResponse() {
        return new GetNodeListAllResponse();
    }

    public SetValidResponse createSetValidResponse() {
        return new SetValidResponse();
    }

    public GetScopeResponse createGetScopeResponse() {
        return new GetScopeResponse();
    }

    public ModifyScope createModifyScope() {
        return new ModifyScope();
    }

    public GetLastUpdateResponse createGetLastUpdateResponse() {
        return new GetLastUpdateResponse();
    }

    public GetNodeScopeList createGetNodeScopeList() {
        return new GetNodeScopeList();
    }

    public GetOpenFlowSwitchList createGetOpenFlowSwitchList() {
        return new GetOpenFlowSwitchList();
    }

    public GetNodePropertyBySNMPResponse createGetNodePropertyBySNMPResponse() {
        return new GetNodePropertyBySNMPResponse();
    }

    public AssignNodeScopeResponse createAssignNodeScopeResponse() {
        return new AssignNodeScopeResponse();
    }

    public GetExecTargetFacilityTreeByFacilityIdResponse createGetExecTargetFacilityTreeByFacilityIdResponse() {
        return new GetExecTargetFacilityTreeByFacilityIdResponse();
    }

    public ReplaceNodeVariableResponse createReplaceNodeVariableResponse() {
        return new ReplaceNodeVariableResponse();
    }

    public GetFacilityPath createGetFacilityPath() {
        return new GetFacilityPath();
    }

    public GetFacilityPathResponse createGetFacilityPathResponse() {
        return new GetFacilityPathResponse();
    }

    public SetValid createSetValid() {
        return new SetValid();
    }

    public GetVmProtocolMstList createGetVmProtocolMstList() {
        return new GetVmProtocolMstList();
    }

    public GetFacilityTree createGetFacilityTree() {
        return new GetFacilityTree();
    }

    public GetExecTargetFacilityIdList createGetExecTargetFacilityIdList() {
        return new GetExecTargetFacilityIdList();
    }

    public UsedFacility createUsedFacility() {
        return new UsedFacility();
    }

    public GetLastUpdate createGetLastUpdate() {
        return new GetLastUpdate();
    }

    public IsNodeResponse createIsNodeResponse() {
        return new IsNodeResponse();
    }

    public GetNodeFacilityIdList createGetNodeFacilityIdList() {
        return new GetNodeFacilityIdList();
    }

    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    public DeleteScope createDeleteScope() {
        return new DeleteScope();
    }

    public GetAgentStatusListResponse createGetAgentStatusListResponse() {
        return new GetAgentStatusListResponse();
    }

    public GetPlatformList createGetPlatformList() {
        return new GetPlatformList();
    }

    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    public AddNodeResponse createAddNodeResponse() {
        return new AddNodeResponse();
    }

    public RestartAgentResponse createRestartAgentResponse() {
        return new RestartAgentResponse();
    }

    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    public GetPlatformListResponse createGetPlatformListResponse() {
        return new GetPlatformListResponse();
    }

    public GetOpenFlowSwitchListResponse createGetOpenFlowSwitchListResponse() {
        return new GetOpenFlowSwitchListResponse();
    }

    public GetVmProtocolMstListResponse createGetVmProtocolMstListResponse() {
        return new GetVmProtocolMstListResponse();
    }

    public GetNodeFacilityTree createGetNodeFacilityTree() {
        return new GetNodeFacilityTree();
    }

    public ModifyNodeResponse createModifyNodeResponse() {
        return new ModifyNodeResponse();
    }

    public FacilityDuplicate createFacilityDuplicate() {
        return new FacilityDuplicate();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    public GetFilterNodeListResponse createGetFilterNodeListResponse() {
        return new GetFilterNodeListResponse();
    }

    public ReleaseNodeScope createReleaseNodeScope() {
        return new ReleaseNodeScope();
    }

    /**
     * This is the last of the operation and capitalized types. The methods after it build the
     * plain data types.
     */
    public GetFilterNodeList createGetFilterNodeList() {
        return new GetFilterNodeList();
    }

    /**
     * From here to the end of this group, the create methods build types that have no QName
     * constant and no element method in this factory, such as NodeInfo and ScopeInfo. Here they
     * can be instantiated but not wrapped as a top-level element.
     */
    public NodeMemoryInfo createNodeMemoryInfo() {
        return new NodeMemoryInfo();
    }

    public NodeFilesystemInfo createNodeFilesystemInfo() {
        return new NodeFilesystemInfo();
    }

    /**
     * createNodeInfo builds a NodeInfo with no other objects attached. The related Node types each
     * have their own create method, and none of these methods calls another.
     */
    public NodeInfo createNodeInfo() {
        return new NodeInfo();
    }

    public NodeNetworkInterfaceInfo createNodeNetworkInterfaceInfo() {
        return new NodeNetworkInterfaceInfo();
    }

    public NodeDiskInfo createNodeDiskInfo() {
        return new NodeDiskInfo();
    }

    public NodeHostnameInfo createNodeHostnameInfo() {
        return new NodeHostnameInfo();
    }

    public NodeCpuInfo createNodeCpuInfo() {
        return new NodeCpuInfo();
    }

    public AgentStatusInfo createAgentStatusInfo() {
        return new AgentStatusInfo();
    }

    public FacilityInfo createFacilityInfo() {
        return new FacilityInfo();
    }

    public NodeDeviceInfo createNodeDeviceInfo() {
        return new NodeDeviceInfo();
    }

    public RepositoryTableInfo createRepositoryTableInfo() {
        return new RepositoryTableInfo();
    }

    public NodeNoteInfo createNodeNoteInfo() {
        return new NodeNoteInfo();
    }

    public NodeVariableInfo createNodeVariableInfo() {
        return new NodeVariableInfo();
    }

    public ScopeInfo createScopeInfo() {
        return new ScopeInfo();
    }

    /**
     * This is the last no-argument method. After it come only the element wrappers, each
     * overloading one of the operation or capitalized names above.
     */
    public FacilityTreeItem createFacilityTreeItem() {
        return new FacilityTreeItem();
    }

    /**
     * Wraps value as a getNodePropertyBySNMP element. The JAXBElement constructor takes the QName,
     * the declared type, the scope and the value. Here they are the shared constant,
     * GetNodePropertyBySNMP.class and null, with null meaning global scope, so the element may
     * stand as a document root. Marshalling the result writes a getNodePropertyBySNMP element in
     * the service namespace, with content taken from the value's bound properties.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodePropertyBySNMP")
    public JAXBElement<GetNodePropertyBySNMP> createGetNodePropertyBySNMP(GetNodePropertyBySNMP value) {
        return new JAXBElement<GetNodePropertyBySNMP>(_GetNodePropertyBySNMP_QNAME, GetNodePropertyBySNMP.class, null, value);
    }

    /**
     * The returned JAXBElement holds the GetNode object that was passed in, not a copy, so changes
     * made to that object before marshalling appear in the output. Every call builds a fresh
     * wrapper; wrappers are never reused.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNode")
    public JAXBElement<GetNode> createGetNode(GetNode value) {
        return new JAXBElement<GetNode>(_GetNode_QNAME, GetNode.class, null, value);
    }

    /**
     * A null value is accepted. The wrapper is still built, and its isNil() then reports true
     * because there is no value to write.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "assignNodeScope")
    public JAXBElement<AssignNodeScope> createAssignNodeScope(AssignNodeScope value) {
        return new JAXBElement<AssignNodeScope>(_AssignNodeScope_QNAME, AssignNodeScope.class, null, value);
    }

    /**
     * The declared type matters when a subclass instance is passed. If the value's runtime class
     * extends ReplaceNodeVariable and is known to the context, the marshaller adds an xsi:type
     * attribute naming the subclass, so a reader can rebuild the right class. For a plain
     * ReplaceNodeVariable, no xsi:type is written.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "replaceNodeVariable")
    public JAXBElement<ReplaceNodeVariable> createReplaceNodeVariable(ReplaceNodeVariable value) {
        return new JAXBElement<ReplaceNodeVariable>(_ReplaceNodeVariable_QNAME, ReplaceNodeVariable.class, null, value);
    }

    /**
     * Response elements are wrapped the same way as requests. getNodeFacilityTreeResponse has its
     * own constant and declared type, and nothing in the factory links it to getNodeFacilityTree;
     * the pairing exists only in the names.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeFacilityTreeResponse")
    public JAXBElement<GetNodeFacilityTreeResponse> createGetNodeFacilityTreeResponse(GetNodeFacilityTreeResponse value) {
        return new JAXBElement<GetNodeFacilityTreeResponse>(_GetNodeFacilityTreeResponse_QNAME, GetNodeFacilityTreeResponse.class, null, value);
    }

    /**
     * The annotation repeats the namespace as a string literal rather than reading the QName
     * constant. Annotation values must be compile-time constants, and a QName object is not one,
     * so the literal and the constant have to be edited together.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getCollectorSubPlatformTableInfoListResponse")
    public JAXBElement<GetCollectorSubPlatformTableInfoListResponse> createGetCollectorSubPlatformTableInfoListResponse(GetCollectorSubPlatformTableInfoListResponse value) {
        return new JAXBElement<GetCollectorSubPlatformTableInfoListResponse>(_GetCollectorSubPlatformTableInfoListResponse_QNAME, GetCollectorSubPlatformTableInfoListResponse.class, null, value);
    }

    /**
     * When an Unmarshaller matches an incoming getNodeListResponse root through this declaration,
     * it returns a JAXBElement whose getValue() is the GetNodeListResponse. The caller must unwrap
     * it rather than cast the result to the bean directly.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeListResponse")
    public JAXBElement<GetNodeListResponse> createGetNodeListResponse(GetNodeListResponse value) {
        return new JAXBElement<GetNodeListResponse>(_GetNodeListResponse_QNAME, GetNodeListResponse.class, null, value);
    }

    /**
     * The naming rule for the operation elements is mechanical: the method is create plus the
     * class name, and the element name is the class name with its first letter lowered. Here that
     * gives getExecTargetFacilityTreeByFacilityId.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityTreeByFacilityId")
    public JAXBElement<GetExecTargetFacilityTreeByFacilityId> createGetExecTargetFacilityTreeByFacilityId(GetExecTargetFacilityTreeByFacilityId value) {
        return new JAXBElement<GetExecTargetFacilityTreeByFacilityId>(_GetExecTargetFacilityTreeByFacilityId_QNAME, GetExecTargetFacilityTreeByFacilityId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getScope")
    public JAXBElement<GetScope> createGetScope(GetScope value) {
        return new JAXBElement<GetScope>(_GetScope_QNAME, GetScope.class, null, value);
    }

    /**
     * Wrapping does not depend on where the AddScope came from. One built by createAddScope(), one
     * taken from an unmarshalled element and one made with new are all accepted alike.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addScope")
    public JAXBElement<AddScope> createAddScope(AddScope value) {
        return new JAXBElement<AddScope>(_AddScope_QNAME, AddScope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "restartAgent")
    public JAXBElement<RestartAgent> createRestartAgent(RestartAgent value) {
        return new JAXBElement<RestartAgent>(_RestartAgent_QNAME, RestartAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeListAllResponse")
    public JAXBElement<GetNodeListAllResponse> createGetNodeListAllResponse(GetNodeListAllResponse value) {
        return new JAXBElement<GetNodeListAllResponse>(_GetNodeListAllResponse_QNAME, GetNodeListAllResponse.class, null, value);
    }

    /**
     * getNodeListAll and getNodeList are separate elements with separate types. Because this
     * parameter is typed GetNodeListAll, the compiler rejects a GetNodeList here unless one class
     * extends the other.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeListAll")
    public JAXBElement<GetNodeListAll> createGetNodeListAll(GetNodeListAll value) {
        return new JAXBElement<GetNodeListAll>(_GetNodeListAll_QNAME, GetNodeListAll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeFacilityIdListResponse")
    public JAXBElement<GetNodeFacilityIdListResponse> createGetNodeFacilityIdListResponse(GetNodeFacilityIdListResponse value) {
        return new JAXBElement<GetNodeFacilityIdListResponse>(_GetNodeFacilityIdListResponse_QNAME, GetNodeFacilityIdListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getHostListResponse")
    public JAXBElement<GetHostListResponse> createGetHostListResponse(GetHostListResponse value) {
        return new JAXBElement<GetHostListResponse>(_GetHostListResponse_QNAME, GetHostListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getCollectorSubPlatformTableInfoList")
    public JAXBElement<GetCollectorSubPlatformTableInfoList> createGetCollectorSubPlatformTableInfoList(GetCollectorSubPlatformTableInfoList value) {
        return new JAXBElement<GetCollectorSubPlatformTableInfoList>(_GetCollectorSubPlatformTableInfoList_QNAME, GetCollectorSubPlatformTableInfoList.class, null, value);
    }

    /**
     * The result is a JAXBElement typed by DeleteNodeResponse, so callers get the value back
     * through getValue() without a cast.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteNodeResponse")
    public JAXBElement<DeleteNodeResponse> createDeleteNodeResponse(DeleteNodeResponse value) {
        return new JAXBElement<DeleteNodeResponse>(_DeleteNodeResponse_QNAME, DeleteNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyNode")
    public JAXBElement<ModifyNode> createModifyNode(ModifyNode value) {
        return new JAXBElement<ModifyNode>(_ModifyNode_QNAME, ModifyNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeResponse")
    public JAXBElement<GetNodeResponse> createGetNodeResponse(GetNodeResponse value) {
        return new JAXBElement<GetNodeResponse>(_GetNodeResponse_QNAME, GetNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityList")
    public JAXBElement<GetFacilityList> createGetFacilityList(GetFacilityList value) {
        return new JAXBElement<GetFacilityList>(_GetFacilityList_QNAME, GetFacilityList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addNode")
    public JAXBElement<AddNode> createAddNode(AddNode value) {
        return new JAXBElement<AddNode>(_AddNode_QNAME, AddNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "isNode")
    public JAXBElement<IsNode> createIsNode(IsNode value) {
        return new JAXBElement<IsNode>(_IsNode_QNAME, IsNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "releaseNodeScopeResponse")
    public JAXBElement<ReleaseNodeScopeResponse> createReleaseNodeScopeResponse(ReleaseNodeScopeResponse value) {
        return new JAXBElement<ReleaseNodeScopeResponse>(_ReleaseNodeScopeResponse_QNAME, ReleaseNodeScopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityIdListResponse")
    public JAXBElement<GetFacilityIdListResponse> createGetFacilityIdListResponse(GetFacilityIdListResponse value) {
        return new JAXBElement<GetFacilityIdListResponse>(_GetFacilityIdListResponse_QNAME, GetFacilityIdListResponse.class, null, value);
    }

    /**
     * The scope argument is null in this and the other wrappers here, so none of these
     * declarations is local to an enclosing type. A scoped declaration would pass that enclosing
     * type's Class instead.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getHostList")
    public JAXBElement<GetHostList> createGetHostList(GetHostList value) {
        return new JAXBElement<GetHostList>(_GetHostList_QNAME, GetHostList.class, null, value);
    }

    /**
     * Capitalized element names are wrapped exactly like operation names. Both the QName and the
     * annotation keep the capital F, so an incoming element spelled facilityNotFound would not
     * match this declaration.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "FacilityNotFound")
    public JAXBElement<FacilityNotFound> createFacilityNotFound(FacilityNotFound value) {
        return new JAXBElement<FacilityNotFound>(_FacilityNotFound_QNAME, FacilityNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteNode")
    public JAXBElement<DeleteNode> createDeleteNode(DeleteNode value) {
        return new JAXBElement<DeleteNode>(_DeleteNode_QNAME, DeleteNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyScopeResponse")
    public JAXBElement<ModifyScopeResponse> createModifyScopeResponse(ModifyScopeResponse value) {
        return new JAXBElement<ModifyScopeResponse>(_ModifyScopeResponse_QNAME, ModifyScopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addScopeResponse")
    public JAXBElement<AddScopeResponse> createAddScopeResponse(AddScopeResponse value) {
        return new JAXBElement<AddScopeResponse>(_AddScopeResponse_QNAME, AddScopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityIdListResponse")
    public JAXBElement<GetExecTargetFacilityIdListResponse> createGetExecTargetFacilityIdListResponse(GetExecTargetFacilityIdListResponse value) {
        return new JAXBElement<GetExecTargetFacilityIdListResponse>(_GetExecTargetFacilityIdListResponse_QNAME, GetExecTargetFacilityIdListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeScopeListResponse")
    public JAXBElement<GetNodeScopeListResponse> createGetNodeScopeListResponse(GetNodeScopeListResponse value) {
        return new JAXBElement<GetNodeScopeListResponse>(_GetNodeScopeListResponse_QNAME, GetNodeScopeListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityTreeResponse")
    public JAXBElement<GetFacilityTreeResponse> createGetFacilityTreeResponse(GetFacilityTreeResponse value) {
        return new JAXBElement<GetFacilityTreeResponse>(_GetFacilityTreeResponse_QNAME, GetFacilityTreeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "InvalidSetting")
    public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting value) {
        return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteScopeResponse")
    public JAXBElement<DeleteScopeResponse> createDeleteScopeResponse(DeleteScopeResponse value) {
        return new JAXBElement<DeleteScopeResponse>(_DeleteScopeResponse_QNAME, DeleteScopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityListResponse")
    public JAXBElement<GetFacilityListResponse> createGetFacilityListResponse(GetFacilityListResponse value) {
        return new JAXBElement<GetFacilityListResponse>(_GetFacilityListResponse_QNAME, GetFacilityListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityIdList")
    public JAXBElement<GetFacilityIdList> createGetFacilityIdList(GetFacilityIdList value) {
        return new JAXBElement<GetFacilityIdList>(_GetFacilityIdList_QNAME, GetFacilityIdList.class, null, value);
    }

    /**
     * Two wrappers made from the same GetAgentStatusList share that one object. Marshalling both
     * writes the same content twice under the getAgentStatusList name.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getAgentStatusList")
    public JAXBElement<GetAgentStatusList> createGetAgentStatusList(GetAgentStatusList value) {
        return new JAXBElement<GetAgentStatusList>(_GetAgentStatusList_QNAME, GetAgentStatusList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeList")
    public JAXBElement<GetNodeList> createGetNodeList(GetNodeList value) {
        return new JAXBElement<GetNodeList>(_GetNodeList_QNAME, GetNodeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "restartAgentResponse")
    public JAXBElement<RestartAgentResponse> createRestartAgentResponse(RestartAgentResponse value) {
        return new JAXBElement<RestartAgentResponse>(_RestartAgentResponse_QNAME, RestartAgentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addNodeResponse")
    public JAXBElement<AddNodeResponse> createAddNodeResponse(AddNodeResponse value) {
        return new JAXBElement<AddNodeResponse>(_AddNodeResponse_QNAME, AddNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getAgentStatusListResponse")
    public JAXBElement<GetAgentStatusListResponse> createGetAgentStatusListResponse(GetAgentStatusListResponse value) {
        return new JAXBElement<GetAgentStatusListResponse>(_GetAgentStatusListResponse_QNAME, GetAgentStatusListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getPlatformList")
    public JAXBElement<GetPlatformList> createGetPlatformList(GetPlatformList value) {
        return new JAXBElement<GetPlatformList>(_GetPlatformList_QNAME, GetPlatformList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteScope")
    public JAXBElement<DeleteScope> createDeleteScope(DeleteScope value) {
        return new JAXBElement<DeleteScope>(_DeleteScope_QNAME, DeleteScope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFilterNodeListResponse")
    public JAXBElement<GetFilterNodeListResponse> createGetFilterNodeListResponse(GetFilterNodeListResponse value) {
        return new JAXBElement<GetFilterNodeListResponse>(_GetFilterNodeListResponse_QNAME, GetFilterNodeListResponse.class, null, value);
    }

    /**
     * A Marshaller given this wrapper writes an echoResponse element whether or not EchoResponse
     * is annotated as a root. The JAXBElement supplies the name that the bare object may lack.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFilterNodeList")
    public JAXBElement<GetFilterNodeList> createGetFilterNodeList(GetFilterNodeList value) {
        return new JAXBElement<GetFilterNodeList>(_GetFilterNodeList_QNAME, GetFilterNodeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "releaseNodeScope")
    public JAXBElement<ReleaseNodeScope> createReleaseNodeScope(ReleaseNodeScope value) {
        return new JAXBElement<ReleaseNodeScope>(_ReleaseNodeScope_QNAME, ReleaseNodeScope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyNodeResponse")
    public JAXBElement<ModifyNodeResponse> createModifyNodeResponse(ModifyNodeResponse value) {
        return new JAXBElement<ModifyNodeResponse>(_ModifyNodeResponse_QNAME, ModifyNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "FacilityDuplicate")
    public JAXBElement<FacilityDuplicate> createFacilityDuplicate(FacilityDuplicate value) {
        return new JAXBElement<FacilityDuplicate>(_FacilityDuplicate_QNAME, FacilityDuplicate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getPlatformListResponse")
    public JAXBElement<GetPlatformListResponse> createGetPlatformListResponse(GetPlatformListResponse value) {
        return new JAXBElement<GetPlatformListResponse>(_GetPlatformListResponse_QNAME, GetPlatformListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeFacilityTree")
    public JAXBElement<GetNodeFacilityTree> createGetNodeFacilityTree(GetNodeFacilityTree value) {
        return new JAXBElement<GetNodeFacilityTree>(_GetNodeFacilityTree_QNAME, GetNodeFacilityTree.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getVmProtocolMstListResponse")
    public JAXBElement<GetVmProtocolMstListResponse> createGetVmProtocolMstListResponse(GetVmProtocolMstListResponse value) {
        return new JAXBElement<GetVmProtocolMstListResponse>(_GetVmProtocolMstListResponse_QNAME, GetVmProtocolMstListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getOpenFlowSwitchListResponse")
    public JAXBElement<GetOpenFlowSwitchListResponse> createGetOpenFlowSwitchListResponse(GetOpenFlowSwitchListResponse value) {
        return new JAXBElement<GetOpenFlowSwitchListResponse>(_GetOpenFlowSwitchListResponse_QNAME, GetOpenFlowSwitchListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * The annotation's element name and the constant's local part both read
     * getExecTargetFacilityTreeByFacilityIdResponse. With names this long, a one-letter slip in
     * either still compiles and only shows up when XML fails to bind.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityTreeByFacilityIdResponse")
    public JAXBElement<GetExecTargetFacilityTreeByFacilityIdResponse> createGetExecTargetFacilityTreeByFacilityIdResponse(GetExecTargetFacilityTreeByFacilityIdResponse value) {
        return new JAXBElement<GetExecTargetFacilityTreeByFacilityIdResponse>(_GetExecTargetFacilityTreeByFacilityIdResponse_QNAME, GetExecTargetFacilityTreeByFacilityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "replaceNodeVariableResponse")
    public JAXBElement<ReplaceNodeVariableResponse> createReplaceNodeVariableResponse(ReplaceNodeVariableResponse value) {
        return new JAXBElement<ReplaceNodeVariableResponse>(_ReplaceNodeVariableResponse_QNAME, ReplaceNodeVariableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getOpenFlowSwitchList")
    public JAXBElement<GetOpenFlowSwitchList> createGetOpenFlowSwitchList(GetOpenFlowSwitchList value) {
        return new JAXBElement<GetOpenFlowSwitchList>(_GetOpenFlowSwitchList_QNAME, GetOpenFlowSwitchList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodePropertyBySNMPResponse")
    public JAXBElement<GetNodePropertyBySNMPResponse> createGetNodePropertyBySNMPResponse(GetNodePropertyBySNMPResponse value) {
        return new JAXBElement<GetNodePropertyBySNMPResponse>(_GetNodePropertyBySNMPResponse_QNAME, GetNodePropertyBySNMPResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "assignNodeScopeResponse")
    public JAXBElement<AssignNodeScopeResponse> createAssignNodeScopeResponse(AssignNodeScopeResponse value) {
        return new JAXBElement<AssignNodeScopeResponse>(_AssignNodeScopeResponse_QNAME, AssignNodeScopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "setValidResponse")
    public JAXBElement<SetValidResponse> createSetValidResponse(SetValidResponse value) {
        return new JAXBElement<SetValidResponse>(_SetValidResponse_QNAME, SetValidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getScopeResponse")
    public JAXBElement<GetScopeResponse> createGetScopeResponse(GetScopeResponse value) {
        return new JAXBElement<GetScopeResponse>(_GetScopeResponse_QNAME, GetScopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyScope")
    public JAXBElement<ModifyScope> createModifyScope(ModifyScope value) {
        return new JAXBElement<ModifyScope>(_ModifyScope_QNAME, ModifyScope.class, null, value);
    }

    /**
     * Marshalling needs a JAXBContext that knows GetLastUpdateResponse. A context built from this
     * package or from ObjectFactory.class covers it, because the registry's methods name the
     * class.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getLastUpdateResponse")
    public JAXBElement<GetLastUpdateResponse> createGetLastUpdateResponse(GetLastUpdateResponse value) {
        return new JAXBElement<GetLastUpdateResponse>(_GetLastUpdateResponse_QNAME, GetLastUpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeScopeList")
    public JAXBElement<GetNodeScopeList> createGetNodeScopeList(GetNodeScopeList value) {
        return new JAXBElement<GetNodeScopeList>(_GetNodeScopeList_QNAME, GetNodeScopeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getLastUpdate")
    public JAXBElement<GetLastUpdate> createGetLastUpdate(GetLastUpdate value) {
        return new JAXBElement<GetLastUpdate>(_GetLastUpdate_QNAME, GetLastUpdate.class, null, value);
    }

    /**
     * JAXBElement lets the caller replace the value later with setValue. A wrapper made here can
     * therefore be refilled and marshalled again under the same getNodeFacilityIdList name.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeFacilityIdList")
    public JAXBElement<GetNodeFacilityIdList> createGetNodeFacilityIdList(GetNodeFacilityIdList value) {
        return new JAXBElement<GetNodeFacilityIdList>(_GetNodeFacilityIdList_QNAME, GetNodeFacilityIdList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "isNodeResponse")
    public JAXBElement<IsNodeResponse> createIsNodeResponse(IsNodeResponse value) {
        return new JAXBElement<IsNodeResponse>(_IsNodeResponse_QNAME, IsNodeResponse.class, null, value);
    }

    /**
     * Like the other capitalized elements, UsedFacility has both overloads. It can be built empty
     * and then wrapped, or an existing object can be wrapped directly.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "UsedFacility")
    public JAXBElement<UsedFacility> createUsedFacility(UsedFacility value) {
        return new JAXBElement<UsedFacility>(_UsedFacility_QNAME, UsedFacility.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityIdList")
    public JAXBElement<GetExecTargetFacilityIdList> createGetExecTargetFacilityIdList(GetExecTargetFacilityIdList value) {
        return new JAXBElement<GetExecTargetFacilityIdList>(_GetExecTargetFacilityIdList_QNAME, GetExecTargetFacilityIdList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityPath")
    public JAXBElement<GetFacilityPath> createGetFacilityPath(GetFacilityPath value) {
        return new JAXBElement<GetFacilityPath>(_GetFacilityPath_QNAME, GetFacilityPath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityPathResponse")
    public JAXBElement<GetFacilityPathResponse> createGetFacilityPathResponse(GetFacilityPathResponse value) {
        return new JAXBElement<GetFacilityPathResponse>(_GetFacilityPathResponse_QNAME, GetFacilityPathResponse.class, null, value);
    }

    /**
     * The declared type SetValid.class is also what getDeclaredType() returns on the wrapper. Code
     * reading an unmarshalled element can check it before calling getValue().
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "setValid")
    public JAXBElement<SetValid> createSetValid(SetValid value) {
        return new JAXBElement<SetValid>(_SetValid_QNAME, SetValid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityTree")
    public JAXBElement<GetFacilityTree> createGetFacilityTree(GetFacilityTree value) {
        return new JAXBElement<GetFacilityTree>(_GetFacilityTree_QNAME, GetFacilityTree.class, null, value);
    }

    /**
     * This is the last element method. The generic type, the Class literal and the parameter type
     * must all name GetVmProtocolMstList; the constructor's Class<T> parameter makes the compiler
     * reject a mismatched literal.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getVmProtocolMstList")
    public JAXBElement<GetVmProtocolMstList> createGetVmProtocolMstList(GetVmProtocolMstList value) {
        return new JAXBElement<GetVmProtocolMstList>(_GetVmProtocolMstList_QNAME, GetVmProtocolMstList.class, null, value);
    }

}
