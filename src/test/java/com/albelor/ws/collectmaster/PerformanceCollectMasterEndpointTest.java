/*
 * Exercises PerformanceCollectMasterEndpointStandIn through its generated client. Two platform
 * masters are added and listed, and one is deleted by id, twice. Then a collect master is added,
 * read and cleared, after which reading it must fail.
 */
package com.albelor.ws.collectmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.albelor.ws.StandIns;

public class PerformanceCollectMasterEndpointTest {

    @Test
    public void mastersAreAddedReadAndDeleted() throws Exception {
        String address = StandIns.freeAddress("PerformanceCollectMasterEndpoint");
        Endpoint endpoint = Endpoint.publish(address, new PerformanceCollectMasterEndpointStandIn());
        try {
            PerformanceCollectMasterEndpoint port = new PerformanceCollectMasterEndpointService(new URL(address + "?wsdl"),
                    new QName("http://collectmaster.ws.albelor.com", "PerformanceCollectMasterEndpointService"))
                    .getPerformanceCollectMasterEndpointPort();

            assertEquals("hello", port.echo("hello"));
            // Both adds succeed even with identical empty records, so two entries are held,
            // PLATFORM-1 among them.
            assertTrue(port.addCollectPlatformMaster(new CollectorPlatformMstData()));
            assertTrue(port.addCollectPlatformMaster(new CollectorPlatformMstData()));
            assertEquals(2, port.getCollectPlatformMaster().size());
            assertTrue(port.deleteCollectPlatformMaster("PLATFORM-1"));
            // A second delete of the same id returns false instead of throwing, and the count
            // drops only once, from 2 to 1.
            assertFalse(port.deleteCollectPlatformMaster("PLATFORM-1"));
            assertEquals(1, port.getCollectPlatformMaster().size());
            assertTrue(port.addCollectMaster(new CollectMasterInfo()));
            assertNotNull(port.getCollectMasterInfo());
            // After deleteCollectMasterAll nothing is held, so the next read throws with the
            // message checked below.
            assertTrue(port.deleteCollectMasterAll());
            try {
                port.getCollectMasterInfo();
                fail("no collect master held must give HinemosUnknown");
            } catch (HinemosUnknown_Exception e) {
                assertEquals("no collect master held", e.getMessage());
            }
        } finally {
            endpoint.stop();
        }
    }
}
