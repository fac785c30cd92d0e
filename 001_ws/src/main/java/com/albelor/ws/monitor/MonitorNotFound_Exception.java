/*
 * Checked exception raised when a monitor is not found, carrying a MonitorNotFound fault bean so
 * the fault's message and monitorId reach callers through getFaultInfo.
 */
package com.albelor.ws.monitor;

import javax.xml.ws.WebFault;

/**
 * APIから投げられる例外クラス
 *
 */
@WebFault(name = "MonitorNotFound", targetNamespace = "http://monitor.ws.albelor.com")
public class MonitorNotFound_Exception extends Exception {

    /**
     * Set only by the constructors and never checked, so it holds null when null is passed.
     */
    private MonitorNotFound faultInfo;

    /**
     *
     * @param message
     * @param faultInfo
     */
    public MonitorNotFound_Exception(String message, MonitorNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MonitorNotFound_Exception(String message, MonitorNotFound faultInfo, Throwable cause) {
        // Keeps the cause so the underlying failure stays in the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.albelor.ws.monitor.MonitorNotFound
     */
    public MonitorNotFound getFaultInfo() {
        // Returns the same bean instance given to the constructor.
        return faultInfo;
    }

}
