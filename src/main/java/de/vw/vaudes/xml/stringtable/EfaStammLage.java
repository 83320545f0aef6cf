package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the EfaStammLage root element (anonymous complex type).
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}EfaLageTYPE">
 *       &lt;sequence>
 *         &lt;element ref="{}StringRef"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reihenfolge" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // This subclass extends EfaLageTYPE with a StringRef child and a reihenfolge attribute. Unlike
    // EfaStammArt and EfaStammRandbedingung, it has no parentId. Without a Schema, a missing
    // StringRef leaves this field null.
    @XmlElement(name = "StringRef", required = true)
    protected StringRef stringRef;
    // Primitive short, so an absent reihenfolge becomes 0, the same as an explicit 0.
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
