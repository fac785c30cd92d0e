/*
 * JAXB binding for the modifyTemplate request; its single field is a CloudTemplate, though the
 * element and accessors are named template.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyTemplate", propOrder = {
    "template"
})
public class ModifyTemplate {

    protected CloudTemplate template;

    public CloudTemplate getTemplate() {
        return template;
    }

    public void setTemplate(CloudTemplate value) {
        this.template = value;
    }

}
