package com.nordarex.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rank complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rank", propOrder = { "autoRank", "autoRankOrder",
		"inboundLinkCount" })
public class Rank implements Serializable {

	// Fixed version id keeps serialized Rank objects readable across compatible changes.
	private static final long serialVersionUID = 1L;

	// These values are stored as text. Comparing them as strings puts "10" before "9", so parse
	// them before sorting or adding. Each is required only in a generated schema and stays null
	// when absent.
	@XmlElement(required = true)
	protected String autoRank;
	@XmlElement(required = true)
	protected String autoRankOrder;
	@XmlElement(required = true)
	protected String inboundLinkCount;

	/**
	 * Gets the value of the autoRank property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAutoRank() {
		return autoRank;
	}

	/**
	 * Sets the value of the autoRank property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAutoRank(String value) {
		this.autoRank = value;
	}

	/**
	 * Gets the value of the autoRankOrder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAutoRankOrder() {
		return autoRankOrder;
	}

	/**
	 * Sets the value of the autoRankOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAutoRankOrder(String value) {
		this.autoRankOrder = value;
	}

	/**
	 * Gets the value of the inboundLinkCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInboundLinkCount() {
		return inboundLinkCount;
	}

	/**
	 * Sets the value of the inboundLinkCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInboundLinkCount(String value) {
		this.inboundLinkCount = value;
	}

}
