// Stands in for the manager server's CollectiveRunEndpoint; the manager itself is not rebuilt.
package com.albelor.ws.collectiverun;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.albelor.ws.collectiverun.CollectiveRunEndpoint", serviceName = "CollectiveRunEndpointService", portName = "CollectiveRunEndpointPort", targetNamespace = "http://collectiverun.ws.albelor.com")
public class CollectiveRunEndpointStandIn implements CollectiveRunEndpoint {

    // sessions by the id run gives them; no call hands it command masters, so it holds none
    public final Map<String, SessionInfo> sessions = new HashMap<String, SessionInfo>();
    public final List<ItemInfo> items = new ArrayList<ItemInfo>();

    public String run(String arg0, CollectiveRunInfo arg1) {
        String sessionId = arg0 + "-" + (sessions.size() + 1);
        sessions.put(sessionId, new SessionInfo());
        return sessionId;
    }

    public void updateMaster(ItemInfo arg0, ItemInfo arg1) {
        items.add(arg0);
    }

    public void deleteMaster(ItemInfo arg0, ItemInfo arg1) throws CollectiveRunNotFound_Exception {
        if (items.isEmpty()) {
            throw new CollectiveRunNotFound_Exception("no master held", new CollectiveRunNotFound());
        }
        items.remove(items.size() - 1);
    }

    public void changeOrder(ItemInfo arg0, ItemInfo arg1, ItemInfo arg2) {
    }

    public String getCommandId(String arg0, String arg1) {
        return null;
    }

    public Integer getParameterType(String arg0) throws CollectiveRunNotFound_Exception {
        throw notFound(arg0);
    }

    public TreeItem getTree() {
        return new TreeItem();
    }

    public String getParameterTypeId(String arg0) {
        return null;
    }

    public ViewListInfo getHistoryListAll(int arg0) {
        return new ViewListInfo();
    }

    public ViewListInfo getHistoryList(HistoryFilterInfo arg0, int arg1) {
        return new ViewListInfo();
    }

    public List<DetailInfo> getDetailList(String arg0) {
        return new ArrayList<DetailInfo>();
    }

    public List<String> getTypeStringList() {
        return new ArrayList<String>();
    }

    public HashMapInfo getTypeHashMap() {
        return new HashMapInfo();
    }

    public CommandInfo getCommandMst(String arg0) throws CollectiveRunNotFound_Exception {
        throw notFound(arg0);
    }

    public SessionInfo getSessionInfo(String arg0) throws CollectiveRunNotFound_Exception {
        if (!sessions.containsKey(arg0)) {
            throw notFound(arg0);
        }
        return sessions.get(arg0);
    }

    public CommandTypeInfo getCommandTypeMst(String arg0) throws CollectiveRunNotFound_Exception {
        throw notFound(arg0);
    }

    public List<CommandParameterInfo> getCommandParameterMstList(String arg0) {
        return new ArrayList<CommandParameterInfo>();
    }

    public List<ParameterSelectInfo> getParameterSelectMstList(String arg0) {
        return new ArrayList<ParameterSelectInfo>();
    }

    public String echo(String arg0) {
        return arg0;
    }

    private static CollectiveRunNotFound_Exception notFound(String id) {
        return new CollectiveRunNotFound_Exception(id + " not found", new CollectiveRunNotFound());
    }
}
