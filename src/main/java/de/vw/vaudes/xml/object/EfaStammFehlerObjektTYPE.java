package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for EfaStammFehlerObjektTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EfaStammFehlerObjektTYPE", propOrder = {
    "stringRef",
    "efaArten",
    "efaLagen",
    "efaRandbedingungen"
})
public class EfaStammFehlerObjektTYPE
    extends EfaFehlerObjektTYPE
{

    // Required in the schema but not checked here. It is written first, followed by EfaArten,
    // EfaLagen and EfaRandbedingungen per propOrder.
    @XmlElement(name = "StringRef", required = true)
    protected StringRef stringRef;
    // EfaArten, EfaLagen and EfaRandbedingungen are optional, and a null field means the element
    // is absent.
    @XmlElement(name = "EfaArten")
    protected EfaArten efaArten;
    @XmlElement(name = "EfaLagen")
    protected EfaLagen efaLagen;
    @XmlElement(name = "EfaRandbedingungen")
    protected EfaRandbedingungen efaRandbedingungen;
    // Primitive short, so a missing attribute reads as 0 and the attribute is always written.
    @XmlAttribute(required = true)
    protected short reihenfolge;
    // Integer, so values beyond the short range are accepted here, unlike EfaStammArt.parentId,
    // which is a Short. An absent attribute stays null.
    @XmlAttribute
    protected Integer parentId;
    // Required attribute. It is trimmed and inner whitespace runs are reduced to one space on
    // read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String objektType;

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
     * Gets the value of the efaArten property.
     * 
     * @return
     *     possible object is
     *     {@link EfaArten }
     *     
     */
    public EfaArten getEfaArten() {
        return efaArten;
    }

    /**
     * Sets the value of the efaArten property.
     * 
     * @param value
     *     allowed object is
     *     {@link EfaArten }
     *     
     */
    public void setEfaArten(EfaArten value) {
        this.efaArten = value;
    }

    /**
     * Gets the value of the efaLagen property.
     * 
     * @return
     *     possible object is
     *     {@link EfaLagen }
     *     
     */
    public EfaLagen getEfaLagen() {
        return efaLagen;
    }

    /**
     * Sets the value of the efaLagen property.
     * 
     * @param value
     *     allowed object is
     *     {@link EfaLagen }
     *     
     */
    public void setEfaLagen(EfaLagen value) {
        this.efaLagen = value;
    }

    /**
     * Gets the value of the efaRandbedingungen property.
     * 
     * @return
     *     possible object is
     *     {@link EfaRandbedingungen }
     *     
     */
    public EfaRandbedingungen getEfaRandbedingungen() {
        return efaRandbedingungen;
    }

    /**
     * Sets the value of the efaRandbedingungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link EfaRandbedingungen }
     *     
     */
    public void setEfaRandbedingungen(EfaRandbedingungen value) {
        this.efaRandbedingungen = value;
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
     *     {@link Integer }
     *     
     */
    public Integer getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentId(Integer value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the objektType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getObjektType() {
        return objektType;
    }

    /**
     * Sets the value of the objektType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setObjektType(java.lang.String value) {
        this.objektType = value;
    }

}
