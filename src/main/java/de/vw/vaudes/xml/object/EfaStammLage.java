package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stringRef"
})
@XmlRootElement(name = "EfaStammLage")
public class EfaStammLage
    extends EfaLageTYPE
{

    // Required in the schema, but a null StringRef is just omitted on output.
    @XmlElement(name = "StringRef", required = true)
    protected StringRef stringRef;
    // Primitive short, so a missing attribute reads as 0 and it is always written. Values must fit
    // -32768 to 32767.
    @XmlAttribute(required = true)
    protected short reihenfolge;

    /**
     * Gets the value of the stringRef property.
     * 
     * @return
     *     possible object is
     *     {@link StringRef }
     *     
     */
    public StringRef getStringRef() {
        return stringRef;
    }

    /**
     * Sets the value of the stringRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringRef }
     *     
     */
    public void setStringRef(StringRef value) {
        this.stringRef = value;
    }

    /**
     * Gets the value of the reihenfolge property.
     * 
     */
    public short getReihenfolge() {
        return reihenfolge;
    }

    /**
     * Sets the value of the reihenfolge property.
     * 
     */
    public void setReihenfolge(short value) {
        this.reihenfolge = value;
    }

}
