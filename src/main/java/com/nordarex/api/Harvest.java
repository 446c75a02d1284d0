package com.nordarex.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for harvest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "harvest", propOrder = { "headlineVia", "contentVia" })
public class Harvest implements Serializable {

	// Fixed version id keeps serialized Harvest objects readable across compatible changes.
	private static final long serialVersionUID = 1L;
	
	// Both elements are required only in a generated schema. They marshal as headlineVia then
	// contentVia, per propOrder, and a null value is omitted, not written empty.
	@XmlElement(required = true)
    protected String headlineVia;
    @XmlElement(required = true)
    protected String contentVia;

    /**
     * Gets the value of the headlineVia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadlineVia() {
        return headlineVia;
    }

    /**
     * Sets the value of the headlineVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadlineVia(String value) {
        this.headlineVia = value;
    }

    /**
     * Gets the value of the contentVia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentVia() {
        return contentVia;
    }

    /**
     * Sets the value of the contentVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentVia(String value) {
        this.contentVia = value;
    }

}
