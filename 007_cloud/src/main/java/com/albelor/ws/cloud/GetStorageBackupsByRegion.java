package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getStorageBackupsByRegion complex type的 Java 类。
 *
 * <p>下列模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getStorageBackupsByRegion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageBackupsByRegion", propOrder = {
    "regionName"
})
public class GetStorageBackupsByRegion {

    // With field access and no XmlElement annotation, the field name is also the XML element name
    // and the propOrder entry. Renaming it changes the message.
    protected String regionName;

    /**
     * 获取regionName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegionName() {
        // Null when the request had no regionName element, since minOccurs is 0.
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

}
