package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MonitorPluginNumericInfo complex type の Java クラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="monitorPluginNumericInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monitorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorPluginNumericInfo", propOrder = {
    "key",
    "monitorId",
    "value"
})
public class MonitorPluginNumericInfo {

    // The propOrder above fixes the element order key, monitorId, value, and any field added here
    // must also be listed there. All three may be absent in the XML and then stay null.
    protected String key;
    protected String monitorId;
    // This is a boxed Double, so a missing value element reads as null rather than 0.0. Callers
    // that unbox it must check for null first.
    protected Double value;

    /**
     * key プロパティーの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * key プロパティーの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * monitorId プロパティーの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMonitorId() {
        return monitorId;
    }

    /**
     * monitorId プロパティーの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMonitorId(String value) {
        this.monitorId = value;
    }

    /**
     * value プロパティーの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getValue() {
        // May return null, and auto-unboxing a null here throws NullPointerException.
        return value;
    }

    /**
     * value プロパティーの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setValue(Double value) {
        this.value = value;
    }

}
