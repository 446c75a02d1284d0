package com.nordarex.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for article complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "article", propOrder = { "sequenceId", "id", "language", "title", "subTitle", "content", "contentWithMarkup", "tags",
		"publishedDate", "harvestDate", "embargoDate", "licenseEndDate", "url", "originalUrl", "commentsUrl", "outboundUrls", "wordCount",
		"dataFormat", "copyright", "loginStatus", "duplicateGroupId", "contentGroupIds", "harvest", "media", "publishingPlatform",
		"adultLanguage", "topics", "companies", "locations", "semantics", "print", "broadcast", "author", "source" })
public class Article implements Serializable {

	// With FIELD access the fields, not the getters, are mapped. Each non-static field becomes an
	// element named after the field, written in propOrder order. Every mapped field must appear in
	// propOrder exactly once, or creating the JAXBContext fails. This static constant is not
	// mapped. Changing its value makes previously serialized Article objects fail to deserialize
	// with InvalidClassException. Java serialization also writes every referenced object, so
	// Harvest, Media and the other field types must be Serializable. Otherwise writeObject throws
	// NotSerializableException.
	private static final long serialVersionUID = 1L;
	// Optional element. A null value is left out of the marshalled XML, and a missing element
	// unmarshals to null.
	protected String sequenceId;
	// required = true shapes a generated schema only. JAXB does not reject a null here on marshal,
	// or a missing element on unmarshal, unless a Schema is set for validation. Readers must still
	// expect null.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String language;
	@XmlElement(required = true)
	protected String title;
	protected String subTitle;
	protected String content;
	protected String contentWithMarkup;
	// Wrapper fields like this one are null when their element is absent. An empty wrapper element
	// gives a non-null wrapper whose list getter returns an empty list. The two cases marshal
	// differently: null writes nothing, an empty wrapper writes an empty element.
	protected Tags tags;
	@XmlElement(required = true)
	protected String publishedDate;
	@XmlElement(required = true)
	protected String harvestDate;
	protected String embargoDate;
	@XmlElement(required = true)
	protected String licenseEndDate;
	@XmlElement(required = true)
	protected String url;
	protected String originalUrl;
	@XmlElement(required = true)
	protected String commentsUrl;
	protected OutboundUrls outboundUrls;
	// wordCount is text, not a number. A non-numeric value or one beyond the range of int
	// unmarshals without error.
	protected String wordCount;
	@XmlElement(required = true)
	protected String dataFormat;
	@XmlElement(required = true)
	protected String copyright;
	@XmlElement(required = true)
	protected String loginStatus;
	@XmlElement(required = true)
	protected String duplicateGroupId;
	// Held as one string rather than a list, so the whole element text is kept as it arrives.
	protected String contentGroupIds;
	protected Harvest harvest;
	// Required like the other annotated fields, with the same runtime leniency: an article without
	// media unmarshals with this field null.
	@XmlElement(required = true)
	protected Media media;
	@XmlElement(required = true)
	protected ArticlePublishingPlatform publishingPlatform;
	@XmlElement(required = true)
	protected String adultLanguage;
	protected Topics topics;
	protected Companies companies;
	protected Locations locations;
	protected Semantics semantics;
	protected Print print;
	protected Broadcast broadcast;
	// author and source close propOrder, so they are the last elements written for an article.
	@XmlElement(required = true)
	protected Author author;
	@XmlElement(required = true)
	protected Source source;

	/**
	 * Gets the value of the sequenceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequenceId() {
		return sequenceId;
	}

	/**
	 * Sets the value of the sequenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequenceId(String value) {
		this.sequenceId = value;
	}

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
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the subTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubTitle() {
		return subTitle;
	}

	/**
	 * Sets the value of the subTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubTitle(String value) {
		this.subTitle = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the contentWithMarkup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentWithMarkup() {
		return contentWithMarkup;
	}

	/**
	 * Sets the value of the contentWithMarkup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentWithMarkup(String value) {
		this.contentWithMarkup = value;
	}

	/**
	 * Gets the value of the tags property.
	 * 
	 * @return possible object is {@link Tags }
	 * 
	 */
	public Tags getTags() {
		return tags;
	}

	/**
	 * Sets the value of the tags property.
	 * 
	 * @param value
	 *            allowed object is {@link Tags }
	 * 
	 */
	public void setTags(Tags value) {
		this.tags = value;
	}

	/**
	 * Gets the value of the publishedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublishedDate() {
		return publishedDate;
	}

	/**
	 * Sets the value of the publishedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublishedDate(String value) {
		this.publishedDate = value;
	}

	/**
	 * Gets the value of the harvestDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHarvestDate() {
		return harvestDate;
	}

	/**
	 * Sets the value of the harvestDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHarvestDate(String value) {
		this.harvestDate = value;
	}

	/**
	 * Gets the value of the embargoDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmbargoDate() {
		return embargoDate;
	}

	/**
	 * Sets the value of the embargoDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmbargoDate(String value) {
		this.embargoDate = value;
	}

	/**
	 * Gets the value of the licenseEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenseEndDate() {
		return licenseEndDate;
	}

	/**
	 * Sets the value of the licenseEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenseEndDate(String value) {
		this.licenseEndDate = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the originalUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalUrl() {
		return originalUrl;
	}

	/**
	 * Sets the value of the originalUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalUrl(String value) {
		this.originalUrl = value;
	}

	/**
	 * Gets the value of the commentsUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentsUrl() {
		return commentsUrl;
	}

	/**
	 * Sets the value of the commentsUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommentsUrl(String value) {
		this.commentsUrl = value;
	}

	/**
	 * Gets the value of the outboundUrls property.
	 * 
	 * @return possible object is {@link OutboundUrls }
	 * 
	 */
	public OutboundUrls getOutboundUrls() {
		return outboundUrls;
	}

	/**
	 * Sets the value of the outboundUrls property.
	 * 
	 * @param value
	 *            allowed object is {@link OutboundUrls }
	 * 
	 */
	public void setOutboundUrls(OutboundUrls value) {
		this.outboundUrls = value;
	}

	/**
	 * Gets the value of the wordCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWordCount() {
		return wordCount;
	}

	/**
	 * Sets the value of the wordCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWordCount(String value) {
		this.wordCount = value;
	}

	/**
	 * Gets the value of the dataFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataFormat() {
		return dataFormat;
	}

	/**
	 * Sets the value of the dataFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataFormat(String value) {
		this.dataFormat = value;
	}

	/**
	 * Gets the value of the copyright property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyright() {
		return copyright;
	}

	/**
	 * Sets the value of the copyright property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyright(String value) {
		this.copyright = value;
	}

	/**
	 * Gets the value of the loginStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginStatus() {
		return loginStatus;
	}

	/**
	 * Sets the value of the loginStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginStatus(String value) {
		this.loginStatus = value;
	}

	/**
	 * Gets the value of the duplicateGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuplicateGroupId() {
		return duplicateGroupId;
	}

	/**
	 * Sets the value of the duplicateGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDuplicateGroupId(String value) {
		this.duplicateGroupId = value;
	}

	/**
	 * Gets the value of the contentGroupIds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentGroupIds() {
		return contentGroupIds;
	}

	/**
	 * Sets the value of the contentGroupIds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentGroupIds(String value) {
		this.contentGroupIds = value;
	}

	/**
	 * Gets the value of the harvest property.
	 * 
	 * @return possible object is {@link Harvest }
	 * 
	 */
	public Harvest getHarvest() {
		return harvest;
	}

	/**
	 * Sets the value of the harvest property.
	 * 
	 * @param value
	 *            allowed object is {@link Harvest }
	 * 
	 */
	public void setHarvest(Harvest value) {
		this.harvest = value;
	}

	/**
	 * Gets the value of the media property.
	 * 
	 * @return possible object is {@link Media }
	 * 
	 */
	public Media getMedia() {
		return media;
	}

	/**
	 * Sets the value of the media property.
	 * 
	 * @param value
	 *            allowed object is {@link Media }
	 * 
	 */
	public void setMedia(Media value) {
		this.media = value;
	}

	/**
	 * Gets the value of the publishingPlatform property.
	 * 
	 * @return possible object is {@link ArticlePublishingPlatform }
	 * 
	 */
	public ArticlePublishingPlatform getPublishingPlatform() {
		return publishingPlatform;
	}

	/**
	 * Sets the value of the publishingPlatform property.
	 * 
	 * @param value
	 *            allowed object is {@link ArticlePublishingPlatform }
	 * 
	 */
	public void setPublishingPlatform(ArticlePublishingPlatform value) {
		this.publishingPlatform = value;
	}

	/**
	 * Gets the value of the adultLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdultLanguage() {
		return adultLanguage;
	}

	/**
	 * Sets the value of the adultLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdultLanguage(String value) {
		this.adultLanguage = value;
	}

	/**
	 * Gets the value of the topics property.
	 * 
	 * @return possible object is {@link Topics }
	 * 
	 */
	public Topics getTopics() {
		return topics;
	}

	/**
	 * Sets the value of the topics property.
	 * 
	 * @param value
	 *            allowed object is {@link Topics }
	 * 
	 */
	public void setTopics(Topics value) {
		this.topics = value;
	}

	/**
	 * Gets the value of the companies property.
	 * 
	 * @return possible object is {@link Companies }
	 * 
	 */
	public Companies getCompanies() {
		return companies;
	}

	/**
	 * Sets the value of the companies property.
	 * 
	 * @param value
	 *            allowed object is {@link Companies }
	 * 
	 */
	public void setCompanies(Companies value) {
		this.companies = value;
	}

	/**
	 * Gets the value of the locations property.
	 * 
	 * @return possible object is {@link Locations }
	 * 
	 */
	public Locations getLocations() {
		return locations;
	}

	/**
	 * Sets the value of the locations property.
	 * 
	 * @param value
	 *            allowed object is {@link Locations }
	 * 
	 */
	public void setLocations(Locations value) {
		this.locations = value;
	}

	/**
	 * Gets the value of the semantics property.
	 * 
	 * @return possible object is {@link Semantics }
	 * 
	 */
	public Semantics getSemantics() {
		return semantics;
	}

	/**
	 * Sets the value of the semantics property.
	 * 
	 * @param value
	 *            allowed object is {@link Semantics }
	 * 
	 */
	public void setSemantics(Semantics value) {
		this.semantics = value;
	}

	/**
	 * Gets the value of the print property.
	 * 
	 * @return possible object is {@link Print }
	 * 
	 */
	public Print getPrint() {
		return print;
	}

	/**
	 * Sets the value of the print property.
	 * 
	 * @param value
	 *            allowed object is {@link Print }
	 * 
	 */
	public void setPrint(Print value) {
		this.print = value;
	}

	/**
	 * Gets the value of the broadcast property.
	 * 
	 * @return possible object is {@link Broadcast }
	 * 
	 */
	public Broadcast getBroadcast() {
		return broadcast;
	}

	/**
	 * Sets the value of the broadcast property.
	 * 
	 * @param value
	 *            allowed object is {@link Broadcast }
	 * 
	 */
	public void setBroadcast(Broadcast value) {
		this.broadcast = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return possible object is {@link Author }
	 * 
	 */
	public Author getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value
	 *            allowed object is {@link Author }
	 * 
	 */
	public void setAuthor(Author value) {
		this.author = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link Source }
	 * 
	 */
	public Source getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link Source }
	 * 
	 */
	public void setSource(Source value) {
		this.source = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "company" })
	public static class Companies implements Serializable {

		// Wrapper for the companies element: the XML is one companies element holding repeated
		// company elements. The empty type name makes the type anonymous, so it cannot clash with
		// a named schema type. Being static, it holds no reference to an Article and serializes on
		// its own.
		private static final long serialVersionUID = 1L;
		// Null until getCompany is first called or unmarshalling fills it. With field access JAXB
		// works on this field directly, not through the getter.
		protected List<Company> company;

		/**
		 * Gets the value of the company property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
		 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the company property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCompany().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Company }
		 * 
		 * 
		 */
		public List<Company> getCompany() {
			// Creating the list on first read means callers never see null. Reading through this
			// getter does turn a null field into an empty list, which marshals the same way: no
			// company elements.
			if (company == null) {
				company = new ArrayList<Company>();
			}
			return this.company;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "location" })
	public static class Locations implements Serializable {

		// Wrapper for the locations element, holding repeated location elements of type
		// ArticleLocation. It is anonymous and static for the same reasons as Companies.
		private static final long serialVersionUID = 1L;
		protected List<ArticleLocation> location;

		/**
		 * Gets the value of the location property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
		 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the location property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLocation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ArticleLocation }
		 * 
		 * 
		 */
		public List<ArticleLocation> getLocation() {
			// Lazy creation as in Companies; an empty list writes no location elements.
			if (location == null) {
				location = new ArrayList<ArticleLocation>();
			}
			return this.location;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="outboundUrl" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "outboundUrl" })
	public static class OutboundUrls implements Serializable {

		// Each list entry becomes one outboundUrl element, in list order. Duplicates are kept, not
		// merged.
		private static final long serialVersionUID = 1L;
		protected List<String> outboundUrl;

		/**
		 * Gets the value of the outboundUrl property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
		 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outboundUrl property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOutboundUrl().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getOutboundUrl() {
			// Created on first access so callers can add URLs without a null check.
			if (outboundUrl == null) {
				outboundUrl = new ArrayList<String>();
			}
			return this.outboundUrl;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tag" })
	public static class Tags implements Serializable {

		// Each list entry becomes one tag element in list order. Equal tags are written once per
		// occurrence.
		private static final long serialVersionUID = 1L;
		protected List<String> tag;

		/**
		 * Gets the value of the tag property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
		 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tag property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTag().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getTag() {
			// Created on first access so callers can add tags without a null check.
			if (tag == null) {
				tag = new ArrayList<String>();
			}
			return this.tag;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "topic" })
	public static class Topics implements Serializable {

		// Wrapper for the topics element, holding repeated topic elements of type Topic.
		private static final long serialVersionUID = 1L;
		protected List<Topic> topic;

		/**
		 * Gets the value of the topic property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
		 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the topic property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTopic().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Topic }
		 * 
		 * 
		 */
		public List<Topic> getTopic() {
			// Lazy creation as in the other wrappers; an empty list writes no topic elements.
			if (topic == null) {
				topic = new ArrayList<Topic>();
			}
			return this.topic;
		}

	}

}
