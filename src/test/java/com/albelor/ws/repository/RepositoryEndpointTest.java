/*
 * Publishes a RepositoryEndpointStandIn and checks that each call returns what its vmSolutions
 * list holds at that moment.
 */
package com.albelor.ws.repository;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.albelor.ws.StandIns;

public class RepositoryEndpointTest {

    @Test
    public void listsTheVmSolutionsHeld() throws Exception {
        RepositoryEndpointStandIn standIn = new RepositoryEndpointStandIn();
        String address = StandIns.freeAddress("RepositoryEndpoint");
        Endpoint endpoint = Endpoint.publish(address, standIn);
        try {
            RepositoryEndpoint port = new RepositoryEndpointService(new URL(address + "?wsdl"),
                    new QName("http://repository.ws.albelor.com", "RepositoryEndpointService")).getRepositoryEndpointPort();

            assertEquals(0, port.getVmSolutionMstList().size());
            // getVmSolutionMstList hands back this same live list, so rows added after publishing
            // show up on the next call without republishing.
            standIn.vmSolutions.add(new RepositoryTableInfo());
            standIn.vmSolutions.add(new RepositoryTableInfo());
            assertEquals(2, port.getVmSolutionMstList().size());
        } finally {
            endpoint.stop();
        }
    }
}
