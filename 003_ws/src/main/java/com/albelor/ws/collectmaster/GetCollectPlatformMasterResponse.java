/*
 * Response wrapper for getCollectPlatformMaster; each CollectorPlatformMstData in _return becomes
 * one repeated return element in list order, so a null or empty list sends none.
 */
package com.albelor.ws.collectmaster;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCollectPlatformMasterResponse", propOrder = {
    "_return"
})
public class GetCollectPlatformMasterResponse {

    @XmlElement(name = "return")
    protected List<CollectorPlatformMstData> _return;

}
