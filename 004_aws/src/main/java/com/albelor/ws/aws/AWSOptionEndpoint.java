/*
 * Declares the SOAP contract for reading cloud account options: a Windows password for one
 * instance, security groups (all or filtered), key pairs and subnets, each scoped by a role id and
 * a region. Callers get a proxy from AWSOptionEndpointService.getAWSOptionEndpointPort and call
 * these methods directly. The JAX-WS runtime packs the arguments into the named request wrapper
 * class, sends it, and unpacks the single return element from the response wrapper. Every
 * operation can fail with the same three checked faults, so callers handle one set of exceptions
 * whichever operation they call. The interface holds no state, and the calls need no particular
 * order.
 */
package com.albelor.ws.aws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://aws.ws.albelor.com", name = "AWSOptionEndpoint")
@XmlSeeAlso({ObjectFactory.class})
public interface AWSOptionEndpoint {

    // Sends roleId, region and instanceId as unqualified child elements of the getWindowsPassword
    // wrapper. The @WebParam names, not the Java parameter names, are what appear on the wire. The
    // response's return element is optional (minOccurs 0), so the string can be null when the
    // response carries none. Each of the three declared faults has its own fault action URI.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWindowsPassword", targetNamespace = "http://aws.ws.albelor.com", className = "com.albelor.ws.aws.GetWindowsPassword")
    @ResponseWrapper(localName = "getWindowsPasswordResponse", targetNamespace = "http://aws.ws.albelor.com", className = "com.albelor.ws.aws.GetWindowsPasswordResponse")
    @Action(input = "http://aws.ws.albelor.com/AWSOptionEndpoint/getWindowsPasswordRequest", output = "http://aws.ws.albelor.com/AWSOptionEndpoint/getWindowsPasswordResponse", fault = {@FaultAction(className = CloudManagerFault_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getWindowsPassword/Fault/CloudManagerFault"), @FaultAction(className = InvalidUserPass_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getWindowsPassword/Fault/InvalidUserPass"), @FaultAction(className = InvalidRole_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getWindowsPassword/Fault/InvalidRole")})
    public java.lang.String getWindowsPassword(
        @WebParam(name = "roleId", targetNamespace = "")
        java.lang.String roleId,
        @WebParam(name = "region", targetNamespace = "")
        java.lang.String region,
        @WebParam(name = "instanceId", targetNamespace = "")
        java.lang.String instanceId
    ) throws CloudManagerFault_Exception, InvalidRole_Exception, InvalidUserPass_Exception;

    // Takes only roleId and region. The result is unwrapped from GetSecurityGroupsResponse, whose
    // getReturn creates an empty list on first access when no return element was read.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSecurityGroups", targetNamespace = "http://aws.ws.albelor.com", className = "com.albelor.ws.aws.GetSecurityGroups")
    @ResponseWrapper(localName = "getSecurityGroupsResponse", targetNamespace = "http://aws.ws.albelor.com", className = "com.albelor.ws.aws.GetSecurityGroupsResponse")
    @Action(input = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSecurityGroupsRequest", output = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSecurityGroupsResponse", fault = {@FaultAction(className = CloudManagerFault_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSecurityGroups/Fault/CloudManagerFault"), @FaultAction(className = InvalidUserPass_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSecurityGroups/Fault/InvalidUserPass"), @FaultAction(className = InvalidRole_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSecurityGroups/Fault/InvalidRole")})
    public java.util.List<com.albelor.ws.aws.SecurityGroup> getSecurityGroups(
        @WebParam(name = "roleId", targetNamespace = "")
        java.lang.String roleId,
        @WebParam(name = "region", targetNamespace = "")
        java.lang.String region
    ) throws CloudManagerFault_Exception, InvalidRole_Exception, InvalidUserPass_Exception;

    // Has the same result type and faults as getSecurityGroups, with a third filters element
    // carried in the GetSecurityGroupsWithFilters wrapper. The Filter items are serialized as JAXB
    // types, so any change to Filter must stay in step with the schema.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSecurityGroupsWithFilters", targetNamespace = "http://aws.ws.albelor.com", className = "com.albelor.ws.aws.GetSecurityGroupsWithFilters")
    @ResponseWrapper(localName = "getSecurityGroupsWithFiltersResponse", targetNamespace = "http://aws.ws.albelor.com", className = "com.albelor.ws.aws.GetSecurityGroupsWithFiltersResponse")
    @Action(input = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSecurityGroupsWithFiltersRequest", output = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSecurityGroupsWithFiltersResponse", fault = {@FaultAction(className = CloudManagerFault_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSecurityGroupsWithFilters/Fault/CloudManagerFault"), @FaultAction(className = InvalidUserPass_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSecurityGroupsWithFilters/Fault/InvalidUserPass"), @FaultAction(className = InvalidRole_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSecurityGroupsWithFilters/Fault/InvalidRole")})
    public java.util.List<com.albelor.ws.aws.SecurityGroup> getSecurityGroupsWithFilters(
        @WebParam(name = "roleId", targetNamespace = "")
        java.lang.String roleId,
        @WebParam(name = "region", targetNamespace = "")
        java.lang.String region,
        @WebParam(name = "filters", targetNamespace = "")
        java.util.List<com.albelor.ws.aws.Filter> filters
    ) throws CloudManagerFault_Exception, InvalidRole_Exception, InvalidUserPass_Exception;

    // Returns KeyPair beans that carry only a key name, read from the repeated return elements of
    // GetKeyNamesResponse. That wrapper likewise replaces an absent list with an empty one when
    // read.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getKeyNames", targetNamespace = "http://aws.ws.albelor.com", className = "com.albelor.ws.aws.GetKeyNames")
    @ResponseWrapper(localName = "getKeyNamesResponse", targetNamespace = "http://aws.ws.albelor.com", className = "com.albelor.ws.aws.GetKeyNamesResponse")
    @Action(input = "http://aws.ws.albelor.com/AWSOptionEndpoint/getKeyNamesRequest", output = "http://aws.ws.albelor.com/AWSOptionEndpoint/getKeyNamesResponse", fault = {@FaultAction(className = CloudManagerFault_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getKeyNames/Fault/CloudManagerFault"), @FaultAction(className = InvalidUserPass_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getKeyNames/Fault/InvalidUserPass"), @FaultAction(className = InvalidRole_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getKeyNames/Fault/InvalidRole")})
    public java.util.List<com.albelor.ws.aws.KeyPair> getKeyNames(
        @WebParam(name = "roleId", targetNamespace = "")
        java.lang.String roleId,
        @WebParam(name = "region", targetNamespace = "")
        java.lang.String region
    ) throws CloudManagerFault_Exception, InvalidRole_Exception, InvalidUserPass_Exception;

    // Follows the same roleId and region pattern as getKeyNames, with Subnet items read from
    // GetSubnetsResponse. The throws clause lists the exceptions in a different order from the
    // @FaultAction entries. Faults are paired with their action URIs by className, so the order of
    // either list does not matter.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubnets", targetNamespace = "http://aws.ws.albelor.com", className = "com.albelor.ws.aws.GetSubnets")
    @ResponseWrapper(localName = "getSubnetsResponse", targetNamespace = "http://aws.ws.albelor.com", className = "com.albelor.ws.aws.GetSubnetsResponse")
    @Action(input = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSubnetsRequest", output = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSubnetsResponse", fault = {@FaultAction(className = CloudManagerFault_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSubnets/Fault/CloudManagerFault"), @FaultAction(className = InvalidUserPass_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSubnets/Fault/InvalidUserPass"), @FaultAction(className = InvalidRole_Exception.class, value = "http://aws.ws.albelor.com/AWSOptionEndpoint/getSubnets/Fault/InvalidRole")})
    public java.util.List<com.albelor.ws.aws.Subnet> getSubnets(
        @WebParam(name = "roleId", targetNamespace = "")
        java.lang.String roleId,
        @WebParam(name = "region", targetNamespace = "")
        java.lang.String region
    ) throws CloudManagerFault_Exception, InvalidRole_Exception, InvalidUserPass_Exception;
}
