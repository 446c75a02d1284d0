package com.nordarex.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sourceLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceLocation", propOrder = { "country", "region", "subregion", "state" })
public class SourceLocation implements Serializable {

	private static final long serialVersionUID = 1L;
	protected Country country;
	protected String region;
	protected String subregion;
	protected State state;

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link Country }
	 * 
	 */
	public Country getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link Country }
	 * 
	 */
	public void setCountry(Country value) {
		this.country = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the subregion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubregion() {
		return subregion;
	}

	/**
	 * Sets the value of the subregion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubregion(String value) {
		this.subregion = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link State }
	 * 
	 */
	public State getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link State }
	 * 
	 */
	public void setState(State value) {
		this.state = value;
	}

}
