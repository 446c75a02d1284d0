package com.nordarex.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for articleLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "articleLocation", propOrder = { "name", "type", "clazz", "mentions", "confidence", "country", "region", "subregion", "state",
		"latitude", "longitude" })
public class ArticleLocation implements Serializable {

	// Every element is marked required, yet JAXB without a Schema accepts a missing one and leaves
	// the field null. The order written is name, type, class, mentions, confidence, country,
	// region, subregion, state, latitude, longitude.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String type;
	// The field cannot be named class, a Java keyword, so name = "class" maps it to the XML
	// element. propOrder uses the field name clazz, not the element name. Dropping the name
	// attribute would change the element to clazz.
	@XmlElement(name = "class", required = true)
	protected String clazz;
	@XmlElement(required = true)
	protected String mentions;
	// confidence is text, so no range check happens here.
	@XmlElement(required = true)
	protected String confidence;
	// country and state are nested objects, not text; their content is mapped by Country and
	// State.
	@XmlElement(required = true)
	protected Country country;
	@XmlElement(required = true)
	protected String region;
	@XmlElement(required = true)
	protected String subregion;
	@XmlElement(required = true)
	protected State state;
	// latitude and longitude stay strings, so a value such as 40.7 round-trips exactly as written,
	// with no floating-point rounding. Numeric checks are up to the reader.
	@XmlElement(required = true)
	protected String latitude;
	@XmlElement(required = true)
	protected String longitude;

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
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the mentions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMentions() {
		return mentions;
	}

	/**
	 * Sets the value of the mentions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMentions(String value) {
		this.mentions = value;
	}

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

	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatitude(String value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongitude(String value) {
		this.longitude = value;
	}

}
