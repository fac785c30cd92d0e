/*
 * Takes MIB and OID masters of MonitorSnmpTrapEndpointStandIn through their life cycle. Two MIBs
 * are added and listed in order, and one OID master is added, modified and deleted under MIB-1.
 * Then MIB-1 is deleted, and looking it up must fail.
 */
package com.albelor.ws.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.albelor.ws.StandIns;

public class MonitorSnmpTrapEndpointTest {

    @Test
    public void mibAndOidMastersAreAddedListedModifiedAndDeleted() throws Exception {
        String address = StandIns.freeAddress("MonitorSnmpTrapEndpoint");
        Endpoint endpoint = Endpoint.publish(address, new MonitorSnmpTrapEndpointStandIn());
        try {
            MonitorSnmpTrapEndpoint port = new MonitorSnmpTrapEndpointService(new URL(address + "?wsdl"),
                    new QName("http://monitor.ws.albelor.com", "MonitorSnmpTrapEndpointService")).getMonitorSnmpTrapEndpointPort();

            assertTrue(port.addMibMaster(new SnmpTrapMibMasterData()));
            assertTrue(port.addMibMaster(new SnmpTrapMibMasterData()));
            // Added MIBs are numbered in order of adding, MIB-1 then MIB-2, and the list keeps
            // that order.
            assertEquals(Arrays.asList("MIB-1", "MIB-2"), port.getMibList());
            assertTrue(port.modifyMibMaster(new SnmpTrapMibMasterData()));
            assertNotNull(port.getMib("MIB-2"));
            assertTrue(port.addOidMaster(new SnmpTrapMasterInfo()));
            // The OID master is counted under MIB-1, so the count goes from 0 to 1, and back to 0
            // after the delete.
            assertEquals(1, port.getMasterList("MIB-1").size());
            assertTrue(port.modifyOidMaster(new SnmpTrapMasterInfo()));
            assertTrue(port.deleteOidMaster(new SnmpTrapMasterInfo()));
            assertEquals(0, port.getMasterList("MIB-1").size());
            assertTrue(port.deleteMibMaster("MIB-1"));
            assertEquals(Arrays.asList("MIB-2"), port.getMibList());
            try {
                // After deleteMibMaster the id is unknown, and the fault info carries it as the
                // monitor id.
                port.getMib("MIB-1");
                fail("an unknown MIB must give MonitorNotFound");
            } catch (MonitorNotFound_Exception e) {
                assertEquals("MIB-1", e.getFaultInfo().getMonitorId());
            }
        } finally {
            endpoint.stop();
        }
    }
}
