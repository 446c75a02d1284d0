package com.nordarex.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for articlePublishingPlatform complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="articlePublishingPlatform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inReplyToUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inReplyToStatusId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalViews" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "articlePublishingPlatform", propOrder = { "itemId", "statusId", "inReplyToUserId", "inReplyToStatusId", "totalViews" })
public class ArticlePublishingPlatform implements Serializable {

	// All five elements are schema-required and are written in the order itemId, statusId,
	// inReplyToUserId, inReplyToStatusId, totalViews. A null field is simply omitted, because JAXB
	// checks required only when a Schema is set.
	private static final long serialVersionUID = 1L;
	// Ids are strings, so a long numeric id keeps every digit; none is parsed into a number here.
	@XmlElement(required = true)
	protected String itemId;
	@XmlElement(required = true)
	protected String statusId;
	@XmlElement(required = true)
	protected String inReplyToUserId;
	@XmlElement(required = true)
	protected String inReplyToStatusId;
	// totalViews is a string, so a count beyond the range of long unmarshals without overflow. A
	// non-numeric value unmarshals without error.
	@XmlElement(required = true)
	protected String totalViews;

	/**
	 * Gets the value of the itemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemId(String value) {
		this.itemId = value;
	}

	/**
	 * Gets the value of the statusId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusId() {
		return statusId;
	}

	/**
	 * Sets the value of the statusId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusId(String value) {
		this.statusId = value;
	}

	/**
	 * Gets the value of the inReplyToUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInReplyToUserId() {
		return inReplyToUserId;
	}

	/**
	 * Sets the value of the inReplyToUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInReplyToUserId(String value) {
		this.inReplyToUserId = value;
	}

	/**
	 * Gets the value of the inReplyToStatusId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInReplyToStatusId() {
		return inReplyToStatusId;
	}

	/**
	 * Sets the value of the inReplyToStatusId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInReplyToStatusId(String value) {
		this.inReplyToStatusId = value;
	}

	/**
	 * Gets the value of the totalViews property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalViews() {
		return totalViews;
	}

	/**
	 * Sets the value of the totalViews property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalViews(String value) {
		this.totalViews = value;
	}

}
