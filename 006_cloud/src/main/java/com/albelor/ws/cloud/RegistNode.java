package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is roleId, region, request. roleId and region travel beside the request, not
 * inside RegistNodeRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registNode", propOrder = {
    "roleId",
    "region",
    "request"
})
public class RegistNode {

    // This is stored without checks, and null omits the element.
    protected String roleId;
    // region is a separate element placed between roleId and request. It is sent exactly as given.
    protected String region;
    // This carries instanceId and nodeDetail. It is null if the element is absent.
    protected RegistNodeRequest request;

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
     *     {@link RegistNodeRequest }
     *     
     */
    public RegistNodeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistNodeRequest }
     *     
     */
    public void setRequest(RegistNodeRequest value) {
        this.request = value;
    }

}
