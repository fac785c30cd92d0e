/*
 * Builds a JAX-WS client for the repository web service and hands out typed proxies for its single
 * port. A static block resolves the WSDL location once when the class loads; the no-argument
 * constructor then uses that location, while the other constructor takes a caller-supplied WSDL
 * and service name.
 */
package com.albelor.ws.repository;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepositoryEndpointService", targetNamespace = "http://repository.ws.albelor.com", wsdlLocation = "file:../../lib/RepositoryEndpointService.wsdl")
public class RepositoryEndpointService
    extends Service
{

    /**
     * Stays null when the WSDL URL cannot be built, so the default constructor then passes a null
     * WSDL location.
     */
    private final static URL REPOSITORYENDPOINTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.albelor.ws.repository.RepositoryEndpointService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.albelor.ws.repository.RepositoryEndpointService.class.getResource(".");
            // Under java.net.URL rules, if the base is also a file URL, the relative path resolves
            // against this class's package directory; otherwise the spec stands as an absolute
            // URL.
            url = new URL(baseUrl, "file:../../lib/RepositoryEndpointService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:../../lib/RepositoryEndpointService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REPOSITORYENDPOINTSERVICE_WSDL_LOCATION = url;
    }

    public RepositoryEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RepositoryEndpointService() {
        // The namespace and local name must match the service declared in the WSDL.
        super(REPOSITORYENDPOINTSERVICE_WSDL_LOCATION, new QName("http://repository.ws.albelor.com", "RepositoryEndpointService"));
    }

    /**
     * 
     * @return
     *     returns RepositoryEndpoint
     */
    @WebEndpoint(name = "RepositoryEndpointPort")
    public RepositoryEndpoint getRepositoryEndpointPort() {
        // Each call asks the service for a new RepositoryEndpoint proxy for this port.
        return super.getPort(new QName("http://repository.ws.albelor.com", "RepositoryEndpointPort"), RepositoryEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepositoryEndpoint
     */
    @WebEndpoint(name = "RepositoryEndpointPort")
    public RepositoryEndpoint getRepositoryEndpointPort(WebServiceFeature... features) {
        // Features not passed here keep their default settings.
        return super.getPort(new QName("http://repository.ws.albelor.com", "RepositoryEndpointPort"), RepositoryEndpoint.class, features);
    }

}
