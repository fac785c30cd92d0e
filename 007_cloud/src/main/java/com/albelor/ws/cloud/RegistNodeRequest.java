/*
 * JAXB binding for registNodeRequest, pairing an instance id and region name string with a
 * NodeDetail object; propOrder fixes the element order as instanceId, nodeDetail, region.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registNodeRequest", propOrder = {
    "instanceId",
    "nodeDetail",
    "region"
})
public class RegistNodeRequest {

    protected String instanceId;
    // Nested complex type; the setter keeps the caller's reference, so later changes to that
    // object show up here.
    protected NodeDetail nodeDetail;
    protected String region;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public NodeDetail getNodeDetail() {
        return nodeDetail;
    }

    public void setNodeDetail(NodeDetail value) {
        this.nodeDetail = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

}
