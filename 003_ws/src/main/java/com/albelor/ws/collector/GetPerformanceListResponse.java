/*
 * Response wrapper for getPerformanceList; the PerformanceListInfo entries in _return marshal as
 * repeated return elements, one per entry, in list order.
 */
package com.albelor.ws.collector;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPerformanceListResponse", propOrder = {
    "_return"
})
public class GetPerformanceListResponse {

    @XmlElement(name = "return")
    protected List<PerformanceListInfo> _return;

}
