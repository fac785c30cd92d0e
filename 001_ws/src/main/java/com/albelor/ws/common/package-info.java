/**
 * Sets the XML namespace that JAXB applies to the schema elements of this package.
 */
@XmlSchema(namespace = "http://common.ws.albelor.com")
package com.albelor.ws.common;

import javax.xml.bind.annotation.XmlSchema;
