package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MonitorNotFound complex type の Java クラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="MonitorNotFound">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monitorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorNotFound", propOrder = {
    "message",
    "monitorId"
})
public class MonitorNotFound {

    // Bound by field access, so JAXB reads and writes these fields directly; renaming one changes
    // the XML element unless an annotation pins the name. Both may be null, since the schema marks
    // each element minOccurs="0".
    protected String message;
    protected String monitorId;

    /**
     * message プロパティーの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        // Returns null when the fault carried no message element.
        return message;
    }

    /**
     * message プロパティーの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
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
        // No check is made, so null or an empty string goes into the fault as given.
        this.monitorId = value;
    }

}
