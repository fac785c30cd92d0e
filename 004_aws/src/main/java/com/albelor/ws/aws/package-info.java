/**
 * Gives each JAXB-bound class in this package the same XML namespace that ObjectFactory's element
 * names use.
 */
@XmlSchema(namespace = "http://aws.ws.albelor.com")
package com.albelor.ws.aws;

import javax.xml.bind.annotation.XmlSchema;
