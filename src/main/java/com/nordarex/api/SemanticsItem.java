package com.nordarex.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for semanticsItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "semanticsItem", propOrder = { "properties" })
public class SemanticsItem implements Serializable {

	// Fixed version id keeps serialized SemanticsItem objects readable across compatible changes.
	private static final long serialVersionUID = 1L;

	// A single wrapper that stays null when absent. Its inner property list is the part created on
	// demand.
	protected Properties properties;

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Properties }
	 *     
	 */
	public Properties getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Properties }
	 *     
	 */
	public void setProperties(Properties value) {
		this.properties = value;
	}

	// The field name property must match its propOrder entry, and it is the name of each repeated
	// child element.
	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "property" })
	public static class Properties implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<Property> property;

		/**
		 * Gets the value of the property property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the property property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getProperty().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Property }
		 * 
		 * 
		 * @return
		 *     The value of the property property.
		 */
		public List<Property> getProperty() {
			// Created on first call, so the result is never null; empty when no property children
			// were present.
			if (this.property == null) {
				this.property = new ArrayList<Property>();
			}
			return this.property;
		}
	}

}
