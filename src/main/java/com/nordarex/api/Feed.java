package com.nordarex.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for feed complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feed", propOrder = { "id", "name", "url", "mediaType",
		"publishingPlatform", "idFromPublisher", "generator", "description",
		"tags", "imageUrl", "copyright", "language", "dataFormat", "rank",
		"inWhiteList", "autoTopics", "editorialTopics", "genre" })
public class Feed implements Serializable {

	// Fixed version id keeps serialized Feed objects readable after compatible changes; changing
	// it rejects all earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// Field names are the element names and must match propOrder, which sets marshalling order
	// whatever the declaration order. required=true marks the element mandatory in a generated
	// schema only. Unmarshalling does not enforce it without a schema, and a null value is left
	// out when marshalling.
	@XmlElement(required = true)
	protected String id;

	@XmlElement(required = true)
	protected String name;

	// url, tags, autoTopics and editorialTopics are the only optional elements of a feed.
	protected String url;

	@XmlElement(required = true)
	protected String mediaType;

	@XmlElement(required = true)
	protected String publishingPlatform;

	@XmlElement(required = true)
	protected String idFromPublisher;

	@XmlElement(required = true)
	protected String generator;

	@XmlElement(required = true)
	protected String description;

	// Wrapper objects stay null when their element is missing. Check getTags, getAutoTopics and
	// getEditorialTopics for null before reaching the inner lists, which are never null.
	protected Tags tags;

	@XmlElement(required = true)
	protected String imageUrl;

	@XmlElement(required = true)
	protected String copyright;

	@XmlElement(required = true)
	protected String language;

	@XmlElement(required = true)
	protected String dataFormat;

	// rank is a nested element with its own parts, not text.
	@XmlElement(required = true)
	protected Rank rank;

	// Kept as text exactly as received. Any flag or number meaning must be parsed by the caller.
	@XmlElement(required = true)
	protected String inWhiteList;

	protected AutoTopics autoTopics;

	protected EditorialTopics editorialTopics;

	@XmlElement(required = true)
	protected String genre;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the mediaType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMediaType() {
		return mediaType;
	}

	/**
	 * Sets the value of the mediaType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMediaType(String value) {
		this.mediaType = value;
	}

	/**
	 * Gets the value of the publishingPlatform property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPublishingPlatform() {
		return publishingPlatform;
	}

	/**
	 * Sets the value of the publishingPlatform property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPublishingPlatform(String value) {
		this.publishingPlatform = value;
	}

	/**
	 * Gets the value of the idFromPublisher property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdFromPublisher() {
		return idFromPublisher;
	}

	/**
	 * Sets the value of the idFromPublisher property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdFromPublisher(String value) {
		this.idFromPublisher = value;
	}

	/**
	 * Gets the value of the generator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGenerator() {
		return generator;
	}

	/**
	 * Sets the value of the generator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGenerator(String value) {
		this.generator = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the tags property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Tags }
	 *     
	 */
	public Tags getTags() {
		return tags;
	}

	/**
	 * Sets the value of the tags property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Tags }
	 *     
	 */
	public void setTags(Tags value) {
		this.tags = value;
	}

	/**
	 * Gets the value of the imageUrl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * Sets the value of the imageUrl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImageUrl(String value) {
		this.imageUrl = value;
	}

	/**
	 * Gets the value of the copyright property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCopyright() {
		return copyright;
	}

	/**
	 * Sets the value of the copyright property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCopyright(String value) {
		this.copyright = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the dataFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataFormat() {
		return dataFormat;
	}

	/**
	 * Sets the value of the dataFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataFormat(String value) {
		this.dataFormat = value;
	}

	/**
	 * Gets the value of the rank property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Rank }
	 *     
	 */
	public Rank getRank() {
		return rank;
	}

	/**
	 * Sets the value of the rank property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Rank }
	 *     
	 */
	public void setRank(Rank value) {
		this.rank = value;
	}

	/**
	 * Gets the value of the inWhiteList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInWhiteList() {
		return inWhiteList;
	}

	/**
	 * Sets the value of the inWhiteList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInWhiteList(String value) {
		this.inWhiteList = value;
	}

	/**
	 * Gets the value of the autoTopics property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AutoTopics }
	 *     
	 */
	public AutoTopics getAutoTopics() {
		return autoTopics;
	}

	/**
	 * Sets the value of the autoTopics property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AutoTopics }
	 *     
	 */
	public void setAutoTopics(AutoTopics value) {
		this.autoTopics = value;
	}

	/**
	 * Gets the value of the editorialTopics property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EditorialTopics }
	 *     
	 */
	public EditorialTopics getEditorialTopics() {
		return editorialTopics;
	}

	/**
	 * Sets the value of the editorialTopics property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EditorialTopics }
	 *     
	 */
	public void setEditorialTopics(EditorialTopics value) {
		this.editorialTopics = value;
	}

	/**
	 * Gets the value of the genre property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGenre() {
		return genre;
	}

	/**
	 * Sets the value of the genre property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGenre(String value) {
		this.genre = value;
	}

	// AutoTopics and EditorialTopics share a shape but are separate classes, so their child
	// element names, autoTopic and editorialTopic, stay distinct.
	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "autoTopic" })
	public static class AutoTopics implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<String> autoTopic;

		/**
		 * Gets the value of the autoTopic property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the autoTopic property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAutoTopic().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 * @return
		 *     The value of the autoTopic property.
		 */
		public List<String> getAutoTopic() {
			// Created on first call, so the result is never null. When the input had no autoTopic
			// children, JAXB leaves the field null until then.
			if (this.autoTopic == null) {
				this.autoTopic = new ArrayList<String>();
			}
			return this.autoTopic;
		}
	}
	
	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "editorialTopic" })
	public static class EditorialTopics implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<String> editorialTopic;

		/**
		 * Gets the value of the editorialTopic property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the editorialTopic property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getEditorialTopic().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 * @return
		 *     The value of the editorialTopic property.
		 */
		public List<String> getEditorialTopic() {
			// Same rule as autoTopic: never null, and empty when the input had no editorialTopic
			// children.
			if (this.editorialTopic == null) {
				this.editorialTopic = new ArrayList<String>();
			}
			return this.editorialTopic;
		}
	}
	
	// Tags wraps repeated tag elements. Items keep document order, and duplicates are kept.
	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tag" })
	public static class Tags implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<String> tag;

		/**
		 * Gets the value of the tag property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the tag property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTag().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 * @return
		 *     The value of the tag property.
		 */
		public List<String> getTag() {
			// Never null; empty when no tag children were present.
			if (this.tag == null) {
				this.tag = new ArrayList<String>();
			}
			return this.tag;
		}
	}
}
