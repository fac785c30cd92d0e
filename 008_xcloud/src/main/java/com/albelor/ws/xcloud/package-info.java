/**
 * Sets the default XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://xcloud.ws.albelor.com")
package com.albelor.ws.xcloud;

import javax.xml.bind.annotation.XmlSchema;
