/*
 * Publishes CollectiveRunEndpointStandIn and reaches it through Service.create with the endpoint
 * interface, not a generated service class. A run on NODE01 returns session id NODE01-1, which
 * getSessionInfo finds, while an id never issued raises the not-found fault.
 */
package com.albelor.ws.collectiverun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;

import com.albelor.ws.StandIns;

public class CollectiveRunEndpointTest {

    @Test
    public void runGivesASessionThatGetSessionInfoFinds() throws Exception {
        String address = StandIns.freeAddress("CollectiveRunEndpoint");
        Endpoint endpoint = Endpoint.publish(address, new CollectiveRunEndpointStandIn());
        try {
            // Service.create needs only the WSDL URL and the service QName; getPort binds the
            // interface to the port described in that WSDL.
            CollectiveRunEndpoint port = Service.create(new URL(address + "?wsdl"),
                    new QName("http://collectiverun.ws.albelor.com", "CollectiveRunEndpointService"))
                    .getPort(CollectiveRunEndpoint.class);

            assertEquals("ping", port.echo("ping"));
            String sessionId = port.run("NODE01", new CollectiveRunInfo());
            // The first run for a facility gets its id with suffix -1, so NODE01-2 below was never
            // issued.
            assertEquals("NODE01-1", sessionId);
            assertNotNull(port.getSessionInfo(sessionId));
            try {
                port.getSessionInfo("NODE01-2");
                fail("an unknown session must give CollectiveRunNotFound");
            } catch (CollectiveRunNotFound_Exception e) {
                // The fault message is the requested session id followed by not found.
                assertEquals("NODE01-2 not found", e.getMessage());
            }
        } finally {
            endpoint.stop();
        }
    }
}
