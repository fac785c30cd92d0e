package com.albelor.ws.aws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.albelor.ws.aws package. 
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

    private final static QName _GetSubnetsResponse_QNAME = new QName("http://aws.ws.albelor.com", "getSubnetsResponse");
    /**
     * The filtered and unfiltered security group calls use separate elements,
     * getSecurityGroupsWithFilters and getSecurityGroups, so each keeps its own QName and the two
     * must not be merged.
     */
    private final static QName _GetSecurityGroupsWithFilters_QNAME = new QName("http://aws.ws.albelor.com", "getSecurityGroupsWithFilters");
    private final static QName _GetSecurityGroupsWithFiltersResponse_QNAME = new QName("http://aws.ws.albelor.com", "getSecurityGroupsWithFiltersResponse");
    private final static QName _GetSecurityGroupsResponse_QNAME = new QName("http://aws.ws.albelor.com", "getSecurityGroupsResponse");
    /**
     * The capitalised local names here and on the two other fault-style entries below must stay
     * exactly as written, because matching is case-sensitive. Writing "invalidUserPass" would name
     * a different element.
     */
    private final static QName _InvalidUserPass_QNAME = new QName("http://aws.ws.albelor.com", "InvalidUserPass");
    private final static QName _GetKeyNamesResponse_QNAME = new QName("http://aws.ws.albelor.com", "getKeyNamesResponse");
    private final static QName _GetWindowsPasswordResponse_QNAME = new QName("http://aws.ws.albelor.com", "getWindowsPasswordResponse");
    private final static QName _GetSubnets_QNAME = new QName("http://aws.ws.albelor.com", "getSubnets");
    private final static QName _GetKeyNames_QNAME = new QName("http://aws.ws.albelor.com", "getKeyNames");
    private final static QName _CloudManagerFault_QNAME = new QName("http://aws.ws.albelor.com", "CloudManagerFault");
    private final static QName _InvalidRole_QNAME = new QName("http://aws.ws.albelor.com", "InvalidRole");
    private final static QName _GetSecurityGroups_QNAME = new QName("http://aws.ws.albelor.com", "getSecurityGroups");
    private final static QName _GetWindowsPassword_QNAME = new QName("http://aws.ws.albelor.com", "getWindowsPassword");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.albelor.ws.aws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvalidRole }
     * 
     */
    public InvalidRole createInvalidRole() {
        // Each no-argument create method returns a new, separate object, so a caller can fill one
        // in without affecting any other. The element-wrapping overloads further down reuse these
        // method names and differ only in taking a value.
        return new InvalidRole();
    }

    /**
     * Create an instance of {@link CloudManagerFault }
     * 
     */
    public CloudManagerFault createCloudManagerFault() {
        return new CloudManagerFault();
    }

    /**
     * Create an instance of {@link GetKeyNames }
     * 
     */
    public GetKeyNames createGetKeyNames() {
        return new GetKeyNames();
    }

    /**
     * Create an instance of {@link GetSubnets }
     * 
     */
    public GetSubnets createGetSubnets() {
        return new GetSubnets();
    }

    /**
     * Create an instance of {@link GetWindowsPasswordResponse }
     * 
     */
    public GetWindowsPasswordResponse createGetWindowsPasswordResponse() {
        return new GetWindowsPasswordResponse();
    }

    /**
     * Create an instance of {@link GetKeyNamesResponse }
     * 
     */
    public GetKeyNamesResponse createGetKeyNamesResponse() {
        return new GetKeyNamesResponse();
    }

    /**
     * Create an instance of {@link InvalidUserPass }
     * 
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    /**
     * Create an instance of {@link GetSecurityGroupsResponse }
     * 
     */
    public GetSecurityGroupsResponse createGetSecurityGroupsResponse() {
        return new GetSecurityGroupsResponse();
    }

    /**
     * Create an instance of {@link GetSecurityGroupsWithFiltersResponse }
     * 
     */
    public GetSecurityGroupsWithFiltersResponse createGetSecurityGroupsWithFiltersResponse() {
        return new GetSecurityGroupsWithFiltersResponse();
    }

    /**
     * Create an instance of {@link GetSecurityGroupsWithFilters }
     * 
     */
    public GetSecurityGroupsWithFilters createGetSecurityGroupsWithFilters() {
        return new GetSecurityGroupsWithFilters();
    }

    /**
     * Create an instance of {@link GetSubnetsResponse }
     * 
     */
    public GetSubnetsResponse createGetSubnetsResponse() {
        return new GetSubnetsResponse();
    }

    /**
     * Create an instance of {@link GetWindowsPassword }
     * 
     */
    public GetWindowsPassword createGetWindowsPassword() {
        return new GetWindowsPassword();
    }

    /**
     * Create an instance of {@link GetSecurityGroups }
     * 
     */
    public GetSecurityGroups createGetSecurityGroups() {
        return new GetSecurityGroups();
    }

    /**
     * Create an instance of {@link KeyPair }
     * 
     */
    public KeyPair createKeyPair() {
        // KeyPair, UserIdGroupPair, Tag, SecurityGroup, Subnet, IpPermission and Filter have no
        // element declaration in this class. They are only built as plain objects here and are
        // never wrapped as a JAXBElement.
        return new KeyPair();
    }

    /**
     * Create an instance of {@link UserIdGroupPair }
     * 
     */
    public UserIdGroupPair createUserIdGroupPair() {
        return new UserIdGroupPair();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link SecurityGroup }
     * 
     */
    public SecurityGroup createSecurityGroup() {
        return new SecurityGroup();
    }

    /**
     * Create an instance of {@link Subnet }
     * 
     */
    public Subnet createSubnet() {
        return new Subnet();
    }

    /**
     * Create an instance of {@link IpPermission }
     * 
     */
    public IpPermission createIpPermission() {
        return new IpPermission();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubnetsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "getSubnetsResponse")
    public JAXBElement<GetSubnetsResponse> createGetSubnetsResponse(GetSubnetsResponse value) {
        // Wraps an existing value as a getSubnetsResponse element. Passing null as the scope makes
        // JAXBElement use its global scope, which matches the top-level declaration given by
        // @XmlElementDecl. The value itself may be null, and the resulting element then reports
        // isNil() as true. Every wrapper below follows the same pattern, changing only the QName
        // and the declared type.
        return new JAXBElement<GetSubnetsResponse>(_GetSubnetsResponse_QNAME, GetSubnetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityGroupsWithFilters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "getSecurityGroupsWithFilters")
    public JAXBElement<GetSecurityGroupsWithFilters> createGetSecurityGroupsWithFilters(GetSecurityGroupsWithFilters value) {
        // The declared type passed here must be the same class named in the generic parameter. A
        // mismatch would leave the element's declared type disagreeing with the value it carries.
        return new JAXBElement<GetSecurityGroupsWithFilters>(_GetSecurityGroupsWithFilters_QNAME, GetSecurityGroupsWithFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityGroupsWithFiltersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "getSecurityGroupsWithFiltersResponse")
    public JAXBElement<GetSecurityGroupsWithFiltersResponse> createGetSecurityGroupsWithFiltersResponse(GetSecurityGroupsWithFiltersResponse value) {
        return new JAXBElement<GetSecurityGroupsWithFiltersResponse>(_GetSecurityGroupsWithFiltersResponse_QNAME, GetSecurityGroupsWithFiltersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "getSecurityGroupsResponse")
    public JAXBElement<GetSecurityGroupsResponse> createGetSecurityGroupsResponse(GetSecurityGroupsResponse value) {
        return new JAXBElement<GetSecurityGroupsResponse>(_GetSecurityGroupsResponse_QNAME, GetSecurityGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKeyNamesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "getKeyNamesResponse")
    public JAXBElement<GetKeyNamesResponse> createGetKeyNamesResponse(GetKeyNamesResponse value) {
        return new JAXBElement<GetKeyNamesResponse>(_GetKeyNamesResponse_QNAME, GetKeyNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWindowsPasswordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "getWindowsPasswordResponse")
    public JAXBElement<GetWindowsPasswordResponse> createGetWindowsPasswordResponse(GetWindowsPasswordResponse value) {
        return new JAXBElement<GetWindowsPasswordResponse>(_GetWindowsPasswordResponse_QNAME, GetWindowsPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubnets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "getSubnets")
    public JAXBElement<GetSubnets> createGetSubnets(GetSubnets value) {
        return new JAXBElement<GetSubnets>(_GetSubnets_QNAME, GetSubnets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKeyNames }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "getKeyNames")
    public JAXBElement<GetKeyNames> createGetKeyNames(GetKeyNames value) {
        return new JAXBElement<GetKeyNames>(_GetKeyNames_QNAME, GetKeyNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloudManagerFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "CloudManagerFault")
    public JAXBElement<CloudManagerFault> createCloudManagerFault(CloudManagerFault value) {
        // CloudManagerFault, InvalidUserPass and InvalidRole are declared in the same namespace as
        // the operation elements, so they are wrapped exactly like request and response bodies.
        return new JAXBElement<CloudManagerFault>(_CloudManagerFault_QNAME, CloudManagerFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "getSecurityGroups")
    public JAXBElement<GetSecurityGroups> createGetSecurityGroups(GetSecurityGroups value) {
        return new JAXBElement<GetSecurityGroups>(_GetSecurityGroups_QNAME, GetSecurityGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWindowsPassword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://aws.ws.albelor.com", name = "getWindowsPassword")
    public JAXBElement<GetWindowsPassword> createGetWindowsPassword(GetWindowsPassword value) {
        return new JAXBElement<GetWindowsPassword>(_GetWindowsPassword_QNAME, GetWindowsPassword.class, null, value);
    }

}
