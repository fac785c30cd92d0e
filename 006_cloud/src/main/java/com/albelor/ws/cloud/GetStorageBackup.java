package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getStorageBackup complex type のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getStorageBackup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageBackupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageBackup", propOrder = {
    "roleId",
    "region",
    "storageBackupId"
})
public class GetStorageBackup {

    // All three fields are optional and stay null when absent; propOrder fixes the order as
    // roleId, region, storageBackupId.
    protected String roleId;
    // Marshalled second, between roleId and storageBackupId.
    protected String region;
    // Marshalled last; the XML order comes from propOrder.
    protected String storageBackupId;

    /**
     * roleId プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        // Returns null when roleId was absent.
        return roleId;
    }

    /**
     * roleId プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        // A null value omits roleId.
        this.roleId = value;
    }

    /**
     * region プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        // Returns null when region was absent.
        return region;
    }

    /**
     * region プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        // A null value omits region.
        this.region = value;
    }

    /**
     * storageBackupId プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageBackupId() {
        // Returns null when storageBackupId was absent.
        return storageBackupId;
    }

    /**
     * storageBackupId プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageBackupId(String value) {
        // A null value omits storageBackupId from the request.
        this.storageBackupId = value;
    }

}
