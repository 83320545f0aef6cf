package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Liste.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wert", "vorgabe", "liste", "struct", "union", "ref" })
@XmlRootElement(name = "Liste")
public class Liste {

    // JAXB writes child elements in the propOrder sequence, not in field order. A property that is
    // renamed or added here must also be renamed or added in propOrder, or creating the JAXB
    // context fails.
    @XmlElement(name = "Wert")
    protected Wert wert;
    // On unmarshalling, each tab, carriage return and line feed becomes a space. Leading, trailing
    // and repeated spaces are kept.
    @XmlElement(name = "Vorgabe")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String vorgabe;
    // A Liste may hold another Liste, so nesting depth is limited only by the input document.
    @XmlElement(name = "Liste")
    protected Liste liste;
    @XmlElement(name = "Struct")
    protected Struct struct;
    @XmlElement(name = "Union")
    protected Union union;
    @XmlElement(name = "Ref")
    protected Ref ref;
    // On unmarshalling, surrounding whitespace is trimmed and inner runs collapse to one space.
    // The NMTOKEN schema type is not checked when the setter is called.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String aggregatName;
    // Kept as raw text; nothing here parses it as a number.
    @XmlAttribute
    protected java.lang.String anzahl;

    /**
     * Gets the value of the wert property.
     * 
     * @return possible object is
     *         {@link Wert }
     * 
     */
    public Wert getWert() {
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *          allowed object is
     *          {@link Wert }
     * 
     */
    public void setWert(Wert value) {
        this.wert = value;
    }

    /**
     * Gets the value of the vorgabe property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public java.lang.String getVorgabe() {
        return vorgabe;
    }

    /**
     * Sets the value of the vorgabe property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     * 
     */
    public void setVorgabe(java.lang.String value) {
        this.vorgabe = value;
    }

    /**
     * Gets the value of the liste property.
     * 
     * @return possible object is
     *         {@link Liste }
     * 
     */
    public Liste getListe() {
        return liste;
    }

    /**
     * Sets the value of the liste property.
     * 
     * @param value
     *          allowed object is
     *          {@link Liste }
     * 
     */
    public void setListe(Liste value) {
        this.liste = value;
    }

    /**
     * Gets the value of the struct property.
     * 
     * @return possible object is
     *         {@link Struct }
     * 
     */
    public Struct getStruct() {
        return struct;
    }

    /**
     * Sets the value of the struct property.
     * 
     * @param value
     *          allowed object is
     *          {@link Struct }
     * 
     */
    public void setStruct(Struct value) {
        this.struct = value;
    }

    /**
     * Gets the value of the union property.
     * 
     * @return possible object is
     *         {@link Union }
     * 
     */
    public Union getUnion() {
        return union;
    }

    /**
     * Sets the value of the union property.
     * 
     * @param value
     *          allowed object is
     *          {@link Union }
     * 
     */
    public void setUnion(Union value) {
        this.union = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is
     *         {@link Ref }
     * 
     */
    public Ref getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *          allowed object is
     *          {@link Ref }
     * 
     */
    public void setRef(Ref value) {
        this.ref = value;
    }

    /**
     * Gets the value of the aggregatName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public java.lang.String getAggregatName() {
        return aggregatName;
    }

    /**
     * Sets the value of the aggregatName property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     * 
     */
    public void setAggregatName(java.lang.String value) {
        this.aggregatName = value;
    }

    /**
     * Gets the value of the anzahl property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public java.lang.String getAnzahl() {
        // An absent attribute reads as "unbegrenzt", so callers cannot tell it from an explicit
        // "unbegrenzt". The field itself stays null, and with field access the marshaller then
        // leaves the attribute out.
        if (anzahl == null) {
            return "unbegrenzt";
        } else {
            return anzahl;
        }
    }

    /**
     * Sets the value of the anzahl property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     * 
     */
    public void setAnzahl(java.lang.String value) {
        this.anzahl = value;
    }

}
