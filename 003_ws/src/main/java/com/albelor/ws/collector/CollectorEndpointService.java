/*
 * A JAX-WS client service that fixes a WSDL location once at class load and hands out
 * CollectorEndpoint proxies. The no-argument constructor uses that location, while the other
 * constructor lets the caller supply both the WSDL URL and the service QName.
 */
package com.albelor.ws.collector;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CollectorEndpointService",
				  wsdlLocation = "file:../../lib/CollectorEndpointService.wsdl",
				  targetNamespace = "http://collector.ws.albelor.com")
public class CollectorEndpointService extends Service {

	private static final URL COLLECTORENDPOINTSERVICE_WSDL_LOCATION;
	private static final Logger logger = Logger.getLogger(CollectorEndpointService.class.getName());

	static {
		// The location string is resolved against the URL of this class's package directory. If
		// construction throws, url stays null, and that null is what the no-argument constructor
		// then passes on.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = CollectorEndpointService.class.getResource(".");
			url = new URL(baseUrl, "file:../../lib/CollectorEndpointService.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:../../lib/CollectorEndpointService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		COLLECTORENDPOINTSERVICE_WSDL_LOCATION = url;
	}

	public CollectorEndpointService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CollectorEndpointService() {
		super(COLLECTORENDPOINTSERVICE_WSDL_LOCATION, new QName("http://collector.ws.albelor.com", "CollectorEndpointService"));
	}

	@WebEndpoint(name = "CollectorEndpointPort")
	public CollectorEndpoint getCollectorEndpointPort() {
		// Each call asks Service for a new proxy bound to the CollectorEndpointPort port.
		return super.getPort(new QName("http://collector.ws.albelor.com", "CollectorEndpointPort"), CollectorEndpoint.class);
	}

	@WebEndpoint(name = "CollectorEndpointPort")
	public CollectorEndpoint getCollectorEndpointPort(WebServiceFeature... features) {
		// Applies the given features, such as MTOMFeature, to the new proxy.
		return super.getPort(new QName("http://collector.ws.albelor.com", "CollectorEndpointPort"), CollectorEndpoint.class, features);
	}

}
