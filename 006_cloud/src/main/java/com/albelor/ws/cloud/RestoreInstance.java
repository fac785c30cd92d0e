package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is roleId, region, then request. roleId and region travel beside the request,
 * not inside RestoreInstanceRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreInstance", propOrder = {
    "roleId",
    "region",
    "request"
})
public class RestoreInstance {

    protected String roleId;
    protected String region;
    // The setter keeps the reference without copying. The field is null if the element is absent.
    protected RestoreInstanceRequest request;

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
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RestoreInstanceRequest }
     *     
     */
    public RestoreInstanceRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestoreInstanceRequest }
     *     
     */
    public void setRequest(RestoreInstanceRequest value) {
        this.request = value;
    }

}
