/*
 * Builds the JAX-WS client entry point for the endpoint interface. A static initializer resolves
 * the WSDL location once when the class loads. The constructors hand that location, or one the
 * caller supplies, to Service. The two getters turn the named port into a proxy that implements
 * PerformanceCollectMasterEndpoint.
 */
package com.albelor.ws.collectmaster;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value repeats the relative string that the static block resolves, so both must
 * be edited together.
 */
@WebServiceClient(name = "PerformanceCollectMasterEndpointService", targetNamespace = "http://collectmaster.ws.albelor.com", wsdlLocation = "file:../../lib/PerformanceCollectMasterEndpointService.wsdl")
public class PerformanceCollectMasterEndpointService
    extends Service
{

    /**
     * Shared by every instance made with the no-argument constructor, and null when the URL could
     * not be built.
     */
    private final static URL PERFORMANCECOLLECTMASTERENDPOINTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.albelor.ws.collectmaster.PerformanceCollectMasterEndpointService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives this package's directory. When that is a file: URL,
            // java.net.URL resolves the relative file: spec against it. For example,
            // /x/com/albelor/ws/collectmaster/ becomes
            // /x/com/albelor/lib/PerformanceCollectMasterEndpointService.wsdl.
            baseUrl = com.albelor.ws.collectmaster.PerformanceCollectMasterEndpointService.class.getResource(".");
            url = new URL(baseUrl, "file:../../lib/PerformanceCollectMasterEndpointService.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null and the static block still completes, so these two
            // warnings are the only record of the problem.
            logger.warning("Failed to create URL for the wsdl Location: 'file:../../lib/PerformanceCollectMasterEndpointService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PERFORMANCECOLLECTMASTERENDPOINTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point the client at another WSDL file or service name without touching the
     * resolved static location.
     */
    public PerformanceCollectMasterEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformanceCollectMasterEndpointService() {
        // The service QName must name a service that is present in the WSDL at that location.
        super(PERFORMANCECOLLECTMASTERENDPOINTSERVICE_WSDL_LOCATION, new QName("http://collectmaster.ws.albelor.com", "PerformanceCollectMasterEndpointService"));
    }

    /**
     * 
     * @return
     *     returns PerformanceCollectMasterEndpoint
     */
    @WebEndpoint(name = "PerformanceCollectMasterEndpointPort")
    public PerformanceCollectMasterEndpoint getPerformanceCollectMasterEndpointPort() {
        // The port QName picks which WSDL port the returned proxy talks to, and a new proxy is
        // requested from Service on each call.
        return super.getPort(new QName("http://collectmaster.ws.albelor.com", "PerformanceCollectMasterEndpointPort"), PerformanceCollectMasterEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformanceCollectMasterEndpoint
     */
    @WebEndpoint(name = "PerformanceCollectMasterEndpointPort")
    public PerformanceCollectMasterEndpoint getPerformanceCollectMasterEndpointPort(WebServiceFeature... features) {
        // Uses the same port as the overload above, and the features array is passed straight to
        // Service.getPort for this proxy only.
        return super.getPort(new QName("http://collectmaster.ws.albelor.com", "PerformanceCollectMasterEndpointPort"), PerformanceCollectMasterEndpoint.class, features);
    }

}
