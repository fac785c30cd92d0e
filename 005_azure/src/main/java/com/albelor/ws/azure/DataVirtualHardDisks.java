package com.albelor.ws.azure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dataVirtualHardDisksクラスの Java 表現.
 *
 * <p>
 * 次のスキーマ・フラグメントが、このクラス内に含まれる予期されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="dataVirtualHardDisks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OSType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostCaching" type="{http://azure.ws.albelor.com}virtualHardDiskHostCaching" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logicalUnitNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mediaLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataVirtualHardDisks", propOrder = {
    "osType",
    "hostCaching",
    "label",
    "logicalUnitNumber",
    "mediaLink",
    "name",
    "roleSize"
})
public class DataVirtualHardDisks {

    // The element name is "OSType" while the field is osType; JAXB would otherwise map it to
    // "osType" and miss the element the schema names. propOrder lists the field name, not the
    // element name.
    @XmlElement(name = "OSType")
    protected String osType;
    // Every field is a wrapper or reference type, so an element absent from the XML leaves it
    // null, matching minOccurs="0". Callers must null-check before unboxing.
    protected VirtualHardDiskHostCaching hostCaching;
    protected String label;
    // Integer rather than int, so a missing logicalUnitNumber stays null instead of reading as 0,
    // which would be a valid-looking unit number.
    protected Integer logicalUnitNumber;
    protected String mediaLink;
    protected String name;
    // Field order here need not match the XML; the propOrder list above fixes the element
    // sequence, and a field added without a propOrder entry makes JAXB fail at context creation.
    protected String roleSize;

    /**
     * osTypeプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOSType() {
        // Returns null when the OSType element was absent.
        return osType;
    }

    /**
     * osTypeプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * hostCachingプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link VirtualHardDiskHostCaching }
     *
     */
    public VirtualHardDiskHostCaching getHostCaching() {
        return hostCaching;
    }

    /**
     * hostCachingプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link VirtualHardDiskHostCaching }
     *
     */
    public void setHostCaching(VirtualHardDiskHostCaching value) {
        this.hostCaching = value;
    }

    /**
     * labelプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * labelプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * logicalUnitNumberプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLogicalUnitNumber() {
        return logicalUnitNumber;
    }

    /**
     * logicalUnitNumberプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLogicalUnitNumber(Integer value) {
        // Setting null omits the element on marshalling rather than writing an empty value.
        this.logicalUnitNumber = value;
    }

    /**
     * mediaLinkプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMediaLink() {
        return mediaLink;
    }

    /**
     * mediaLinkプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMediaLink(String value) {
        this.mediaLink = value;
    }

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
     * roleSizeプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoleSize() {
        return roleSize;
    }

    /**
     * roleSizeプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoleSize(String value) {
        this.roleSize = value;
    }

}
