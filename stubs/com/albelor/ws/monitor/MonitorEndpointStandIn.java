// Stands in for the manager server's MonitorEndpoint; the manager itself is not rebuilt.
package com.albelor.ws.monitor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.jws.WebService;

@WebService(endpointInterface = "com.albelor.ws.monitor.MonitorEndpoint", serviceName = "MonitorEndpointService", portName = "MonitorEndpointPort", targetNamespace = "http://monitor.ws.albelor.com")
public class MonitorEndpointStandIn implements MonitorEndpoint {

    // statuses by facility id, events by monitor id
    public final Map<String, List<StatusDataInfo>> statuses = new HashMap<String, List<StatusDataInfo>>();
    public final Map<String, EventDataInfo> events = new HashMap<String, EventDataInfo>();

    public List<ScopeDataInfo> getScopeList(String arg0, boolean arg1, boolean arg2, boolean arg3) throws MonitorNotFound_Exception {
        held(events, arg0);
        return new ArrayList<ScopeDataInfo>();
    }

    public boolean deleteStatus(List<StatusDataInfo> arg0) {
        for (List<StatusDataInfo> list : statuses.values()) {
            list.removeAll(arg0);
        }
        return true;
    }

    public EventDataInfo getEventInfo(String arg0, String arg1, String arg2, String arg3, Long arg4) throws MonitorNotFound_Exception {
        return held(events, arg0);
    }

    public ViewListInfo getEventList(String arg0, EventFilterInfo arg1, int arg2) {
        return new ViewListInfo();
    }

    public List<StatusDataInfo> getStatusList(String arg0, StatusFilterInfo arg1) {
        List<StatusDataInfo> list = statuses.get(arg0);
        return list == null ? new ArrayList<StatusDataInfo>() : list;
    }

    public DataHandler downloadEventFile(String arg0, EventFilterInfo arg1, String arg2) {
        return new DataHandler("facility " + arg0 + " events", "text/plain");
    }

    public void deleteEventFile(String arg0) {
    }

    public void modifyComment(String arg0, String arg1, String arg2, String arg3, Long arg4, String arg5, Long arg6, String arg7) throws EventLogNotFound_Exception {
        if (!events.containsKey(arg0)) {
            throw new EventLogNotFound_Exception("event of " + arg0 + " not found", new EventLogNotFound());
        }
    }

    public void modifyConfirm(List<EventDataInfo> arg0, int arg1) {
    }

    public void modifyBatchConfirm(int arg0, String arg1, EventBatchConfirmInfo arg2) {
    }

    public String echo(String arg0) {
        return arg0;
    }

    private static <T> T held(Map<String, T> map, String monitorId) throws MonitorNotFound_Exception {
        if (!map.containsKey(monitorId)) {
            MonitorNotFound fault = new MonitorNotFound();
            fault.setMonitorId(monitorId);
            throw new MonitorNotFound_Exception(monitorId + " not found", fault);
        }
        return map.get(monitorId);
    }
}
