package com.albelor.ws.collector;

import com.albelor.ws.monitor.CollectedDataInfoArray;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the field names set the XML
 * element names and the getters and setters are skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectedDataSet", propOrder = { "dataMap" })
public class CollectedDataSet {

	// required = true makes the schema demand a dataMap element, but the field stays null until it
	// is set or unmarshalled.
	@XmlElement(required = true)
	protected CollectedDataSet.DataMap dataMap;

	public CollectedDataSet.DataMap getDataMap() {
		return dataMap;
	}

	public void setDataMap(CollectedDataSet.DataMap value) {
		this.dataMap = value;
	}

	/**
	 * <p>収集データのキーと値の組を保持するマップです。
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class DataMap {

		// This list stays null until getEntry is first called, or until JAXB fills the field
		// during unmarshalling.
		protected List<CollectedDataSet.DataMap.Entry> entry;

		/**
		 * Gets the value of the entry property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the entry property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getEntry().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CollectedDataSet.DataMap.Entry }
		 *
		 *
		 */
		public List<CollectedDataSet.DataMap.Entry> getEntry() {
			// Lazy creation means getEntry never returns null, so an empty map and a missing entry
			// list look the same to callers.
			if (entry == null) {
				entry = new ArrayList<CollectedDataSet.DataMap.Entry>();
			}
			return this.entry;
		}


		/**
		 * <p>マップの1要素（キーと値）です。
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			// Neither key nor value is marked required, so either can be null after unmarshalling.
			protected FacilityIdItemCodeInfo key;
			protected CollectedDataInfoArray value;

			/**
			 * キー情報を取得します。
			 *
			 * @return
			 *     possible object is
			 *     {@link FacilityIdItemCodeInfo }
			 *
			 */
			public FacilityIdItemCodeInfo getKey() {
				return key;
			}

			/**
			 * キー情報を設定します。
			 *
			 * @param value
			 *     allowed object is
			 *     {@link FacilityIdItemCodeInfo }
			 *
			 */
			public void setKey(FacilityIdItemCodeInfo value) {
				this.key = value;
			}

			/**
			 * 収集された性能データを取得します。
			 *
			 * @return
			 *     possible object is
			 *     {@link CollectedDataInfoArray }
			 *
			 */
			public CollectedDataInfoArray getValue() {
				return value;
			}

			/**
			 * 収集された性能データを設定します。
			 *
			 * @param value
			 *     allowed object is
			 *     {@link CollectedDataInfoArray }
			 *
			 */
			public void setValue(CollectedDataInfoArray value) {
				this.value = value;
			}

		}

	}

}
