package com.albelor.ws.maintenance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintenanceDuplicate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintenanceDuplicate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maintenanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceDuplicate", propOrder = {
    "maintenanceId",
    "message"
})
public class MaintenanceDuplicate {

    // Both elements are optional in the schema, so either field may be null after unmarshalling.
    // Wire order follows propOrder, not declaration order. A new field must also be listed in
    // propOrder, or JAXB rejects the class.
    protected String maintenanceId;
    // This is the fault bean's own text. It travels separately from the message given to
    // MaintenanceDuplicate_Exception.
    protected String message;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceId() {
        return maintenanceId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceId(String value) {
        this.maintenanceId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
