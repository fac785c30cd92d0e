/*
 * JAXB type hashMapInfo whose nested Map1 and Map2 classes each hold an Entry class; every nested
 * type has an empty XmlType name, so it is anonymous and binds only as inline content of its
 * enclosing element.
 */
package com.albelor.ws.collector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashMapInfo")
public class HashMapInfo {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Map1 {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Map2 {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }
    }
}
