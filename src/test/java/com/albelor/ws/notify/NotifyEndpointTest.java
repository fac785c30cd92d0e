/*
 * Publishes a NotifyEndpointStandIn and drives an add, read, disable and delete cycle through a
 * dynamic proxy from Service.create rather than a generated service class. Ids come from
 * NotifyEndpointStandIn's counter, which starts at 0 in each new instance, so the first setting
 * added is always NOTIFY-1.
 */
package com.albelor.ws.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;

import com.albelor.ws.StandIns;

public class NotifyEndpointTest {

    @Test
    public void aNotifySettingIsAddedAndReadBackByItsId() throws Exception {
        NotifyEndpointStandIn standIn = new NotifyEndpointStandIn();
        String address = StandIns.freeAddress("NotifyEndpoint");
        Endpoint endpoint = Endpoint.publish(address, standIn);
        try {
            NotifyEndpoint port = Service.create(new URL(address + "?wsdl"),
                    new QName("http://notify.ws.albelor.com", "NotifyEndpointService")).getPort(NotifyEndpoint.class);

            assertTrue(port.addNotify(new NotifyInfo()));
            // addNotify moved lastNotify from 0 to 1, giving the key NOTIFY-1.
            assertNotNull(port.getNotify("NOTIFY-1"));
            assertEquals(1, port.getNotifyList().size());
            port.setNotifyStatus("NOTIFY-1", false);
            // setNotifyStatus stores the flag only in the valid map of the published object, so
            // the check reads it there.
            assertEquals(Boolean.FALSE, standIn.valid.get("NOTIFY-1"));
            assertTrue(port.deleteNotify("NOTIFY-1"));
            try {
                // deleteNotify dropped NOTIFY-1 from both maps, so this lookup fails with the
                // message NotifyEndpointStandIn builds from the id.
                port.getNotify("NOTIFY-1");
                fail("an unknown notify id must give NotifyNotFound");
            } catch (NotifyNotFound_Exception e) {
                assertEquals("notify NOTIFY-1 not found", e.getMessage());
            }
        } finally {
            endpoint.stop();
        }
    }
}
