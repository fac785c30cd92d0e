package com.albelor.ws.cloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getSnapshots complex type的 Java 类。
 *
 * <p>下列模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getSnapshots">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://cloud.ws.albelor.com/}filter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSnapshots", propOrder = {
    "regionName",
    "filter"
})
public class GetSnapshots {

    // With field access, these field names are the XML element names and the propOrder entries.
    // The order is regionName then filter.
    protected String regionName;
    // This element is "filter", singular, unlike "filters" in the similar requests. Renaming the
    // field to match them would change the element name the service expects.
    protected List<Filter> filter;

    /**
     * 获取regionName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegionName() {
        // Null when the request had no regionName element, since minOccurs is 0.
        return regionName;
    }

    /**
     * 设置regionName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     *
     *
     */
    public List<Filter> getFilter() {
        // There is no setter, so creating the list on first access is how callers add filters.
        // Absent and empty lists produce the same message.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

}
