// Stands in for the manager server's AWSOptionEndpoint; the manager itself is not rebuilt.
package com.albelor.ws.aws;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

@WebService(endpointInterface = "com.albelor.ws.aws.AWSOptionEndpoint", serviceName = "AWSOptionEndpointService", portName = "AWSOptionEndpointPort", targetNamespace = "http://aws.ws.albelor.com")
public class AWSOptionEndpointStandIn implements AWSOptionEndpoint {

    public final Set<String> instanceIds = new HashSet<String>();

    public String getWindowsPassword(String roleId, String region, String instanceId) throws CloudManagerFault_Exception {
        if (!instanceIds.contains(instanceId)) {
            CloudManagerFault fault = new CloudManagerFault();
            fault.setErrorCode("NOT_FOUND");
            fault.setMessage(instanceId);
            throw new CloudManagerFault_Exception("instance " + instanceId + " not found", fault);
        }
        return roleId + "/" + region + "/" + instanceId;
    }

    public List<SecurityGroup> getSecurityGroups(String roleId, String region) {
        return new ArrayList<SecurityGroup>();
    }

    public List<SecurityGroup> getSecurityGroupsWithFilters(String roleId, String region, List<Filter> filters) {
        return new ArrayList<SecurityGroup>();
    }

    public List<KeyPair> getKeyNames(String roleId, String region) {
        KeyPair keyPair = new KeyPair();
        keyPair.setKeyName(roleId + "-" + region);
        List<KeyPair> keyPairs = new ArrayList<KeyPair>();
        keyPairs.add(keyPair);
        return keyPairs;
    }

    public List<Subnet> getSubnets(String roleId, String region) {
        return new ArrayList<Subnet>();
    }
}
