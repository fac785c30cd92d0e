package com.albelor.ws.mailtemplate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * このクラスには、com.albelor.ws.mailtemplateパッケージ内のJAXBプログラマブルクラスを生成するファクトリ・メソッドが含まれています。
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /** com.albelor.ws.mailtemplateに使用する名前空間の名前  */
    private final static QName _GetMailTemplateListResponse_QNAME = new QName("http://mailtemplate.ws.albelor.com", "getMailTemplateListResponse");
    /**
     * Every name constant shares one namespace string, and each must equal the namespace in its
     * matching XmlElementDecl; if one of them differs, that element no longer binds to its factory
     * method.
     */
    private final static QName _GetMailTemplateInfoResponse_QNAME = new QName("http://mailtemplate.ws.albelor.com", "getMailTemplateInfoResponse");
    /**
     * Fault element names such as InvalidRole start with a capital letter, while operation and
     * response names start lower case; QName matching is case sensitive, so the case must follow
     * the schema exactly.
     */
    private final static QName _InvalidRole_QNAME = new QName("http://mailtemplate.ws.albelor.com", "InvalidRole");
    /**
     * The local part must equal the name attribute of the XmlElementDecl that uses this constant,
     * or marshalled XML and the declared element name will disagree.
     */
    private final static QName _EchoResponse_QNAME = new QName("http://mailtemplate.ws.albelor.com", "echoResponse");
    /**
     * Fault wrappers like this one are built from the same namespace as the operations, so a
     * client reading a fault matches it under that namespace.
     */
    private final static QName _MailTemplateNotFound_QNAME = new QName("http://mailtemplate.ws.albelor.com", "MailTemplateNotFound");
    private final static QName _InvalidSetting_QNAME = new QName("http://mailtemplate.ws.albelor.com", "InvalidSetting");
    /**
     * Both this constant and the factory method that uses it must be renamed together if the
     * element name ever changes.
     */
    private final static QName _MailTemplateDuplicate_QNAME = new QName("http://mailtemplate.ws.albelor.com", "MailTemplateDuplicate");
    private final static QName _DeleteMailTemplateResponse_QNAME = new QName("http://mailtemplate.ws.albelor.com", "deleteMailTemplateResponse");
    private final static QName _AddMailTemplateResponse_QNAME = new QName("http://mailtemplate.ws.albelor.com", "addMailTemplateResponse");
    private final static QName _GetMailTemplateInfo_QNAME = new QName("http://mailtemplate.ws.albelor.com", "getMailTemplateInfo");
    private final static QName _AddMailTemplate_QNAME = new QName("http://mailtemplate.ws.albelor.com", "addMailTemplate");
    private final static QName _GetMailTemplateListByOwnerRoleResponse_QNAME = new QName("http://mailtemplate.ws.albelor.com", "getMailTemplateListByOwnerRoleResponse");
    /**
     * Kept as a separate element name so an authentication failure can be told apart from other
     * faults by element alone.
     */
    private final static QName _InvalidUserPass_QNAME = new QName("http://mailtemplate.ws.albelor.com", "InvalidUserPass");
    private final static QName _Echo_QNAME = new QName("http://mailtemplate.ws.albelor.com", "echo");
    private final static QName _DeleteMailTemplate_QNAME = new QName("http://mailtemplate.ws.albelor.com", "deleteMailTemplate");
    private final static QName _ModifyMailTemplateResponse_QNAME = new QName("http://mailtemplate.ws.albelor.com", "modifyMailTemplateResponse");
    private final static QName _ModifyMailTemplate_QNAME = new QName("http://mailtemplate.ws.albelor.com", "modifyMailTemplate");
    private final static QName _GetMailTemplateList_QNAME = new QName("http://mailtemplate.ws.albelor.com", "getMailTemplateList");
    /**
     * Catch-all fault element; its capital-first local name follows the same rule as the other
     * faults.
     */
    private final static QName _HinemosUnknown_QNAME = new QName("http://mailtemplate.ws.albelor.com", "HinemosUnknown");
    private final static QName _GetMailTemplateListByOwnerRole_QNAME = new QName("http://mailtemplate.ws.albelor.com", "getMailTemplateListByOwnerRole");

    /**
     * com.albelor.ws.mailtemplate を含む新しいObjectFactoryをインスタンス化します。
     * 
     */
    public ObjectFactory() {
    }

	/**
	 * addMailTemplateを作成する。
	 * 
	 * @return addMailTemplateクラスのインスタンス
	 */
	public AddMailTemplate createAddMailTemplate() {
		// JAXB calls these no-argument factories to create instances while unmarshalling, so each
		// must return a fresh object rather than a shared one.
		return new AddMailTemplate();
	}

	/**
	 * getMailTemplateListByOwnerRoleResponseを作成する。
	 * 
	 * @return getMailTemplateListByOwnerRoleResponseクラスのインスタンス
	 */
	public GetMailTemplateListByOwnerRoleResponse createGetMailTemplateListByOwnerRoleResponse() {
		// A new instance is returned on every call; callers may fill it without affecting other
		// messages.
		return new GetMailTemplateListByOwnerRoleResponse();
	}

	/**
	 * InvalidUserPassを作成する。
	 * 
	 * @return InvalidUserPassクラスのインスタンス
	 */
	public InvalidUserPass createInvalidUserPass() {
		// The fault bean is created empty; its fields are set afterwards by the unmarshaller or by
		// the caller.
		return new InvalidUserPass();
	}

	/**
	 * addMailTemplateResponseを作成する。
	 * 
	 * @return addMailTemplateResponseクラスのインスタンス
	 */
	public AddMailTemplateResponse createAddMailTemplateResponse() {
		// Returning a new object here keeps responses from different calls independent.
		return new AddMailTemplateResponse();
	}

	/**
	 * getMailTemplateInfoを作成する。
	 * 
	 * @return getMailTemplateInfoクラスのインスタンス
	 */
	public GetMailTemplateInfo createGetMailTemplateInfo() {
		// Request wrapper for a single template lookup; created empty for the binding to populate.
		return new GetMailTemplateInfo();
	}

	/**
	 * getMailTemplateListを作成する。
	 * 
	 * @return getMailTemplateListクラスのインスタンス
	 */
	public GetMailTemplateList createGetMailTemplateList() {
		// Request wrapper for the list operation; created empty.
		return new GetMailTemplateList();
	}

	/**
	 * HinemosUnknownを作成する。
	 * 
	 * @return HinemosUnknownクラスのインスタンス
	 */
	public HinemosUnknown createHinemosUnknown() {
		// Empty fault bean; JAXB fills it when reading a fault.
		return new HinemosUnknown();
	}

	/**
	 * getMailTemplateListByOwnerRoleを作成する。
	 * 
	 * @return getMailTemplateListByOwnerRoleクラスのインスタンス
	 */
	public GetMailTemplateListByOwnerRole createGetMailTemplateListByOwnerRole() {
		// Request wrapper for the owner-role list operation; created empty.
		return new GetMailTemplateListByOwnerRole();
	}

	/**
	 * Echoを作成する。
	 * 
	 * @return Echoクラスのインスタンス
	 */
	public Echo createEcho() {
		// Request wrapper for the echo operation; created empty.
		return new Echo();
	}

	/**
	 * deleteMailTemplateを作成する。
	 * 
	 * @return deleteMailTemplateクラスのインスタンス
	 */
	public DeleteMailTemplate createDeleteMailTemplate() {
		// Request wrapper for deletion; created empty.
		return new DeleteMailTemplate();
	}

	/**
	 * modifyMailTemplateResponseを作成する。
	 * 
	 * @return modifyMailTemplateResponseクラスのインスタンス
	 */
	public ModifyMailTemplateResponse createModifyMailTemplateResponse() {
		// Response wrapper for modification; created empty.
		return new ModifyMailTemplateResponse();
	}

	/**
	 * modifyMailTemplateを作成する。
	 * 
	 * @return modifyMailTemplateクラスのインスタンス
	 */
	public ModifyMailTemplate createModifyMailTemplate() {
		// Request wrapper for modification; created empty.
		return new ModifyMailTemplate();
	}

	/**
	 * InvalidRoleを作成する。
	 * 
	 * @return InvalidRoleクラスのインスタンス
	 */
	public InvalidRole createInvalidRole() {
		// Empty fault bean for a role failure.
		return new InvalidRole();
	}

	/**
	 * getMailTemplateInfoResponseを作成する。
	 * 
	 * @return getMailTemplateInfoResponseクラスのインスタンス
	 */
	public GetMailTemplateInfoResponse createGetMailTemplateInfoResponse() {
		// Response wrapper for a single template lookup; created empty.
		return new GetMailTemplateInfoResponse();
	}

	/**
	 * getMailTemplateListResponseを作成する。
	 * 
	 * @return getMailTemplateListResponseクラスのインスタンス
	 */
	public GetMailTemplateListResponse createGetMailTemplateListResponse() {
		// Response wrapper for the list operation; created empty.
		return new GetMailTemplateListResponse();
	}

	/**
	 * MailTemplateDuplicateを作成する。
	 * 
	 * @return MailTemplateDuplicateクラスのインスタンス
	 */
	public MailTemplateDuplicate createMailTemplateDuplicate() {
		// Empty fault bean for a duplicate template.
		return new MailTemplateDuplicate();
	}

	/**
	 * deleteMailTemplateResponseを作成する。
	 * 
	 * @return deleteMailTemplateResponseクラスのインスタンス
	 */
	public DeleteMailTemplateResponse createDeleteMailTemplateResponse() {
		// Response wrapper for deletion; created empty.
		return new DeleteMailTemplateResponse();
	}

	/**
	 * echoResponseを作成する。
	 * 
	 * @return echoResponseクラスのインスタンス
	 */
	public EchoResponse createEchoResponse() {
		// Response wrapper for echo; created empty.
		return new EchoResponse();
	}

	/**
	 * InvalidSettingを作成する。
	 * 
	 * @return InvalidSettingクラスのインスタンス
	 */
	public InvalidSetting createInvalidSetting() {
		// Empty fault bean for an invalid setting.
		return new InvalidSetting();
	}

	/**
	 * MailTemplateNotFoundを作成する。
	 * 
	 * @return MailTemplateNotFoundクラスのインスタンス
	 */
	public MailTemplateNotFound createMailTemplateNotFound() {
		// Empty fault bean for a missing template.
		return new MailTemplateNotFound();
	}

	/**
	 * MailTemplateInfoを作成する。
	 * 
	 * @return MailTemplateInfoクラスのインスタンス
	 */
	public MailTemplateInfo createMailTemplateInfo() {
		// The template data bean has no element-wrapping method below, so it only appears nested
		// inside other messages, never as a top-level element.
		return new MailTemplateInfo();
	}

    /**
     * {@link GetMailTemplateListResponse }{@code >}を作成する。
     * 
     * @param geoMailTemplateListResponse
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ geoMailTemplateListResponse のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link GetMailTemplateListResponse }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "getMailTemplateListResponse")
    public JAXBElement<GetMailTemplateListResponse> createGetMailTemplateListResponse(GetMailTemplateListResponse geoMailTemplateListResponse) {
        // Scope is null, so this is a global element; an element declared inside a complex type
        // would need that type as its scope.
        return new JAXBElement<GetMailTemplateListResponse>(_GetMailTemplateListResponse_QNAME, GetMailTemplateListResponse.class, null, geoMailTemplateListResponse);
    }

    /**
     * {@link GetMailTemplateInfoResponse }{@code >}を作成する。
     * 
     * @param getMailTemplateInfoResponse
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ getMailTemplateInfoResponse のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link GetMailTemplateInfoResponse }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "getMailTemplateInfoResponse")
    public JAXBElement<GetMailTemplateInfoResponse> createGetMailTemplateInfoResponse(GetMailTemplateInfoResponse getMailTemplateInfoResponse) {
        // The value is wrapped as given; a null argument yields an element with a null value
        // rather than an exception at this point.
        return new JAXBElement<GetMailTemplateInfoResponse>(_GetMailTemplateInfoResponse_QNAME, GetMailTemplateInfoResponse.class, null, getMailTemplateInfoResponse);
    }

    /**
     * {@link InvalidRole }{@code >}を作成する。
     * 
     * @param e
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ e のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole e) {
        // The declared type passed here must match the generic type, or the element cannot be
        // marshalled with its intended class.
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, e);
    }

    /**
     * {@link EchoResponse }{@code >}を作成する。
     * 
     * @param echoResponse
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ echoResponse のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse echoResponse) {
        // Same wrapping rule: the name constant, the declared class and the XmlElementDecl name
        // must all describe the same element.
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, echoResponse);
    }

    /**
     * {@link MailTemplateNotFound }{@code >}を作成する。
     * 
     * @param e
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ e のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link MailTemplateNotFound }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "MailTemplateNotFound")
    public JAXBElement<MailTemplateNotFound> createMailTemplateNotFound(MailTemplateNotFound e) {
        // Wraps a missing-template fault under its global element name.
        return new JAXBElement<MailTemplateNotFound>(_MailTemplateNotFound_QNAME, MailTemplateNotFound.class, null, e);
    }

    /**
     * {@link InvalidSetting }{@code >}を作成する。
     * 
     * @param e
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ e のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link InvalidSetting }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "InvalidSetting")
    public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting e) {
        // Wraps an invalid-setting fault under its global element name.
        return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, e);
    }

    /**
     * {@link MailTemplateDuplicate }{@code >}を作成する。
     * 
     * @param e
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ e のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link MailTemplateDuplicate }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "MailTemplateDuplicate")
    public JAXBElement<MailTemplateDuplicate> createMailTemplateDuplicate(MailTemplateDuplicate e) {
        // Wraps a duplicate-template fault under its global element name.
        return new JAXBElement<MailTemplateDuplicate>(_MailTemplateDuplicate_QNAME, MailTemplateDuplicate.class, null, e);
    }

    /**
     * {@link DeleteMailTemplateResponse }{@code >}を作成する。
     * 
     * @param deleteMailTemplateResponse
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ deleteMailTemplateResponse のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link DeleteMailTemplateResponse }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "deleteMailTemplateResponse")
    public JAXBElement<DeleteMailTemplateResponse> createDeleteMailTemplateResponse(DeleteMailTemplateResponse deleteMailTemplateResponse) {
        // Overloads the no-argument factory of the same name; the argument selects this wrapping
        // form.
        return new JAXBElement<DeleteMailTemplateResponse>(_DeleteMailTemplateResponse_QNAME, DeleteMailTemplateResponse.class, null, deleteMailTemplateResponse);
    }

    /**
     * {@link AddMailTemplateResponse }{@code >}を作成する。
     * 
     * @param addMailTemplateResponse
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ addMailTemplateResponse のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link AddMailTemplateResponse }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "addMailTemplateResponse")
    public JAXBElement<AddMailTemplateResponse> createAddMailTemplateResponse(AddMailTemplateResponse addMailTemplateResponse) {
        // Global element wrapper for the add response.
        return new JAXBElement<AddMailTemplateResponse>(_AddMailTemplateResponse_QNAME, AddMailTemplateResponse.class, null, addMailTemplateResponse);
    }

    /**
     * {@link GetMailTemplateInfo }{@code >}を作成する。
     * 
     * @param getMailTemplateInfo
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ getMailTemplateInfo のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link GetMailTemplateInfo }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "getMailTemplateInfo")
    public JAXBElement<GetMailTemplateInfo> createGetMailTemplateInfo(GetMailTemplateInfo getMailTemplateInfo) {
        // Global element wrapper for the single-lookup request.
        return new JAXBElement<GetMailTemplateInfo>(_GetMailTemplateInfo_QNAME, GetMailTemplateInfo.class, null, getMailTemplateInfo);
    }

    /**
     * {@link AddMailTemplate }{@code >}を作成する。
     * 
     * @param addMailTemplate
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ addMailTemplate のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link AddMailTemplate }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "addMailTemplate")
    public JAXBElement<AddMailTemplate> createAddMailTemplate(AddMailTemplate addMailTemplate) {
        // Global element wrapper for the add request; the value is not copied, so later changes to
        // it show in the element.
        return new JAXBElement<AddMailTemplate>(_AddMailTemplate_QNAME, AddMailTemplate.class, null, addMailTemplate);
    }

    /**
     * {@link GetMailTemplateListByOwnerRoleResponse }{@code >}を作成する。
     * 
     * @param getMailTemplateListByOwnerRoleResponse
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ getMailTemplateListByOwnerRoleResponse のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link GetMailTemplateListByOwnerRoleResponse }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "getMailTemplateListByOwnerRoleResponse")
    public JAXBElement<GetMailTemplateListByOwnerRoleResponse> createGetMailTemplateListByOwnerRoleResponse(GetMailTemplateListByOwnerRoleResponse getMailTemplateListByOwnerRoleResponse) {
        // Global element wrapper for the owner-role list response.
        return new JAXBElement<GetMailTemplateListByOwnerRoleResponse>(_GetMailTemplateListByOwnerRoleResponse_QNAME, GetMailTemplateListByOwnerRoleResponse.class, null, getMailTemplateListByOwnerRoleResponse);
    }

    /**
     * {@link InvalidUserPass }{@code >}を作成する。
     * 
     * @param e
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ e のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass e) {
        // Wraps an authentication fault under its global element name.
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, e);
    }

    /**
     * {@link Echo }{@code >}を作成する。
     * 
     * @param echo
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ echo のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link Echo }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo echo) {
        // Global element wrapper for the echo request.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, echo);
    }

    /**
     * {@link DeleteMailTemplate }{@code >}を作成する。
     * 
     * @param deleteMailTemplate
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ deleteMailTemplate のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link DeleteMailTemplate }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "deleteMailTemplate")
    public JAXBElement<DeleteMailTemplate> createDeleteMailTemplate(DeleteMailTemplate deleteMailTemplate) {
        // Global element wrapper for the delete request.
        return new JAXBElement<DeleteMailTemplate>(_DeleteMailTemplate_QNAME, DeleteMailTemplate.class, null, deleteMailTemplate);
    }

    /**
     * {@link ModifyMailTemplateResponse }{@code >}を作成する。
     * 
     * @param modifyMailTemplateResponse
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ modifyMailTemplateResponse のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link ModifyMailTemplateResponse }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "modifyMailTemplateResponse")
    public JAXBElement<ModifyMailTemplateResponse> createModifyMailTemplateResponse(ModifyMailTemplateResponse modifyMailTemplateResponse) {
        // Global element wrapper for the modify response.
        return new JAXBElement<ModifyMailTemplateResponse>(_ModifyMailTemplateResponse_QNAME, ModifyMailTemplateResponse.class, null, modifyMailTemplateResponse);
    }

    /**
     * {@link ModifyMailTemplate }{@code >}を作成する。
     * 
     * @param modifyMailTemplate
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ modifyMailTemplate のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link ModifyMailTemplate }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "modifyMailTemplate")
    public JAXBElement<ModifyMailTemplate> createModifyMailTemplate(ModifyMailTemplate modifyMailTemplate) {
        // Global element wrapper for the modify request.
        return new JAXBElement<ModifyMailTemplate>(_ModifyMailTemplate_QNAME, ModifyMailTemplate.class, null, modifyMailTemplate);
    }

    /**
     * {@link GetMailTemplateList }{@code >}を作成する。
     * 
     * @param getMailTemplateList
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ getMailTemplateList のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link GetMailTemplateList }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "getMailTemplateList")
    public JAXBElement<GetMailTemplateList> createGetMailTemplateList(GetMailTemplateList getMailTemplateList) {
        // Global element wrapper for the list request.
        return new JAXBElement<GetMailTemplateList>(_GetMailTemplateList_QNAME, GetMailTemplateList.class, null, getMailTemplateList);
    }

    /**
     * {@link HinemosUnknown }{@code >}を作成する。
     * 
     * @param e
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ e のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown e) {
        // Wraps the catch-all fault under its global element name.
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, e);
    }

    /**
     * {@link GetMailTemplateListByOwnerRole }{@code >}を作成する。
     * 
     * @param getMailTemplateListByOwnerRole
     *     データ値を保存する型のインスタンス
     * @return
     *     パラメータ getMailTemplateListByOwnerRole のデータ値が代入されるように宣言された {@link JAXBElement }{@code <}{@link GetMailTemplateListByOwnerRole }{@code >}クラスのインスタンス
     */
    @XmlElementDecl(namespace = "http://mailtemplate.ws.albelor.com", name = "getMailTemplateListByOwnerRole")
    public JAXBElement<GetMailTemplateListByOwnerRole> createGetMailTemplateListByOwnerRole(GetMailTemplateListByOwnerRole getMailTemplateListByOwnerRole) {
        // Global element wrapper for the owner-role list request; as with every wrapper here, the
        // scope is null and the value is held as passed.
        return new JAXBElement<GetMailTemplateListByOwnerRole>(_GetMailTemplateListByOwnerRole_QNAME, GetMailTemplateListByOwnerRole.class, null, getMailTemplateListByOwnerRole);
    }

}
