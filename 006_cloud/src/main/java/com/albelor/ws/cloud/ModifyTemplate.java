package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * roleId is written before request. Swapping these entries changes the element order both sides
 * expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyTemplate", propOrder = {
    "roleId",
    "request"
})
public class ModifyTemplate {

    // roleId travels beside the request rather than inside it, so it is its own element. It may be
    // null.
    protected String roleId;
    protected ModifyTemplateRequest request;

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
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyTemplateRequest }
     *     
     */
    public ModifyTemplateRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyTemplateRequest }
     *     
     */
    public void setRequest(ModifyTemplateRequest value) {
        this.request = value;
    }

}
