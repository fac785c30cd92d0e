/*
 * Response wrapper for getAvailableCollectorItemList; each CollectorItemInfo in _return marshals
 * as one repeated return element, so a null or empty list sends none.
 */
package com.albelor.ws.collector;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableCollectorItemListResponse", propOrder = {
    "_return"
})
public class GetAvailableCollectorItemListResponse {

    @XmlElement(name = "return")
    protected List<CollectorItemInfo> _return;

}
