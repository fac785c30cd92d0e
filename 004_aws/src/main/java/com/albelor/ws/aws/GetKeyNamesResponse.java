package com.albelor.ws.aws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
<p>Java class for getKeyNamesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKeyNamesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://aws.ws.albelor.com/}keyPair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKeyNamesResponse", propOrder = {
    "_return"
})
public class GetKeyNamesResponse {

    // Bound to the "return" element. The underscore is needed because return is a Java keyword.
    // The field stays null until it is unmarshalled or first read through getReturn.
    @XmlElement(name = "return")
    protected List<KeyPair> _return;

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
     * {@link KeyPair }
     * 
     * 
     */
    public List<KeyPair> getReturn() {
        // Lazy creation means getReturn never returns null. An empty response yields an empty
        // list, and every call returns the same instance, so additions through it persist in this
        // object.
        if (_return == null) {
            _return = new ArrayList<KeyPair>();
        }
        return this._return;
    }

}
