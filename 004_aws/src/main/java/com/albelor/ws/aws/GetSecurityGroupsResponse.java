package com.albelor.ws.aws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
<p>Java class for getSecurityGroupsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSecurityGroupsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://aws.ws.albelor.com/}securityGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecurityGroupsResponse", propOrder = {
    "_return"
})
public class GetSecurityGroupsResponse {

    // Bound to the "return" element. The underscore avoids the return keyword. The field is null
    // until it is unmarshalled or first read through getReturn.
    @XmlElement(name = "return")
    protected List<SecurityGroup> _return;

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
     * {@link SecurityGroup }
     * 
     * 
     */
    public List<SecurityGroup> getReturn() {
        // getReturn never returns null. Missing elements give an empty list, and the returned list
        // is the stored instance, not a copy, so edits through it stay in this response.
        if (_return == null) {
            _return = new ArrayList<SecurityGroup>();
        }
        return this._return;
    }

}
