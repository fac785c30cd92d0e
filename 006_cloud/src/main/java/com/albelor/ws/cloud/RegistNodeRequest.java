package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * instanceId comes before nodeDetail on the wire. Both are bound by field, and either may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registNodeRequest", propOrder = {
    "instanceId",
    "nodeDetail"
})
public class RegistNodeRequest {

    protected String instanceId;
    // The setter stores the reference without copying. Later changes to the object appear when it
    // is marshalled.
    protected NodeDetail nodeDetail;

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the nodeDetail property.
     * 
     * @return
     *     possible object is
     *     {@link NodeDetail }
     *     
     */
    public NodeDetail getNodeDetail() {
        return nodeDetail;
    }

    /**
     * Sets the value of the nodeDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeDetail }
     *     
     */
    public void setNodeDetail(NodeDetail value) {
        this.nodeDetail = value;
    }

}
