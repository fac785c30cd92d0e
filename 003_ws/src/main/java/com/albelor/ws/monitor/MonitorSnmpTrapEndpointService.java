/*
 * Builds the JAX-WS client Service for the SNMP trap monitor endpoint and hands out typed
 * MonitorSnmpTrapEndpoint proxies. The WSDL location is resolved once, in a static initializer.
 * The no-argument constructor uses that location together with the fixed service QName, while the
 * two-argument constructor lets the caller supply both.
 */
package com.albelor.ws.monitor;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MonitorSnmpTrapEndpointService", targetNamespace = "http://monitor.ws.albelor.com", wsdlLocation = "file:../../lib/MonitorSnmpTrapEndpointService.wsdl")
public class MonitorSnmpTrapEndpointService
    extends Service
{

    private final static URL MONITORSNMPTRAPENDPOINTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.albelor.ws.monitor.MonitorSnmpTrapEndpointService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the package location seen by the class loader and can be
            // null; the URL constructor then parses the spec on its own.
            baseUrl = com.albelor.ws.monitor.MonitorSnmpTrapEndpointService.class.getResource(".");
            url = new URL(baseUrl, "file:../../lib/MonitorSnmpTrapEndpointService.wsdl");
        } catch (MalformedURLException e) {
            // When the spec cannot be parsed, url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:../../lib/MonitorSnmpTrapEndpointService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A null here reaches Service through the no-argument constructor.
        MONITORSNMPTRAPENDPOINTSERVICE_WSDL_LOCATION = url;
    }

    public MonitorSnmpTrapEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MonitorSnmpTrapEndpointService() {
        super(MONITORSNMPTRAPENDPOINTSERVICE_WSDL_LOCATION, new QName("http://monitor.ws.albelor.com", "MonitorSnmpTrapEndpointService"));
    }

    /**
     * 
     * @return
     *     returns MonitorSnmpTrapEndpoint
     */
    @WebEndpoint(name = "MonitorSnmpTrapEndpointPort")
    public MonitorSnmpTrapEndpoint getMonitorSnmpTrapEndpointPort() {
        // The port QName must name a port of this service in the WSDL.
        return super.getPort(new QName("http://monitor.ws.albelor.com", "MonitorSnmpTrapEndpointPort"), MonitorSnmpTrapEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MonitorSnmpTrapEndpoint
     */
    @WebEndpoint(name = "MonitorSnmpTrapEndpointPort")
    public MonitorSnmpTrapEndpoint getMonitorSnmpTrapEndpointPort(WebServiceFeature... features) {
        // The features configure the returned proxy.
        return super.getPort(new QName("http://monitor.ws.albelor.com", "MonitorSnmpTrapEndpointPort"), MonitorSnmpTrapEndpoint.class, features);
    }

}
