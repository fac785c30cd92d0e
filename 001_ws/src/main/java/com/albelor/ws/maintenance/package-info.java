/**
 * Makes the maintenance service's XML namespace the package-wide default for JAXB-mapped element
 * and type names.
 */
@XmlSchema(namespace = "http://maintenance.ws.albelor.com")
package com.albelor.ws.maintenance;

import javax.xml.bind.annotation.XmlSchema;
