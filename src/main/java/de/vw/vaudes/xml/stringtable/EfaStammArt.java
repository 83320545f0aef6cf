package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the EfaStammArt root element (anonymous complex type).
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}EfaArtTYPE">
 *       &lt;sequence>
 *         &lt;element ref="{}StringRef"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reihenfolge" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="parentId" type="{http://www.w3.org/2001/XMLSchema}short" />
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
@XmlRootElement(name = "EfaStammArt")
public class EfaStammArt extends EfaArtTYPE {

    // The id attribute is inherited from EfaArtTYPE, and this subclass adds one StringRef child
    // plus two attributes. Without a Schema on the Unmarshaller, a missing StringRef leaves this
    // field null.
    @XmlElement(name = "StringRef", required = true)
    protected StringRef stringRef;
    // Primitive short, so an absent reihenfolge reads as 0, the same as an explicit 0.
    @XmlAttribute(required = true)
    protected short reihenfolge;
    // Boxed so that a missing parentId stays null and is distinct from a parentId of 0. A null
    // value is left out on marshal.
    @XmlAttribute
    protected Short parentId;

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

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setParentId(Short value) {
        this.parentId = value;
    }

}
