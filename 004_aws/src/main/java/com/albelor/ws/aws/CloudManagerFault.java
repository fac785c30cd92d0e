package com.albelor.ws.aws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
<p>Java class for CloudManagerFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloudManagerFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="undecoratedMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudManagerFault", propOrder = {
    "defaultErrorCode",
    "errorCode",
    "message",
    "undecoratedMessage"
})
public class CloudManagerFault {

    // Payload of CloudManagerFault_Exception. With XmlAccessType.FIELD, JAXB binds these fields
    // directly and propOrder fixes their element order. Renaming or reordering a field changes the
    // XML. Every element has minOccurs 0, so any of the four may be null after unmarshalling.
    protected String defaultErrorCode;
    protected String errorCode;
    // message and undecoratedMessage are independent elements. Nothing here derives one from the
    // other.
    protected String message;
    protected String undecoratedMessage;

    /**
     * Gets the value of the defaultErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultErrorCode() {
        return defaultErrorCode;
    }

    /**
     * Sets the value of the defaultErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultErrorCode(String value) {
        this.defaultErrorCode = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the undecoratedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUndecoratedMessage() {
        return undecoratedMessage;
    }

    /**
     * Sets the value of the undecoratedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUndecoratedMessage(String value) {
        this.undecoratedMessage = value;
    }

}
