/*
 * Binds the nodeMapModel complex type, which nests two static classes. Both nested classes use
 * @XmlType with an empty name, so JAXB treats them as anonymous types defined inline inside their
 * enclosing element rather than as global schema types.
 */
package com.albelor.ws.nodemap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeMapModel")
public class NodeMapModel {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Contents {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }
    }
}
