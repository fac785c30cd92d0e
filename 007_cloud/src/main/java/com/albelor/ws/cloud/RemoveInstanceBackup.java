/*
 * JAXB binding for the removeInstanceBackup request, naming a region and an image id.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes regionName marshal before imageId; reordering the fields alone does not change
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeInstanceBackup", propOrder = {
    "regionName",
    "imageId"
})
public class RemoveInstanceBackup {

    protected String regionName;
    protected String imageId;

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

}
