package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The order on the wire is roleId, region, then storageBackupId. Every bound field must also
 * appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStorageBackup", propOrder = {
    "roleId",
    "region",
    "storageBackupId"
})
public class RemoveStorageBackup {

    protected String roleId;
    protected String region;
    // This is stored as given, and null omits the element when marshalling.
    protected String storageBackupId;

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the region property.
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
     * Sets the value of the region property.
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
     * Gets the value of the storageBackupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageBackupId() {
        return storageBackupId;
    }

    /**
     * Sets the value of the storageBackupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageBackupId(String value) {
        this.storageBackupId = value;
    }

}
