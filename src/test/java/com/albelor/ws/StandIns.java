/*
 * Test helpers shared by the endpoint tests: one picks a port to publish on, and the other copies
 * a published WSDL to the file that no-argument service constructors read.
 */
package com.albelor.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class StandIns {

    /**
     * Private so the class is only used through its static methods.
     */
    private StandIns() {
    }

    // Address on a free loopback port where a test publishes the stand-in of endpoint name.
    public static String freeAddress(String name) throws IOException {
        // Port 0 makes the system pick a free port, and try-with-resources closes the socket
        // before returning so Endpoint.publish can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/" + name;
        }
    }

    // Copies the WSDL of the stand-in at address to the default location of the service class
    // named service, file:../../lib/<service>.wsdl from the working directory.
    public static void placeDefaultWsdl(String address, String service) throws IOException {
        // The path is relative, so it resolves against the working directory the tests run in.
        File wsdl = new File("../../lib/" + service + ".wsdl");
        // Creates the lib directory when missing, so the copy has somewhere to write.
        wsdl.getParentFile().mkdirs();
        // Appending ?wsdl to a JAX-WS endpoint address fetches its generated WSDL.
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            // REPLACE_EXISTING lets a later test overwrite a WSDL left by an earlier one instead
            // of failing.
            Files.copy(in, wsdl.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
