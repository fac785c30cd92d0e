/*
 * Publishes a NodeMapEndpointStandIn over JAX-WS at a fresh address, calls it through the
 * generated client, and checks the effect on the published object's models list. Each test builds
 * its own instance and stops its endpoint in a finally block, so counts never carry over between
 * tests and a failed assertion still frees the address.
 */
package com.albelor.ws.nodemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.albelor.ws.StandIns;

public class NodeMapEndpointTest {

    @Test
    public void registersModelsAndGetsNodeMapExceptionForNone() throws Exception {
        NodeMapEndpointStandIn standIn = new NodeMapEndpointStandIn();
        String address = StandIns.freeAddress("NodeMapEndpoint");
        Endpoint endpoint = Endpoint.publish(address, standIn);
        try {
            // The QName must match the serviceName and targetNamespace in NodeMapEndpointStandIn's
            // @WebService annotation, or the client finds no such service in the WSDL served at
            // address?wsdl.
            NodeMapEndpoint port = new NodeMapEndpointService(new URL(address + "?wsdl"),
                    new QName("http://nodemap.ws.albelor.com", "NodeMapEndpointService")).getNodeMapEndpointPort();

            port.registerNodeMapModel(new NodeMapModel());
            port.registerNodeMapModel(new NodeMapModel());
            // standIn is the very object Endpoint.publish serves, so its models list shows what
            // arrived over the wire.
            assertEquals(2, standIn.models.size());
            try {
                // NodeMapEndpointStandIn rejects a null model before adding anything, so the count
                // stays at 2; the message checked below is the one it throws.
                port.registerNodeMapModel(null);
                fail("no model must give NodeMapException");
            } catch (NodeMapException_Exception e) {
                assertEquals("no node map model given", e.getMessage());
            }
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void theServiceWithoutAWsdlUrlReadsTheWsdlAtItsDefaultLocation() throws Exception {
        NodeMapEndpointStandIn standIn = new NodeMapEndpointStandIn();
        String address = StandIns.freeAddress("NodeMapEndpoint");
        Endpoint endpoint = Endpoint.publish(address, standIn);
        try {
            // Must run before the no-argument NodeMapEndpointService is built, because that
            // constructor is given no WSDL URL for this address.
            StandIns.placeDefaultWsdl(address, "NodeMapEndpointService");
            new NodeMapEndpointService().getNodeMapEndpointPort().registerNodeMapModel(new NodeMapModel());
            assertEquals(1, standIn.models.size());
        } finally {
            endpoint.stop();
        }
    }
}
