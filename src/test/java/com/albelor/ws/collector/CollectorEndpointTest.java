/*
 * Checks the perf-file cycle of CollectorEndpointStandIn. createPerfFile names a file from the
 * collector and facility ids, downloadPerfFile returns content that is written out with writeTo,
 * and deletePerfFile removes the file so a later download fails.
 */
package com.albelor.ws.collector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.albelor.ws.StandIns;

public class CollectorEndpointTest {

    @Test
    public void aPerfFileIsCreatedDownloadedAndDeleted() throws Exception {
        String address = StandIns.freeAddress("CollectorEndpoint");
        Endpoint endpoint = Endpoint.publish(address, new CollectorEndpointStandIn());
        try {
            CollectorEndpoint port = new CollectorEndpointService(new URL(address + "?wsdl"),
                    new QName("http://collector.ws.albelor.com", "CollectorEndpointService")).getCollectorEndpointPort();

            assertEquals("hello", port.echo("hello"));
            List<String> fileNames = port.createPerfFile("PERF01", "NODE01", true, false);
            // The name is collector id, underscore, facility id, then .csv; PERF01 and NODE01 give
            // PERF01_NODE01.csv.
            assertEquals(Arrays.asList("PERF01_NODE01.csv"), fileNames);
            ByteArrayOutputStream file = new ByteArrayOutputStream();
            port.downloadPerfFile("PERF01_NODE01.csv").writeTo(file);
            // Decoded as UTF-8, the content names the collector and then the facility.
            assertEquals("collector PERF01, facility NODE01", file.toString("UTF-8"));
            // The names returned by create are passed back unchanged, so delete removes exactly
            // what create made.
            port.deletePerfFile(fileNames);
            try {
                port.downloadPerfFile("PERF01_NODE01.csv");
                fail("a deleted file must give HinemosUnknown");
            } catch (HinemosUnknown_Exception e) {
                // The fault message is the file name followed by not found.
                assertEquals("PERF01_NODE01.csv not found", e.getMessage());
            }
        } finally {
            endpoint.stop();
        }
    }
}
