package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties inherited from CloudRequest are written before these. propOrder is alphabetical, and
 * every bound field added below must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyTemplateRequest", propOrder = {
    "imageId",
    "launchJobId",
    "region",
    "startJobId",
    "stopJobId",
    "templateId",
    "templateName"
})
public class ModifyTemplateRequest
    extends CloudRequest
{

    // All fields are plain strings stored without validation. Any of them may be null when its
    // element is absent, and null fields are left out on marshalling.
    protected String imageId;
    // launchJobId, startJobId and stopJobId are independent values. Each is sent as its own
    // element, and any may be left null.
    protected String launchJobId;
    protected String region;
    protected String startJobId;
    protected String stopJobId;
    // templateId and templateName are separate fields. Setting one never changes the other.
    protected String templateId;
    protected String templateName;

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the launchJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchJobId() {
        return launchJobId;
    }

    /**
     * Sets the value of the launchJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchJobId(String value) {
        this.launchJobId = value;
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
     * Gets the value of the startJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartJobId() {
        return startJobId;
    }

    /**
     * Sets the value of the startJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartJobId(String value) {
        this.startJobId = value;
    }

    /**
     * Gets the value of the stopJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopJobId() {
        return stopJobId;
    }

    /**
     * Sets the value of the stopJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopJobId(String value) {
        this.stopJobId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

}
