package com.albelor.ws.maintenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMaintenanceListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMaintenanceListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://maintenance.ws.albelor.com}maintenanceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaintenanceListResponse", propOrder = {
    "_return"
})
public class GetMaintenanceListResponse {

    // Each entry becomes one repeated return element. The field is named _return because return is
    // a Java keyword.
    @XmlElement(name = "return")
    protected List<MaintenanceInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenanceInfo }
     * 
     * 
     */
    public List<MaintenanceInfo> getReturn() {
        // The list is created lazily, so callers never see null. A response with no return
        // elements and an empty list both come back as an empty list, so the two cases cannot be
        // told apart here.
        if (_return == null) {
            _return = new ArrayList<MaintenanceInfo>();
        }
        return this._return;
    }

}
