/*
 * JAXB binding for collectorCategoryCollectMstData; having no fields, its instances marshal with
 * no content.
 */
package com.albelor.ws.collectmaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectorCategoryCollectMstData")
public class CollectorCategoryCollectMstData {

}
