/*
 * JAXB binding for an instanceStateChange record: an instance id and region together with the
 * instance's state before and after a change, each state given as an InstanceStateKind value.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order as currentState, instanceId, previousState, region,
 * whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceStateChange", propOrder = {
    "currentState",
    "instanceId",
    "previousState",
    "region"
})
public class InstanceStateChange {

    // The two state fields are independent; nothing here requires them to differ.
    protected InstanceStateKind currentState;
    protected String instanceId;
    protected InstanceStateKind previousState;
    protected String region;

    public InstanceStateKind getCurrentState() {
        return currentState;
    }

    public void setCurrentState(InstanceStateKind value) {
        this.currentState = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public InstanceStateKind getPreviousState() {
        return previousState;
    }

    public void setPreviousState(InstanceStateKind value) {
        this.previousState = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

}
