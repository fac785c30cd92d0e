package com.albelor.ws.nodemap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the NodeMapEndpointService service; the namespace and port name must match the
 * WSDL, or port lookup fails.
 */
@WebServiceClient(name = "NodeMapEndpointService", targetNamespace = "http://nodemap.ws.albelor.com", wsdlLocation = "file:../../lib/NodeMapEndpointService.wsdl")
public class NodeMapEndpointService
    extends Service
{

    private final static URL NODEMAPENDPOINTSERVICE_WSDL_LOCATION;
    private final static WebServiceException NODEMAPENDPOINTSERVICE_EXCEPTION;
    private final static QName NODEMAPENDPOINTSERVICE_QNAME = new QName("http://nodemap.ws.albelor.com", "NodeMapEndpointService");

    static {
        // The location is a file URL, resolved relative to the working directory, not a classpath
        // resource name.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:../../lib/NodeMapEndpointService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        NODEMAPENDPOINTSERVICE_WSDL_LOCATION = url;
        // A missing WSDL is not thrown here; the exception is kept so the class still loads and
        // the constructors that take their own URL keep working.
        if (NODEMAPENDPOINTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'file:../../lib/NodeMapEndpointService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        NODEMAPENDPOINTSERVICE_EXCEPTION = e;
    }

    public NodeMapEndpointService() {
        super(__getWsdlLocation(), NODEMAPENDPOINTSERVICE_QNAME);
    }

    public NodeMapEndpointService(WebServiceFeature... features) {
        super(__getWsdlLocation(), NODEMAPENDPOINTSERVICE_QNAME, features);
    }

    /**
     * Supplying a WSDL URL bypasses the default location entirely, so this works even when no
     * WSDL file lies there.
     */
    public NodeMapEndpointService(URL wsdlLocation) {
        super(wsdlLocation, NODEMAPENDPOINTSERVICE_QNAME);
    }

    public NodeMapEndpointService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NODEMAPENDPOINTSERVICE_QNAME, features);
    }

    public NodeMapEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NodeMapEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NodeMapEndpoint
     */
    @WebEndpoint(name = "NodeMapEndpointPort")
    public NodeMapEndpoint getNodeMapEndpointPort() {
        // Each call builds a new proxy for the NodeMapEndpointPort port.
        return super.getPort(new QName("http://nodemap.ws.albelor.com", "NodeMapEndpointPort"), NodeMapEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NodeMapEndpoint
     */
    @WebEndpoint(name = "NodeMapEndpointPort")
    public NodeMapEndpoint getNodeMapEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://nodemap.ws.albelor.com", "NodeMapEndpointPort"), NodeMapEndpoint.class, features);
    }

    private static URL __getWsdlLocation() {
        // Only the no-URL constructors reach this, so a missing WSDL surfaces when one of them is
        // called, every time, as the same exception instance.
        if (NODEMAPENDPOINTSERVICE_EXCEPTION!= null) {
            throw NODEMAPENDPOINTSERVICE_EXCEPTION;
        }
        return NODEMAPENDPOINTSERVICE_WSDL_LOCATION;
    }

}
