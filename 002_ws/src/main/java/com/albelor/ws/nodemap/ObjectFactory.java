package com.albelor.ws.nodemap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.albelor.ws.nodemap package.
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

	/**
	 * Empty namespace URI: "arg1" is an unqualified child element, not a global one. It is bound
	 * only inside the scopes given by the arg1 factory methods below (SetBgImage and
	 * SetIconImage). The same QName serves both because QName equality compares only namespace URI
	 * and local part.
	 */
	private final static QName _SetBgImageArg1_QNAME = new QName("", "arg1");
	private final static QName _GetL2ConnectionMap_QNAME = new QName("http://nodemap.ws.albelor.com", "getL2ConnectionMap");
	private final static QName _GetL3ConnectionMapResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getL3ConnectionMapResponse");
	private final static QName _GetBgImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getBgImageResponse");
	private final static QName _SetBgImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "setBgImageResponse");
	private final static QName _GetL2ConnectionMapResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getL2ConnectionMapResponse");
	private final static QName _GetIconImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getIconImageResponse");
	private final static QName _CreateNodeMapModel_QNAME = new QName("http://nodemap.ws.albelor.com", "createNodeMapModel");
	private final static QName _RegisterNodeMapModel_QNAME = new QName("http://nodemap.ws.albelor.com", "registerNodeMapModel");
	private final static QName _GetBgImage_QNAME = new QName("http://nodemap.ws.albelor.com", "getBgImage");
	private final static QName _IsBgImage_QNAME = new QName("http://nodemap.ws.albelor.com", "isBgImage");
	private final static QName _GetIconImage_QNAME = new QName("http://nodemap.ws.albelor.com", "getIconImage");
	private final static QName _GetL3ConnectionMap_QNAME = new QName("http://nodemap.ws.albelor.com", "getL3ConnectionMap");
	private final static QName _Echo_QNAME = new QName("http://nodemap.ws.albelor.com", "echo");
	private final static QName _SetIconImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "setIconImageResponse");
	/**
	 * Local parts are case-sensitive in XML, so these fault element names keep their leading
	 * capital. Lowercasing them would make them different elements from "IconFileNotFound",
	 * "InvalidRole" and the others.
	 */
	private final static QName _IconFileNotFound_QNAME = new QName("http://nodemap.ws.albelor.com", "IconFileNotFound");
	private final static QName _SetIconImage_QNAME = new QName("http://nodemap.ws.albelor.com", "setIconImage");
	private final static QName _InvalidRole_QNAME = new QName("http://nodemap.ws.albelor.com", "InvalidRole");
	private final static QName _BgFileNotFound_QNAME = new QName("http://nodemap.ws.albelor.com", "BgFileNotFound");
	private final static QName _EchoResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "echoResponse");
	private final static QName _GetNodeMapModel_QNAME = new QName("http://nodemap.ws.albelor.com", "getNodeMapModel");
	private final static QName _GetBgImagePKResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getBgImagePKResponse");
	private final static QName _RegisterNodeMapModelResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "registerNodeMapModelResponse");
	private final static QName _GetIconImagePK_QNAME = new QName("http://nodemap.ws.albelor.com", "getIconImagePK");
	private final static QName _SetBgImage_QNAME = new QName("http://nodemap.ws.albelor.com", "setBgImage");
	private final static QName _GetIconImagePKResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getIconImagePKResponse");
	private final static QName _InvalidUserPass_QNAME = new QName("http://nodemap.ws.albelor.com", "InvalidUserPass");
	private final static QName _GetNodeMapModelResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getNodeMapModelResponse");
	private final static QName _IsIconImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "isIconImageResponse");
	private final static QName _HinemosUnknown_QNAME = new QName("http://nodemap.ws.albelor.com", "HinemosUnknown");
	private final static QName _GetBgImagePK_QNAME = new QName("http://nodemap.ws.albelor.com", "getBgImagePK");
	private final static QName _NodeMapException_QNAME = new QName("http://nodemap.ws.albelor.com", "NodeMapException");
	private final static QName _CreateNodeMapModelResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "createNodeMapModelResponse");
	private final static QName _IsBgImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "isBgImageResponse");
	private final static QName _IsIconImage_QNAME = new QName("http://nodemap.ws.albelor.com", "isIconImage");
	/**
	 * "return" has no namespace and is shared by two scoped declarations, GetIconImageResponse and
	 * GetBgImageResponse. The scope class, not the QName, tells the two apart, so this one
	 * constant is also used for the background-image reply.
	 */
	private final static QName _GetIconImageResponseReturn_QNAME = new QName("", "return");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.albelor.ws.nodemap
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NodeMapModel }
	 *
	 */
	public NodeMapModel createNodeMapModel() {
		// Each no-argument create method returns a new, unshared instance on every call. A caller
		// that needs the same object twice must keep its own reference.
		return new NodeMapModel();
	}

	/**
	 * Create an instance of {@link NodeMapModel.Contents }
	 *
	 */
	public NodeMapModel.Contents createNodeMapModelContents() {
		// Contents is a nested class of NodeMapModel, so it gets its own factory method. The Entry
		// level beneath it is created separately further down.
		return new NodeMapModel.Contents();
	}

	/**
	 * Create an instance of {@link FacilityElement }
	 *
	 */
	public FacilityElement createFacilityElement() {
		return new FacilityElement();
	}

	/**
	 * Create an instance of {@link FacilityElement.Attributes }
	 *
	 */
	public FacilityElement.Attributes createFacilityElementAttributes() {
		return new FacilityElement.Attributes();
	}

	/**
	 * Create an instance of {@link GetL3ConnectionMap }
	 *
	 */
	public GetL3ConnectionMap createGetL3ConnectionMap() {
		return new GetL3ConnectionMap();
	}

	/**
	 * Create an instance of {@link SetIconImageResponse }
	 *
	 */
	public SetIconImageResponse createSetIconImageResponse() {
		return new SetIconImageResponse();
	}

	/**
	 * Create an instance of {@link Echo }
	 *
	 */
	public Echo createEcho() {
		return new Echo();
	}

	/**
	 * Create an instance of {@link SetBgImageResponse }
	 *
	 */
	public SetBgImageResponse createSetBgImageResponse() {
		return new SetBgImageResponse();
	}

	/**
	 * Create an instance of {@link GetL2ConnectionMapResponse }
	 *
	 */
	public GetL2ConnectionMapResponse createGetL2ConnectionMapResponse() {
		return new GetL2ConnectionMapResponse();
	}

	/**
	 * Create an instance of {@link GetL2ConnectionMap }
	 *
	 */
	public GetL2ConnectionMap createGetL2ConnectionMap() {
		return new GetL2ConnectionMap();
	}

	/**
	 * Create an instance of {@link GetBgImageResponse }
	 *
	 */
	public GetBgImageResponse createGetBgImageResponse() {
		return new GetBgImageResponse();
	}

	/**
	 * Create an instance of {@link GetL3ConnectionMapResponse }
	 *
	 */
	public GetL3ConnectionMapResponse createGetL3ConnectionMapResponse() {
		return new GetL3ConnectionMapResponse();
	}

	/**
	 * Create an instance of {@link RegisterNodeMapModel }
	 *
	 */
	public RegisterNodeMapModel createRegisterNodeMapModel() {
		return new RegisterNodeMapModel();
	}

	/**
	 * Create an instance of {@link GetIconImage }
	 *
	 */
	public GetIconImage createGetIconImage() {
		return new GetIconImage();
	}

	/**
	 * Create an instance of {@link IsBgImage }
	 *
	 */
	public IsBgImage createIsBgImage() {
		return new IsBgImage();
	}

	/**
	 * Create an instance of {@link GetBgImage }
	 *
	 */
	public GetBgImage createGetBgImage() {
		return new GetBgImage();
	}

	/**
	 * Create an instance of {@link GetIconImageResponse }
	 *
	 */
	public GetIconImageResponse createGetIconImageResponse() {
		return new GetIconImageResponse();
	}

	/**
	 * Create an instance of {@link CreateNodeMapModel }
	 *
	 */
	public CreateNodeMapModel createCreateNodeMapModel() {
		return new CreateNodeMapModel();
	}

	/**
	 * Create an instance of {@link SetBgImage }
	 *
	 */
	public SetBgImage createSetBgImage() {
		return new SetBgImage();
	}

	/**
	 * Create an instance of {@link InvalidUserPass }
	 *
	 */
	public InvalidUserPass createInvalidUserPass() {
		return new InvalidUserPass();
	}

	/**
	 * Create an instance of {@link GetIconImagePKResponse }
	 *
	 */
	public GetIconImagePKResponse createGetIconImagePKResponse() {
		return new GetIconImagePKResponse();
	}

	/**
	 * Create an instance of {@link GetIconImagePK }
	 *
	 */
	public GetIconImagePK createGetIconImagePK() {
		return new GetIconImagePK();
	}

	/**
	 * Create an instance of {@link HinemosUnknown }
	 *
	 */
	public HinemosUnknown createHinemosUnknown() {
		return new HinemosUnknown();
	}

	/**
	 * Create an instance of {@link IsIconImage }
	 *
	 */
	public IsIconImage createIsIconImage() {
		return new IsIconImage();
	}

	/**
	 * Create an instance of {@link GetBgImagePK }
	 *
	 */
	public GetBgImagePK createGetBgImagePK() {
		return new GetBgImagePK();
	}

	/**
	 * Create an instance of {@link NodeMapException }
	 *
	 */
	public NodeMapException createNodeMapException() {
		return new NodeMapException();
	}

	/**
	 * Create an instance of {@link CreateNodeMapModelResponse }
	 *
	 */
	public CreateNodeMapModelResponse createCreateNodeMapModelResponse() {
		return new CreateNodeMapModelResponse();
	}

	/**
	 * Create an instance of {@link IsBgImageResponse }
	 *
	 */
	public IsBgImageResponse createIsBgImageResponse() {
		return new IsBgImageResponse();
	}

	/**
	 * Create an instance of {@link IsIconImageResponse }
	 *
	 */
	public IsIconImageResponse createIsIconImageResponse() {
		return new IsIconImageResponse();
	}

	/**
	 * Create an instance of {@link GetNodeMapModelResponse }
	 *
	 */
	public GetNodeMapModelResponse createGetNodeMapModelResponse() {
		return new GetNodeMapModelResponse();
	}

	/**
	 * Create an instance of {@link InvalidRole }
	 *
	 */
	public InvalidRole createInvalidRole() {
		return new InvalidRole();
	}

	/**
	 * Create an instance of {@link SetIconImage }
	 *
	 */
	public SetIconImage createSetIconImage() {
		return new SetIconImage();
	}

	/**
	 * Create an instance of {@link BgFileNotFound }
	 *
	 */
	public BgFileNotFound createBgFileNotFound() {
		return new BgFileNotFound();
	}

	/**
	 * Create an instance of {@link IconFileNotFound }
	 *
	 */
	public IconFileNotFound createIconFileNotFound() {
		return new IconFileNotFound();
	}

	/**
	 * Create an instance of {@link RegisterNodeMapModelResponse }
	 *
	 */
	public RegisterNodeMapModelResponse createRegisterNodeMapModelResponse() {
		return new RegisterNodeMapModelResponse();
	}

	/**
	 * Create an instance of {@link GetBgImagePKResponse }
	 *
	 */
	public GetBgImagePKResponse createGetBgImagePKResponse() {
		return new GetBgImagePKResponse();
	}

	/**
	 * Create an instance of {@link GetNodeMapModel }
	 *
	 */
	public GetNodeMapModel createGetNodeMapModel() {
		return new GetNodeMapModel();
	}

	/**
	 * Create an instance of {@link EchoResponse }
	 *
	 */
	public EchoResponse createEchoResponse() {
		return new EchoResponse();
	}

	/**
	 * Create an instance of {@link Association }
	 *
	 */
	public Association createAssociation() {
		return new Association();
	}

	/**
	 * Create an instance of {@link NodeMapModel.Contents.Entry }
	 *
	 */
	public NodeMapModel.Contents.Entry createNodeMapModelContentsEntry() {
		// Entry is nested two levels deep (NodeMapModel, Contents, Entry). The method name joins
		// all three so it cannot clash with the FacilityElement Attributes Entry factory.
		return new NodeMapModel.Contents.Entry();
	}

	/**
	 * Create an instance of {@link FacilityElement.Attributes.Entry }
	 *
	 */
	public FacilityElement.Attributes.Entry createFacilityElementAttributesEntry() {
		// Same shape as the NodeMapModel Contents Entry, but under FacilityElement and Attributes.
		// The two Entry types are distinct classes despite the shared simple name.
		return new FacilityElement.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "arg1", scope = SetBgImage.class)
	public JAXBElement<byte[]> createSetBgImageArg1(byte[] value) {
		// The third argument is the scope. It limits this "arg1" binding to content inside
		// SetBgImage, so an "arg1" element elsewhere does not map here. The cast to byte[] leaves
		// the value unchanged, since the parameter already has that type.
		return new JAXBElement<byte[]>(_SetBgImageArg1_QNAME, byte[].class, SetBgImage.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetL2ConnectionMap }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getL2ConnectionMap")
	public JAXBElement<GetL2ConnectionMap> createGetL2ConnectionMap(GetL2ConnectionMap value) {
		// A null scope marks a global element declaration that may appear as a document or message
		// root. The value is wrapped as given, and a null value yields an element with no content
		// rather than an exception here.
		return new JAXBElement<GetL2ConnectionMap>(_GetL2ConnectionMap_QNAME, GetL2ConnectionMap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetL3ConnectionMapResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getL3ConnectionMapResponse")
	public JAXBElement<GetL3ConnectionMapResponse> createGetL3ConnectionMapResponse(GetL3ConnectionMapResponse value) {
		// Global response wrapper, with null scope as for the request wrappers. Its QName has to
		// line up with the name in the @XmlElementDecl above.
		return new JAXBElement<GetL3ConnectionMapResponse>(_GetL3ConnectionMapResponse_QNAME, GetL3ConnectionMapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBgImageResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getBgImageResponse")
	public JAXBElement<GetBgImageResponse> createGetBgImageResponse(GetBgImageResponse value) {
		// Wraps the whole response object as a root element. The raw image bytes inside it use the
		// separate scoped "return" declaration, created by createGetBgImageResponseReturn.
		return new JAXBElement<GetBgImageResponse>(_GetBgImageResponse_QNAME, GetBgImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetBgImageResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "setBgImageResponse")
	public JAXBElement<SetBgImageResponse> createSetBgImageResponse(SetBgImageResponse value) {
		return new JAXBElement<SetBgImageResponse>(_SetBgImageResponse_QNAME, SetBgImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetL2ConnectionMapResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getL2ConnectionMapResponse")
	public JAXBElement<GetL2ConnectionMapResponse> createGetL2ConnectionMapResponse(GetL2ConnectionMapResponse value) {
		return new JAXBElement<GetL2ConnectionMapResponse>(_GetL2ConnectionMapResponse_QNAME, GetL2ConnectionMapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetIconImageResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getIconImageResponse")
	public JAXBElement<GetIconImageResponse> createGetIconImageResponse(GetIconImageResponse value) {
		// Wraps the whole response object as a root element. Its byte[] payload is the scoped
		// "return" element made by createGetIconImageResponseReturn, not this method.
		return new JAXBElement<GetIconImageResponse>(_GetIconImageResponse_QNAME, GetIconImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNodeMapModel }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "createNodeMapModel")
	public JAXBElement<CreateNodeMapModel> createCreateNodeMapModel(CreateNodeMapModel value) {
		return new JAXBElement<CreateNodeMapModel>(_CreateNodeMapModel_QNAME, CreateNodeMapModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegisterNodeMapModel }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "registerNodeMapModel")
	public JAXBElement<RegisterNodeMapModel> createRegisterNodeMapModel(RegisterNodeMapModel value) {
		return new JAXBElement<RegisterNodeMapModel>(_RegisterNodeMapModel_QNAME, RegisterNodeMapModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBgImage }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getBgImage")
	public JAXBElement<GetBgImage> createGetBgImage(GetBgImage value) {
		return new JAXBElement<GetBgImage>(_GetBgImage_QNAME, GetBgImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsBgImage }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "isBgImage")
	public JAXBElement<IsBgImage> createIsBgImage(IsBgImage value) {
		return new JAXBElement<IsBgImage>(_IsBgImage_QNAME, IsBgImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetIconImage }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getIconImage")
	public JAXBElement<GetIconImage> createGetIconImage(GetIconImage value) {
		return new JAXBElement<GetIconImage>(_GetIconImage_QNAME, GetIconImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetL3ConnectionMap }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getL3ConnectionMap")
	public JAXBElement<GetL3ConnectionMap> createGetL3ConnectionMap(GetL3ConnectionMap value) {
		return new JAXBElement<GetL3ConnectionMap>(_GetL3ConnectionMap_QNAME, GetL3ConnectionMap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "echo")
	public JAXBElement<Echo> createEcho(Echo value) {
		// The echo request is a global element like the other operations. It has a matching
		// echoResponse declaration further down.
		return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetIconImageResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "setIconImageResponse")
	public JAXBElement<SetIconImageResponse> createSetIconImageResponse(SetIconImageResponse value) {
		return new JAXBElement<SetIconImageResponse>(_SetIconImageResponse_QNAME, SetIconImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IconFileNotFound }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "IconFileNotFound")
	public JAXBElement<IconFileNotFound> createIconFileNotFound(IconFileNotFound value) {
		// Fault detail elements are declared like ordinary global elements, with null scope and a
		// namespaced QName. That lets them be unmarshalled from a fault body by name alone.
		return new JAXBElement<IconFileNotFound>(_IconFileNotFound_QNAME, IconFileNotFound.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetIconImage }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "setIconImage")
	public JAXBElement<SetIconImage> createSetIconImage(SetIconImage value) {
		// SetIconImage is declared twice in this factory: here as a global root element, and as
		// the scope for its unqualified "arg1" child in createSetIconImageArg1.
		return new JAXBElement<SetIconImage>(_SetIconImage_QNAME, SetIconImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "InvalidRole")
	public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
		return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BgFileNotFound }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "BgFileNotFound")
	public JAXBElement<BgFileNotFound> createBgFileNotFound(BgFileNotFound value) {
		return new JAXBElement<BgFileNotFound>(_BgFileNotFound_QNAME, BgFileNotFound.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "echoResponse")
	public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
		return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeMapModel }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getNodeMapModel")
	public JAXBElement<GetNodeMapModel> createGetNodeMapModel(GetNodeMapModel value) {
		return new JAXBElement<GetNodeMapModel>(_GetNodeMapModel_QNAME, GetNodeMapModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBgImagePKResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getBgImagePKResponse")
	public JAXBElement<GetBgImagePKResponse> createGetBgImagePKResponse(GetBgImagePKResponse value) {
		return new JAXBElement<GetBgImagePKResponse>(_GetBgImagePKResponse_QNAME, GetBgImagePKResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegisterNodeMapModelResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "registerNodeMapModelResponse")
	public JAXBElement<RegisterNodeMapModelResponse> createRegisterNodeMapModelResponse(RegisterNodeMapModelResponse value) {
		return new JAXBElement<RegisterNodeMapModelResponse>(_RegisterNodeMapModelResponse_QNAME, RegisterNodeMapModelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetIconImagePK }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getIconImagePK")
	public JAXBElement<GetIconImagePK> createGetIconImagePK(GetIconImagePK value) {
		return new JAXBElement<GetIconImagePK>(_GetIconImagePK_QNAME, GetIconImagePK.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetBgImage }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "setBgImage")
	public JAXBElement<SetBgImage> createSetBgImage(SetBgImage value) {
		// SetBgImage is declared twice in this factory: here as a global root element, and as the
		// scope for its unqualified "arg1" child in createSetBgImageArg1.
		return new JAXBElement<SetBgImage>(_SetBgImage_QNAME, SetBgImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetIconImagePKResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getIconImagePKResponse")
	public JAXBElement<GetIconImagePKResponse> createGetIconImagePKResponse(GetIconImagePKResponse value) {
		return new JAXBElement<GetIconImagePKResponse>(_GetIconImagePKResponse_QNAME, GetIconImagePKResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "InvalidUserPass")
	public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
		return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeMapModelResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getNodeMapModelResponse")
	public JAXBElement<GetNodeMapModelResponse> createGetNodeMapModelResponse(GetNodeMapModelResponse value) {
		return new JAXBElement<GetNodeMapModelResponse>(_GetNodeMapModelResponse_QNAME, GetNodeMapModelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsIconImageResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "isIconImageResponse")
	public JAXBElement<IsIconImageResponse> createIsIconImageResponse(IsIconImageResponse value) {
		return new JAXBElement<IsIconImageResponse>(_IsIconImageResponse_QNAME, IsIconImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "HinemosUnknown")
	public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
		return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBgImagePK }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getBgImagePK")
	public JAXBElement<GetBgImagePK> createGetBgImagePK(GetBgImagePK value) {
		return new JAXBElement<GetBgImagePK>(_GetBgImagePK_QNAME, GetBgImagePK.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NodeMapException }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "NodeMapException")
	public JAXBElement<NodeMapException> createNodeMapException(NodeMapException value) {
		return new JAXBElement<NodeMapException>(_NodeMapException_QNAME, NodeMapException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNodeMapModelResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "createNodeMapModelResponse")
	public JAXBElement<CreateNodeMapModelResponse> createCreateNodeMapModelResponse(CreateNodeMapModelResponse value) {
		return new JAXBElement<CreateNodeMapModelResponse>(_CreateNodeMapModelResponse_QNAME, CreateNodeMapModelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsBgImageResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "isBgImageResponse")
	public JAXBElement<IsBgImageResponse> createIsBgImageResponse(IsBgImageResponse value) {
		return new JAXBElement<IsBgImageResponse>(_IsBgImageResponse_QNAME, IsBgImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsIconImage }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "isIconImage")
	public JAXBElement<IsIconImage> createIsIconImage(IsIconImage value) {
		return new JAXBElement<IsIconImage>(_IsIconImage_QNAME, IsIconImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = GetIconImageResponse.class)
	public JAXBElement<byte[]> createGetIconImageResponseReturn(byte[] value) {
		// Scoped to GetIconImageResponse, so an unqualified "return" is read as byte[] only inside
		// that response. Outside any declared scope it matches nothing in this factory.
		return new JAXBElement<byte[]>(_GetIconImageResponseReturn_QNAME, byte[].class, GetIconImageResponse.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = GetBgImageResponse.class)
	public JAXBElement<byte[]> createGetBgImageResponseReturn(byte[] value) {
		// This reuses the "return" QName constant with a different scope, GetBgImageResponse. The
		// pair (QName, scope) must stay unique across all @XmlElementDecl methods, so a third
		// "return" binding needs a new scope class.
		return new JAXBElement<byte[]>(_GetIconImageResponseReturn_QNAME, byte[].class, GetBgImageResponse.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "arg1", scope = SetIconImage.class)
	public JAXBElement<byte[]> createSetIconImageArg1(byte[] value) {
		// This reuses the "arg1" QName from createSetBgImageArg1 with scope SetIconImage. Both
		// methods take byte[], so the scope alone decides which request class owns the element.
		return new JAXBElement<byte[]>(_SetBgImageArg1_QNAME, byte[].class, SetIconImage.class, ((byte[]) value));
	}

}
