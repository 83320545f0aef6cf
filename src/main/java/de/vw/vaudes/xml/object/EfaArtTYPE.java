package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EfaArtTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EfaArtTYPE")
@XmlSeeAlso({
    // Lets a context for this type also handle EfaStammArt, which extends it.
    EfaStammArt.class
})
public class EfaArtTYPE {

    // Primitive short, so a missing attribute reads as 0. Values must lie within -32768 to 32767.
    @XmlAttribute(required = true)
    protected short id;

    /**
     * Gets the value of the id property.
     * 
     */
    public short getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(short value) {
        this.id = value;
    }

}
