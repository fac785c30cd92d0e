/*
 * JAXB binding for the getTemplate element; field access lets JAXB fill templateId directly,
 * leaving it null when that element is missing.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemplate", propOrder = {
    "templateId"
})
public class GetTemplate {

    protected String templateId;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

}
