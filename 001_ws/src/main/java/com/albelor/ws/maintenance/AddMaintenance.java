package com.albelor.ws.maintenance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addMaintenance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addMaintenance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://maintenance.ws.albelor.com}maintenanceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMaintenance", propOrder = {
    "arg0"
})
public class AddMaintenance {

    // With field access, JAXB binds this field directly to the arg0 element, so renaming it
    // renames the element on the wire. The schema makes the element optional, so this is null when
    // it is absent.
    protected MaintenanceInfo arg0;

    /**
     * @return
     *     possible object is
     *     {@link MaintenanceInfo }
     *     
     */
    public MaintenanceInfo getArg0() {
        return arg0;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link MaintenanceInfo }
     *     
     */
    public void setArg0(MaintenanceInfo value) {
        this.arg0 = value;
    }

}
