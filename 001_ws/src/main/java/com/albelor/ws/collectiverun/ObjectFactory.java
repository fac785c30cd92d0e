/*
 * Marks an empty JAXB registry whose only member is a public no-argument constructor.
 */
package com.albelor.ws.collectiverun;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
