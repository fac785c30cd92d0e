package com.albelor.ws.collectmaster;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.albelor.ws.collectmaster package.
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

    private final static QName _GetCollectPlatformMaster_QNAME = new QName("http://collectmaster.ws.albelor.com", "getCollectPlatformMaster");
    /**
     * Fault elements keep capitalised local names (HinemosUnknown, InvalidUserPass, InvalidRole).
     * Operation elements start in lower case. Local names are case sensitive, so neither form may
     * be normalised.
     */
    private final static QName _HinemosUnknown_QNAME = new QName("http://collectmaster.ws.albelor.com", "HinemosUnknown");
    private final static QName _GetCollectMasterInfoResponse_QNAME = new QName("http://collectmaster.ws.albelor.com", "getCollectMasterInfoResponse");
    private final static QName _Echo_QNAME = new QName("http://collectmaster.ws.albelor.com", "echo");
    private final static QName _GetCollectMasterInfo_QNAME = new QName("http://collectmaster.ws.albelor.com", "getCollectMasterInfo");
    private final static QName _InvalidUserPass_QNAME = new QName("http://collectmaster.ws.albelor.com", "InvalidUserPass");
    private final static QName _AddCollectPlatformMaster_QNAME = new QName("http://collectmaster.ws.albelor.com", "addCollectPlatformMaster");
    private final static QName _DeleteCollectPlatformMasterResponse_QNAME = new QName("http://collectmaster.ws.albelor.com", "deleteCollectPlatformMasterResponse");
    private final static QName _AddCollectPlatformMasterResponse_QNAME = new QName("http://collectmaster.ws.albelor.com", "addCollectPlatformMasterResponse");
    private final static QName _AddCollectMasterResponse_QNAME = new QName("http://collectmaster.ws.albelor.com", "addCollectMasterResponse");
    private final static QName _DeleteCollectPlatformMaster_QNAME = new QName("http://collectmaster.ws.albelor.com", "deleteCollectPlatformMaster");
    private final static QName _DeleteCollectMasterAll_QNAME = new QName("http://collectmaster.ws.albelor.com", "deleteCollectMasterAll");
    private final static QName _EchoResponse_QNAME = new QName("http://collectmaster.ws.albelor.com", "echoResponse");
    private final static QName _InvalidRole_QNAME = new QName("http://collectmaster.ws.albelor.com", "InvalidRole");
    private final static QName _GetCollectPlatformMasterResponse_QNAME = new QName("http://collectmaster.ws.albelor.com", "getCollectPlatformMasterResponse");
    private final static QName _DeleteCollectMasterAllResponse_QNAME = new QName("http://collectmaster.ws.albelor.com", "deleteCollectMasterAllResponse");
    /**
     * Seventeen names in all: seven operations times a request and a response gives fourteen, plus
     * three faults.
     */
    private final static QName _AddCollectMaster_QNAME = new QName("http://collectmaster.ws.albelor.com", "addCollectMaster");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.albelor.ws.collectmaster
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddCollectMasterResponse }
     * 
     */
    public AddCollectMasterResponse createAddCollectMasterResponse() {
        // Each no-argument factory returns a new, empty bean. Nothing is shared between calls, so
        // callers may fill the result freely.
        return new AddCollectMasterResponse();
    }

    /**
     * Create an instance of {@link GetCollectPlatformMaster }
     * 
     */
    public GetCollectPlatformMaster createGetCollectPlatformMaster() {
        return new GetCollectPlatformMaster();
    }

    /**
     * Create an instance of {@link CollectorCalcMethodMstData }
     * 
     */
    public CollectorCalcMethodMstData createCollectorCalcMethodMstData() {
        // The *MstData types are data beans carried inside the wrappers, not elements of their
        // own. So they get a plain factory here but no JAXBElement overload below.
        return new CollectorCalcMethodMstData();
    }

    /**
     * Create an instance of {@link DeleteCollectPlatformMasterResponse }
     * 
     */
    public DeleteCollectPlatformMasterResponse createDeleteCollectPlatformMasterResponse() {
        return new DeleteCollectPlatformMasterResponse();
    }

    /**
     * Create an instance of {@link AddCollectPlatformMaster }
     * 
     */
    public AddCollectPlatformMaster createAddCollectPlatformMaster() {
        return new AddCollectPlatformMaster();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link InvalidRole }
     * 
     */
    public InvalidRole createInvalidRole() {
        // Fault bean for InvalidRole. It also has a JAXBElement factory further down under the
        // capitalised InvalidRole element name.
        return new InvalidRole();
    }

    /**
     * Create an instance of {@link HinemosUnknown }
     * 
     */
    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    /**
     * Create an instance of {@link CollectorItemCodeMstData }
     * 
     */
    public CollectorItemCodeMstData createCollectorItemCodeMstData() {
        return new CollectorItemCodeMstData();
    }

    /**
     * Create an instance of {@link DeleteCollectMasterAllResponse }
     * 
     */
    public DeleteCollectMasterAllResponse createDeleteCollectMasterAllResponse() {
        return new DeleteCollectMasterAllResponse();
    }

    /**
     * Create an instance of {@link CollectorPollingMstData }
     * 
     */
    public CollectorPollingMstData createCollectorPollingMstData() {
        return new CollectorPollingMstData();
    }

    /**
     * Create an instance of {@link AddCollectPlatformMasterResponse }
     * 
     */
    public AddCollectPlatformMasterResponse createAddCollectPlatformMasterResponse() {
        return new AddCollectPlatformMasterResponse();
    }

    /**
     * Create an instance of {@link GetCollectPlatformMasterResponse }
     * 
     */
    public GetCollectPlatformMasterResponse createGetCollectPlatformMasterResponse() {
        return new GetCollectPlatformMasterResponse();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        // Echo takes and returns a String through the same wrapper scheme as the other operations.
        return new Echo();
    }

    /**
     * Create an instance of {@link CollectMasterInfo }
     * 
     */
    public CollectMasterInfo createCollectMasterInfo() {
        // CollectMasterInfo is the argument of addCollectMaster and the result of
        // getCollectMasterInfo. It has no element declaration of its own.
        return new CollectMasterInfo();
    }

    /**
     * Create an instance of {@link GetCollectMasterInfoResponse }
     * 
     */
    public GetCollectMasterInfoResponse createGetCollectMasterInfoResponse() {
        return new GetCollectMasterInfoResponse();
    }

    /**
     * Create an instance of {@link CollectorPlatformMstData }
     * 
     */
    public CollectorPlatformMstData createCollectorPlatformMstData() {
        // CollectorPlatformMstData is the argument of addCollectPlatformMaster and the element
        // type of the list returned by getCollectPlatformMaster.
        return new CollectorPlatformMstData();
    }

    /**
     * Create an instance of {@link CollectorCategoryCollectMstData }
     * 
     */
    public CollectorCategoryCollectMstData createCollectorCategoryCollectMstData() {
        return new CollectorCategoryCollectMstData();
    }

    /**
     * Create an instance of {@link GetCollectMasterInfo }
     * 
     */
    public GetCollectMasterInfo createGetCollectMasterInfo() {
        return new GetCollectMasterInfo();
    }

    /**
     * Create an instance of {@link InvalidUserPass }
     * 
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    /**
     * Create an instance of {@link DeleteCollectMasterAll }
     * 
     */
    public DeleteCollectMasterAll createDeleteCollectMasterAll() {
        // DeleteCollectMasterAll and GetCollectMasterInfo wrap operations without parameters.
        // Their request beans carry no arguments, but the element is still needed on the wire.
        return new DeleteCollectMasterAll();
    }

    /**
     * Create an instance of {@link CollectorCategoryMstData }
     * 
     */
    public CollectorCategoryMstData createCollectorCategoryMstData() {
        return new CollectorCategoryMstData();
    }

    /**
     * Create an instance of {@link CollectorItemCalcMethodMstData }
     * 
     */
    public CollectorItemCalcMethodMstData createCollectorItemCalcMethodMstData() {
        return new CollectorItemCalcMethodMstData();
    }

    /**
     * Create an instance of {@link AddCollectMaster }
     * 
     */
    public AddCollectMaster createAddCollectMaster() {
        return new AddCollectMaster();
    }

    /**
     * Create an instance of {@link DeleteCollectPlatformMaster }
     * 
     */
    public DeleteCollectPlatformMaster createDeleteCollectPlatformMaster() {
        return new DeleteCollectPlatformMaster();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCollectPlatformMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "getCollectPlatformMaster")
    public JAXBElement<GetCollectPlatformMaster> createGetCollectPlatformMaster(GetCollectPlatformMaster value) {
        // The null scope makes this a global element declaration. The value is wrapped as given,
        // and a null value is passed on unchanged. The QName constant and the declared class must
        // stay in step with the annotation above.
        return new JAXBElement<GetCollectPlatformMaster>(_GetCollectPlatformMaster_QNAME, GetCollectPlatformMaster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        // Fault element. The capitalised _HinemosUnknown_QNAME keeps the wrapped name equal to the
        // "HinemosUnknown" declared in the annotation.
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCollectMasterInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "getCollectMasterInfoResponse")
    public JAXBElement<GetCollectMasterInfoResponse> createGetCollectMasterInfoResponse(GetCollectMasterInfoResponse value) {
        return new JAXBElement<GetCollectMasterInfoResponse>(_GetCollectMasterInfoResponse_QNAME, GetCollectMasterInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // Request and response for echo use "echo" and "echoResponse". Swapping the two constants
        // would bind each bean under the other's element name.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCollectMasterInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "getCollectMasterInfo")
    public JAXBElement<GetCollectMasterInfo> createGetCollectMasterInfo(GetCollectMasterInfo value) {
        return new JAXBElement<GetCollectMasterInfo>(_GetCollectMasterInfo_QNAME, GetCollectMasterInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCollectPlatformMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "addCollectPlatformMaster")
    public JAXBElement<AddCollectPlatformMaster> createAddCollectPlatformMaster(AddCollectPlatformMaster value) {
        return new JAXBElement<AddCollectPlatformMaster>(_AddCollectPlatformMaster_QNAME, AddCollectPlatformMaster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCollectPlatformMasterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "deleteCollectPlatformMasterResponse")
    public JAXBElement<DeleteCollectPlatformMasterResponse> createDeleteCollectPlatformMasterResponse(DeleteCollectPlatformMasterResponse value) {
        // Every response element reuses the response bean class as its declared type. The
        // JAXBElement type parameter and the class argument must name the same class.
        return new JAXBElement<DeleteCollectPlatformMasterResponse>(_DeleteCollectPlatformMasterResponse_QNAME, DeleteCollectPlatformMasterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCollectPlatformMasterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "addCollectPlatformMasterResponse")
    public JAXBElement<AddCollectPlatformMasterResponse> createAddCollectPlatformMasterResponse(AddCollectPlatformMasterResponse value) {
        return new JAXBElement<AddCollectPlatformMasterResponse>(_AddCollectPlatformMasterResponse_QNAME, AddCollectPlatformMasterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCollectMasterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "addCollectMasterResponse")
    public JAXBElement<AddCollectMasterResponse> createAddCollectMasterResponse(AddCollectMasterResponse value) {
        return new JAXBElement<AddCollectMasterResponse>(_AddCollectMasterResponse_QNAME, AddCollectMasterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCollectPlatformMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "deleteCollectPlatformMaster")
    public JAXBElement<DeleteCollectPlatformMaster> createDeleteCollectPlatformMaster(DeleteCollectPlatformMaster value) {
        return new JAXBElement<DeleteCollectPlatformMaster>(_DeleteCollectPlatformMaster_QNAME, DeleteCollectPlatformMaster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCollectMasterAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "deleteCollectMasterAll")
    public JAXBElement<DeleteCollectMasterAll> createDeleteCollectMasterAll(DeleteCollectMasterAll value) {
        return new JAXBElement<DeleteCollectMasterAll>(_DeleteCollectMasterAll_QNAME, DeleteCollectMasterAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCollectPlatformMasterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "getCollectPlatformMasterResponse")
    public JAXBElement<GetCollectPlatformMasterResponse> createGetCollectPlatformMasterResponse(GetCollectPlatformMasterResponse value) {
        return new JAXBElement<GetCollectPlatformMasterResponse>(_GetCollectPlatformMasterResponse_QNAME, GetCollectPlatformMasterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCollectMasterAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "deleteCollectMasterAllResponse")
    public JAXBElement<DeleteCollectMasterAllResponse> createDeleteCollectMasterAllResponse(DeleteCollectMasterAllResponse value) {
        return new JAXBElement<DeleteCollectMasterAllResponse>(_DeleteCollectMasterAllResponse_QNAME, DeleteCollectMasterAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCollectMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectmaster.ws.albelor.com", name = "addCollectMaster")
    public JAXBElement<AddCollectMaster> createAddCollectMaster(AddCollectMaster value) {
        // Every operation follows one pattern: the overloads differ only by the parameter. For
        // example, createAddCollectMaster() builds an empty bean, and
        // createAddCollectMaster(value) wraps one under the addCollectMaster name.
        return new JAXBElement<AddCollectMaster>(_AddCollectMaster_QNAME, AddCollectMaster.class, null, value);
    }

}
