/*
 * JAXB type performanceDataSettings; its nested ItemNameMap and ItemNameMap.Entry have an empty
 * XmlType name, so they are anonymous types bound only inline within the outer element.
 */
package com.albelor.ws.collector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performanceDataSettings")
public class PerformanceDataSettings {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ItemNameMap {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }
    }
}
