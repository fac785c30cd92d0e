/*
 * Publishes AWSOptionEndpointStandIn with one known instance id, then uses the generated client to
 * print every key name for a user and region and the password of that instance. Finally it stops
 * the endpoint.
 */
package com.albelor.ws.aws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import com.albelor.ws.StandIns;

// The README's example: a client program's calls, made against the published stand-in.
public class AWSOptionExample {

    public static void main(String[] args) throws Exception {
        AWSOptionEndpointStandIn standIn = new AWSOptionEndpointStandIn();
        // The password call below succeeds only because i-0a1b is registered here.
        standIn.instanceIds.add("i-0a1b");
        String endpointUrl = StandIns.freeAddress("AWSOptionEndpoint");
        Endpoint endpoint = Endpoint.publish(endpointUrl, standIn);

        // The client reads its WSDL from the published address, so publishing must come first.
        AWSOptionEndpoint port = new AWSOptionEndpointService(new URL(endpointUrl + "?wsdl"),
                new QName("http://aws.ws.albelor.com", "AWSOptionEndpointService")).getAWSOptionEndpointPort();
        for (KeyPair keyPair : port.getKeyNames("ADMIN", "ap-northeast-1")) {
            System.out.println("key name: " + keyPair.getKeyName());
        }
        System.out.println("windows password: " + port.getWindowsPassword("ADMIN", "ap-northeast-1", "i-0a1b"));
        endpoint.stop();
    }
}
