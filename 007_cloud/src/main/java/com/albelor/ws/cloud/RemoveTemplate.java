/*
 * JAXB binding for the removeTemplate request; it carries the same single templateId string as
 * GetTemplate but maps to the removeTemplate element.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeTemplate", propOrder = {
    "templateId"
})
public class RemoveTemplate {

    protected String templateId;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

}
