package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getStorage complex type的 Java 类。
 *
 * <p>下列模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getStorage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorage", propOrder = {
    "regionName",
    "storageId"
})
public class GetStorage {

    // With field access, these field names are the XML element names and the propOrder entries.
    // Their order, regionName then storageId, is the element order in the message, so rename or
    // reorder them together.
    protected String regionName;
    protected String storageId;

    /**
     * 获取regionName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegionName() {
        // Null when the element was absent, since minOccurs is 0.
        return regionName;
    }

    /**
     * 设置regionName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * 获取storageId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageId() {
        // Null when the request had no storageId element, since minOccurs is 0.
        return storageId;
    }

    /**
     * 设置storageId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageId(String value) {
        this.storageId = value;
    }

}
