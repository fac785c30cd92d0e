// Stands in for the manager server's MonitorSettingEndpoint; the manager itself is not rebuilt.
package com.albelor.ws.monitor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.albelor.ws.monitor.MonitorSettingEndpoint", serviceName = "MonitorSettingEndpointService", portName = "MonitorSettingEndpointPort", targetNamespace = "http://monitor.ws.albelor.com")
public class MonitorSettingEndpointStandIn implements MonitorSettingEndpoint {

    // monitor settings by monitor type: "ping", "port", "sql", ...
    public final Map<String, List<MonitorInfo>> settings = new LinkedHashMap<String, List<MonitorInfo>>();

    public List<MonitorInfo> getMonitorList() {
        List<MonitorInfo> all = new ArrayList<MonitorInfo>();
        for (List<MonitorInfo> list : settings.values()) {
            all.addAll(list);
        }
        return all;
    }

    public List<MonitorInfo> getMonitorListByCondition(MonitorFilterInfo arg0) {
        return getMonitorList();
    }

    public List<MonitorInfo> getLogfileList() {
        return monitors("logfile");
    }

    public List<MonitorInfo> getPerformanceList() {
        return monitors("performance");
    }

    public List<MonitorInfo> getPingList() {
        return monitors("ping");
    }

    public List<MonitorInfo> getPortList() {
        return monitors("port");
    }

    public List<MonitorInfo> getProcessList() {
        return monitors("process");
    }

    public List<MonitorInfo> getSnmpList() {
        return monitors("snmp");
    }

    public List<MonitorInfo> getSqlList() {
        return monitors("sql");
    }

    public List<MonitorInfo> getSystemlogList() {
        return monitors("systemlog");
    }

    public List<MonitorInfo> getTrapList() {
        return monitors("trap");
    }

    public List<MonitorInfo> getWinEventList() {
        return monitors("winevent");
    }

    public List<MonitorInfo> getWinServiceList() {
        return monitors("winservice");
    }

    private List<MonitorInfo> monitors(String type) {
        List<MonitorInfo> list = settings.get(type);
        return list == null ? new ArrayList<MonitorInfo>() : list;
    }
}
