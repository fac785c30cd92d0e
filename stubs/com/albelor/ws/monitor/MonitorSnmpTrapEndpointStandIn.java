// Stands in for the manager server's MonitorSnmpTrapEndpoint; the manager itself is not rebuilt.
package com.albelor.ws.monitor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.albelor.ws.monitor.MonitorSnmpTrapEndpoint", serviceName = "MonitorSnmpTrapEndpointService", portName = "MonitorSnmpTrapEndpointPort", targetNamespace = "http://monitor.ws.albelor.com")
public class MonitorSnmpTrapEndpointStandIn implements MonitorSnmpTrapEndpoint {

    // MIB and OID masters carry no id of their own here: the stand-in numbers the MIBs it is
    // handed, and a modify or delete of a master acts on the newest one it holds.
    public final Map<String, SnmpTrapMibMasterData> mibs = new LinkedHashMap<String, SnmpTrapMibMasterData>();
    public final List<SnmpTrapMasterInfo> oids = new ArrayList<SnmpTrapMasterInfo>();
    private int lastMib;

    public String echo(String arg0) {
        return arg0;
    }

    public SnmpTrapMibMasterData getMib(String arg0) throws MonitorNotFound_Exception {
        return held(arg0);
    }

    public List<String> getMibList() {
        return new ArrayList<String>(mibs.keySet());
    }

    public List<SnmpTrapMasterInfo> getMasterList(String arg0) throws MonitorNotFound_Exception {
        held(arg0);
        return oids;
    }

    public boolean addMibMaster(SnmpTrapMibMasterData arg0) {
        mibs.put("MIB-" + (++lastMib), arg0);
        return true;
    }

    public boolean modifyMibMaster(SnmpTrapMibMasterData arg0) throws MonitorNotFound_Exception {
        mibs.put(newestMib(), arg0);
        return true;
    }

    public boolean deleteMibMaster(String arg0) throws MonitorNotFound_Exception {
        held(arg0);
        mibs.remove(arg0);
        return true;
    }

    public boolean addOidMaster(SnmpTrapMasterInfo arg0) {
        oids.add(arg0);
        return true;
    }

    public boolean modifyOidMaster(SnmpTrapMasterInfo arg0) throws MonitorNotFound_Exception {
        oids.set(newestOid(), arg0);
        return true;
    }

    public boolean deleteOidMaster(SnmpTrapMasterInfo arg0) throws MonitorNotFound_Exception {
        oids.remove(newestOid());
        return true;
    }

    private SnmpTrapMibMasterData held(String mib) throws MonitorNotFound_Exception {
        if (!mibs.containsKey(mib)) {
            MonitorNotFound fault = new MonitorNotFound();
            fault.setMonitorId(mib);
            throw new MonitorNotFound_Exception(mib + " not found", fault);
        }
        return mibs.get(mib);
    }

    private String newestMib() throws MonitorNotFound_Exception {
        String newest = null;
        for (String mib : mibs.keySet()) {
            newest = mib;
        }
        held(newest);
        return newest;
    }

    private int newestOid() throws MonitorNotFound_Exception {
        if (oids.isEmpty()) {
            throw new MonitorNotFound_Exception("no OID master held", new MonitorNotFound());
        }
        return oids.size() - 1;
    }
}
