package com.nordarex.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authorPublishingPlatform complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authorPublishingPlatform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusesCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalViews" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="followingCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="followersCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kloutScore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorPublishingPlatform", propOrder = { "userName", "userId", "statusesCount", "totalViews", "followingCount",
		"followersCount", "kloutScore" })
public class AuthorPublishingPlatform implements Serializable {

	// All seven elements are schema-required and written in propOrder order: userName, userId,
	// statusesCount, totalViews, followingCount, followersCount, kloutScore.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String userName;
	@XmlElement(required = true)
	protected String userId;
	// The counts are strings, so a value past Long.MAX_VALUE or a non-numeric value unmarshals
	// without error. Callers that parse them with Long.parseLong must handle
	// NumberFormatException.
	@XmlElement(required = true)
	protected String statusesCount;
	// Same element name as the article-level totalViews, but a separate field in a separate class.
	// Each class maps only its own element.
	@XmlElement(required = true)
	protected String totalViews;
	@XmlElement(required = true)
	protected String followingCount;
	@XmlElement(required = true)
	protected String followersCount;
	// kloutScore is text as well; no range is checked here.
	@XmlElement(required = true)
	protected String kloutScore;

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the statusesCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusesCount() {
		return statusesCount;
	}

	/**
	 * Sets the value of the statusesCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusesCount(String value) {
		this.statusesCount = value;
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

	/**
	 * Gets the value of the followingCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFollowingCount() {
		return followingCount;
	}

	/**
	 * Sets the value of the followingCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFollowingCount(String value) {
		this.followingCount = value;
	}

	/**
	 * Gets the value of the followersCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFollowersCount() {
		return followersCount;
	}

	/**
	 * Sets the value of the followersCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFollowersCount(String value) {
		this.followersCount = value;
	}

	/**
	 * Gets the value of the kloutScore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKloutScore() {
		return kloutScore;
	}

	/**
	 * Sets the value of the kloutScore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKloutScore(String value) {
		this.kloutScore = value;
	}

}
