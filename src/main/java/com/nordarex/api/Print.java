package com.nordarex.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for print complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "print", propOrder = { "supplement", "publicationEdition",
		"regionalEdition", "section", "pageNumber", "sizeCm", "sizePercentage",
		"originLeft", "originTop", "width", "height", "byLine", "photo" })
public class Print implements Serializable {

	// Fixed version id keeps serialized Print objects readable across compatible changes.
	private static final long serialVersionUID = 1L;

	// All thirteen elements are required only in a generated schema. They marshal in propOrder
	// order, not declaration order. Unmarshalling accepts input that lacks any of them and leaves
	// those fields null.
	@XmlElement(required = true)
	protected String supplement;
	@XmlElement(required = true)
	protected String publicationEdition;
	@XmlElement(required = true)
	protected String regionalEdition;
	@XmlElement(required = true)
	protected String section;
	// pageNumber, the size fields and the origin and dimension fields are all kept as text. No
	// numeric parsing or range check happens, so "12" and "A3" are stored unchanged.
	@XmlElement(required = true)
	protected String pageNumber;
	@XmlElement(required = true)
	protected String sizeCm;
	@XmlElement(required = true)
	protected String sizePercentage;
	@XmlElement(required = true)
	protected String originLeft;
	@XmlElement(required = true)
	protected String originTop;
	@XmlElement(required = true)
	protected String width;
	@XmlElement(required = true)
	protected String height;
	// byLine and photo are plain text like the rest. photo is not tied to the Image type.
	@XmlElement(required = true)
	protected String byLine;
	@XmlElement(required = true)
	protected String photo;

	/**
	 * Gets the value of the supplement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSupplement() {
		return supplement;
	}

	/**
	 * Sets the value of the supplement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSupplement(String value) {
		this.supplement = value;
	}

	/**
	 * Gets the value of the publicationEdition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPublicationEdition() {
		return publicationEdition;
	}

	/**
	 * Sets the value of the publicationEdition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPublicationEdition(String value) {
		this.publicationEdition = value;
	}

	/**
	 * Gets the value of the regionalEdition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRegionalEdition() {
		return regionalEdition;
	}

	/**
	 * Sets the value of the regionalEdition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegionalEdition(String value) {
		this.regionalEdition = value;
	}

	/**
	 * Gets the value of the section property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSection() {
		return section;
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSection(String value) {
		this.section = value;
	}

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPageNumber(String value) {
		this.pageNumber = value;
	}

	/**
	 * Gets the value of the sizeCm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSizeCm() {
		return sizeCm;
	}

	/**
	 * Sets the value of the sizeCm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSizeCm(String value) {
		this.sizeCm = value;
	}

	/**
	 * Gets the value of the sizePercentage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSizePercentage() {
		return sizePercentage;
	}

	/**
	 * Sets the value of the sizePercentage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSizePercentage(String value) {
		this.sizePercentage = value;
	}

	/**
	 * Gets the value of the originLeft property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOriginLeft() {
		return originLeft;
	}

	/**
	 * Sets the value of the originLeft property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOriginLeft(String value) {
		this.originLeft = value;
	}

	/**
	 * Gets the value of the originTop property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOriginTop() {
		return originTop;
	}

	/**
	 * Sets the value of the originTop property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOriginTop(String value) {
		this.originTop = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWidth(String value) {
		this.width = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	/**
	 * Gets the value of the byLine property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getByLine() {
		return byLine;
	}

	/**
	 * Sets the value of the byLine property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setByLine(String value) {
		this.byLine = value;
	}

	/**
	 * Gets the value of the photo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhoto() {
		return photo;
	}

	/**
	 * Sets the value of the photo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhoto(String value) {
		this.photo = value;
	}

}
