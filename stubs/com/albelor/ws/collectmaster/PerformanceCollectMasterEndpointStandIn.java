// Stands in for the manager server's PerformanceCollectMasterEndpoint; the manager itself is not rebuilt.
package com.albelor.ws.collectmaster;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.albelor.ws.collectmaster.PerformanceCollectMasterEndpoint", serviceName = "PerformanceCollectMasterEndpointService", portName = "PerformanceCollectMasterEndpointPort", targetNamespace = "http://collectmaster.ws.albelor.com")
public class PerformanceCollectMasterEndpointStandIn implements PerformanceCollectMasterEndpoint {

    // Platform masters carry no id of their own here: the stand-in numbers those it is handed.
    public final Map<String, CollectorPlatformMstData> platforms = new LinkedHashMap<String, CollectorPlatformMstData>();
    public CollectMasterInfo collectMaster;
    private int lastPlatform;

    public String echo(String arg0) {
        return arg0;
    }

    public boolean addCollectMaster(CollectMasterInfo arg0) {
        collectMaster = arg0;
        return true;
    }

    public boolean deleteCollectMasterAll() {
        collectMaster = null;
        platforms.clear();
        return true;
    }

    public CollectMasterInfo getCollectMasterInfo() throws HinemosUnknown_Exception {
        if (collectMaster == null) {
            throw new HinemosUnknown_Exception("no collect master held", new HinemosUnknown());
        }
        return collectMaster;
    }

    public boolean addCollectPlatformMaster(CollectorPlatformMstData arg0) {
        platforms.put("PLATFORM-" + (++lastPlatform), arg0);
        return true;
    }

    public boolean deleteCollectPlatformMaster(String arg0) {
        return platforms.remove(arg0) != null;
    }

    public List<CollectorPlatformMstData> getCollectPlatformMaster() {
        return new ArrayList<CollectorPlatformMstData>(platforms.values());
    }
}
