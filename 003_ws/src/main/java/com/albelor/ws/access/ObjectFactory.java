package com.albelor.ws.access;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.albelor.ws.access package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _ChangePasswordResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "changePasswordResponse");
	/**
	 * Local names are case-sensitive in XML. Operation elements such as "echo" start in lower
	 * case, while fault elements such as "InvalidRole" start in upper case, so keep the exact
	 * spelling when editing.
	 */
	private final static QName _EchoResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "echoResponse");
	private final static QName _AddUserInfo_QNAME = new QName(
			"http://access.ws.albelor.com", "addUserInfo");
	private final static QName _ChangePassword_QNAME = new QName(
			"http://access.ws.albelor.com", "changePassword");
	private final static QName _IsPermission_QNAME = new QName(
			"http://access.ws.albelor.com", "isPermission");
	private final static QName _ModifyUserInfoResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "modifyUserInfoResponse");
	private final static QName _GetUserName_QNAME = new QName(
			"http://access.ws.albelor.com", "getUserName");
	/**
	 * This is the element name for the InvalidRole fault. The capital letter is part of the name
	 * and has to match the InvalidRole declaration below.
	 */
	private final static QName _InvalidRole_QNAME = new QName(
			"http://access.ws.albelor.com", "InvalidRole");
	private final static QName _CheckLoginResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "checkLoginResponse");
	private final static QName _UserDuplicate_QNAME = new QName(
			"http://access.ws.albelor.com", "UserDuplicate");
	private final static QName _GetOwnUserInfoResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "getOwnUserInfoResponse");
	private final static QName _CheckLogin_QNAME = new QName(
			"http://access.ws.albelor.com", "checkLogin");
	private final static QName _CheckJobManagementUser_QNAME = new QName(
			"http://access.ws.albelor.com", "checkJobManagementUser");
	private final static QName _GetUserNameResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "getUserNameResponse");
	/**
	 * This is the element name for the HinemosUnknown fault. It is used as it stands, in the same
	 * namespace as the operation elements.
	 */
	private final static QName _HinemosUnknown_QNAME = new QName(
			"http://access.ws.albelor.com", "HinemosUnknown");
	private final static QName _GetUserInfo_QNAME = new QName(
			"http://access.ws.albelor.com", "getUserInfo");
	private final static QName _ChangeOwnPassword_QNAME = new QName(
			"http://access.ws.albelor.com", "changeOwnPassword");
	private final static QName _GetOwnUserInfo_QNAME = new QName(
			"http://access.ws.albelor.com", "getOwnUserInfo");
	private final static QName _IsPermissionResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "isPermissionResponse");
	private final static QName _InvalidUserPass_QNAME = new QName(
			"http://access.ws.albelor.com", "InvalidUserPass");
	private final static QName _GetUserInfoResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "getUserInfoResponse");
	private final static QName _InvalidSetting_QNAME = new QName(
			"http://access.ws.albelor.com", "InvalidSetting");
	private final static QName _GetUserInfoList_QNAME = new QName(
			"http://access.ws.albelor.com", "getUserInfoList");
	private final static QName _DeleteUserInfo_QNAME = new QName(
			"http://access.ws.albelor.com", "deleteUserInfo");
	private final static QName _GetVersion_QNAME = new QName(
			"http://access.ws.albelor.com", "getVersion");
	private final static QName _CheckJobManagementUserResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "checkJobManagementUserResponse");
	private final static QName _Echo_QNAME = new QName(
			"http://access.ws.albelor.com", "echo");
	private final static QName _GetVersionResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "getVersionResponse");
	private final static QName _ChangeOwnPasswordResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "changeOwnPasswordResponse");
	private final static QName _AddUserInfoResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "addUserInfoResponse");
	private final static QName _ModifyUserInfo_QNAME = new QName(
			"http://access.ws.albelor.com", "modifyUserInfo");
	private final static QName _GetUserInfoListResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "getUserInfoListResponse");
	private final static QName _DeleteUserInfoResponse_QNAME = new QName(
			"http://access.ws.albelor.com", "deleteUserInfoResponse");
	/**
	 * This is the last QName, for the UserNotFound fault. Every constant in this block is static
	 * and final, so it is shared by all factory instances and never reassigned.
	 */
	private final static QName _UserNotFound_QNAME = new QName(
			"http://access.ws.albelor.com", "UserNotFound");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.albelor.ws.access
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link UserInfo }
	 * 
	 */
	public UserInfo createUserInfo()
	{
		// Each no-argument create method returns a fresh, empty instance on every call and keeps
		// no reference to it, so callers own the result and must fill in its fields themselves.
		return new UserInfo();
	}

	/**
	 * Create an instance of {@link GetUserInfoResponse }
	 * 
	 */
	public GetUserInfoResponse createGetUserInfoResponse()
	{
		return new GetUserInfoResponse();
	}

	/**
	 * Create an instance of {@link AddUserInfoResponse }
	 * 
	 */
	public AddUserInfoResponse createAddUserInfoResponse()
	{
		return new AddUserInfoResponse();
	}

	/**
	 * Create an instance of {@link UserDuplicate }
	 * 
	 */
	public UserDuplicate createUserDuplicate()
	{
		// Fault payload classes such as UserDuplicate get plain factory methods just like the
		// request and response classes, so they can be built without a wrapper element.
		return new UserDuplicate();
	}

	/**
	 * Create an instance of {@link GetOwnUserInfo }
	 * 
	 */
	public GetOwnUserInfo createGetOwnUserInfo()
	{
		return new GetOwnUserInfo();
	}

	/**
	 * Create an instance of {@link ModifyUserInfoResponse }
	 * 
	 */
	public ModifyUserInfoResponse createModifyUserInfoResponse()
	{
		return new ModifyUserInfoResponse();
	}

	/**
	 * Create an instance of {@link ModifyUserInfo }
	 * 
	 */
	public ModifyUserInfo createModifyUserInfo()
	{
		return new ModifyUserInfo();
	}

	/**
	 * Create an instance of {@link GetUserNameResponse }
	 * 
	 */
	public GetUserNameResponse createGetUserNameResponse()
	{
		return new GetUserNameResponse();
	}

	/**
	 * Create an instance of {@link GetOwnUserInfoResponse }
	 * 
	 */
	public GetOwnUserInfoResponse createGetOwnUserInfoResponse()
	{
		return new GetOwnUserInfoResponse();
	}

	/**
	 * Create an instance of {@link HinemosUnknown }
	 * 
	 */
	public HinemosUnknown createHinemosUnknown()
	{
		return new HinemosUnknown();
	}

	/**
	 * Create an instance of {@link InvalidRole }
	 * 
	 */
	public InvalidRole createInvalidRole()
	{
		return new InvalidRole();
	}

	/**
	 * Create an instance of {@link GetUserInfoList }
	 * 
	 */
	public GetUserInfoList createGetUserInfoList()
	{
		return new GetUserInfoList();
	}

	/**
	 * Create an instance of {@link DeleteUserInfoResponse }
	 * 
	 */
	public DeleteUserInfoResponse createDeleteUserInfoResponse()
	{
		return new DeleteUserInfoResponse();
	}

	/**
	 * Create an instance of {@link GetUserInfoListResponse }
	 * 
	 */
	public GetUserInfoListResponse createGetUserInfoListResponse()
	{
		return new GetUserInfoListResponse();
	}

	/**
	 * Create an instance of {@link ChangeOwnPassword }
	 * 
	 */
	public ChangeOwnPassword createChangeOwnPassword()
	{
		return new ChangeOwnPassword();
	}

	/**
	 * Create an instance of {@link CheckLogin }
	 * 
	 */
	public CheckLogin createCheckLogin()
	{
		return new CheckLogin();
	}

	/**
	 * Create an instance of {@link EchoResponse }
	 * 
	 */
	public EchoResponse createEchoResponse()
	{
		return new EchoResponse();
	}

	/**
	 * Create an instance of {@link UserNotFound }
	 * 
	 */
	public UserNotFound createUserNotFound()
	{
		return new UserNotFound();
	}

	/**
	 * Create an instance of {@link InvalidSetting }
	 * 
	 */
	public InvalidSetting createInvalidSetting()
	{
		return new InvalidSetting();
	}

	/**
	 * Create an instance of {@link DeleteUserInfo }
	 * 
	 */
	public DeleteUserInfo createDeleteUserInfo()
	{
		return new DeleteUserInfo();
	}

	/**
	 * Create an instance of {@link ChangeOwnPasswordResponse }
	 * 
	 */
	public ChangeOwnPasswordResponse createChangeOwnPasswordResponse()
	{
		return new ChangeOwnPasswordResponse();
	}

	/**
	 * Create an instance of {@link GetVersion }
	 * 
	 */
	public GetVersion createGetVersion()
	{
		return new GetVersion();
	}

	/**
	 * Create an instance of {@link GetVersionResponse }
	 * 
	 */
	public GetVersionResponse createGetVersionResponse()
	{
		return new GetVersionResponse();
	}

	/**
	 * Create an instance of {@link GetUserName }
	 * 
	 */
	public GetUserName createGetUserName()
	{
		return new GetUserName();
	}

	/**
	 * Create an instance of {@link ChangePassword }
	 * 
	 */
	public ChangePassword createChangePassword()
	{
		return new ChangePassword();
	}

	/**
	 * Create an instance of {@link IsPermissionResponse }
	 * 
	 */
	public IsPermissionResponse createIsPermissionResponse()
	{
		return new IsPermissionResponse();
	}

	/**
	 * Create an instance of {@link InvalidUserPass }
	 * 
	 */
	public InvalidUserPass createInvalidUserPass()
	{
		return new InvalidUserPass();
	}

	/**
	 * Create an instance of {@link GetUserInfo }
	 * 
	 */
	public GetUserInfo createGetUserInfo()
	{
		return new GetUserInfo();
	}

	/**
	 * Create an instance of {@link CheckJobManagementUser }
	 * 
	 */
	public CheckJobManagementUser createCheckJobManagementUser()
	{
		return new CheckJobManagementUser();
	}

	/**
	 * Create an instance of {@link Echo }
	 * 
	 */
	public Echo createEcho()
	{
		return new Echo();
	}

	/**
	 * Create an instance of {@link UserFilterInfo }
	 * 
	 */
	public UserFilterInfo createUserFilterInfo()
	{
		// UserFilterInfo and UserInfo have no matching QName or element factory method here. They
		// are created only as plain objects, not as top-level elements.
		return new UserFilterInfo();
	}

	/**
	 * Create an instance of {@link IsPermission }
	 * 
	 */
	public IsPermission createIsPermission()
	{
		return new IsPermission();
	}

	/**
	 * Create an instance of {@link CheckJobManagementUserResponse }
	 * 
	 */
	public CheckJobManagementUserResponse createCheckJobManagementUserResponse()
	{
		return new CheckJobManagementUserResponse();
	}

	/**
	 * Create an instance of {@link ChangePasswordResponse }
	 * 
	 */
	public ChangePasswordResponse createChangePasswordResponse()
	{
		return new ChangePasswordResponse();
	}

	/**
	 * Create an instance of {@link AddUserInfo }
	 * 
	 */
	public AddUserInfo createAddUserInfo()
	{
		return new AddUserInfo();
	}

	/**
	 * Create an instance of {@link CheckLoginResponse }
	 * 
	 */
	public CheckLoginResponse createCheckLoginResponse()
	{
		return new CheckLoginResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePasswordResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "changePasswordResponse")
	public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value)
	{
		// Passing null as the scope makes this a global element declaration rather than one local
		// to an enclosing class. The value is wrapped as it is, so a null value produces an
		// element with no content instead of an exception from this method.
		return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "echoResponse")
	public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value)
	{
		// The declared type passed as the second argument must be the class of the value, so that
		// the element's name and its Java type stay paired when it is read back.
		return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddUserInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "addUserInfo")
	public JAXBElement<AddUserInfo> createAddUserInfo(AddUserInfo value)
	{
		return new JAXBElement<AddUserInfo>(_AddUserInfo_QNAME, AddUserInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "changePassword")
	public JAXBElement<ChangePassword> createChangePassword(ChangePassword value)
	{
		return new JAXBElement<ChangePassword>(_ChangePassword_QNAME, ChangePassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsPermission }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "isPermission")
	public JAXBElement<IsPermission> createIsPermission(IsPermission value)
	{
		return new JAXBElement<IsPermission>(_IsPermission_QNAME, IsPermission.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyUserInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "modifyUserInfoResponse")
	public JAXBElement<ModifyUserInfoResponse> createModifyUserInfoResponse(ModifyUserInfoResponse value)
	{
		return new JAXBElement<ModifyUserInfoResponse>(_ModifyUserInfoResponse_QNAME, ModifyUserInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserName }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getUserName")
	public JAXBElement<GetUserName> createGetUserName(GetUserName value)
	{
		return new JAXBElement<GetUserName>(_GetUserName_QNAME, GetUserName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "InvalidRole")
	public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value)
	{
		// This builds the wrapper element for the InvalidRole fault. The name comes from
		// _InvalidRole_QNAME and must stay identical to the name in the annotation above.
		return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckLoginResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "checkLoginResponse")
	public JAXBElement<CheckLoginResponse> createCheckLoginResponse(CheckLoginResponse value)
	{
		return new JAXBElement<CheckLoginResponse>(_CheckLoginResponse_QNAME, CheckLoginResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserDuplicate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "UserDuplicate")
	public JAXBElement<UserDuplicate> createUserDuplicate(UserDuplicate value)
	{
		return new JAXBElement<UserDuplicate>(_UserDuplicate_QNAME, UserDuplicate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOwnUserInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getOwnUserInfoResponse")
	public JAXBElement<GetOwnUserInfoResponse> createGetOwnUserInfoResponse(GetOwnUserInfoResponse value)
	{
		return new JAXBElement<GetOwnUserInfoResponse>(_GetOwnUserInfoResponse_QNAME, GetOwnUserInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckLogin }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "checkLogin")
	public JAXBElement<CheckLogin> createCheckLogin(CheckLogin value)
	{
		return new JAXBElement<CheckLogin>(_CheckLogin_QNAME, CheckLogin.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckJobManagementUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "checkJobManagementUser")
	public JAXBElement<CheckJobManagementUser> createCheckJobManagementUser(CheckJobManagementUser value)
	{
		return new JAXBElement<CheckJobManagementUser>(_CheckJobManagementUser_QNAME, CheckJobManagementUser.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getUserNameResponse")
	public JAXBElement<GetUserNameResponse> createGetUserNameResponse(GetUserNameResponse value)
	{
		return new JAXBElement<GetUserNameResponse>(_GetUserNameResponse_QNAME, GetUserNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HinemosUnknown }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "HinemosUnknown")
	public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value)
	{
		return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getUserInfo")
	public JAXBElement<GetUserInfo> createGetUserInfo(GetUserInfo value)
	{
		return new JAXBElement<GetUserInfo>(_GetUserInfo_QNAME, GetUserInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeOwnPassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "changeOwnPassword")
	public JAXBElement<ChangeOwnPassword> createChangeOwnPassword(ChangeOwnPassword value)
	{
		return new JAXBElement<ChangeOwnPassword>(_ChangeOwnPassword_QNAME, ChangeOwnPassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOwnUserInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getOwnUserInfo")
	public JAXBElement<GetOwnUserInfo> createGetOwnUserInfo(GetOwnUserInfo value)
	{
		return new JAXBElement<GetOwnUserInfo>(_GetOwnUserInfo_QNAME, GetOwnUserInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsPermissionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "isPermissionResponse")
	public JAXBElement<IsPermissionResponse> createIsPermissionResponse(IsPermissionResponse value)
	{
		return new JAXBElement<IsPermissionResponse>(_IsPermissionResponse_QNAME, IsPermissionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidUserPass }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "InvalidUserPass")
	public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value)
	{
		return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getUserInfoResponse")
	public JAXBElement<GetUserInfoResponse> createGetUserInfoResponse(GetUserInfoResponse value)
	{
		return new JAXBElement<GetUserInfoResponse>(_GetUserInfoResponse_QNAME, GetUserInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidSetting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "InvalidSetting")
	public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting value)
	{
		return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserInfoList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getUserInfoList")
	public JAXBElement<GetUserInfoList> createGetUserInfoList(GetUserInfoList value)
	{
		return new JAXBElement<GetUserInfoList>(_GetUserInfoList_QNAME, GetUserInfoList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteUserInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "deleteUserInfo")
	public JAXBElement<DeleteUserInfo> createDeleteUserInfo(DeleteUserInfo value)
	{
		return new JAXBElement<DeleteUserInfo>(_DeleteUserInfo_QNAME, DeleteUserInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getVersion")
	public JAXBElement<GetVersion> createGetVersion(GetVersion value)
	{
		return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckJobManagementUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "checkJobManagementUserResponse")
	public JAXBElement<CheckJobManagementUserResponse> createCheckJobManagementUserResponse(
			CheckJobManagementUserResponse value)
	{
		// This follows the same pattern as the other wrappers, with the QName, declared class and
		// global (null) scope, for the checkJobManagementUserResponse element.
		return new JAXBElement<CheckJobManagementUserResponse>(_CheckJobManagementUserResponse_QNAME,
				CheckJobManagementUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "echo")
	public JAXBElement<Echo> createEcho(Echo value)
	{
		return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getVersionResponse")
	public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value)
	{
		return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeOwnPasswordResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "changeOwnPasswordResponse")
	public JAXBElement<ChangeOwnPasswordResponse> createChangeOwnPasswordResponse(ChangeOwnPasswordResponse value)
	{
		return new JAXBElement<ChangeOwnPasswordResponse>(_ChangeOwnPasswordResponse_QNAME,
				ChangeOwnPasswordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddUserInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "addUserInfoResponse")
	public JAXBElement<AddUserInfoResponse> createAddUserInfoResponse(AddUserInfoResponse value)
	{
		return new JAXBElement<AddUserInfoResponse>(_AddUserInfoResponse_QNAME, AddUserInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyUserInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "modifyUserInfo")
	public JAXBElement<ModifyUserInfo> createModifyUserInfo(ModifyUserInfo value)
	{
		return new JAXBElement<ModifyUserInfo>(_ModifyUserInfo_QNAME, ModifyUserInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserInfoListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getUserInfoListResponse")
	public JAXBElement<GetUserInfoListResponse> createGetUserInfoListResponse(GetUserInfoListResponse value)
	{
		return new JAXBElement<GetUserInfoListResponse>(_GetUserInfoListResponse_QNAME, GetUserInfoListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteUserInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "deleteUserInfoResponse")
	public JAXBElement<DeleteUserInfoResponse> createDeleteUserInfoResponse(DeleteUserInfoResponse value)
	{
		return new JAXBElement<DeleteUserInfoResponse>(_DeleteUserInfoResponse_QNAME, DeleteUserInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserNotFound }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "UserNotFound")
	public JAXBElement<UserNotFound> createUserNotFound(UserNotFound value)
	{
		// This wraps a UserNotFound fault. Adding a new element to this factory requires three
		// matching pieces: a QName constant, a no-argument creator and an annotated wrapper method
		// like this one.
		return new JAXBElement<UserNotFound>(_UserNotFound_QNAME, UserNotFound.class, null, value);
	}

}
