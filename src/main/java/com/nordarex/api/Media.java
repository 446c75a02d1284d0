package com.nordarex.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for media complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "media", propOrder = { "audio", "image", "video" })
public class Media
		implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// audio and video share the AudioOrVideo type, so only the field, and thus the element name,
	// tells them apart. Moving an item between the lists changes which element it is written as.
	// propOrder writes all audio, then all image, then all video elements, whatever order items
	// were added in.
	protected List<AudioOrVideo> audio;
    protected List<Image> image;
    protected List<AudioOrVideo> video;

    /**
     * Gets the value of the audio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudioOrVideo }
     * 
     * 
     * @return
     *     The value of the audio property.
     */
    public List<AudioOrVideo> getAudio() {
        // Created on first call, so the result is never null. With no audio elements in the input,
        // JAXB leaves the field null until then.
        if (audio == null) {
            audio = new ArrayList<AudioOrVideo>();
        }
        return this.audio;
    }

    /**
     * Gets the value of the image property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the image property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Image }
     * 
     * 
     * @return
     *     The value of the image property.
     */
    public List<Image> getImage() {
        // Never null; empty when the input had no image elements.
        if (image == null) {
            image = new ArrayList<Image>();
        }
        return this.image;
    }

    /**
     * Gets the value of the video property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the video property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVideo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudioOrVideo }
     * 
     * 
     * @return
     *     The value of the video property.
     */
    public List<AudioOrVideo> getVideo() {
        // Never null; empty when the input had no video elements.
        if (video == null) {
            video = new ArrayList<AudioOrVideo>();
        }
        return this.video;
    }

}
