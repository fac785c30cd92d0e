/**
 * Places every JAXB type in this package under the collector schema namespace.
 */
@XmlSchema(namespace = "http://collector.ws.albelor.com")
package com.albelor.ws.collector;

import javax.xml.bind.annotation.XmlSchema;
