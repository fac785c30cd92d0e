package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UsedFacility complex type の Java クラス.
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="UsedFacility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plugin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsedFacility", propOrder = {
    "message",
    "plugin"
})
public class UsedFacility {

    // FIELD access makes JAXB read and write this field directly, bypassing the accessors; the
    // schema lets the element be absent, which leaves it null.
    protected String message;
    // This int is required: as a primitive it stays 0 when never set and is always written, after
    // message per propOrder.
    protected int plugin;

    /**
     * message プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * message プロパティの値を設定します。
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
     * plugin プロパティの値を取得します。
     * 
     */
    public int getPlugin() {
        return plugin;
    }

    /**
     * plugin プロパティの値を設定します。
     * 
     */
    public void setPlugin(int value) {
        this.plugin = value;
    }

}
