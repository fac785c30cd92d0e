/*
 * Maps the seven instance-state strings of the instanceStateKind schema type to enum constants,
 * which JAXB binds through each XmlEnumValue text. value() and fromValue convert between constants
 * and strings in both directions.
 */
package com.albelor.ws.azure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * instanceStateKindクラスの Java 表現.
 *
 * <p>
 * 次のスキーマ・フラグメントが、このクラス内に含まれる予期されるコンテンツを指定します。
 *
 * <pre>
 * &lt;simpleType name="instanceStateKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pending"/>
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="shutting_down"/>
 *     &lt;enumeration value="terminated"/>
 *     &lt;enumeration value="stopping"/>
 *     &lt;enumeration value="stopped"/>
 *     &lt;enumeration value="rebooting"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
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
    /**
     * Holds the same text as the constant's XmlEnumValue annotation, so the two must be kept in
     * step when a constant is added.
     */
    private final String value;

    InstanceStateKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: "stopped" returns STOPPED, but "Stopped" matches nothing.
     */
    public static InstanceStateKind fromValue(String v) {
        for (InstanceStateKind c: InstanceStateKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched string, null included, ends here, with the input itself as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
