package com.albelor.ws.aws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Factory for AWSOptionEndpoint proxies. The wsdlLocation here and the URL below name the same
 * path and must be changed together.
 */
@WebServiceClient(name = "AWSOptionEndpointService", 
                  wsdlLocation = "file:../../lib/AWSOptionEndpointService.wsdl",
                  targetNamespace = "http://aws.ws.albelor.com") 
public class AWSOptionEndpointService extends Service {

    private final static URL AWSOPTIONENDPOINTSERVICE_WSDL_LOCATION;
    private final static WebServiceException AWSOPTIONENDPOINTSERVICE_EXCEPTION;
    private final static QName AWSOPTIONENDPOINTSERVICE_QNAME = new QName("http://aws.ws.albelor.com", "AWSOptionEndpointService");

    static {
        // A malformed location is recorded below instead of thrown, so loading this class never
        // fails on the WSDL location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:../../lib/AWSOptionEndpointService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AWSOPTIONENDPOINTSERVICE_WSDL_LOCATION = url;
        // The failure is kept so that only constructors falling back to the default location
        // report it.
        AWSOPTIONENDPOINTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws a WebServiceException when the WSDL at the default location cannot be read.
     */
    public AWSOptionEndpointService() {
        super(__getWsdlLocation(), AWSOPTIONENDPOINTSERVICE_QNAME);
    }

    public AWSOptionEndpointService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AWSOPTIONENDPOINTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the default lookup, so the stored exception is never thrown
     * here.
     */
    public AWSOptionEndpointService(URL wsdlLocation) {
        super(wsdlLocation, AWSOPTIONENDPOINTSERVICE_QNAME);
    }

    public AWSOptionEndpointService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AWSOPTIONENDPOINTSERVICE_QNAME, features);
    }

    public AWSOptionEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AWSOptionEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AWSOptionEndpoint
     */
    @WebEndpoint(name = "AWSOptionEndpointPort")
    public AWSOptionEndpoint getAWSOptionEndpointPort() {
        // The port QName must match the port in the WSDL service, or getPort fails at run time.
        return super.getPort(new QName("http://aws.ws.albelor.com", "AWSOptionEndpointPort"), AWSOptionEndpoint.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns AWSOptionEndpoint
     */
    @WebEndpoint(name = "AWSOptionEndpointPort")
    public AWSOptionEndpoint getAWSOptionEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://aws.ws.albelor.com", "AWSOptionEndpointPort"), AWSOptionEndpoint.class, features);
    }

    // Fails with the stored exception when the default WSDL could not be located
    private static URL __getWsdlLocation() {
        if (AWSOPTIONENDPOINTSERVICE_EXCEPTION != null) {
            throw AWSOPTIONENDPOINTSERVICE_EXCEPTION;
        }
        return AWSOPTIONENDPOINTSERVICE_WSDL_LOCATION;
    }

}
