package com.albelor.ws.maintenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMaintenanceTypeListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMaintenanceTypeListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://maintenance.ws.albelor.com}maintenanceTypeMst" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaintenanceTypeListResponse", propOrder = {
    "_return"
})
public class GetMaintenanceTypeListResponse {

    // Each entry becomes one repeated return element. The annotation keeps the element name as
    // return, since the field itself cannot use that keyword.
    @XmlElement(name = "return")
    protected List<MaintenanceTypeMst> _return;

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
     * {@link MaintenanceTypeMst }
     * 
     * 
     */
    public List<MaintenanceTypeMst> getReturn() {
        // The list is created on first access, so this getter never returns null. Zero return
        // elements in the response yields an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<MaintenanceTypeMst>();
        }
        return this._return;
    }

}
