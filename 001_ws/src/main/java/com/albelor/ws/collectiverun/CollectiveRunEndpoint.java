/*
 * Declares the Java view of a SOAP service whose operations start a run from a CollectiveRunInfo,
 * edit, delete and reorder ItemInfo entries, and read back trees, history lists, detail lists,
 * type maps and command, parameter and session beans. Each abstract method is bound by JAX-WS
 * annotations to one document/literal wrapped operation. Its arguments are packed into the named
 * request wrapper bean and sent under the given WS-Addressing input action, and the reply is
 * unpacked from the response wrapper bean. Failures come back as SOAP faults, which the runtime
 * turns into the checked *_Exception types each method declares. The interface holds no state and
 * sets no call order.
 */
package com.albelor.ws.collectiverun;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://collectiverun.ws.albelor.com", name = "CollectiveRunEndpoint")
@XmlSeeAlso({ObjectFactory.class, com.albelor.ws.monitor.ObjectFactory.class})
public interface CollectiveRunEndpoint {

    // Returns a String, which is unpacked from the runResponse wrapper. This operation declares
    // the widest fault set of all, six in total. Besides the credential, role and unknown-error
    // faults that every operation shares, it can report that a collective run or a facility was
    // not found, or that a setting is invalid. Each of these arrives as its own checked exception,
    // matched by class through its @FaultAction. The parameters travel as unqualified elements
    // literally named arg0 and arg1. Renaming the Java parameters is harmless, but changing a
    // @WebParam name changes the wire format.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/runRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/runResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/run/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/run/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/run/Fault/HinemosUnknown"),
        @FaultAction(className = CollectiveRunNotFound_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/run/Fault/CollectiveRunNotFound"),
        @FaultAction(className = FacilityNotFound_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/run/Fault/FacilityNotFound"),
        @FaultAction(className = InvalidSetting_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/run/Fault/InvalidSetting")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "run", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.Run")
    @ResponseWrapper(localName = "runResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.RunResponse")
    public String run(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CollectiveRunInfo arg1
    ) throws CollectiveRunNotFound_Exception, FacilityNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidSetting_Exception, InvalidUserPass_Exception
    ;

    // This is a request-response call despite its void return, because it carries no @Oneway. The
    // caller blocks until an empty updateMasterResponse or a fault arrives, so a normal return
    // means the server answered. It has no result, so it needs no @WebResult. It declares only the
    // three common faults, so unlike deleteMaster it cannot surface a not-found fault as a checked
    // exception.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/updateMasterRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/updateMasterResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/updateMaster/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/updateMaster/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/updateMaster/Fault/HinemosUnknown")
    })
    @RequestWrapper(localName = "updateMaster", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.UpdateMaster")
    @ResponseWrapper(localName = "updateMasterResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.UpdateMasterResponse")
    public void updateMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        ItemInfo arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ItemInfo arg1
    ) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Has the same two-ItemInfo request shape and synchronous void round trip as updateMaster. It
    // adds the collective-run-not-found fault, which callers must catch separately as
    // CollectiveRunNotFound_Exception alongside the credential, role and unknown-error faults.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/deleteMasterRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/deleteMasterResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/deleteMaster/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/deleteMaster/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/deleteMaster/Fault/HinemosUnknown"),
        @FaultAction(className = CollectiveRunNotFound_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/deleteMaster/Fault/CollectiveRunNotFound")
    })
    @RequestWrapper(localName = "deleteMaster", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.DeleteMaster")
    @ResponseWrapper(localName = "deleteMasterResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.DeleteMasterResponse")
    public void deleteMaster(
        @WebParam(name = "arg0", targetNamespace = "")
        ItemInfo arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ItemInfo arg1
    ) throws CollectiveRunNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // All three parameters share the ItemInfo type, so the compiler cannot catch a call site that
    // passes them in the wrong order. They are sent purely by position as the wrapper elements
    // arg0, arg1 and arg2 of ChangeOrder. Any reordering of the Java parameters must therefore
    // keep the @WebParam names aligned with the positions the service expects. Only the three
    // common faults are declared.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/changeOrderRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/changeOrderResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/changeOrder/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/changeOrder/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/changeOrder/Fault/HinemosUnknown")
    })
    @RequestWrapper(localName = "changeOrder", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.ChangeOrder")
    @ResponseWrapper(localName = "changeOrderResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.ChangeOrderResponse")
    public void changeOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        ItemInfo arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ItemInfo arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        ItemInfo arg2
    ) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Both arguments are plain Strings in the GetCommandId wrapper, so, as with changeOrder,
    // swapping them at a call site compiles but sends arg0 and arg1 reversed. The single String
    // result is unpacked from getCommandIdResponse as an unqualified element, because @WebResult
    // sets an empty namespace.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandIdRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandIdResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandId/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandId/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandId/Fault/HinemosUnknown")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCommandId", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetCommandId")
    @ResponseWrapper(localName = "getCommandIdResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetCommandIdResponse")
    public String getCommandId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Returns the boxed Integer from the response wrapper. Unboxing it straight into an int would
    // throw NullPointerException if the response carries no value. The @FaultAction list is in a
    // different order from the throws clause, which is harmless because faults are matched to
    // exception classes by class, not by position. This operation adds the
    // collective-run-not-found fault.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterTypeRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterTypeResponse", fault = {
        @FaultAction(className = CollectiveRunNotFound_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterType/Fault/CollectiveRunNotFound"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterType/Fault/HinemosUnknown"),
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterType/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterType/Fault/InvalidRole")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParameterType", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetParameterType")
    @ResponseWrapper(localName = "getParameterTypeResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetParameterTypeResponse")
    public Integer getParameterType(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws CollectiveRunNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Takes no parameters, so the GetTree request wrapper is sent with no child elements. The
    // whole result comes back as one TreeItem unpacked from getTreeResponse. It declares only the
    // three common faults, so there is no not-found case for callers to handle beyond those.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTreeRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTreeResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTree/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTree/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTree/Fault/HinemosUnknown")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTree", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetTree")
    @ResponseWrapper(localName = "getTreeResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetTreeResponse")
    public TreeItem getTree() throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Looks up by a single String like getParameterType, but its extra fault is facility-not-found
    // rather than collective-run-not-found. Callers moving between the two operations must change
    // which checked exception they catch. The String result is returned as an unqualified element.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterTypeIdRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterTypeIdResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterTypeId/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterTypeId/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterTypeId/Fault/HinemosUnknown"),
        @FaultAction(className = FacilityNotFound_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterTypeId/Fault/FacilityNotFound")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParameterTypeId", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetParameterTypeId")
    @ResponseWrapper(localName = "getParameterTypeIdResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetParameterTypeIdResponse")
    public String getParameterTypeId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws FacilityNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // The only parameter is a Java primitive int, so a caller cannot send a missing or null value;
    // omitting a meaningful value simply sends 0. The result type ViewListInfo is shared with
    // getHistoryList, so the same client code can render both.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getHistoryListAllRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getHistoryListAllResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getHistoryListAll/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getHistoryListAll/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getHistoryListAll/Fault/HinemosUnknown")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHistoryListAll", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetHistoryListAll")
    @ResponseWrapper(localName = "getHistoryListAllResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetHistoryListAllResponse")
    public ViewListInfo getHistoryListAll(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    ) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Pairs a HistoryFilterInfo with the same kind of int parameter that getHistoryListAll takes,
    // and returns the same ViewListInfo type. The filter is a reference type, so the Java
    // signature allows null, while the int cannot be absent. Only the three common faults are
    // declared.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getHistoryListRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getHistoryListResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getHistoryList/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getHistoryList/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getHistoryList/Fault/HinemosUnknown")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHistoryList", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetHistoryList")
    @ResponseWrapper(localName = "getHistoryListResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetHistoryListResponse")
    public ViewListInfo getHistoryList(
        @WebParam(name = "arg0", targetNamespace = "")
        HistoryFilterInfo arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1
    ) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Returns List<DetailInfo>, which JAXB fills from the repeated return elements inside
    // getDetailListResponse. The list is rebuilt on the client side for each call rather than
    // shared with any server-side collection. Lookup is by a single String, and no not-found fault
    // is declared.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getDetailListRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getDetailListResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getDetailList/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getDetailList/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getDetailList/Fault/HinemosUnknown")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDetailList", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetDetailList")
    @ResponseWrapper(localName = "getDetailListResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetDetailListResponse")
    public List<DetailInfo> getDetailList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // A parameterless call whose List<String> result is read from the repeated unqualified return
    // elements of getTypeStringListResponse. getTypeHashMap, which follows, is also parameterless
    // but returns its data as one bean instead.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTypeStringListRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTypeStringListResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTypeStringList/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTypeStringList/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTypeStringList/Fault/HinemosUnknown")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTypeStringList", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetTypeStringList")
    @ResponseWrapper(localName = "getTypeStringListResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetTypeStringListResponse")
    public List<String> getTypeStringList() throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Returns a single HashMapInfo bean rather than a java.util.Map. Whatever mapping it carries
    // is shaped by that bean's own JAXB structure, so clients read it through HashMapInfo's
    // accessors. It takes no arguments and declares only the three common faults.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTypeHashMapRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTypeHashMapResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTypeHashMap/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTypeHashMap/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getTypeHashMap/Fault/HinemosUnknown")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTypeHashMap", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetTypeHashMap")
    @ResponseWrapper(localName = "getTypeHashMapResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetTypeHashMapResponse")
    public HashMapInfo getTypeHashMap() throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Fetches one CommandInfo by a String key and declares the collective-run-not-found fault. A
    // caller can therefore tell a missing entry, raised as CollectiveRunNotFound_Exception, apart
    // from credential, role or unknown errors. Compare getCommandParameterMstList, which declares
    // no such fault.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandMstRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandMstResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandMst/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandMst/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandMst/Fault/HinemosUnknown"),
        @FaultAction(className = CollectiveRunNotFound_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandMst/Fault/CollectiveRunNotFound")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCommandMst", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetCommandMst")
    @ResponseWrapper(localName = "getCommandMstResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetCommandMstResponse")
    public CommandInfo getCommandMst(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws CollectiveRunNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Follows the same single-String, single-bean, not-found-fault pattern as getCommandMst, but
    // returns a SessionInfo. The @WebResult and wrapper names must stay in step with the
    // GetSessionInfo and GetSessionInfoResponse bean classes, or unmarshalling fails.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getSessionInfoRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getSessionInfoResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getSessionInfo/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getSessionInfo/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getSessionInfo/Fault/HinemosUnknown"),
        @FaultAction(className = CollectiveRunNotFound_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getSessionInfo/Fault/CollectiveRunNotFound")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSessionInfo", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetSessionInfo")
    @ResponseWrapper(localName = "getSessionInfoResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetSessionInfoResponse")
    public SessionInfo getSessionInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws CollectiveRunNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Returns one CommandTypeInfo for a String key and, like getCommandMst and getSessionInfo,
    // declares CollectiveRunNotFound_Exception. A missing entry therefore surfaces as a distinct
    // checked exception rather than an unknown-error fault.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandTypeMstRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandTypeMstResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandTypeMst/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandTypeMst/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandTypeMst/Fault/HinemosUnknown"),
        @FaultAction(className = CollectiveRunNotFound_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandTypeMst/Fault/CollectiveRunNotFound")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCommandTypeMst", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetCommandTypeMst")
    @ResponseWrapper(localName = "getCommandTypeMstResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetCommandTypeMstResponse")
    public CommandTypeInfo getCommandTypeMst(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws CollectiveRunNotFound_Exception, HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Returns a List<CommandParameterInfo> for a String key. Unlike the single-bean lookups above,
    // it declares no not-found fault, so its only checked failures are the credential, role and
    // unknown-error faults.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandParameterMstListRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandParameterMstListResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandParameterMstList/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandParameterMstList/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getCommandParameterMstList/Fault/HinemosUnknown")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCommandParameterMstList", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetCommandParameterMstList")
    @ResponseWrapper(localName = "getCommandParameterMstListResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetCommandParameterMstListResponse")
    public List<CommandParameterInfo> getCommandParameterMstList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Has the same shape as getCommandParameterMstList: a String argument, a list result unpacked
    // from repeated response elements, and only the three common faults. The element type here is
    // ParameterSelectInfo.
    @WebMethod
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterSelectMstListRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterSelectMstListResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterSelectMstList/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterSelectMstList/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/getParameterSelectMstList/Fault/HinemosUnknown")
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParameterSelectMstList", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetParameterSelectMstList")
    @ResponseWrapper(localName = "getParameterSelectMstListResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.GetParameterSelectMstListResponse")
    public List<ParameterSelectInfo> getParameterSelectMstList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    // Sends one String under the echo action and returns the String from echoResponse. Its
    // annotations appear in a different order from the other methods, which has no effect on
    // binding. It still declares the credential, role and unknown-error faults, so a failed echo
    // can be a rejected login or role rather than a transport problem, and callers should catch
    // each fault separately.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://collectiverun.ws.albelor.com", className = "com.albelor.ws.collectiverun.EchoResponse")
    @Action(input = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/echoRequest", output = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/echoResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/echo/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/echo/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://collectiverun.ws.albelor.com/CollectiveRunEndpoint/echo/Fault/HinemosUnknown")
    })
    public String echo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;
}
