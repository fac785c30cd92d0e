/*
 * JAXB binding for collectorDeviceInfoData; with no fields, its instances marshal as empty
 * elements.
 */
package com.albelor.ws.collector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectorDeviceInfoData")
public class CollectorDeviceInfoData {

}
