/**
 * Sets the XML namespace used by the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://azure.ws.albelor.com")
package com.albelor.ws.azure;

import javax.xml.bind.annotation.XmlSchema;
