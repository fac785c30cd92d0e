package com.albelor.ws.cloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getSnapshotsWithFilter complex type のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getSnapshotsWithFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter" type="filter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSnapshotsWithFilter", propOrder = {
    "roleId",
    "region",
    "filter"
})
public class GetSnapshotsWithFilter {

    // roleId and region are optional and stay null when absent; propOrder fixes the output order
    // as roleId, region, filter.
    protected String roleId;
    // Marshalled between roleId and the filter entries.
    protected String region;
    // Any number of filter elements map into this list, last in propOrder; it stays null until
    // filled or first read, and there is no setter.
    protected List<Filter> filter;

    /**
     * roleId プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        // Returns null when no roleId was sent.
        return roleId;
    }

    /**
     * roleId プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        // A null value leaves roleId out.
        this.roleId = value;
    }

    /**
     * region プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        // Returns null when no region was sent.
        return region;
    }

    /**
     * region プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        // A null value leaves region out.
        this.region = value;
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
        // Created lazily so callers can always add filters; an empty list writes no filter
        // elements at all.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        // Returns the live list; filters added to it are sent with the request.
        return this.filter;
    }

}
