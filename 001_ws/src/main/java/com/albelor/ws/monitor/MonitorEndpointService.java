package com.albelor.ws.monitor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Generated JAX-WS client factory; getMonitorEndpointPort returns a proxy implementing
 * MonitorEndpoint.
 */
@WebServiceClient(name = "MonitorEndpointService", targetNamespace = "http://monitor.ws.albelor.com", wsdlLocation = "file:../../lib/MonitorEndpointService.wsdl")
public class MonitorEndpointService
    extends Service
{

    /**
     * Resolved once at class load; null when the location is malformed.
     */
    private final static URL MONITORENDPOINTSERVICE_WSDL_LOCATION;
    /**
     * Holds the load failure so it can be thrown later, when a constructor needs the default
     * location, rather than failing class initialisation.
     */
    private final static WebServiceException MONITORENDPOINTSERVICE_EXCEPTION;
    private final static QName MONITORENDPOINTSERVICE_QNAME = new QName("http://monitor.ws.albelor.com", "MonitorEndpointService");

    static {
        // The location is a file URL, resolved relative to the working directory, not a classpath
        // resource name.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:../../lib/MonitorEndpointService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MONITORENDPOINTSERVICE_WSDL_LOCATION = url;
        if (MONITORENDPOINTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'file:../../lib/MonitorEndpointService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The same exception instance is stored and rethrown on every later failing construction.
        MONITORENDPOINTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location; throws a WebServiceException when the WSDL there cannot be read.
     */
    public MonitorEndpointService() {
        super(__getWsdlLocation(), MONITORENDPOINTSERVICE_QNAME);
    }

    public MonitorEndpointService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MONITORENDPOINTSERVICE_QNAME, features);
    }

    /**
     * Constructors that take an explicit URL never consult the built-in location, so they work
     * even when the default lookup failed.
     */
    public MonitorEndpointService(URL wsdlLocation) {
        super(wsdlLocation, MONITORENDPOINTSERVICE_QNAME);
    }

    public MonitorEndpointService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MONITORENDPOINTSERVICE_QNAME, features);
    }

    /**
     * A custom serviceName must name a service present in the given WSDL, or Service construction
     * fails.
     */
    public MonitorEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MonitorEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MonitorEndpoint
     */
    @WebEndpoint(name = "MonitorEndpointPort")
    public MonitorEndpoint getMonitorEndpointPort() {
        // Creates a new proxy on each call; the port QName must match the port declared in the
        // WSDL.
        return super.getPort(new QName("http://monitor.ws.albelor.com", "MonitorEndpointPort"), MonitorEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MonitorEndpoint
     */
    @WebEndpoint(name = "MonitorEndpointPort")
    public MonitorEndpoint getMonitorEndpointPort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(new QName("http://monitor.ws.albelor.com", "MonitorEndpointPort"), MonitorEndpoint.class, features);
    }

    /**
     * The double-underscore name keeps this helper from clashing with generated port-getter names.
     */
    private static URL __getWsdlLocation() {
        if (MONITORENDPOINTSERVICE_EXCEPTION!= null) {
            throw MONITORENDPOINTSERVICE_EXCEPTION;
        }
        return MONITORENDPOINTSERVICE_WSDL_LOCATION;
    }

}
