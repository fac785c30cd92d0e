// Stands in for the manager server's RepositoryEndpoint; the manager itself is not rebuilt.
package com.albelor.ws.repository;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.albelor.ws.repository.RepositoryEndpoint", serviceName = "RepositoryEndpointService", portName = "RepositoryEndpointPort", targetNamespace = "http://repository.ws.albelor.com")
public class RepositoryEndpointStandIn implements RepositoryEndpoint {

    public final List<RepositoryTableInfo> vmSolutions = new ArrayList<RepositoryTableInfo>();

    public List<RepositoryTableInfo> getVmSolutionMstList() {
        return vmSolutions;
    }
}
