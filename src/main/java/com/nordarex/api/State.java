package com.nordarex.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for state complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "state", propOrder = { "confidence", "fipsCode", "isoCode", "name" })
public class State implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String confidence;
	protected String fipsCode;
	protected String isoCode;
	protected String name;

	/**
	 * Gets the value of the confidence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfidence() {
		return confidence;
	}

	/**
	 * Sets the value of the confidence property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfidence(String value) {
		this.confidence = value;
	}

	/**
	 * Gets the value of the fipsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFipsCode() {
		return fipsCode;
	}

	/**
	 * Sets the value of the fipsCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFipsCode(String value) {
		this.fipsCode = value;
	}

	/**
	 * Gets the value of the isoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsoCode() {
		return isoCode;
	}

	/**
	 * Sets the value of the isoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsoCode(String value) {
		this.isoCode = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
