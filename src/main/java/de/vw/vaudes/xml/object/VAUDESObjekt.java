package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemname",
    "anzeigename",
    "dateien",
    "wissensbasis",
    "diagnoseobjekt",
    "ausstattungsmerkmal",
    "funktionscode",
    "messwertetabelle",
    "voreingestellteMessung",
    "zusatzdokument",
    "kommKanal",
    "fahrzeugzustandTabelle",
    "efaCodes"
})
@XmlRootElement(name = "VAUDESObjekt")
public class VAUDESObjekt {

    // Systemname is the only required element; all others are optional and null when absent.
    // Output order follows propOrder, and a new field must be added there, or creating the
    // JAXBContext fails.
    @XmlElement(name = "Systemname", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String systemname;
    @XmlElement(name = "Anzeigename")
    protected UebersetzbarerStringTYPE anzeigename;
    // Null means no Dateien element is written at all. A Dateien object with an empty list writes
    // an empty Dateien element instead.
    @XmlElement(name = "Dateien")
    protected Dateien dateien;
    @XmlElement(name = "Wissensbasis")
    protected Wissensbasis wissensbasis;
    @XmlElement(name = "Diagnoseobjekt")
    protected Diagnoseobjekt diagnoseobjekt;
    @XmlElement(name = "Ausstattungsmerkmal")
    protected Ausstattungsmerkmal ausstattungsmerkmal;
    @XmlElement(name = "Funktionscode")
    protected Funktionscode funktionscode;
    @XmlElement(name = "Messwertetabelle")
    protected Messwertetabelle messwertetabelle;
    @XmlElement(name = "VoreingestellteMessung")
    protected VoreingestellteMessung voreingestellteMessung;
    @XmlElement(name = "Zusatzdokument")
    protected Zusatzdokument zusatzdokument;
    @XmlElement(name = "KommKanal")
    protected KommKanal kommKanal;
    @XmlElement(name = "FahrzeugzustandTabelle")
    protected FahrzeugzustandTabelle fahrzeugzustandTabelle;
    @XmlElement(name = "EfaCodes")
    protected EfaCodesTYPE efaCodes;
    // The four attributes below are required in the schema only. Unmarshalling without validation
    // leaves a missing one null, and a null one is not written. id and aktuelleversion are
    // normalized on reading: tabs and line breaks become spaces, but surrounding spaces stay.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String id;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String aktuelleversion;
    // No adapter here; how the attribute text is converted is left to the binding of
    // ObjektStatusDOM itself.
    @XmlAttribute(required = true)
    protected ObjektStatusDOM status;
    // The explicit name is needed because schema-version contains a hyphen and cannot be a Java
    // field name. Renaming the field therefore leaves the attribute name unchanged.
    @XmlAttribute(name = "schema-version", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String schemaVersion;

    /**
     * Ruft den Wert der systemname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSystemname() {
        return systemname;
    }

    /**
     * Legt den Wert der systemname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSystemname(java.lang.String value) {
        this.systemname = value;
    }

    /**
     * Ruft den Wert der anzeigename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UebersetzbarerStringTYPE }
     *     
     */
    public UebersetzbarerStringTYPE getAnzeigename() {
        return anzeigename;
    }

    /**
     * Legt den Wert der anzeigename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UebersetzbarerStringTYPE }
     *     
     */
    public void setAnzeigename(UebersetzbarerStringTYPE value) {
        this.anzeigename = value;
    }

    /**
     * Ruft den Wert der dateien-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Dateien }
     *     
     */
    public Dateien getDateien() {
        return dateien;
    }

    /**
     * Legt den Wert der dateien-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Dateien }
     *     
     */
    public void setDateien(Dateien value) {
        this.dateien = value;
    }

    /**
     * Ruft den Wert der wissensbasis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Wissensbasis }
     *     
     */
    public Wissensbasis getWissensbasis() {
        return wissensbasis;
    }

    /**
     * Legt den Wert der wissensbasis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Wissensbasis }
     *     
     */
    public void setWissensbasis(Wissensbasis value) {
        this.wissensbasis = value;
    }

    /**
     * Ruft den Wert der diagnoseobjekt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Diagnoseobjekt }
     *     
     */
    public Diagnoseobjekt getDiagnoseobjekt() {
        return diagnoseobjekt;
    }

    /**
     * Legt den Wert der diagnoseobjekt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Diagnoseobjekt }
     *     
     */
    public void setDiagnoseobjekt(Diagnoseobjekt value) {
        this.diagnoseobjekt = value;
    }

    /**
     * Ruft den Wert der ausstattungsmerkmal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Ausstattungsmerkmal }
     *     
     */
    public Ausstattungsmerkmal getAusstattungsmerkmal() {
        return ausstattungsmerkmal;
    }

    /**
     * Legt den Wert der ausstattungsmerkmal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Ausstattungsmerkmal }
     *     
     */
    public void setAusstattungsmerkmal(Ausstattungsmerkmal value) {
        this.ausstattungsmerkmal = value;
    }

    /**
     * Ruft den Wert der funktionscode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Funktionscode }
     *     
     */
    public Funktionscode getFunktionscode() {
        return funktionscode;
    }

    /**
     * Legt den Wert der funktionscode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Funktionscode }
     *     
     */
    public void setFunktionscode(Funktionscode value) {
        this.funktionscode = value;
    }

    /**
     * Ruft den Wert der messwertetabelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Messwertetabelle }
     *     
     */
    public Messwertetabelle getMesswertetabelle() {
        return messwertetabelle;
    }

    /**
     * Legt den Wert der messwertetabelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Messwertetabelle }
     *     
     */
    public void setMesswertetabelle(Messwertetabelle value) {
        this.messwertetabelle = value;
    }

    /**
     * Ruft den Wert der voreingestellteMessung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VoreingestellteMessung }
     *     
     */
    public VoreingestellteMessung getVoreingestellteMessung() {
        return voreingestellteMessung;
    }

    /**
     * Legt den Wert der voreingestellteMessung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VoreingestellteMessung }
     *     
     */
    public void setVoreingestellteMessung(VoreingestellteMessung value) {
        this.voreingestellteMessung = value;
    }

    /**
     * Ruft den Wert der zusatzdokument-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Zusatzdokument }
     *     
     */
    public Zusatzdokument getZusatzdokument() {
        return zusatzdokument;
    }

    /**
     * Legt den Wert der zusatzdokument-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Zusatzdokument }
     *     
     */
    public void setZusatzdokument(Zusatzdokument value) {
        this.zusatzdokument = value;
    }

    /**
     * Ruft den Wert der kommKanal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KommKanal }
     *     
     */
    public KommKanal getKommKanal() {
        return kommKanal;
    }

    /**
     * Legt den Wert der kommKanal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KommKanal }
     *     
     */
    public void setKommKanal(KommKanal value) {
        this.kommKanal = value;
    }

    /**
     * Ruft den Wert der fahrzeugzustandTabelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FahrzeugzustandTabelle }
     *     
     */
    public FahrzeugzustandTabelle getFahrzeugzustandTabelle() {
        return fahrzeugzustandTabelle;
    }

    /**
     * Legt den Wert der fahrzeugzustandTabelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FahrzeugzustandTabelle }
     *     
     */
    public void setFahrzeugzustandTabelle(FahrzeugzustandTabelle value) {
        this.fahrzeugzustandTabelle = value;
    }

    /**
     * Ruft den Wert der efaCodes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EfaCodesTYPE }
     *     
     */
    public EfaCodesTYPE getEfaCodes() {
        return efaCodes;
    }

    /**
     * Legt den Wert der efaCodes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EfaCodesTYPE }
     *     
     */
    public void setEfaCodes(EfaCodesTYPE value) {
        this.efaCodes = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der aktuelleversion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getAktuelleversion() {
        return aktuelleversion;
    }

    /**
     * Legt den Wert der aktuelleversion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setAktuelleversion(java.lang.String value) {
        this.aktuelleversion = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObjektStatusDOM }
     *     
     */
    public ObjektStatusDOM getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektStatusDOM }
     *     
     */
    public void setStatus(ObjektStatusDOM value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der schemaVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Legt den Wert der schemaVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSchemaVersion(java.lang.String value) {
        this.schemaVersion = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datei"
    })
    public static class Dateien {

        // required marks at least one Datei in the schema. The list may still be empty at run
        // time, and an empty list writes no Datei elements.
        @XmlElement(name = "Datei", required = true)
        protected List<Dateien.Datei> datei;

        /**
         * Gets the value of the datei property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datei property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatei().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dateien.Datei }
         * 
         * 
         */
        public List<Dateien.Datei> getDatei() {
            // Created lazily, so this never returns null, even for a Dateien element read without
            // children.
            if (datei == null) {
                datei = new ArrayList<Dateien.Datei>();
            }
            // Live list: changes made through it are what gets marshalled, which is why there is
            // no setter.
            return this.datei;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Datei {

            // The element text is the value and is normalized on reading. The metadata travels in
            // the attributes below.
            @XmlValue
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected java.lang.String value;
            // Primitive boolean: absent reads as false, and it is always written, even when never
            // set.
            @XmlAttribute(required = true)
            protected boolean istUebersetzbar;
            // Required, but as an object reference it stays null if missing without validation,
            // and is then omitted on writing, unlike the boolean above.
            @XmlAttribute(required = true)
            protected InhaltdateiDOM type;
            // Optional. Null when absent, and omitted on writing. Normalized like the text value.
            @XmlAttribute
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected java.lang.String id;
            // Collapsed on reading, so leading and trailing whitespace is removed and inner runs
            // shrink to one space: " x  y " becomes "x y".
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected java.lang.String sprache;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.String }
             *     
             */
            public java.lang.String getValue() {
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.String }
             *     
             */
            public void setValue(java.lang.String value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der istUebersetzbar-Eigenschaft ab.
             * 
             */
            public boolean isIstUebersetzbar() {
                return istUebersetzbar;
            }

            /**
             * Legt den Wert der istUebersetzbar-Eigenschaft fest.
             * 
             */
            public void setIstUebersetzbar(boolean value) {
                this.istUebersetzbar = value;
            }

            /**
             * Ruft den Wert der type-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link InhaltdateiDOM }
             *     
             */
            public InhaltdateiDOM getType() {
                return type;
            }

            /**
             * Legt den Wert der type-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link InhaltdateiDOM }
             *     
             */
            public void setType(InhaltdateiDOM value) {
                this.type = value;
            }

            /**
             * Ruft den Wert der id-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.String }
             *     
             */
            public java.lang.String getId() {
                return id;
            }

            /**
             * Legt den Wert der id-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.String }
             *     
             */
            public void setId(java.lang.String value) {
                this.id = value;
            }

            /**
             * Ruft den Wert der sprache-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.String }
             *     
             */
            public java.lang.String getSprache() {
                return sprache;
            }

            /**
             * Legt den Wert der sprache-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.String }
             *     
             */
            public void setSprache(java.lang.String value) {
                this.sprache = value;
            }

        }

    }

}
