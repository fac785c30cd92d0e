package com.albelor.ws.nodemap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>このクラスは、javax.xml.bind.annotation のアノテーションを利用して、
 * Java プログラムの要素へのスキーマ派生コントラクトを
 * プログラムの要素にフォークバックする方法を表します。
 *
 * <p>次に、このクラスに含まれる Java コンテンツについて説明します。
 * <ul>
 *   <li>Java クラスにマッピングされるスキーマ派生クラスのファクトリメソッドです。</li>
 *   <li>Java プロパティにマッピングされるスキーマ派生 Java プロパティのファクトリメソッドです。</li>
 * </ul>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetL2ConnectionMap_QNAME = new QName("http://nodemap.ws.albelor.com", "getL2ConnectionMap");
    /**
     * Each namespaced constant is passed by exactly one global factory method below. The order of
     * the list can change freely, but a namespace or local name cannot change without its matching
     * annotation.
     */
    private final static QName _GetL3ConnectionMapResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getL3ConnectionMapResponse");
    private final static QName _GetBgImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getBgImageResponse");
    private final static QName _SetBgImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "setBgImageResponse");
    private final static QName _GetL2ConnectionMapResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getL2ConnectionMapResponse");
    private final static QName _GetIconImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getIconImageResponse");
    private final static QName _CreateNodeMapModel_QNAME = new QName("http://nodemap.ws.albelor.com", "createNodeMapModel");
    private final static QName _RegisterNodeMapModel_QNAME = new QName("http://nodemap.ws.albelor.com", "registerNodeMapModel");
    private final static QName _GetBgImage_QNAME = new QName("http://nodemap.ws.albelor.com", "getBgImage");
    private final static QName _GetIconImage_QNAME = new QName("http://nodemap.ws.albelor.com", "getIconImage");
    private final static QName _IsBgImage_QNAME = new QName("http://nodemap.ws.albelor.com", "isBgImage");
    private final static QName _GetL3ConnectionMap_QNAME = new QName("http://nodemap.ws.albelor.com", "getL3ConnectionMap");
    private final static QName _Echo_QNAME = new QName("http://nodemap.ws.albelor.com", "echo");
    private final static QName _SetIconImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "setIconImageResponse");
    /**
     * XML local names are case-sensitive. IconFileNotFound, InvalidRole, BgFileNotFound,
     * InvalidUserPass, HinemosUnknown and NodeMapException must keep their leading capital to
     * match their declarations, unlike the other names in this list.
     */
    private final static QName _IconFileNotFound_QNAME = new QName("http://nodemap.ws.albelor.com", "IconFileNotFound");
    private final static QName _SetIconImage_QNAME = new QName("http://nodemap.ws.albelor.com", "setIconImage");
    private final static QName _InvalidRole_QNAME = new QName("http://nodemap.ws.albelor.com", "InvalidRole");
    private final static QName _BgFileNotFound_QNAME = new QName("http://nodemap.ws.albelor.com", "BgFileNotFound");
    private final static QName _EchoResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "echoResponse");
    private final static QName _GetNodeMapModel_QNAME = new QName("http://nodemap.ws.albelor.com", "getNodeMapModel");
    private final static QName _RegisterNodeMapModelResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "registerNodeMapModelResponse");
    private final static QName _GetBgImagePKResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getBgImagePKResponse");
    private final static QName _GetIconImagePK_QNAME = new QName("http://nodemap.ws.albelor.com", "getIconImagePK");
    private final static QName _SetBgImage_QNAME = new QName("http://nodemap.ws.albelor.com", "setBgImage");
    private final static QName _GetIconImagePKResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getIconImagePKResponse");
    private final static QName _InvalidUserPass_QNAME = new QName("http://nodemap.ws.albelor.com", "InvalidUserPass");
    private final static QName _GetNodeMapModelResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getNodeMapModelResponse");
    private final static QName _IsIconImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "isIconImageResponse");
    private final static QName _HinemosUnknown_QNAME = new QName("http://nodemap.ws.albelor.com", "HinemosUnknown");
    private final static QName _NodeMapException_QNAME = new QName("http://nodemap.ws.albelor.com", "NodeMapException");
    private final static QName _IsBgImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "isBgImageResponse");
    private final static QName _CreateNodeMapModelResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "createNodeMapModelResponse");
    private final static QName _GetBgImagePK_QNAME = new QName("http://nodemap.ws.albelor.com", "getBgImagePK");
    private final static QName _IsIconImage_QNAME = new QName("http://nodemap.ws.albelor.com", "isIconImage");
    /**
     * This name uses the same empty namespace as the scoped declarations further down. It is
     * shared by the GetIconImageResponse and GetBgImageResponse "return" factories, so editing it
     * changes the element name for both types, not only the one in the constant's name.
     */
    private final static QName _GetIconImageResponseReturn_QNAME = new QName("", "return");
    /**
     * This name is shared the same way by the SetBgImage and SetIconImage "arg1" factories. A
     * change here renames the arg1 element of both types.
     */
    private final static QName _SetBgImageArg1_QNAME = new QName("", "arg1");

    /**
     * JAXBContext の初期化に使用される ObjectFactory クラスを作成します。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new NodeMapModel instance.
     * 
     * @return
     *     the newly created NodeMapModel instance
     */
    public NodeMapModel createNodeMapModel() {
        // Every no-arg factory returns a new instance on each call, and the factory itself keeps
        // no instance state. One ObjectFactory can therefore be used to build any number of
        // objects.
        return new NodeMapModel();
    }

    /**
     * Create a new Contents instance.
     * 
     * @return
     *     the newly created Contents instance
     */
    public NodeMapModel.Contents createNodeMapModelContents() {
        // This is called without an enclosing NodeMapModel, so Contents must stay a static nested
        // class. Turning it into an inner class would stop this line compiling. The same holds for
        // every nested type created further down.
        return new NodeMapModel.Contents();
    }

    /**
     * Create a new FacilityElement instance.
     * 
     * @return
     *     the newly created FacilityElement instance
     */
    public FacilityElement createFacilityElement() {
        return new FacilityElement();
    }

    /**
     * Create a new Attributes instance.
     * 
     * @return
     *     the newly created Attributes instance
     */
    public FacilityElement.Attributes createFacilityElementAttributes() {
        // FacilityElement.Attributes must stay a static nested class for the same reason as
        // NodeMapModel.Contents.
        return new FacilityElement.Attributes();
    }

    /**
     * Create a new GetL3ConnectionMap instance.
     * 
     * @return
     *     the newly created GetL3ConnectionMap instance
     */
    public GetL3ConnectionMap createGetL3ConnectionMap() {
        // Most request and response types have two factories with the same name. The no-arg form
        // builds the bare value, and the one-arg form further down wraps a given value in its root
        // element. They are overloads, told apart only by the parameter.
        return new GetL3ConnectionMap();
    }

    /**
     * Create a new SetIconImageResponse instance.
     * 
     * @return
     *     the newly created SetIconImageResponse instance
     */
    public SetIconImageResponse createSetIconImageResponse() {
        return new SetIconImageResponse();
    }

    /**
     * Create a new Echo instance.
     * 
     * @return
     *     the newly created Echo instance
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create a new SetBgImageResponse instance.
     * 
     * @return
     *     the newly created SetBgImageResponse instance
     */
    public SetBgImageResponse createSetBgImageResponse() {
        return new SetBgImageResponse();
    }

    /**
     * Create a new GetL2ConnectionMapResponse instance.
     * 
     * @return
     *     the newly created GetL2ConnectionMapResponse instance
     */
    public GetL2ConnectionMapResponse createGetL2ConnectionMapResponse() {
        return new GetL2ConnectionMapResponse();
    }

    /**
     * Create a new GetL2ConnectionMap instance.
     * 
     * @return
     *     the newly created GetL2ConnectionMap instance
     */
    public GetL2ConnectionMap createGetL2ConnectionMap() {
        return new GetL2ConnectionMap();
    }

    /**
     * Create a new GetBgImageResponse instance.
     * 
     * @return
     *     the newly created GetBgImageResponse instance
     */
    public GetBgImageResponse createGetBgImageResponse() {
        return new GetBgImageResponse();
    }

    /**
     * Create a new GetL3ConnectionMapResponse instance.
     * 
     * @return
     *     the newly created GetL3ConnectionMapResponse instance
     */
    public GetL3ConnectionMapResponse createGetL3ConnectionMapResponse() {
        return new GetL3ConnectionMapResponse();
    }

    /**
     * Create a new RegisterNodeMapModel instance.
     * 
     * @return
     *     the newly created RegisterNodeMapModel instance
     */
    public RegisterNodeMapModel createRegisterNodeMapModel() {
        return new RegisterNodeMapModel();
    }

    /**
     * Create a new IsBgImage instance.
     * 
     * @return
     *     the newly created IsBgImage instance
     */
    public IsBgImage createIsBgImage() {
        return new IsBgImage();
    }

    /**
     * Create a new GetIconImage instance.
     * 
     * @return
     *     the newly created GetIconImage instance
     */
    public GetIconImage createGetIconImage() {
        return new GetIconImage();
    }

    /**
     * Create a new GetBgImage instance.
     * 
     * @return
     *     the newly created GetBgImage instance
     */
    public GetBgImage createGetBgImage() {
        return new GetBgImage();
    }

    /**
     * Create a new GetIconImageResponse instance.
     * 
     * @return
     *     the newly created GetIconImageResponse instance
     */
    public GetIconImageResponse createGetIconImageResponse() {
        return new GetIconImageResponse();
    }

    /**
     * Create a new CreateNodeMapModel instance.
     * 
     * @return
     *     the newly created CreateNodeMapModel instance
     */
    public CreateNodeMapModel createCreateNodeMapModel() {
        // The doubled prefix follows the rule of "create" plus the type name used by every method
        // here. A no-arg createNodeMapModel for this type would clash with the existing
        // NodeMapModel factory, which has the same signature.
        return new CreateNodeMapModel();
    }

    /**
     * Create a new SetBgImage instance.
     * 
     * @return
     *     the newly created SetBgImage instance
     */
    public SetBgImage createSetBgImage() {
        return new SetBgImage();
    }

    /**
     * Create a new InvalidUserPass instance.
     * 
     * @return
     *     the newly created InvalidUserPass instance
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    /**
     * Create a new GetIconImagePKResponse instance.
     * 
     * @return
     *     the newly created GetIconImagePKResponse instance
     */
    public GetIconImagePKResponse createGetIconImagePKResponse() {
        return new GetIconImagePKResponse();
    }

    /**
     * Create a new GetIconImagePK instance.
     * 
     * @return
     *     the newly created GetIconImagePK instance
     */
    public GetIconImagePK createGetIconImagePK() {
        return new GetIconImagePK();
    }

    /**
     * Create a new HinemosUnknown instance.
     * 
     * @return
     *     the newly created HinemosUnknown instance
     */
    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    /**
     * Create a new IsIconImage instance.
     * 
     * @return
     *     the newly created IsIconImage instance
     */
    public IsIconImage createIsIconImage() {
        return new IsIconImage();
    }

    /**
     * Create a new NodeMapException instance.
     * 
     * @return
     *     the newly created NodeMapException instance
     */
    public NodeMapException createNodeMapException() {
        return new NodeMapException();
    }

    /**
     * Create a new IsBgImageResponse instance.
     * 
     * @return
     *     the newly created IsBgImageResponse instance
     */
    public IsBgImageResponse createIsBgImageResponse() {
        return new IsBgImageResponse();
    }

    /**
     * Create a new CreateNodeMapModelResponse instance.
     * 
     * @return
     *     the newly created CreateNodeMapModelResponse instance
     */
    public CreateNodeMapModelResponse createCreateNodeMapModelResponse() {
        return new CreateNodeMapModelResponse();
    }

    /**
     * Create a new GetBgImagePK instance.
     * 
     * @return
     *     the newly created GetBgImagePK instance
     */
    public GetBgImagePK createGetBgImagePK() {
        return new GetBgImagePK();
    }

    /**
     * Create a new IsIconImageResponse instance.
     * 
     * @return
     *     the newly created IsIconImageResponse instance
     */
    public IsIconImageResponse createIsIconImageResponse() {
        return new IsIconImageResponse();
    }

    /**
     * Create a new GetNodeMapModelResponse instance.
     * 
     * @return
     *     the newly created GetNodeMapModelResponse instance
     */
    public GetNodeMapModelResponse createGetNodeMapModelResponse() {
        return new GetNodeMapModelResponse();
    }

    /**
     * Create a new InvalidRole instance.
     * 
     * @return
     *     the newly created InvalidRole instance
     */
    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    /**
     * Create a new SetIconImage instance.
     * 
     * @return
     *     the newly created SetIconImage instance
     */
    public SetIconImage createSetIconImage() {
        return new SetIconImage();
    }

    /**
     * Create a new BgFileNotFound instance.
     * 
     * @return
     *     the newly created BgFileNotFound instance
     */
    public BgFileNotFound createBgFileNotFound() {
        return new BgFileNotFound();
    }

    /**
     * Create a new IconFileNotFound instance.
     * 
     * @return
     *     the newly created IconFileNotFound instance
     */
    public IconFileNotFound createIconFileNotFound() {
        return new IconFileNotFound();
    }

    /**
     * Create a new GetBgImagePKResponse instance.
     * 
     * @return
     *     the newly created GetBgImagePKResponse instance
     */
    public GetBgImagePKResponse createGetBgImagePKResponse() {
        return new GetBgImagePKResponse();
    }

    /**
     * Create a new RegisterNodeMapModelResponse instance.
     * 
     * @return
     *     the newly created RegisterNodeMapModelResponse instance
     */
    public RegisterNodeMapModelResponse createRegisterNodeMapModelResponse() {
        return new RegisterNodeMapModelResponse();
    }

    /**
     * Create a new GetNodeMapModel instance.
     * 
     * @return
     *     the newly created GetNodeMapModel instance
     */
    public GetNodeMapModel createGetNodeMapModel() {
        return new GetNodeMapModel();
    }

    /**
     * Create a new EchoResponse instance.
     * 
     * @return
     *     the newly created EchoResponse instance
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create a new Association instance.
     * 
     * @return
     *     the newly created Association instance
     */
    public Association createAssociation() {
        return new Association();
    }

    /**
     * Create a new Entry instance.
     * 
     * @return
     *     the newly created Entry instance
     */
    public NodeMapModel.Contents.Entry createNodeMapModelContentsEntry() {
        // Two different classes are both named Entry, one nested in NodeMapModel.Contents and one
        // in FacilityElement.Attributes. The method names spell out the full nesting path so the
        // two factories can coexist.
        return new NodeMapModel.Contents.Entry();
    }

    /**
     * Create a new Entry instance.
     * 
     * @return
     *     the newly created Entry instance
     */
    public FacilityElement.Attributes.Entry createFacilityElementAttributesEntry() {
        // This builds FacilityElement.Attributes.Entry, not the NodeMapModel one, even though the
        // Javadoc text is identical.
        return new FacilityElement.Attributes.Entry();
    }

    /**
     * <p>GetL2ConnectionMap オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getL2ConnectionMap</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getL2ConnectionMap")
    public JAXBElement<GetL2ConnectionMap> createGetL2ConnectionMap(GetL2ConnectionMap value) {
        // A null scope makes this a global element declaration rather than one tied to an
        // enclosing type. The value is passed through unchecked: a null value gives an element
        // whose isNil() is true. A null name or declared type would make the JAXBElement
        // constructor throw, but both are fixed constants here, so only the value can vary.
        return new JAXBElement<GetL2ConnectionMap>(_GetL2ConnectionMap_QNAME, GetL2ConnectionMap.class, null, value);
    }

    /**
     * <p>GetL3ConnectionMapResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getL3ConnectionMapResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getL3ConnectionMapResponse")
    public JAXBElement<GetL3ConnectionMapResponse> createGetL3ConnectionMapResponse(GetL3ConnectionMapResponse value) {
        // This follows the same pattern as createGetL2ConnectionMap(value): global scope, and the
        // name taken from the constant that matches the annotation.
        return new JAXBElement<GetL3ConnectionMapResponse>(_GetL3ConnectionMapResponse_QNAME, GetL3ConnectionMapResponse.class, null, value);
    }

    /**
     * <p>GetBgImageResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getBgImageResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getBgImageResponse")
    public JAXBElement<GetBgImageResponse> createGetBgImageResponse(GetBgImageResponse value) {
        return new JAXBElement<GetBgImageResponse>(_GetBgImageResponse_QNAME, GetBgImageResponse.class, null, value);
    }

    /**
     * <p>SetBgImageResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}setBgImageResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "setBgImageResponse")
    public JAXBElement<SetBgImageResponse> createSetBgImageResponse(SetBgImageResponse value) {
        return new JAXBElement<SetBgImageResponse>(_SetBgImageResponse_QNAME, SetBgImageResponse.class, null, value);
    }

    /**
     * <p>GetL2ConnectionMapResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getL2ConnectionMapResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getL2ConnectionMapResponse")
    public JAXBElement<GetL2ConnectionMapResponse> createGetL2ConnectionMapResponse(GetL2ConnectionMapResponse value) {
        return new JAXBElement<GetL2ConnectionMapResponse>(_GetL2ConnectionMapResponse_QNAME, GetL2ConnectionMapResponse.class, null, value);
    }

    /**
     * <p>GetIconImageResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getIconImageResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getIconImageResponse")
    public JAXBElement<GetIconImageResponse> createGetIconImageResponse(GetIconImageResponse value) {
        return new JAXBElement<GetIconImageResponse>(_GetIconImageResponse_QNAME, GetIconImageResponse.class, null, value);
    }

    /**
     * <p>CreateNodeMapModel オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}createNodeMapModel</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "createNodeMapModel")
    public JAXBElement<CreateNodeMapModel> createCreateNodeMapModel(CreateNodeMapModel value) {
        // This is the element-wrapping overload of createCreateNodeMapModel(); the doubled prefix
        // comes from the same naming rule.
        return new JAXBElement<CreateNodeMapModel>(_CreateNodeMapModel_QNAME, CreateNodeMapModel.class, null, value);
    }

    /**
     * <p>RegisterNodeMapModel オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}registerNodeMapModel</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "registerNodeMapModel")
    public JAXBElement<RegisterNodeMapModel> createRegisterNodeMapModel(RegisterNodeMapModel value) {
        return new JAXBElement<RegisterNodeMapModel>(_RegisterNodeMapModel_QNAME, RegisterNodeMapModel.class, null, value);
    }

    /**
     * <p>GetBgImage オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getBgImage</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getBgImage")
    public JAXBElement<GetBgImage> createGetBgImage(GetBgImage value) {
        return new JAXBElement<GetBgImage>(_GetBgImage_QNAME, GetBgImage.class, null, value);
    }

    /**
     * <p>GetIconImage オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getIconImage</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getIconImage")
    public JAXBElement<GetIconImage> createGetIconImage(GetIconImage value) {
        return new JAXBElement<GetIconImage>(_GetIconImage_QNAME, GetIconImage.class, null, value);
    }

    /**
     * <p>IsBgImage オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}isBgImage</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "isBgImage")
    public JAXBElement<IsBgImage> createIsBgImage(IsBgImage value) {
        return new JAXBElement<IsBgImage>(_IsBgImage_QNAME, IsBgImage.class, null, value);
    }

    /**
     * <p>GetL3ConnectionMap オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getL3ConnectionMap</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getL3ConnectionMap")
    public JAXBElement<GetL3ConnectionMap> createGetL3ConnectionMap(GetL3ConnectionMap value) {
        return new JAXBElement<GetL3ConnectionMap>(_GetL3ConnectionMap_QNAME, GetL3ConnectionMap.class, null, value);
    }

    /**
     * <p>Echo オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}echo</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * <p>SetIconImageResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}setIconImageResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "setIconImageResponse")
    public JAXBElement<SetIconImageResponse> createSetIconImageResponse(SetIconImageResponse value) {
        return new JAXBElement<SetIconImageResponse>(_SetIconImageResponse_QNAME, SetIconImageResponse.class, null, value);
    }

    /**
     * <p>IconFileNotFound オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}IconFileNotFound</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "IconFileNotFound")
    public JAXBElement<IconFileNotFound> createIconFileNotFound(IconFileNotFound value) {
        // The local name keeps the leading capital of its declaration. Writing it in lower case in
        // either the annotation or the constant alone would break the match between them.
        return new JAXBElement<IconFileNotFound>(_IconFileNotFound_QNAME, IconFileNotFound.class, null, value);
    }

    /**
     * <p>SetIconImage オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}setIconImage</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "setIconImage")
    public JAXBElement<SetIconImage> createSetIconImage(SetIconImage value) {
        return new JAXBElement<SetIconImage>(_SetIconImage_QNAME, SetIconImage.class, null, value);
    }

    /**
     * <p>InvalidRole オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}InvalidRole</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * <p>BgFileNotFound オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}BgFileNotFound</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "BgFileNotFound")
    public JAXBElement<BgFileNotFound> createBgFileNotFound(BgFileNotFound value) {
        return new JAXBElement<BgFileNotFound>(_BgFileNotFound_QNAME, BgFileNotFound.class, null, value);
    }

    /**
     * <p>EchoResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}echoResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * <p>GetNodeMapModel オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getNodeMapModel</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getNodeMapModel")
    public JAXBElement<GetNodeMapModel> createGetNodeMapModel(GetNodeMapModel value) {
        return new JAXBElement<GetNodeMapModel>(_GetNodeMapModel_QNAME, GetNodeMapModel.class, null, value);
    }

    /**
     * <p>RegisterNodeMapModelResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}registerNodeMapModelResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "registerNodeMapModelResponse")
    public JAXBElement<RegisterNodeMapModelResponse> createRegisterNodeMapModelResponse(RegisterNodeMapModelResponse value) {
        return new JAXBElement<RegisterNodeMapModelResponse>(_RegisterNodeMapModelResponse_QNAME, RegisterNodeMapModelResponse.class, null, value);
    }

    /**
     * <p>GetBgImagePKResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getBgImagePKResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getBgImagePKResponse")
    public JAXBElement<GetBgImagePKResponse> createGetBgImagePKResponse(GetBgImagePKResponse value) {
        return new JAXBElement<GetBgImagePKResponse>(_GetBgImagePKResponse_QNAME, GetBgImagePKResponse.class, null, value);
    }

    /**
     * <p>GetIconImagePK オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getIconImagePK</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getIconImagePK")
    public JAXBElement<GetIconImagePK> createGetIconImagePK(GetIconImagePK value) {
        return new JAXBElement<GetIconImagePK>(_GetIconImagePK_QNAME, GetIconImagePK.class, null, value);
    }

    /**
     * <p>SetBgImage オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}setBgImage</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "setBgImage")
    public JAXBElement<SetBgImage> createSetBgImage(SetBgImage value) {
        return new JAXBElement<SetBgImage>(_SetBgImage_QNAME, SetBgImage.class, null, value);
    }

    /**
     * <p>GetIconImagePKResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getIconImagePKResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getIconImagePKResponse")
    public JAXBElement<GetIconImagePKResponse> createGetIconImagePKResponse(GetIconImagePKResponse value) {
        return new JAXBElement<GetIconImagePKResponse>(_GetIconImagePKResponse_QNAME, GetIconImagePKResponse.class, null, value);
    }

    /**
     * <p>InvalidUserPass オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}InvalidUserPass</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * <p>GetNodeMapModelResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getNodeMapModelResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getNodeMapModelResponse")
    public JAXBElement<GetNodeMapModelResponse> createGetNodeMapModelResponse(GetNodeMapModelResponse value) {
        return new JAXBElement<GetNodeMapModelResponse>(_GetNodeMapModelResponse_QNAME, GetNodeMapModelResponse.class, null, value);
    }

    /**
     * <p>IsIconImageResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}isIconImageResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "isIconImageResponse")
    public JAXBElement<IsIconImageResponse> createIsIconImageResponse(IsIconImageResponse value) {
        return new JAXBElement<IsIconImageResponse>(_IsIconImageResponse_QNAME, IsIconImageResponse.class, null, value);
    }

    /**
     * <p>HinemosUnknown オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}HinemosUnknown</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    /**
     * <p>NodeMapException オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}NodeMapException</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "NodeMapException")
    public JAXBElement<NodeMapException> createNodeMapException(NodeMapException value) {
        return new JAXBElement<NodeMapException>(_NodeMapException_QNAME, NodeMapException.class, null, value);
    }

    /**
     * <p>IsBgImageResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}isBgImageResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "isBgImageResponse")
    public JAXBElement<IsBgImageResponse> createIsBgImageResponse(IsBgImageResponse value) {
        return new JAXBElement<IsBgImageResponse>(_IsBgImageResponse_QNAME, IsBgImageResponse.class, null, value);
    }

    /**
     * <p>CreateNodeMapModelResponse オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}createNodeMapModelResponse</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "createNodeMapModelResponse")
    public JAXBElement<CreateNodeMapModelResponse> createCreateNodeMapModelResponse(CreateNodeMapModelResponse value) {
        return new JAXBElement<CreateNodeMapModelResponse>(_CreateNodeMapModelResponse_QNAME, CreateNodeMapModelResponse.class, null, value);
    }

    /**
     * <p>GetBgImagePK オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}getBgImagePK</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getBgImagePK")
    public JAXBElement<GetBgImagePK> createGetBgImagePK(GetBgImagePK value) {
        return new JAXBElement<GetBgImagePK>(_GetBgImagePK_QNAME, GetBgImagePK.class, null, value);
    }

    /**
     * <p>IsIconImage オブジェクトを含む要素の <tt>{http://nodemap.ws.albelor.com}isIconImage</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "isIconImage")
    public JAXBElement<IsIconImage> createIsIconImage(IsIconImage value) {
        return new JAXBElement<IsIconImage>(_IsIconImage_QNAME, IsIconImage.class, null, value);
    }

    /**
     * <p>byte[] オブジェクトを含む要素の <tt>{}return</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetIconImageResponse.class)
    public JAXBElement<byte[]> createGetIconImageResponseReturn(byte[] value) {
        // scope = GetIconImageResponse.class limits this "return" declaration to the content of
        // GetIconImageResponse. The same name inside GetBgImageResponse goes to
        // createGetBgImageResponseReturn. JAXB picks between the two by the enclosing type, so the
        // scope passed to the JAXBElement must equal the annotation's scope.
        return new JAXBElement<byte[]>(_GetIconImageResponseReturn_QNAME, byte[].class, GetIconImageResponse.class, ((byte[]) value));
    }

    /**
     * <p>byte[] オブジェクトを含む要素の <tt>{}arg1</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "", name = "arg1", scope = SetBgImage.class)
    public JAXBElement<byte[]> createSetBgImageArg1(byte[] value) {
        // This builds the arg1 element of SetBgImage. The arg1 field of SetBgImage refers to this
        // declaration through @XmlElementRef, so this is the factory to use when filling that
        // field.
        return new JAXBElement<byte[]>(_SetBgImageArg1_QNAME, byte[].class, SetBgImage.class, ((byte[]) value));
    }

    /**
     * <p>byte[] オブジェクトを含む要素の <tt>{}arg1</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "", name = "arg1", scope = SetIconImage.class)
    public JAXBElement<byte[]> createSetIconImageArg1(byte[] value) {
        // This reuses the SetBgImage constant because the element name is identical. Only the
        // scope argument, SetIconImage.class, tells this declaration apart from
        // createSetBgImageArg1.
        return new JAXBElement<byte[]>(_SetBgImageArg1_QNAME, byte[].class, SetIconImage.class, ((byte[]) value));
    }

    /**
     * <p>byte[] オブジェクトを含む要素の <tt>{}return</tt> をインスタンス化します。
     * 
     * @param value
     *     Java インスタンスを表すコンテンツ オブジェクト
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetBgImageResponse.class)
    public JAXBElement<byte[]> createGetBgImageResponseReturn(byte[] value) {
        // The name here is reused from the GetIconImageResponse constant. Only the
        // GetBgImageResponse.class scope tells the two "return" declarations apart.
        return new JAXBElement<byte[]>(_GetIconImageResponseReturn_QNAME, byte[].class, GetBgImageResponse.class, ((byte[]) value));
    }

}
