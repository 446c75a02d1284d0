package com.nordarex.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for source complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source", propOrder = { "id", "name", "location", "feed" })
public class Source implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String id;
	protected String name;
	protected SourceLocation location;
	protected Feed feed;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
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

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link SourceLocation }
	 * 
	 */
	public SourceLocation getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link SourceLocation }
	 * 
	 */
	public void setLocation(SourceLocation value) {
		this.location = value;
	}

	/**
	 * Gets the value of the feed property.
	 * 
	 * @return possible object is {@link Feed }
	 * 
	 */
	public Feed getFeed() {
		return feed;
	}

	/**
	 * Sets the value of the feed property.
	 * 
	 * @param value
	 *            allowed object is {@link Feed }
	 * 
	 */
	public void setFeed(Feed value) {
		this.feed = value;
	}

}
