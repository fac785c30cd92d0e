package com.albelor.ws.maintenance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMaintenanceInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMaintenanceInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://maintenance.ws.albelor.com}maintenanceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaintenanceInfoResponse", propOrder = {
    "_return"
})
public class GetMaintenanceInfoResponse {

    // Java forbids a field named return, so this annotation maps _return back to the return
    // element. Without it the element would be written as _return and no longer match the schema.
    @XmlElement(name = "return")
    protected MaintenanceInfo _return;

    /**
     * @return
     *     possible object is
     *     {@link MaintenanceInfo }
     *     
     */
    public MaintenanceInfo getReturn() {
        // The element is optional, so callers must expect null here when the server sent no
        // maintenance info.
        return _return;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link MaintenanceInfo }
     *     
     */
    public void setReturn(MaintenanceInfo value) {
        this._return = value;
    }

}
