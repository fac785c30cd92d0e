// Stands in for the manager server's NodeMapEndpoint; the manager itself is not rebuilt.
package com.albelor.ws.nodemap;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.albelor.ws.nodemap.NodeMapEndpoint", serviceName = "NodeMapEndpointService", portName = "NodeMapEndpointPort", targetNamespace = "http://nodemap.ws.albelor.com")
public class NodeMapEndpointStandIn implements NodeMapEndpoint {

    public final List<NodeMapModel> models = new ArrayList<NodeMapModel>();

    public void registerNodeMapModel(NodeMapModel arg0) throws NodeMapException_Exception {
        if (arg0 == null) {
            throw new NodeMapException_Exception("no node map model given", new NodeMapException());
        }
        models.add(arg0);
    }
}
