package com.nordarex.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for company complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "company", propOrder = { "name", "symbol", "exchange", "isin", "cusip", "titleCount", "contentCount", "primary" })
public class Company implements Serializable {

	// name, symbol, exchange and isin are schema-required, and so are the three primitives below.
	// cusip is optional and is left out when null.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String symbol;
	@XmlElement(required = true)
	protected String exchange;
	@XmlElement(required = true)
	protected String isin;
	protected String cusip;
	// titleCount, contentCount and primary are primitives, so they are always written, as 0 or
	// false when never set. A missing element unmarshals as 0 or false, which cannot be told apart
	// from an explicit value.
	protected int titleCount;
	protected int contentCount;
	protected boolean primary;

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

	/**
	 * Gets the value of the symbol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * Sets the value of the symbol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSymbol(String value) {
		this.symbol = value;
	}

	/**
	 * Gets the value of the exchange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExchange() {
		return exchange;
	}

	/**
	 * Sets the value of the exchange property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExchange(String value) {
		this.exchange = value;
	}

	/**
	 * Gets the value of the isin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsin() {
		return isin;
	}

	/**
	 * Sets the value of the isin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsin(String value) {
		this.isin = value;
	}

	/**
	 * Gets the value of the cusip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCusip() {
		return cusip;
	}

	/**
	 * Sets the value of the cusip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCusip(String value) {
		this.cusip = value;
	}

	public int getTitleCount() {
		return titleCount;
	}

	public void setTitleCount(int titleCount) {
		this.titleCount = titleCount;
	}

	public int getContentCount() {
		return contentCount;
	}

	public void setContentCount(int contentCount) {
		this.contentCount = contentCount;
	}

	// With field access this getter does not affect the XML; the element is named after the field,
	// primary.
	public boolean isPrimary() {
		return primary;
	}

	public void setPrimary(boolean primary) {
		this.primary = primary;
	}

}
