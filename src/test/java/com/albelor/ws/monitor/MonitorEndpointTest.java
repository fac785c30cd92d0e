/*
 * Publishes MonitorEndpointStandIn with statuses keyed by facility id, then checks status lookup,
 * event file download and the not-found fault through the generated client. A second test copies
 * the WSDL to its default location and builds the service with no arguments, so the constructor
 * reads the WSDL from there.
 */
package com.albelor.ws.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.albelor.ws.StandIns;

public class MonitorEndpointTest {

    @Test
    public void callsTheEndpointThroughItsService() throws Exception {
        MonitorEndpointStandIn standIn = new MonitorEndpointStandIn();
        List<StatusDataInfo> statuses = new ArrayList<StatusDataInfo>();
        statuses.add(new StatusDataInfo());
        statuses.add(new StatusDataInfo());
        // Statuses are keyed by facility id; NODE02 has no entry and must return an empty list,
        // not a fault.
        standIn.statuses.put("NODE01", statuses);
        String address = StandIns.freeAddress("MonitorEndpoint");
        Endpoint endpoint = Endpoint.publish(address, standIn);
        try {
            MonitorEndpoint port = new MonitorEndpointService(new URL(address + "?wsdl"),
                    new QName("http://monitor.ws.albelor.com", "MonitorEndpointService")).getMonitorEndpointPort();

            assertEquals("hello", port.echo("hello"));
            // With an empty filter both NODE01 statuses come back.
            assertEquals(2, port.getStatusList("NODE01", new StatusFilterInfo()).size());
            assertEquals(0, port.getStatusList("NODE02", new StatusFilterInfo()).size());
            ByteArrayOutputStream file = new ByteArrayOutputStream();
            // The downloaded content names the facility and does not depend on the file name
            // passed in.
            port.downloadEventFile("NODE01", new EventFilterInfo(), "events.csv").writeTo(file);
            assertEquals("facility NODE01 events", file.toString("UTF-8"));
            try {
                // PING01 is unknown, so the fault info carries that monitor id.
                port.getEventInfo("PING01", "monitor", "NODE01", "0", 1L);
                fail("an unknown monitor must give MonitorNotFound");
            } catch (MonitorNotFound_Exception e) {
                assertEquals("PING01", e.getFaultInfo().getMonitorId());
            }
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void theServiceWithoutAWsdlUrlReadsTheWsdlAtItsDefaultLocation() throws Exception {
        String address = StandIns.freeAddress("MonitorEndpoint");
        Endpoint endpoint = Endpoint.publish(address, new MonitorEndpointStandIn());
        try {
            // This must run before the no-argument constructor, which reads the WSDL from its
            // default file.
            StandIns.placeDefaultWsdl(address, "MonitorEndpointService");
            assertEquals("hello", new MonitorEndpointService().getMonitorEndpointPort().echo("hello"));
        } finally {
            endpoint.stop();
        }
    }
}
