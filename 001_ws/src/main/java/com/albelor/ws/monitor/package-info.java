/**
 * Places every JAXB type in this package, and the unqualified defaults aside, in the monitor
 * namespace.
 */
@XmlSchema(namespace = "http://monitor.ws.albelor.com")
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlSchema;
