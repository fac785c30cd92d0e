/*
 * Gives client-side access to the calendar SOAP service. The static block resolves a WSDL URL
 * once, when the class loads. The constructors hand a WSDL location and the service QName to the
 * JAX-WS Service base class. getCalendarEndpointPort then returns a proxy that implements
 * CalendarEndpoint. Create an instance first, then ask it for the port.
 */
package com.albelor.ws.calendar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation repeats the string that the static block resolves, so the two must stay equal.
 */
@WebServiceClient(name = "CalendarEndpointService", targetNamespace = "http://calendar.ws.albelor.com", wsdlLocation = "file:../../lib/CalendarEndpointService.wsdl")
public class CalendarEndpointService
    extends Service
{

    private final static URL CALENDARENDPOINTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CalendarEndpointService.class.getName());

    static {
        // Resolves the relative file URL against this class's package location. The result is
        // shared by every instance made with the no-argument constructor. If building the URL
        // throws, only warnings are logged and the location stays null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CalendarEndpointService.class.getResource(".");
            url = new URL(baseUrl, "file:../../lib/CalendarEndpointService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:../../lib/CalendarEndpointService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CALENDARENDPOINTSERVICE_WSDL_LOCATION = url;
    }

    public CalendarEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalendarEndpointService() {
        super(CALENDARENDPOINTSERVICE_WSDL_LOCATION, new QName("http://calendar.ws.albelor.com", "CalendarEndpointService"));
    }

    /**
     * 
     * @return
     *     returns CalendarEndpoint
     */
    @WebEndpoint(name = "CalendarEndpointPort")
    public CalendarEndpoint getCalendarEndpointPort() {
        // The port QName must name a port in the WSDL's service; the proxy comes from the base
        // Service.
        return super.getPort(new QName("http://calendar.ws.albelor.com", "CalendarEndpointPort"), CalendarEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalendarEndpoint
     */
    @WebEndpoint(name = "CalendarEndpointPort")
    public CalendarEndpoint getCalendarEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://calendar.ws.albelor.com", "CalendarEndpointPort"), CalendarEndpoint.class, features);
    }

}
