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
 * Webサービスのクライアント向けサービス。
 */
@WebServiceClient(name = "MonitorSettingEndpointService", targetNamespace = "http://monitor.ws.albelor.com", wsdlLocation = "file:../../lib/MonitorSettingEndpointService.wsdl")
public class MonitorSettingEndpointService
    extends Service
{

    private final static URL MONITORSETTINGENDPOINTSERVICE_WSDL_LOCATION;
    private final static WebServiceException MONITORSETTINGENDPOINTSERVICE_EXCEPTION;
    private final static QName MONITORSETTINGENDPOINTSERVICE_QNAME = new QName("http://monitor.ws.albelor.com", "MonitorSettingEndpointService");

    static {
        // The location is a file URL, resolved relative to the working directory, not a classpath
        // resource name.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:../../lib/MonitorSettingEndpointService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MONITORSETTINGENDPOINTSERVICE_WSDL_LOCATION = url;
        // The failure is recorded here instead of thrown, so class loading still succeeds. Only
        // the constructors that rely on the built-in location fail later.
        if (MONITORSETTINGENDPOINTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'file:../../lib/MonitorSettingEndpointService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MONITORSETTINGENDPOINTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws a WebServiceException when the WSDL at the default location cannot be read. Use the
     * URL overloads to supply the location explicitly.
     */
    public MonitorSettingEndpointService() {
        super(__getWsdlLocation(), MONITORSETTINGENDPOINTSERVICE_QNAME);
    }

    public MonitorSettingEndpointService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MONITORSETTINGENDPOINTSERVICE_QNAME, features);
    }

    /**
     * Skips the default location entirely, so this constructor works even when no WSDL file lies
     * there.
     */
    public MonitorSettingEndpointService(URL wsdlLocation) {
        super(wsdlLocation, MONITORSETTINGENDPOINTSERVICE_QNAME);
    }

    public MonitorSettingEndpointService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MONITORSETTINGENDPOINTSERVICE_QNAME, features);
    }

    public MonitorSettingEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MonitorSettingEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MonitorSettingEndpoint
     */
    @WebEndpoint(name = "MonitorSettingEndpointPort")
    public MonitorSettingEndpoint getMonitorSettingEndpointPort() {
        // The port QName must match the port name in the WSDL, or getPort fails to find the
        // endpoint.
        return super.getPort(new QName("http://monitor.ws.albelor.com", "MonitorSettingEndpointPort"), MonitorSettingEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MonitorSettingEndpoint
     */
    @WebEndpoint(name = "MonitorSettingEndpointPort")
    public MonitorSettingEndpoint getMonitorSettingEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://monitor.ws.albelor.com", "MonitorSettingEndpointPort"), MonitorSettingEndpoint.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, so its stack trace points to class
        // initialisation, not to the caller.
        if (MONITORSETTINGENDPOINTSERVICE_EXCEPTION!= null) {
            throw MONITORSETTINGENDPOINTSERVICE_EXCEPTION;
        }
        return MONITORSETTINGENDPOINTSERVICE_WSDL_LOCATION;
    }

}
