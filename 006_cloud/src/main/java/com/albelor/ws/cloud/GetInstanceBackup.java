package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getInstanceBackup complex type のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getInstanceBackup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceBackupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInstanceBackup", propOrder = {
    "roleId",
    "region",
    "instanceBackupId"
})
public class GetInstanceBackup {

    // All three fields are optional in the schema and stay null when absent; propOrder fixes the
    // order as roleId, region, instanceBackupId.
    protected String roleId;
    // Marshalled second, between roleId and instanceBackupId, as propOrder requires.
    protected String region;
    // Marshalled last; reordering fields here does not change the XML order, which propOrder
    // controls.
    protected String instanceBackupId;

    /**
     * roleId プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        // Returns null when the request had no roleId.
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
        // A null value leaves roleId out of the request.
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
        // Returns null when no region was given.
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
        // A null value leaves region out.
        this.region = value;
    }

    /**
     * instanceBackupId プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceBackupId() {
        // Returns null when the element was absent.
        return instanceBackupId;
    }

    /**
     * instanceBackupId プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceBackupId(String value) {
        // A null value omits instanceBackupId from the request.
        this.instanceBackupId = value;
    }

}
