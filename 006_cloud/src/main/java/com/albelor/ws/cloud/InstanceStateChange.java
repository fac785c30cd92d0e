package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: currentState, instanceId, then previousState. Any new bound
 * field must be added here too, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceStateChange", propOrder = {
    "currentState",
    "instanceId",
    "previousState"
})
public class InstanceStateChange {

    // This may be null if the element is absent. Nothing here checks that it differs from
    // previousState.
    protected InstanceStateKind currentState;
    protected String instanceId;
    // This uses the same enum as currentState, and either may be null. Read together, they give
    // one transition of the instance named by instanceId.
    protected InstanceStateKind previousState;

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceStateKind }
     *     
     */
    public InstanceStateKind getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceStateKind }
     *     
     */
    public void setCurrentState(InstanceStateKind value) {
        this.currentState = value;
    }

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
     * Gets the value of the previousState property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceStateKind }
     *     
     */
    public InstanceStateKind getPreviousState() {
        return previousState;
    }

    /**
     * Sets the value of the previousState property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceStateKind }
     *     
     */
    public void setPreviousState(InstanceStateKind value) {
        this.previousState = value;
    }

}
