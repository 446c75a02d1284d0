package com.nordarex.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for entry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry", propOrder = { "title", "id", "link", "published", "updated", "author", "category",
		"articles" })
public class Entry implements Serializable {

	// Fixed version id, so serialized Entry objects stay readable after compatible changes such as
	// added fields. Changing it makes every previously serialized instance unreadable.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly. Each field name is the XML
	// element name and must match its propOrder entry; renaming one without the other makes JAXB
	// context creation fail.
	protected String title;

	protected String id;

	// Nested objects stay null when their element is absent. Unlike the list getters, getLink,
	// getAuthor, getCategory and getArticles never create a default, so callers check for null.
	protected Link link;

	// published and updated hold the element text as received. No date parsing or format check
	// happens here.
	protected String published;

	protected String updated;

	protected Author author;

	protected Category category;

	protected Articles articles;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTitle(String value) {
		this.title = value;
	}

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
	 * Gets the value of the link property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Link }
	 *     
	 */
	public Link getLink() {
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Link }
	 *     
	 */
	public void setLink(Link value) {
		this.link = value;
	}

	/**
	 * Gets the value of the published property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPublished() {
		return published;
	}

	/**
	 * Sets the value of the published property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPublished(String value) {
		this.published = value;
	}

	/**
	 * Gets the value of the updated property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUpdated() {
		return updated;
	}

	/**
	 * Sets the value of the updated property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUpdated(String value) {
		this.updated = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Author }
	 *     
	 */
	public Author getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Author }
	 *     
	 */
	public void setAuthor(Author value) {
		this.author = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Category }
	 *     
	 */
	public Category getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Category }
	 *     
	 */
	public void setCategory(Category value) {
		this.category = value;
	}

	/**
	 * Gets the value of the articles property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Articles }
	 *     
	 */
	public Articles getArticles() {
		return articles;
	}

	/**
	 * Sets the value of the articles property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Articles }
	 *     
	 */
	public void setArticles(Articles value) {
		this.articles = value;
	}

	// Wrapper for the articles element. Its list holds one item per repeated article child, in
	// document order.
	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "article" })
	public static class Articles implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<Article> article;

		/**
		 * Gets the value of the article property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the article property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getArticle().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Article }
		 * 
		 * 
		 * @return
		 *     The value of the article property.
		 */
		public List<Article> getArticle() {
			// Created on first call, so the result is never null. An entry with no article
			// children yields an empty list, and an empty list marshals to no article elements.
			if (this.article == null) {
				this.article = new ArrayList<Article>();
			}
			return this.article;
		}
	}


	// Category exists only inside entry. Its values travel as attributes, so it has no propOrder
	// and no element content.
	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Category
			implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * Read from term="..." on the category tag, not from a child element. A missing attribute
		 * leaves the field null.
		 */
		@XmlAttribute(name = "term")
		protected String term;

		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the term property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTerm() {
			return term;
		}

		/**
		 * Sets the value of the term property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTerm(String value) {
			this.term = value;
		}

		/**
		 * Gets the value of the label property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setLabel(String value) {
			this.label = value;
		}
	}

	// Like Category, Link carries only attributes. rel, type and href sit on one link tag, and
	// their order there carries no meaning.
	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Link implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlAttribute(name = "rel")
		protected String rel;

		@XmlAttribute(name = "type")
		protected String type;

		@XmlAttribute(name = "href")
		protected String href;

		/**
		 * Gets the value of the rel property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getRel() {
			return rel;
		}

		/**
		 * Sets the value of the rel property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setRel(String value) {
			this.rel = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setType(String value) {
			this.type = value;
		}

		/**
		 * Gets the value of the href property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getHref() {
			return href;
		}

		/**
		 * Sets the value of the href property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setHref(String value) {
			this.href = value;
		}
	}
}
