// Stands in for the manager server's NotifyEndpoint; the manager itself is not rebuilt.
package com.albelor.ws.notify;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.albelor.ws.notify.NotifyEndpoint", serviceName = "NotifyEndpointService", portName = "NotifyEndpointPort", targetNamespace = "http://notify.ws.albelor.com")
public class NotifyEndpointStandIn implements NotifyEndpoint {

    // Notify settings carry no id of their own here: the stand-in numbers those it is handed,
    // and a modify acts on the newest it holds.
    public final Map<String, NotifyInfo> notifies = new LinkedHashMap<String, NotifyInfo>();
    public final Map<String, Boolean> valid = new LinkedHashMap<String, Boolean>();
    private int lastNotify;

    public void notify(String arg0, String arg1, String arg2, String arg3, long arg4, int arg5, String arg6, String arg7, String arg8, String arg9, List<String> arg10, String arg11) {
    }

    public String echo(String arg0) {
        return arg0;
    }

    public boolean addNotify(NotifyInfo arg0) {
        notifies.put("NOTIFY-" + (++lastNotify), arg0);
        return true;
    }

    public boolean modifyNotify(NotifyInfo arg0) {
        if (!notifies.containsKey("NOTIFY-" + lastNotify)) {
            return false;
        }
        notifies.put("NOTIFY-" + lastNotify, arg0);
        return true;
    }

    public boolean deleteNotify(String arg0) throws NotifyNotFound_Exception {
        held(arg0);
        notifies.remove(arg0);
        valid.remove(arg0);
        return true;
    }

    public NotifyInfo getNotify(String arg0) throws NotifyNotFound_Exception {
        return held(arg0);
    }

    public List<NotifyInfo> getNotifyList() {
        return new ArrayList<NotifyInfo>(notifies.values());
    }

    public List<String> checkNotifyId(String arg0) throws NotifyNotFound_Exception {
        held(arg0);
        return new ArrayList<String>();
    }

    public void setNotifyStatus(String arg0, boolean arg1) throws NotifyNotFound_Exception {
        held(arg0);
        valid.put(arg0, arg1);
    }

    private NotifyInfo held(String notifyId) throws NotifyNotFound_Exception {
        if (!notifies.containsKey(notifyId)) {
            throw new NotifyNotFound_Exception("notify " + notifyId + " not found", new NotifyNotFound());
        }
        return notifies.get(notifyId);
    }
}
