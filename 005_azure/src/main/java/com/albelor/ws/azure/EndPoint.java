package com.albelor.ws.azure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * endPointクラスの Java 表現.
 *
 * <p>
 * 次のスキーマ・フラグメントが、このクラス内に含まれる予期されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="endPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privatePort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publicPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPoint", propOrder = {
    "name",
    "privatePort",
    "protocol",
    "publicPort"
})
public class EndPoint {

    // All four elements are optional, so any of these may be null after unmarshalling.
    protected String name;
    // Integer rather than int so that an absent privatePort is null, not 0. Unboxing a null here
    // throws NullPointerException.
    protected Integer privatePort;
    protected String protocol;
    // Same nullability as privatePort; no range check keeps either port within 0 to 65535.
    protected Integer publicPort;

    /**
     * nameプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * nameプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * privatePortプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPrivatePort() {
        return privatePort;
    }

    /**
     * privatePortプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPrivatePort(Integer value) {
        this.privatePort = value;
    }

    /**
     * protocolプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * protocolプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocol(String value) {
        // The protocol is free text; no set of allowed values is enforced here.
        this.protocol = value;
    }

    /**
     * publicPortプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPublicPort() {
        return publicPort;
    }

    /**
     * publicPortプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPublicPort(Integer value) {
        this.publicPort = value;
    }

}
