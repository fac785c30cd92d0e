package com.albelor.ws;

import java.io.IOException;
import java.net.ServerSocket;

public final class StandIns {

    private StandIns() {
    }

    // Address on a free loopback port where a test publishes the stand-in of endpoint name.
    public static String freeAddress(String name) throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/" + name;
        }
    }
}
