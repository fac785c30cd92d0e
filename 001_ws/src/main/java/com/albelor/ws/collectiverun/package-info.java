/**
 * Places every JAXB type in this package in the collectiverun target namespace.
 */
@XmlSchema(namespace = "http://collectiverun.ws.albelor.com")
package com.albelor.ws.collectiverun;

import javax.xml.bind.annotation.XmlSchema;
