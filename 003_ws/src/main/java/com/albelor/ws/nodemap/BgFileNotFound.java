/*
 * JAXB bean for the BgFileNotFound fault, declaring no properties, so its element is empty.
 */
package com.albelor.ws.nodemap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgFileNotFound")
public class BgFileNotFound {

}
