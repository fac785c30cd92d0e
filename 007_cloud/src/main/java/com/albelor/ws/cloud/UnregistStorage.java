/*
 * JAXB binding for the unregistStorage request, with the same region name and storage id fields as
 * RemoveStorage but bound to the unregistStorage element.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends regionName first, then storageId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unregistStorage", propOrder = {
    "regionName",
    "storageId"
})
public class UnregistStorage {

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
