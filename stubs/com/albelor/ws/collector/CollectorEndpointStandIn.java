// Stands in for the manager server's CollectorEndpoint; the manager itself is not rebuilt.
package com.albelor.ws.collector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.jws.WebService;

@WebService(endpointInterface = "com.albelor.ws.collector.CollectorEndpoint", serviceName = "CollectorEndpointService", portName = "CollectorEndpointPort", targetNamespace = "http://collector.ws.albelor.com")
public class CollectorEndpointStandIn implements CollectorEndpoint {

    // performance files by name
    public final Map<String, String> perfFiles = new HashMap<String, String>();

    public String echo(String arg0) {
        return arg0;
    }

    public List<PerformanceListInfo> getPerformanceList() {
        return new ArrayList<PerformanceListInfo>();
    }

    public List<PerformanceListInfo> getPerformanceListByCondition(PerformanceFilterInfo arg0) {
        return new ArrayList<PerformanceListInfo>();
    }

    public PerformanceDataSettings getPerformanceGraphInfo(String arg0) {
        return new PerformanceDataSettings();
    }

    public CollectedDataSet getRecordCollectedDataFromIdList(List<String> arg0, List<CollectorItemInfo> arg1, Long arg2, Long arg3) {
        return new CollectedDataSet();
    }

    public HashMapInfo getItemCodeMap() {
        return new HashMapInfo();
    }

    public List<CollectorItemInfo> getAvailableCollectorItemList(String arg0) {
        return new ArrayList<CollectorItemInfo>();
    }

    public List<String> createPerfFile(String arg0, String arg1, boolean arg2, boolean arg3) {
        String fileName = arg0 + "_" + arg1 + ".csv";
        perfFiles.put(fileName, "collector " + arg0 + ", facility " + arg1);
        List<String> fileNames = new ArrayList<String>();
        fileNames.add(fileName);
        return fileNames;
    }

    public DataHandler downloadPerfFile(String arg0) throws HinemosUnknown_Exception {
        if (!perfFiles.containsKey(arg0)) {
            throw new HinemosUnknown_Exception(arg0 + " not found", new HinemosUnknown());
        }
        return new DataHandler(perfFiles.get(arg0), "text/plain");
    }

    public void deletePerfFile(List<String> arg0) {
        perfFiles.keySet().removeAll(arg0);
    }
}
