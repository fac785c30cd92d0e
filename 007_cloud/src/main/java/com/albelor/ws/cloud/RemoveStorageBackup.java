/*
 * JAXB binding for the removeStorageBackup request, naming a region and a snapshot id, both
 * strings.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes regionName before snapshotId; each name listed must match a field, since the
 * class uses field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStorageBackup", propOrder = {
    "regionName",
    "snapshotId"
})
public class RemoveStorageBackup {

    protected String regionName;
    protected String snapshotId;

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

}
