package com.nordarex.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for broadcast complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcast", propOrder = { "marketName", "nationalNetwork", "title", "lines" })
public class Broadcast implements Serializable {

	// marketName, nationalNetwork and title are schema-required. lines is optional.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String marketName;
	@XmlElement(required = true)
	protected String nationalNetwork;
	@XmlElement(required = true)
	protected String title;
	// lines is a wrapper, so the XML nests repeated line elements inside one lines element. When
	// null nothing is written; an empty Lines writes an empty lines element.
	protected Lines lines;

	/**
	 * Gets the value of the marketName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketName() {
		return marketName;
	}

	/**
	 * Sets the value of the marketName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketName(String value) {
		this.marketName = value;
	}

	/**
	 * Gets the value of the nationalNetwork property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalNetwork() {
		return nationalNetwork;
	}

	/**
	 * Sets the value of the nationalNetwork property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationalNetwork(String value) {
		this.nationalNetwork = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the lines property.
	 * 
	 * @return possible object is {@link Lines }
	 * 
	 */
	public Lines getLines() {
		return lines;
	}

	/**
	 * Sets the value of the lines property.
	 * 
	 * @param value
	 *            allowed object is {@link Lines }
	 * 
	 */
	public void setLines(Lines value) {
		this.lines = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "line" })
	public static class Lines implements Serializable {

		// Anonymous, static nested type. It has no schema name of its own and holds no reference
		// to a Broadcast.
		private static final long serialVersionUID = 1L;
		protected List<Line> line;

		/**
		 * Gets the value of the line property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
		 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the line property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLine().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Line }
		 * 
		 * 
		 */
		public List<Line> getLine() {
			// Created on first access so callers can add lines without a null check. List order is
			// the order in which line elements are written.
			if (line == null) {
				line = new ArrayList<Line>();
			}
			return this.line;
		}

	}

}
