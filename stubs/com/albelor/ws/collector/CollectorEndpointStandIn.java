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

    // performance files by name, graph settings by collector id, collector items by facility id
    public final Map<String, String> perfFiles = new HashMap<String, String>();
    public final Map<String, PerformanceDataSettings> graphs = new HashMap<String, PerformanceDataSettings>();
    public final Map<String, List<CollectorItemInfo>> items = new HashMap<String, List<CollectorItemInfo>>();
    public final List<PerformanceListInfo> performances = new ArrayList<PerformanceListInfo>();

    public String echo(String arg0) {
        return arg0;
    }

    public List<PerformanceListInfo> getPerformanceList() {
        return performances;
    }

    public List<PerformanceListInfo> getPerformanceListByCondition(PerformanceFilterInfo arg0) {
        return performances;
    }

    public PerformanceDataSettings getPerformanceGraphInfo(String arg0) throws HinemosUnknown_Exception {
        return held(graphs, arg0);
    }

    public CollectedDataSet getRecordCollectedDataFromIdList(List<String> arg0, List<CollectorItemInfo> arg1, Long arg2, Long arg3) {
        return new CollectedDataSet();
    }

    public HashMapInfo getItemCodeMap() {
        return new HashMapInfo();
    }

    public List<CollectorItemInfo> getAvailableCollectorItemList(String arg0) throws HinemosUnknown_Exception {
        return held(items, arg0);
    }

    public List<String> createPerfFile(String arg0, String arg1, boolean arg2, boolean arg3) {
        String fileName = arg0 + "_" + arg1 + ".csv";
        perfFiles.put(fileName, "collector " + arg0 + ", facility " + arg1);
        List<String> fileNames = new ArrayList<String>();
        fileNames.add(fileName);
        return fileNames;
    }

    public DataHandler downloadPerfFile(String arg0) throws HinemosUnknown_Exception {
        return new DataHandler(held(perfFiles, arg0), "text/plain");
    }

    public void deletePerfFile(List<String> arg0) {
        perfFiles.keySet().removeAll(arg0);
    }

    private static <T> T held(Map<String, T> map, String id) throws HinemosUnknown_Exception {
        if (!map.containsKey(id)) {
            throw new HinemosUnknown_Exception(id + " not found", new HinemosUnknown());
        }
        return map.get(id);
    }
}
