package com.nordarex.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for author complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "author", propOrder = { "name", "homeUrl", "email", "description", "dateLastActive", "publishingPlatform" })
public class Author implements Serializable {

	// Every field is schema-required, so a generated schema demands all six elements in propOrder
	// order. An unmarshalled author can still hold null in any of them.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String homeUrl;
	@XmlElement(required = true)
	protected String email;
	@XmlElement(required = true)
	protected String description;
	// dateLastActive is raw text and is not parsed.
	@XmlElement(required = true)
	protected String dateLastActive;
	// This is the author-level AuthorPublishingPlatform. Article has its own
	// ArticlePublishingPlatform under the same element name. The declared field type decides which
	// class is built on unmarshal.
	@XmlElement(required = true)
	protected AuthorPublishingPlatform publishingPlatform;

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
	 * Gets the value of the homeUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomeUrl() {
		return homeUrl;
	}

	/**
	 * Sets the value of the homeUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomeUrl(String value) {
		this.homeUrl = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the dateLastActive property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateLastActive() {
		return dateLastActive;
	}

	/**
	 * Sets the value of the dateLastActive property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateLastActive(String value) {
		this.dateLastActive = value;
	}

	/**
	 * Gets the value of the publishingPlatform property.
	 * 
	 * @return possible object is {@link AuthorPublishingPlatform }
	 * 
	 */
	public AuthorPublishingPlatform getPublishingPlatform() {
		return publishingPlatform;
	}

	/**
	 * Sets the value of the publishingPlatform property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthorPublishingPlatform }
	 * 
	 */
	public void setPublishingPlatform(AuthorPublishingPlatform value) {
		this.publishingPlatform = value;
	}

}
