package com.albelor.ws.azure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * getAttacheableDataVirtualHardDiskクラスの Java 表現.
 *
 * <p>
 * 次のスキーマ・フラグメントが、このクラス内に含まれる予期されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="getAttacheableDataVirtualHardDisk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttacheableDataVirtualHardDisk", propOrder = {
    "arg0",
    "region",
    "arg2"
})
public class GetAttacheableDataVirtualHardDisk {

    // Fields follow the same arg0, region, arg2 shape as the detachStorage request, and renaming
    // any of them changes the element name on the wire.
    protected String arg0;
    protected String region;
    protected String arg2;

    /**
     * arg0プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * arg0プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg0(String value) {
        // Accepts null, which omits arg0 from the request.
        this.arg0 = value;
    }

    /**
     * regionプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * regionプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * arg2プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * arg2プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg2(String value) {
        // Accepts null, which omits arg2 from the request.
        this.arg2 = value;
    }

}
