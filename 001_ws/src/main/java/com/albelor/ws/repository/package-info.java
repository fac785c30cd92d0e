/**
 * Sets the default XML namespace for this package's JAXB types, the same namespace the fault's
 * targetNamespace names.
 */
@XmlSchema(namespace = "http://repository.ws.albelor.com")
package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlSchema;
