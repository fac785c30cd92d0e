package com.albelor.ws.collector;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.albelor.ws.collector package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EchoResponse_QNAME = new QName("http://collector.ws.albelor.com", "echoResponse");
    private final static QName _GetPerformanceGraphInfo_QNAME = new QName("http://collector.ws.albelor.com", "getPerformanceGraphInfo");
    private final static QName _GetPerformanceGraphInfoResponse_QNAME = new QName("http://collector.ws.albelor.com", "getPerformanceGraphInfoResponse");
    private final static QName _DownloadPerfFileResponse_QNAME = new QName("http://collector.ws.albelor.com", "downloadPerfFileResponse");
    private final static QName _DeletePerfFileResponse_QNAME = new QName("http://collector.ws.albelor.com", "deletePerfFileResponse");
    private final static QName _GetPerformanceListByCondition_QNAME = new QName("http://collector.ws.albelor.com", "getPerformanceListByCondition");
    private final static QName _GetRecordCollectedDataFromIdListResponse_QNAME = new QName("http://collector.ws.albelor.com", "getRecordCollectedDataFromIdListResponse");
    private final static QName _GetAvailableCollectorItemListResponse_QNAME = new QName("http://collector.ws.albelor.com", "getAvailableCollectorItemListResponse");
    private final static QName _GetAvailableCollectorItemList_QNAME = new QName("http://collector.ws.albelor.com", "getAvailableCollectorItemList");
    private final static QName _DeletePerfFile_QNAME = new QName("http://collector.ws.albelor.com", "deletePerfFile");
    /**
     * InvalidRole, HinemosUnknown and InvalidUserPass are the only capitalised local names among
     * these constants. Keep their case unchanged.
     */
    private final static QName _InvalidRole_QNAME = new QName("http://collector.ws.albelor.com", "InvalidRole");
    private final static QName _CreatePerfFileResponse_QNAME = new QName("http://collector.ws.albelor.com", "createPerfFileResponse");
    private final static QName _GetRecordCollectedDataFromIdList_QNAME = new QName("http://collector.ws.albelor.com", "getRecordCollectedDataFromIdList");
    private final static QName _Echo_QNAME = new QName("http://collector.ws.albelor.com", "echo");
    private final static QName _GetItemCodeMapResponse_QNAME = new QName("http://collector.ws.albelor.com", "getItemCodeMapResponse");
    private final static QName _HinemosUnknown_QNAME = new QName("http://collector.ws.albelor.com", "HinemosUnknown");
    private final static QName _CreatePerfFile_QNAME = new QName("http://collector.ws.albelor.com", "createPerfFile");
    private final static QName _GetPerformanceListByConditionResponse_QNAME = new QName("http://collector.ws.albelor.com", "getPerformanceListByConditionResponse");
    private final static QName _GetPerformanceListResponse_QNAME = new QName("http://collector.ws.albelor.com", "getPerformanceListResponse");
    private final static QName _GetPerformanceList_QNAME = new QName("http://collector.ws.albelor.com", "getPerformanceList");
    private final static QName _GetItemCodeMap_QNAME = new QName("http://collector.ws.albelor.com", "getItemCodeMap");
    private final static QName _InvalidUserPass_QNAME = new QName("http://collector.ws.albelor.com", "InvalidUserPass");
    private final static QName _DownloadPerfFile_QNAME = new QName("http://collector.ws.albelor.com", "downloadPerfFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.albelor.ws.collector
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        // The no-argument factories return an empty bean with no element name attached. This form
        // suits a value that sits inside another type. To get a named element of its own, pass the
        // bean to the one-argument overload of the same name, which wraps it in a JAXBElement.
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link CollectorCategoryMstData }
     * 
     */
    public CollectorCategoryMstData createCollectorCategoryMstData() {
        return new CollectorCategoryMstData();
    }

    /**
     * Create an instance of {@link DownloadPerfFile }
     * 
     */
    public DownloadPerfFile createDownloadPerfFile() {
        return new DownloadPerfFile();
    }

    /**
     * Create an instance of {@link PerformanceDataSettings.ItemNameMap }
     * 
     */
    public PerformanceDataSettings.ItemNameMap createPerformanceDataSettingsItemNameMap() {
        // Nested types such as PerformanceDataSettings.ItemNameMap have only this no-argument
        // factory and no element declaration below. They are built only as content of their
        // enclosing type and are never wrapped as top-level elements.
        return new PerformanceDataSettings.ItemNameMap();
    }

    /**
     * Create an instance of {@link DeletePerfFileResponse }
     * 
     */
    public DeletePerfFileResponse createDeletePerfFileResponse() {
        return new DeletePerfFileResponse();
    }

    /**
     * Create an instance of {@link GetRecordCollectedDataFromIdList }
     * 
     */
    public GetRecordCollectedDataFromIdList createGetRecordCollectedDataFromIdList() {
        return new GetRecordCollectedDataFromIdList();
    }

    /**
     * Create an instance of {@link CreatePerfFileResponse }
     * 
     */
    public CreatePerfFileResponse createCreatePerfFileResponse() {
        return new CreatePerfFileResponse();
    }

    /**
     * Create an instance of {@link CollectorItemCodeMstData }
     * 
     */
    public CollectorItemCodeMstData createCollectorItemCodeMstData() {
        return new CollectorItemCodeMstData();
    }

    /**
     * Create an instance of {@link GetItemCodeMapResponse }
     * 
     */
    public GetItemCodeMapResponse createGetItemCodeMapResponse() {
        return new GetItemCodeMapResponse();
    }

    /**
     * Create an instance of {@link PerformanceFilterInfo }
     * 
     */
    public PerformanceFilterInfo createPerformanceFilterInfo() {
        return new PerformanceFilterInfo();
    }

    /**
     * Create an instance of {@link GetItemCodeMap }
     * 
     */
    public GetItemCodeMap createGetItemCodeMap() {
        return new GetItemCodeMap();
    }

    /**
     * Create an instance of {@link CollectedDataSet }
     * 
     */
    public CollectedDataSet createCollectedDataSet() {
        return new CollectedDataSet();
    }

    /**
     * Create an instance of {@link HashMapInfo.Map1 }
     * 
     */
    public HashMapInfo.Map1 createHashMapInfoMap1() {
        // Map1 and Map2 are separate nested classes of HashMapInfo. Each has its own Entry type
        // with its own factory.
        return new HashMapInfo.Map1();
    }

    /**
     * Create an instance of {@link HashMapInfo.Map2 }
     * 
     */
    public HashMapInfo.Map2 createHashMapInfoMap2() {
        return new HashMapInfo.Map2();
    }

    /**
     * Create an instance of {@link GetPerformanceGraphInfoResponse }
     * 
     */
    public GetPerformanceGraphInfoResponse createGetPerformanceGraphInfoResponse() {
        return new GetPerformanceGraphInfoResponse();
    }

    /**
     * Create an instance of {@link CollectorItemInfo }
     * 
     */
    public CollectorItemInfo createCollectorItemInfo() {
        return new CollectorItemInfo();
    }

    /**
     * Create an instance of {@link HinemosUnknown }
     * 
     */
    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    /**
     * Create an instance of {@link CollectorItemParentInfo }
     * 
     */
    public CollectorItemParentInfo createCollectorItemParentInfo() {
        return new CollectorItemParentInfo();
    }

    /**
     * Create an instance of {@link CollectedDataSet.DataMap.Entry }
     * 
     */
    public CollectedDataSet.DataMap.Entry createCollectedDataSetDataMapEntry() {
        // Entry classes are nested two levels deep (CollectedDataSet.DataMap.Entry). They are
        // reached only through the map that holds them, so no QName or JAXBElement factory exists
        // for them.
        return new CollectedDataSet.DataMap.Entry();
    }

    /**
     * Create an instance of {@link HashMapInfo.Map2.Entry }
     * 
     */
    public HashMapInfo.Map2.Entry createHashMapInfoMap2Entry() {
        return new HashMapInfo.Map2.Entry();
    }

    /**
     * Create an instance of {@link GetAvailableCollectorItemList }
     * 
     */
    public GetAvailableCollectorItemList createGetAvailableCollectorItemList() {
        return new GetAvailableCollectorItemList();
    }

    /**
     * Create an instance of {@link InvalidRole }
     * 
     */
    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    /**
     * Create an instance of {@link GetPerformanceList }
     * 
     */
    public GetPerformanceList createGetPerformanceList() {
        return new GetPerformanceList();
    }

    /**
     * Create an instance of {@link DownloadPerfFileResponse }
     * 
     */
    public DownloadPerfFileResponse createDownloadPerfFileResponse() {
        return new DownloadPerfFileResponse();
    }

    /**
     * Create an instance of {@link CollectorItemTreeItem }
     * 
     */
    public CollectorItemTreeItem createCollectorItemTreeItem() {
        return new CollectorItemTreeItem();
    }

    /**
     * Create an instance of {@link GetPerformanceListResponse }
     * 
     */
    public GetPerformanceListResponse createGetPerformanceListResponse() {
        return new GetPerformanceListResponse();
    }

    /**
     * Create an instance of {@link CollectedDataSet.DataMap }
     * 
     */
    public CollectedDataSet.DataMap createCollectedDataSetDataMap() {
        return new CollectedDataSet.DataMap();
    }

    /**
     * Create an instance of {@link CreatePerfFile }
     * 
     */
    public CreatePerfFile createCreatePerfFile() {
        return new CreatePerfFile();
    }

    /**
     * Create an instance of {@link InvalidUserPass }
     * 
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    /**
     * Create an instance of {@link GetPerformanceGraphInfo }
     * 
     */
    public GetPerformanceGraphInfo createGetPerformanceGraphInfo() {
        return new GetPerformanceGraphInfo();
    }

    /**
     * Create an instance of {@link DeletePerfFile }
     * 
     */
    public DeletePerfFile createDeletePerfFile() {
        return new DeletePerfFile();
    }

    /**
     * Create an instance of {@link PerformanceListInfo }
     * 
     */
    public PerformanceListInfo createPerformanceListInfo() {
        return new PerformanceListInfo();
    }

    /**
     * Create an instance of {@link FacilityIdItemCodeInfo }
     * 
     */
    public FacilityIdItemCodeInfo createFacilityIdItemCodeInfo() {
        return new FacilityIdItemCodeInfo();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link GetAvailableCollectorItemListResponse }
     * 
     */
    public GetAvailableCollectorItemListResponse createGetAvailableCollectorItemListResponse() {
        return new GetAvailableCollectorItemListResponse();
    }

    /**
     * Create an instance of {@link PerformanceDataSettings.ItemNameMap.Entry }
     * 
     */
    public PerformanceDataSettings.ItemNameMap.Entry createPerformanceDataSettingsItemNameMapEntry() {
        return new PerformanceDataSettings.ItemNameMap.Entry();
    }

    /**
     * Create an instance of {@link HashMapInfo.Map1.Entry }
     * 
     */
    public HashMapInfo.Map1.Entry createHashMapInfoMap1Entry() {
        return new HashMapInfo.Map1.Entry();
    }

    /**
     * Create an instance of {@link CollectorDeviceInfoData }
     * 
     */
    public CollectorDeviceInfoData createCollectorDeviceInfoData() {
        return new CollectorDeviceInfoData();
    }

    /**
     * Create an instance of {@link HashMapInfo }
     * 
     */
    public HashMapInfo createHashMapInfo() {
        return new HashMapInfo();
    }

    /**
     * Create an instance of {@link GetPerformanceListByCondition }
     * 
     */
    public GetPerformanceListByCondition createGetPerformanceListByCondition() {
        return new GetPerformanceListByCondition();
    }

    /**
     * Create an instance of {@link PerformanceDataSettings }
     * 
     */
    public PerformanceDataSettings createPerformanceDataSettings() {
        return new PerformanceDataSettings();
    }

    /**
     * Create an instance of {@link GetRecordCollectedDataFromIdListResponse }
     * 
     */
    public GetRecordCollectedDataFromIdListResponse createGetRecordCollectedDataFromIdListResponse() {
        return new GetRecordCollectedDataFromIdListResponse();
    }

    /**
     * Create an instance of {@link GetPerformanceListByConditionResponse }
     * 
     */
    public GetPerformanceListByConditionResponse createGetPerformanceListByConditionResponse() {
        return new GetPerformanceListByConditionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        // The null third argument is the element's scope. JAXBElement replaces a null scope with
        // JAXBElement.GlobalScope, so echoResponse is treated as a top-level element of the
        // namespace rather than one local to some enclosing type. The value is stored as given. A
        // null value is accepted, and isNil() then reports true, so a caller can end up sending a
        // nil element instead of getting an error. The declared type EchoResponse.class travels
        // with the wrapper, so the marshaller knows the intended type even when the value is null.
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPerformanceGraphInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getPerformanceGraphInfo")
    public JAXBElement<GetPerformanceGraphInfo> createGetPerformanceGraphInfo(GetPerformanceGraphInfo value) {
        // Request and response elements form pairs, for example getPerformanceGraphInfo and
        // getPerformanceGraphInfoResponse. Each element name is bound to its own class, so
        // swapping the two constants would label a request as a response.
        return new JAXBElement<GetPerformanceGraphInfo>(_GetPerformanceGraphInfo_QNAME, GetPerformanceGraphInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPerformanceGraphInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getPerformanceGraphInfoResponse")
    public JAXBElement<GetPerformanceGraphInfoResponse> createGetPerformanceGraphInfoResponse(GetPerformanceGraphInfoResponse value) {
        return new JAXBElement<GetPerformanceGraphInfoResponse>(_GetPerformanceGraphInfoResponse_QNAME, GetPerformanceGraphInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadPerfFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "downloadPerfFileResponse")
    public JAXBElement<DownloadPerfFileResponse> createDownloadPerfFileResponse(DownloadPerfFileResponse value) {
        return new JAXBElement<DownloadPerfFileResponse>(_DownloadPerfFileResponse_QNAME, DownloadPerfFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePerfFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "deletePerfFileResponse")
    public JAXBElement<DeletePerfFileResponse> createDeletePerfFileResponse(DeletePerfFileResponse value) {
        return new JAXBElement<DeletePerfFileResponse>(_DeletePerfFileResponse_QNAME, DeletePerfFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPerformanceListByCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getPerformanceListByCondition")
    public JAXBElement<GetPerformanceListByCondition> createGetPerformanceListByCondition(GetPerformanceListByCondition value) {
        // getPerformanceListByCondition and getPerformanceList are distinct element names with
        // distinct classes. The longer name is not a variant of the shorter one, and each must
        // keep its own constant.
        return new JAXBElement<GetPerformanceListByCondition>(_GetPerformanceListByCondition_QNAME, GetPerformanceListByCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordCollectedDataFromIdListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getRecordCollectedDataFromIdListResponse")
    public JAXBElement<GetRecordCollectedDataFromIdListResponse> createGetRecordCollectedDataFromIdListResponse(GetRecordCollectedDataFromIdListResponse value) {
        return new JAXBElement<GetRecordCollectedDataFromIdListResponse>(_GetRecordCollectedDataFromIdListResponse_QNAME, GetRecordCollectedDataFromIdListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableCollectorItemListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getAvailableCollectorItemListResponse")
    public JAXBElement<GetAvailableCollectorItemListResponse> createGetAvailableCollectorItemListResponse(GetAvailableCollectorItemListResponse value) {
        return new JAXBElement<GetAvailableCollectorItemListResponse>(_GetAvailableCollectorItemListResponse_QNAME, GetAvailableCollectorItemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableCollectorItemList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getAvailableCollectorItemList")
    public JAXBElement<GetAvailableCollectorItemList> createGetAvailableCollectorItemList(GetAvailableCollectorItemList value) {
        return new JAXBElement<GetAvailableCollectorItemList>(_GetAvailableCollectorItemList_QNAME, GetAvailableCollectorItemList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePerfFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "deletePerfFile")
    public JAXBElement<DeletePerfFile> createDeletePerfFile(DeletePerfFile value) {
        return new JAXBElement<DeletePerfFile>(_DeletePerfFile_QNAME, DeletePerfFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        // The local name InvalidRole is capitalised, unlike the lower-case operation names. XML
        // names are case-sensitive, so this spelling must be kept exactly in both the QName
        // constant and the annotation. The same holds for HinemosUnknown and InvalidUserPass.
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePerfFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "createPerfFileResponse")
    public JAXBElement<CreatePerfFileResponse> createCreatePerfFileResponse(CreatePerfFileResponse value) {
        return new JAXBElement<CreatePerfFileResponse>(_CreatePerfFileResponse_QNAME, CreatePerfFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordCollectedDataFromIdList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getRecordCollectedDataFromIdList")
    public JAXBElement<GetRecordCollectedDataFromIdList> createGetRecordCollectedDataFromIdList(GetRecordCollectedDataFromIdList value) {
        return new JAXBElement<GetRecordCollectedDataFromIdList>(_GetRecordCollectedDataFromIdList_QNAME, GetRecordCollectedDataFromIdList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemCodeMapResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getItemCodeMapResponse")
    public JAXBElement<GetItemCodeMapResponse> createGetItemCodeMapResponse(GetItemCodeMapResponse value) {
        return new JAXBElement<GetItemCodeMapResponse>(_GetItemCodeMapResponse_QNAME, GetItemCodeMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        // The wrapped value's type and the class literal are the same type, HinemosUnknown. The
        // generic parameter, the class argument and the QName must all refer to one element.
        // Copying a method and changing only some of these produces a wrapper whose declared type
        // disagrees with its name.
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePerfFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "createPerfFile")
    public JAXBElement<CreatePerfFile> createCreatePerfFile(CreatePerfFile value) {
        return new JAXBElement<CreatePerfFile>(_CreatePerfFile_QNAME, CreatePerfFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPerformanceListByConditionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getPerformanceListByConditionResponse")
    public JAXBElement<GetPerformanceListByConditionResponse> createGetPerformanceListByConditionResponse(GetPerformanceListByConditionResponse value) {
        return new JAXBElement<GetPerformanceListByConditionResponse>(_GetPerformanceListByConditionResponse_QNAME, GetPerformanceListByConditionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPerformanceListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getPerformanceListResponse")
    public JAXBElement<GetPerformanceListResponse> createGetPerformanceListResponse(GetPerformanceListResponse value) {
        return new JAXBElement<GetPerformanceListResponse>(_GetPerformanceListResponse_QNAME, GetPerformanceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPerformanceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getPerformanceList")
    public JAXBElement<GetPerformanceList> createGetPerformanceList(GetPerformanceList value) {
        return new JAXBElement<GetPerformanceList>(_GetPerformanceList_QNAME, GetPerformanceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemCodeMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getItemCodeMap")
    public JAXBElement<GetItemCodeMap> createGetItemCodeMap(GetItemCodeMap value) {
        return new JAXBElement<GetItemCodeMap>(_GetItemCodeMap_QNAME, GetItemCodeMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        // The fault elements are wrapped in the same global way as the operation elements. A fault
        // bean can therefore be created through either the no-argument or the wrapping overload.
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadPerfFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "downloadPerfFile")
    public JAXBElement<DownloadPerfFile> createDownloadPerfFile(DownloadPerfFile value) {
        // downloadPerfFile, createPerfFile and deletePerfFile each have a matching Response
        // element. Adding an operation means adding a QName constant, a no-argument factory and an
        // annotated wrapping factory for each of its request and response.
        return new JAXBElement<DownloadPerfFile>(_DownloadPerfFile_QNAME, DownloadPerfFile.class, null, value);
    }

}
