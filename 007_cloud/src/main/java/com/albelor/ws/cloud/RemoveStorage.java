/*
 * JAXB binding for the removeStorage request, identifying storage by region name and storage id,
 * both plain strings.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes regionName before storageId; renaming a field without updating this list makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStorage", propOrder = {
    "regionName",
    "storageId"
})
public class RemoveStorage {

    protected String regionName;
    protected String storageId;

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(String value) {
        this.storageId = value;
    }

}
