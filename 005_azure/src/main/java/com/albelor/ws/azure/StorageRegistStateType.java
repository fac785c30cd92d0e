/*
 * Maps the schema's two string states, "exist" and "deleted", to Java constants for JAXB binding.
 * value() returns a constant's schema string, and fromValue() finds the constant for a schema
 * string.
 */
package com.albelor.ws.azure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>storageRegistStateTypeの Java クラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * <p>
 * <pre>
 * &lt;simpleType name="storageRegistStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="exist"/>
 *     &lt;enumeration value="deleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "storageRegistStateType")
@XmlEnum
public enum StorageRegistStateType {

    @XmlEnumValue("exist")
    EXIST("exist"),
    @XmlEnumValue("deleted")
    DELETED("deleted");
    private final String value;

    StorageRegistStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v exactly and case-sensitively with each constant's string; "Exist" or null matches
     * none and throws IllegalArgumentException carrying v.
     */
    public static StorageRegistStateType fromValue(String v) {
        for (StorageRegistStateType c: StorageRegistStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
