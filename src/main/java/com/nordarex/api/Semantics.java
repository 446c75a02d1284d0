package com.nordarex.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for semantics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "semantics", propOrder = { "events", "entities" })
public class Semantics implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both wrappers stay null when their element is absent. Only the inner list getters create
	// empty lists. propOrder writes events before entities.
	protected Events events;
	protected Entities entities;

	/**
	 * Gets the value of the events property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Events }
	 *     
	 */
	public Events getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Events }
	 *     
	 */
	public void setEvents(Events value) {
		this.events = value;
	}

	/**
	 * Gets the value of the entities property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Entities }
	 *     
	 */
	public Entities getEntities() {
		return entities;
	}

	/**
	 * Sets the value of the entities property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Entities }
	 *     
	 */
	public void setEntities(Entities value) {
		this.entities = value;
	}

	// Declared before Events, but declaration order of nested classes has no effect; the propOrder
	// on Semantics decides output order.
	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entity" })
	public static class Entities
			implements Serializable {

		private static final long serialVersionUID = 1L;

		// Entities and Events both hold SemanticsItem. Only the wrapper and element name
		// distinguish an entity from an event.
		protected List<SemanticsItem> entity;

		/**
		 * Gets the value of the entity property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the entity property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getEntity().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SemanticsItem }
		 * 
		 * 
		 * @return
		 *     The value of the entity property.
		 */
		public List<SemanticsItem> getEntity() {
			// Created on first call, so the result is never null; empty when no entity children
			// were present.
			if (this.entity == null) {
				this.entity = new ArrayList<SemanticsItem>();
			}
			return this.entity;
		}
	}

	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "event" })
	public static class Events
			implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<SemanticsItem> event;

		/**
		 * Gets the value of the event property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the event property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getEvent().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SemanticsItem }
		 * 
		 * 
		 * @return
		 *     The value of the event property.
		 */
		public List<SemanticsItem> getEvent() {
			// Never null; empty when no event children were present.
			if (this.event == null) {
				this.event = new ArrayList<SemanticsItem>();
			}
			return this.event;
		}
	}

}
