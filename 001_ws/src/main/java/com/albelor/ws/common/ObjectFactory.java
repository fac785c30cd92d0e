package com.albelor.ws.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans to build instances of the schema types in this package; keep it in step
 * with the classes here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.albelor.ws.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

}
