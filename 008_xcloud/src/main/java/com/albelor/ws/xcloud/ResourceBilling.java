package com.albelor.ws.xcloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * リソース別請求情報
 * 


<p>resourceBillingのJavaクラス。

<p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。

<pre>
&lt;complexType name="resourceBilling">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="categoryDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="cloudScopeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="cloudScopeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="prices" type="{http://xcloud.ws.albelor.com}dataPoint" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceBilling", propOrder = {
    "category",
    "categoryDetail",
    "cloudScopeId",
    "cloudScopeName",
    "displayName",
    "prices",
    "resourceId"
})
public class ResourceBilling {

    // Every scalar field is optional in the schema, so each may be null after unmarshalling when
    // the element was absent.
    protected String category;
    protected String categoryDetail;
    protected String cloudScopeId;
    protected String cloudScopeName;
    protected String displayName;
    // A null entry in prices is written as a nil element, keeping its place in the sequence rather
    // than being skipped.
    @XmlElement(nillable = true)
    protected List<DataPoint> prices;
    // With FIELD access, propOrder fixes output order by field name, so resourceId is written
    // after prices even though the getters are declared in a different order.
    protected String resourceId;

    /**
     * categoryプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * categoryプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * categoryDetailプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDetail() {
        return categoryDetail;
    }

    /**
     * categoryDetailプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link String }
     *     
     */
    public void setCategoryDetail(String value) {
        this.categoryDetail = value;
    }

    /**
     * cloudScopeIdプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link String }
     *     
     */
    public String getCloudScopeId() {
        return cloudScopeId;
    }

    /**
     * cloudScopeIdプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link String }
     *     
     */
    public void setCloudScopeId(String value) {
        this.cloudScopeId = value;
    }

    /**
     * cloudScopeNameプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link String }
     *     
     */
    public String getCloudScopeName() {
        return cloudScopeName;
    }

    /**
     * cloudScopeNameプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link String }
     *     
     */
    public void setCloudScopeName(String value) {
        this.cloudScopeName = value;
    }

    /**
     * displayNameプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * displayNameプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * pricesプロパティのゲッター・メソッド。
     * 
     * <p>
     * このメソッドのために返される実際のオブジェクトは、プロパティで取り出される実際のリストへのライブ・ビューです。このメカニズムにより、JAXB (Java Architecture for XML Binding)の生成クラス上でこのプロパティのための実際のゲッターが欠けることが防がれます。Get
     * メソッドへの返却として取り出されると、あなたは、実際のリストにライブ・ビューを得ます。このライブ・ビューは、このプロパティの実装に先立たって、内部データ構造(<CODE>DataPoint</CODE>
     * オブジェクト)の変更することを反映します(逆もまたそうです)。
     * <p>
     * 例えば、図の中の"add a new item"により例示されるように、プロパティではアイテムのリストを得ます。
     * 
     * <pre>
     * getPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの次の1セットは、リストの中で許可されています：
     * {@link DataPoint }
     * 
     * 
     * @return 返されるObject
     *     {@link DataPoint }
     */
    public List<DataPoint> getPrices() {
        // Created on first access so the getter never returns null; an empty list marshals as no
        // prices elements at all.
        if (prices == null) {
            prices = new ArrayList<>();
        }
        // Callers edit the prices through this live list, as there is no setter.
        return this.prices;
    }

    /**
     * resourceIdプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * resourceIdプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

}
