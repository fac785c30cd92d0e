/*
 * Fills MonitorSettingEndpointStandIn.settings, a map from monitor type key to a list of
 * MonitorInfo, then publishes it. The tests check that each typed list returns the entries under
 * its key and that the condition query spans all keys. The second test reads the WSDL from the
 * default location.
 */
package com.albelor.ws.monitor;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.albelor.ws.StandIns;

public class MonitorSettingEndpointTest {

    @Test
    public void listsAnswerFromTheSettingsHeld() throws Exception {
        MonitorSettingEndpointStandIn standIn = new MonitorSettingEndpointStandIn();
        // Each list is copied into an ArrayList, so the map holds resizable lists rather than the
        // fixed-size view from Arrays.asList.
        standIn.settings.put("ping", new ArrayList<MonitorInfo>(Arrays.asList(new MonitorInfo(), new MonitorInfo())));
        standIn.settings.put("sql", new ArrayList<MonitorInfo>(Arrays.asList(new MonitorInfo())));
        String address = StandIns.freeAddress("MonitorSettingEndpoint");
        Endpoint endpoint = Endpoint.publish(address, standIn);
        try {
            MonitorSettingEndpoint port = new MonitorSettingEndpointService(new URL(address + "?wsdl"),
                    new QName("http://monitor.ws.albelor.com", "MonitorSettingEndpointService")).getMonitorSettingEndpointPort();

            assertEquals(2, port.getPingList().size());
            assertEquals(1, port.getSqlList().size());
            // No port key is held, so getPortList returns an empty list.
            assertEquals(0, port.getPortList().size());
            // With an empty filter all three held settings match: two under ping plus one under
            // sql.
            assertEquals(3, port.getMonitorListByCondition(new MonitorFilterInfo()).size());
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void theServiceWithoutAWsdlUrlReadsTheWsdlAtItsDefaultLocation() throws Exception {
        MonitorSettingEndpointStandIn standIn = new MonitorSettingEndpointStandIn();
        standIn.settings.put("ping", new ArrayList<MonitorInfo>(Arrays.asList(new MonitorInfo())));
        String address = StandIns.freeAddress("MonitorSettingEndpoint");
        Endpoint endpoint = Endpoint.publish(address, standIn);
        try {
            // The WSDL is placed before the no-argument constructor reads it from the default
            // file.
            StandIns.placeDefaultWsdl(address, "MonitorSettingEndpointService");
            assertEquals(1, new MonitorSettingEndpointService().getMonitorSettingEndpointPort().getPingList().size());
        } finally {
            endpoint.stop();
        }
    }
}
