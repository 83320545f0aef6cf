package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EfaRandbedingungTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EfaRandbedingungTYPE")
@XmlSeeAlso({
    // Lets a context for this type also handle EfaStammRandbedingung, which extends it.
    EfaStammRandbedingung.class
})
public class EfaRandbedingungTYPE {

    // Primitive short, so a missing attribute reads as 0. Values are limited to -32768 to 32767.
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
