/*
 * Serves as the JAXB registry for this package's XML binding. Each no-argument method gives a
 * fresh instance of one bound type, and each one-argument overload wraps a value in a JAXBElement
 * tagged with one of the static QNames. Global element declarations pair a type with a top-level
 * element name in the package namespace and a null scope. The last four methods instead declare
 * the local "return" and "arg1" elements, which carry raw bytes and are scoped to the response or
 * request type that contains them. The QName constants are built once at class load and reused by
 * every call, and the class holds no other state, so its methods can be called in any order.
 */
package com.albelor.ws.nodemap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _GetBgImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getBgImageResponse");

  private final static QName _SetBgImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "setBgImageResponse");

  private final static QName _GetIconImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "getIconImageResponse");

  private final static QName _CreateNodeMapModel_QNAME = new QName("http://nodemap.ws.albelor.com", "createNodeMapModel");

  private final static QName _RegisterNodeMapModel_QNAME = new QName("http://nodemap.ws.albelor.com", "registerNodeMapModel");

  private final static QName _GetBgImage_QNAME = new QName("http://nodemap.ws.albelor.com", "getBgImage");

  private final static QName _IsBgImage_QNAME = new QName("http://nodemap.ws.albelor.com", "isBgImage");

  private final static QName _GetIconImage_QNAME = new QName("http://nodemap.ws.albelor.com", "getIconImage");

  private final static QName _Echo_QNAME = new QName("http://nodemap.ws.albelor.com", "echo");

  private final static QName _SetIconImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "setIconImageResponse");

  /**
   * Element names such as IconFileNotFound, InvalidRole, BgFileNotFound, InvalidUserPass,
   * HinemosUnknown and NodeMapException start with a capital letter, unlike the operation names.
   * They match their type names exactly, so the local part must keep that case.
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

  private final static QName _CreateNodeMapModelResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "createNodeMapModelResponse");

  private final static QName _NodeMapException_QNAME = new QName("http://nodemap.ws.albelor.com", "NodeMapException");

  private final static QName _IsBgImageResponse_QNAME = new QName("http://nodemap.ws.albelor.com", "isBgImageResponse");

  private final static QName _IsIconImage_QNAME = new QName("http://nodemap.ws.albelor.com", "isIconImage");

  /**
   * An empty namespace marks "return" as an unqualified local element. This one constant serves
   * both createGetIconImageResponseReturn and createGetBgImageResponseReturn, whose declarations
   * differ only in scope.
   */
  private final static QName _GetIconImageResponseReturn_QNAME = new QName("", "return");

  /**
   * Likewise, the unqualified "arg1" name is shared by the SetIconImage and SetBgImage
   * declarations, which are told apart only by their scope class.
   */
  private final static QName _SetIconImageArg1_QNAME = new QName("", "arg1");

  /**
   * Each no-argument factory returns a new instance with every field at its Java default, so a
   * caller building a request fills it in through its setters. Nothing is cached or shared between
   * calls.
   */
  public IsBgImageResponse createIsBgImageResponse() {
    return new IsBgImageResponse();
  }

  public BgFileNotFound createBgFileNotFound() {
    return new BgFileNotFound();
  }

  public GetIconImageResponse createGetIconImageResponse() {
    return new GetIconImageResponse();
  }

  public Echo createEcho() {
    return new Echo();
  }

  public IsIconImage createIsIconImage() {
    return new IsIconImage();
  }

  public GetIconImagePKResponse createGetIconImagePKResponse() {
    return new GetIconImagePKResponse();
  }

  /**
   * Nested types such as FacilityElement.Attributes.Entry get their own factory methods even
   * though no element declaration names them here, so code building their content can still go
   * through this registry.
   */
  public FacilityElement.Attributes.Entry createFacilityElementAttributesEntry() {
    return new FacilityElement.Attributes.Entry();
  }

  public IsIconImageResponse createIsIconImageResponse() {
    return new IsIconImageResponse();
  }

  public SetBgImageResponse createSetBgImageResponse() {
    return new SetBgImageResponse();
  }

  public GetIconImage createGetIconImage() {
    return new GetIconImage();
  }

  public NodeMapModel.Contents.Entry createNodeMapModelContentsEntry() {
    return new NodeMapModel.Contents.Entry();
  }

  public IconFileNotFound createIconFileNotFound() {
    return new IconFileNotFound();
  }

  public InvalidUserPass createInvalidUserPass() {
    return new InvalidUserPass();
  }

  public EchoResponse createEchoResponse() {
    return new EchoResponse();
  }

  public GetBgImage createGetBgImage() {
    return new GetBgImage();
  }

  public FacilityElement.Attributes createFacilityElementAttributes() {
    return new FacilityElement.Attributes();
  }

  /**
   * The doubled word comes from putting "create" in front of the type name CreateNodeMapModel. The
   * one-argument overload of the same name wraps the value as the createNodeMapModel element.
   */
  public CreateNodeMapModel createCreateNodeMapModel() {
    return new CreateNodeMapModel();
  }

  public GetBgImagePK createGetBgImagePK() {
    return new GetBgImagePK();
  }

  public GetIconImagePK createGetIconImagePK() {
    return new GetIconImagePK();
  }

  public InvalidRole createInvalidRole() {
    return new InvalidRole();
  }

  public NodeMapModel.Contents createNodeMapModelContents() {
    return new NodeMapModel.Contents();
  }

  public FacilityElement createFacilityElement() {
    return new FacilityElement();
  }

  public NodeMapException createNodeMapException() {
    return new NodeMapException();
  }

  public RegisterNodeMapModelResponse createRegisterNodeMapModelResponse() {
    return new RegisterNodeMapModelResponse();
  }

  public IsBgImage createIsBgImage() {
    return new IsBgImage();
  }

  public RegisterNodeMapModel createRegisterNodeMapModel() {
    return new RegisterNodeMapModel();
  }

  public SetIconImage createSetIconImage() {
    return new SetIconImage();
  }

  public NodeMapModel createNodeMapModel() {
    return new NodeMapModel();
  }

  public GetNodeMapModelResponse createGetNodeMapModelResponse() {
    return new GetNodeMapModelResponse();
  }

  public GetBgImageResponse createGetBgImageResponse() {
    return new GetBgImageResponse();
  }

  public HinemosUnknown createHinemosUnknown() {
    return new HinemosUnknown();
  }

  public GetNodeMapModel createGetNodeMapModel() {
    return new GetNodeMapModel();
  }

  public GetBgImagePKResponse createGetBgImagePKResponse() {
    return new GetBgImagePKResponse();
  }

  public CreateNodeMapModelResponse createCreateNodeMapModelResponse() {
    return new CreateNodeMapModelResponse();
  }

  public SetBgImage createSetBgImage() {
    return new SetBgImage();
  }

  /**
   * Like FacilityElement, NodeMapModel and their nested types, Association has no QName or
   * JAXBElement overload here, so this class never wraps it as a top-level element.
   */
  public Association createAssociation() {
    return new Association();
  }

  public SetIconImageResponse createSetIconImageResponse() {
    return new SetIconImageResponse();
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getBgImageResponse")
  public JAXBElement<GetBgImageResponse> createGetBgImageResponse(GetBgImageResponse value) {
    return new JAXBElement<GetBgImageResponse>(_GetBgImageResponse_QNAME, GetBgImageResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "setBgImageResponse")
  public JAXBElement<SetBgImageResponse> createSetBgImageResponse(SetBgImageResponse value) {
    return new JAXBElement<SetBgImageResponse>(_SetBgImageResponse_QNAME, SetBgImageResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getIconImageResponse")
  public JAXBElement<GetIconImageResponse> createGetIconImageResponse(GetIconImageResponse value) {
    return new JAXBElement<GetIconImageResponse>(_GetIconImageResponse_QNAME, GetIconImageResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "createNodeMapModel")
  public JAXBElement<CreateNodeMapModel> createCreateNodeMapModel(CreateNodeMapModel value) {
    return new JAXBElement<CreateNodeMapModel>(_CreateNodeMapModel_QNAME, CreateNodeMapModel.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "registerNodeMapModel")
  public JAXBElement<RegisterNodeMapModel> createRegisterNodeMapModel(RegisterNodeMapModel value) {
    return new JAXBElement<RegisterNodeMapModel>(_RegisterNodeMapModel_QNAME, RegisterNodeMapModel.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getBgImage")
  public JAXBElement<GetBgImage> createGetBgImage(GetBgImage value) {
    return new JAXBElement<GetBgImage>(_GetBgImage_QNAME, GetBgImage.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "isBgImage")
  public JAXBElement<IsBgImage> createIsBgImage(IsBgImage value) {
    return new JAXBElement<IsBgImage>(_IsBgImage_QNAME, IsBgImage.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getIconImage")
  public JAXBElement<GetIconImage> createGetIconImage(GetIconImage value) {
    return new JAXBElement<GetIconImage>(_GetIconImage_QNAME, GetIconImage.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "echo")
  public JAXBElement<Echo> createEcho(Echo value) {
    return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "setIconImageResponse")
  public JAXBElement<SetIconImageResponse> createSetIconImageResponse(SetIconImageResponse value) {
    return new JAXBElement<SetIconImageResponse>(_SetIconImageResponse_QNAME, SetIconImageResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "IconFileNotFound")
  public JAXBElement<IconFileNotFound> createIconFileNotFound(IconFileNotFound value) {
    return new JAXBElement<IconFileNotFound>(_IconFileNotFound_QNAME, IconFileNotFound.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "setIconImage")
  public JAXBElement<SetIconImage> createSetIconImage(SetIconImage value) {
    return new JAXBElement<SetIconImage>(_SetIconImage_QNAME, SetIconImage.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "InvalidRole")
  public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
    return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "BgFileNotFound")
  public JAXBElement<BgFileNotFound> createBgFileNotFound(BgFileNotFound value) {
    return new JAXBElement<BgFileNotFound>(_BgFileNotFound_QNAME, BgFileNotFound.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "echoResponse")
  public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
    return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getNodeMapModel")
  public JAXBElement<GetNodeMapModel> createGetNodeMapModel(GetNodeMapModel value) {
    return new JAXBElement<GetNodeMapModel>(_GetNodeMapModel_QNAME, GetNodeMapModel.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getBgImagePKResponse")
  public JAXBElement<GetBgImagePKResponse> createGetBgImagePKResponse(GetBgImagePKResponse value) {
    return new JAXBElement<GetBgImagePKResponse>(_GetBgImagePKResponse_QNAME, GetBgImagePKResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "registerNodeMapModelResponse")
  public JAXBElement<RegisterNodeMapModelResponse> createRegisterNodeMapModelResponse(RegisterNodeMapModelResponse value) {
    return new JAXBElement<RegisterNodeMapModelResponse>(_RegisterNodeMapModelResponse_QNAME, RegisterNodeMapModelResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getIconImagePK")
  public JAXBElement<GetIconImagePK> createGetIconImagePK(GetIconImagePK value) {
    return new JAXBElement<GetIconImagePK>(_GetIconImagePK_QNAME, GetIconImagePK.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "setBgImage")
  public JAXBElement<SetBgImage> createSetBgImage(SetBgImage value) {
    return new JAXBElement<SetBgImage>(_SetBgImage_QNAME, SetBgImage.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getIconImagePKResponse")
  public JAXBElement<GetIconImagePKResponse> createGetIconImagePKResponse(GetIconImagePKResponse value) {
    return new JAXBElement<GetIconImagePKResponse>(_GetIconImagePKResponse_QNAME, GetIconImagePKResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "InvalidUserPass")
  public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
    return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getNodeMapModelResponse")
  public JAXBElement<GetNodeMapModelResponse> createGetNodeMapModelResponse(GetNodeMapModelResponse value) {
    return new JAXBElement<GetNodeMapModelResponse>(_GetNodeMapModelResponse_QNAME, GetNodeMapModelResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "isIconImageResponse")
  public JAXBElement<IsIconImageResponse> createIsIconImageResponse(IsIconImageResponse value) {
    return new JAXBElement<IsIconImageResponse>(_IsIconImageResponse_QNAME, IsIconImageResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "HinemosUnknown")
  public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
    return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "getBgImagePK")
  public JAXBElement<GetBgImagePK> createGetBgImagePK(GetBgImagePK value) {
    return new JAXBElement<GetBgImagePK>(_GetBgImagePK_QNAME, GetBgImagePK.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "createNodeMapModelResponse")
  public JAXBElement<CreateNodeMapModelResponse> createCreateNodeMapModelResponse(CreateNodeMapModelResponse value) {
    return new JAXBElement<CreateNodeMapModelResponse>(_CreateNodeMapModelResponse_QNAME, CreateNodeMapModelResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "NodeMapException")
  public JAXBElement<NodeMapException> createNodeMapException(NodeMapException value) {
    return new JAXBElement<NodeMapException>(_NodeMapException_QNAME, NodeMapException.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "isBgImageResponse")
  public JAXBElement<IsBgImageResponse> createIsBgImageResponse(IsBgImageResponse value) {
    return new JAXBElement<IsBgImageResponse>(_IsBgImageResponse_QNAME, IsBgImageResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://nodemap.ws.albelor.com", name = "isIconImage")
  public JAXBElement<IsIconImage> createIsIconImage(IsIconImage value) {
    return new JAXBElement<IsIconImage>(_IsIconImage_QNAME, IsIconImage.class, null, value);
  }

  /**
   * The scope ties this declaration to content inside GetIconImageResponse, so "return" is matched
   * only there and cannot clash with the element of the same name declared for GetBgImageResponse.
   * The cast changes nothing, because the parameter is already byte[].
   */
  @XmlElementDecl(namespace = "", name = "return", scope = GetIconImageResponse.class)
  public JAXBElement<byte[]> createGetIconImageResponseReturn(byte[] value) {
    // Wrapping the array keeps the element name with the bytes. A null array yields a nil element,
    // so a nil image stays distinct from an absent one, which leaves the holding field itself
    // null.
    return new JAXBElement<byte[]>(_GetIconImageResponseReturn_QNAME, byte[].class, GetIconImageResponse.class, (byte[]) value);
  }

  @XmlElementDecl(namespace = "", name = "arg1", scope = SetIconImage.class)
  public JAXBElement<byte[]> createSetIconImageArg1(byte[] value) {
    // The scope argument SetIconImage.class must match the scope in the annotation above.
    // Otherwise the built element would not line up with the declaration JAXB registered for the
    // request.
    return new JAXBElement<byte[]>(_SetIconImageArg1_QNAME, byte[].class, SetIconImage.class, ((byte[]) value));
  }

  /**
   * Reuses the "return" QName built for the icon response, and only the GetBgImageResponse scope
   * separates the two declarations. Changing that shared constant renames the element in both
   * responses.
   */
  @XmlElementDecl(namespace = "", name = "return", scope = GetBgImageResponse.class)
  public JAXBElement<byte[]> createGetBgImageResponseReturn(byte[] value) {
    return new JAXBElement<byte[]>(_GetIconImageResponseReturn_QNAME, byte[].class, GetBgImageResponse.class, ((byte[]) value));
  }

  /**
   * The request side follows the same pattern: SetBgImage and SetIconImage share the "arg1" QName,
   * and each declaration differs from the other only by its scope class.
   */
  @XmlElementDecl(namespace = "", name = "arg1", scope = SetBgImage.class)
  public JAXBElement<byte[]> createSetBgImageArg1(byte[] value) {
    return new JAXBElement<byte[]>(_SetIconImageArg1_QNAME, byte[].class, SetBgImage.class, ((byte[]) value));
  }

}
