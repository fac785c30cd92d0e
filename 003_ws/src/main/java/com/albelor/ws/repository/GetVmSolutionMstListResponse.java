/*
 * A JAXB response type whose only field, a list of RepositoryTableInfo, is marshalled as repeated
 * elements named return.
 */
package com.albelor.ws.repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVmSolutionMstListResponse", propOrder = {
    "_return"
})
public class GetVmSolutionMstListResponse {

    // The XML name is set to return because return is a Java keyword; the field stays null until
    // getReturn first runs.
    @XmlElement(name = "return")
    protected List<RepositoryTableInfo> _return;

    /**
     * 戻り値のリストを返します。未設定の場合は空のリストを生成します。
     * 
     * @return
     *     戻り値のリスト
     */
    public List<RepositoryTableInfo> getReturn() {
        // Callers fill the list by adding to the returned object, which is this field itself.
        if (_return == null) {
            _return = new ArrayList<RepositoryTableInfo>();
        }
        return this._return;
    }

}
