/*
 * Binds each instance state to its lowercase XML string, so JAXB reads and writes this enum by
 * those strings, and callers convert with value() and fromValue().
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "instanceStateKind")
@XmlEnum
public enum InstanceStateKind {

    @XmlEnumValue("pending")
    PENDING("pending"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("shutting_down")
    SHUTTING_DOWN("shutting_down"),
    @XmlEnumValue("terminated")
    TERMINATED("terminated"),
    @XmlEnumValue("stopping")
    STOPPING("stopping"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("rebooting")
    REBOOTING("rebooting");
    private final String value;

    InstanceStateKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seven constants for an exact, case-sensitive match. "Running" or null matches none
     * and reaches the throw, which names the bad input.
     */
    public static InstanceStateKind fromValue(String v) {
        for (InstanceStateKind c: InstanceStateKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
