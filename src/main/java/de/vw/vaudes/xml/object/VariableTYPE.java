package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Basistyp für Variablen (Parameter und Komponenten)
 * 
 * <p>Java-Klasse für VariableTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableTYPE", propOrder = {
    "wert",
    "vorgabe",
    "liste",
    "struct",
    "union",
    "ref",
    "beschreibung"
})
@XmlSeeAlso({
    // Makes Parameter known to any JAXBContext created from VariableTYPE, so it can be bound even
    // when only this class is passed to the context.
    Parameter.class
})
public class VariableTYPE {

    // Seven optional elements, each null when absent. Nothing here stops several of Wert, Vorgabe,
    // Liste, Struct, Union and Ref from being set together. All non-null ones are written, in
    // propOrder order.
    @XmlElement(name = "Wert")
    protected Wert wert;
    // Normalized on reading: tabs and line breaks become spaces, and surrounding spaces are kept.
    @XmlElement(name = "Vorgabe")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String vorgabe;
    @XmlElement(name = "Liste")
    protected Liste liste;
    @XmlElement(name = "Struct")
    protected Struct struct;
    @XmlElement(name = "Union")
    protected Union union;
    @XmlElement(name = "Ref")
    protected Ref ref;
    // No adapter, so tabs, line breaks and surrounding spaces are kept exactly as read, unlike
    // Vorgabe.
    @XmlElement(name = "Beschreibung")
    protected java.lang.String beschreibung;
    // Required NMTOKEN, collapsed on reading, so " a  b " becomes "a b". The inner space that
    // NMTOKEN forbids is not rejected here. If the attribute is missing and no schema validation
    // runs, this stays null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String name;
    // Optional. Null when absent, and normalized on reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String anzNameId;
    // Collapsed like name, but without NMTOKEN typing in the schema.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String art;

    /**
     * Ruft den Wert der wert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Wert }
     *     
     */
    public Wert getWert() {
        return wert;
    }

    /**
     * Legt den Wert der wert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Wert }
     *     
     */
    public void setWert(Wert value) {
        this.wert = value;
    }

    /**
     * Ruft den Wert der vorgabe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getVorgabe() {
        return vorgabe;
    }

    /**
     * Legt den Wert der vorgabe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setVorgabe(java.lang.String value) {
        this.vorgabe = value;
    }

    /**
     * Ruft den Wert der liste-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Liste }
     *     
     */
    public Liste getListe() {
        return liste;
    }

    /**
     * Legt den Wert der liste-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Liste }
     *     
     */
    public void setListe(Liste value) {
        this.liste = value;
    }

    /**
     * Ruft den Wert der struct-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Struct }
     *     
     */
    public Struct getStruct() {
        return struct;
    }

    /**
     * Legt den Wert der struct-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Struct }
     *     
     */
    public void setStruct(Struct value) {
        this.struct = value;
    }

    /**
     * Ruft den Wert der union-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Union }
     *     
     */
    public Union getUnion() {
        return union;
    }

    /**
     * Legt den Wert der union-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Union }
     *     
     */
    public void setUnion(Union value) {
        this.union = value;
    }

    /**
     * Ruft den Wert der ref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Ref }
     *     
     */
    public Ref getRef() {
        return ref;
    }

    /**
     * Legt den Wert der ref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Ref }
     *     
     */
    public void setRef(Ref value) {
        this.ref = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setBeschreibung(java.lang.String value) {
        this.beschreibung = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(java.lang.String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der anzNameId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getAnzNameId() {
        return anzNameId;
    }

    /**
     * Legt den Wert der anzNameId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setAnzNameId(java.lang.String value) {
        this.anzNameId = value;
    }

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getArt() {
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setArt(java.lang.String value) {
        this.art = value;
    }

}
