/*
 * Publishes AWSOptionEndpointStandIn on a free loopback port, then calls it through the generated
 * AWSOptionEndpointService client. The first test passes an explicit WSDL URL, and the second uses
 * the no-argument constructor, which reads the WSDL from its default file. Each test stops its
 * endpoint in finally.
 */
package com.albelor.ws.aws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.albelor.ws.StandIns;

public class AWSOptionEndpointTest {

    @Test
    public void callsTheEndpointThroughItsService() throws Exception {
        AWSOptionEndpointStandIn standIn = new AWSOptionEndpointStandIn();
        // Only ids added here are known to standIn; the fault check below relies on i-9999 never
        // being added.
        standIn.instanceIds.add("i-0a1b");
        String address = StandIns.freeAddress("AWSOptionEndpoint");
        Endpoint endpoint = Endpoint.publish(address, standIn);
        try {
            // The QName must match the service name and namespace in the published WSDL, or the
            // constructor cannot find the service.
            AWSOptionEndpoint port = new AWSOptionEndpointService(new URL(address + "?wsdl"),
                    new QName("http://aws.ws.albelor.com", "AWSOptionEndpointService")).getAWSOptionEndpointPort();

            // Results trace the inputs: one key pair named user, hyphen, region (here
            // ADMIN-ap-northeast-1), and a password formed as user/region/instance.
            List<KeyPair> keyPairs = port.getKeyNames("ADMIN", "ap-northeast-1");
            assertEquals(1, keyPairs.size());
            assertEquals("ADMIN-ap-northeast-1", keyPairs.get(0).getKeyName());
            assertEquals("ADMIN/ap-northeast-1/i-0a1b", port.getWindowsPassword("ADMIN", "ap-northeast-1", "i-0a1b"));
            // No subnets are held for this user and region, so an empty list comes back rather
            // than a fault.
            assertEquals(0, port.getSubnets("ADMIN", "ap-northeast-1").size());
            try {
                // i-9999 was never added, so the call must throw; the fault info carries NOT_FOUND
                // as its error code and the requested id as its message.
                port.getWindowsPassword("ADMIN", "ap-northeast-1", "i-9999");
                fail("an unknown instance must give CloudManagerFault");
            } catch (CloudManagerFault_Exception e) {
                assertEquals("NOT_FOUND", e.getFaultInfo().getErrorCode());
                assertEquals("i-9999", e.getFaultInfo().getMessage());
            }
        } finally {
            // Stopping in finally releases the port even when an assertion fails.
            endpoint.stop();
        }
    }

    @Test
    public void theServiceWithoutAWsdlUrlReadsTheWsdlAtItsDefaultLocation() throws Exception {
        AWSOptionEndpointStandIn standIn = new AWSOptionEndpointStandIn();
        standIn.instanceIds.add("i-0a1b");
        String address = StandIns.freeAddress("AWSOptionEndpoint");
        Endpoint endpoint = Endpoint.publish(address, standIn);
        try {
            // The WSDL must be in place before the no-argument constructor runs, since that
            // constructor reads it from the default location.
            StandIns.placeDefaultWsdl(address, "AWSOptionEndpointService");
            assertEquals("ADMIN/ap-northeast-1/i-0a1b", new AWSOptionEndpointService().getAWSOptionEndpointPort()
                    .getWindowsPassword("ADMIN", "ap-northeast-1", "i-0a1b"));
        } finally {
            endpoint.stop();
        }
    }
}
