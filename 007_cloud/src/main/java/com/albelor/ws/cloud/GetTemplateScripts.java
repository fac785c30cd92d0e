/*
 * JAXB binding for the getTemplateScripts element, which has no content: the class holds no
 * fields.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemplateScripts")
public class GetTemplateScripts {


}
