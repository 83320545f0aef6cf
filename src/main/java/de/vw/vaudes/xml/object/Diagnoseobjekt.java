package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variantenregel",
    "fehlerausdruck",
    "sgReferenz",
    "hatDiagnoseobjekte",
    "hatDokumentationsverweise",
    "hatFunktionstests"
})
@XmlRootElement(name = "Diagnoseobjekt")
public class Diagnoseobjekt {

    // Child elements are written in propOrder sequence, so reordering that list changes the XML
    // produced. Optional elements that are absent stay null.
    @XmlElement(name = "Variantenregel")
    protected Variantenregel variantenregel;
    // Stays null until getFehlerausdruck is first called. A null list and an empty list both
    // produce no Fehlerausdruck elements.
    @XmlElement(name = "Fehlerausdruck")
    protected List<Fehlerausdruck> fehlerausdruck;
    @XmlElement(name = "SGReferenz")
    protected SGRefTYPE sgReferenz;
    @XmlElement(name = "HatDiagnoseobjekte")
    protected HatDiagnoseobjekte hatDiagnoseobjekte;
    @XmlElement(name = "HatDokumentationsverweise")
    protected HatDokumentationsverweise hatDokumentationsverweise;
    @XmlElement(name = "HatFunktionstests")
    protected HatFunktionstests hatFunktionstests;
    // Required attribute. Tabs and line breaks become spaces on read, and other spacing is kept.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String wbRef;
    // Primitive boolean, so a missing attribute reads as false and cannot be told apart from an
    // explicit false. The attribute is always written on output.
    @XmlAttribute(required = true)
    protected boolean reihenfolge;
    // Primitive as well, so absence reads as false and the attribute is always written.
    @XmlAttribute(required = true)
    protected boolean istIntern;
    // Surrounding whitespace is dropped and inner runs become one space before the value reaches
    // callers.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String ausfuehrungsmodus;

    /**
     * Gets the value of the variantenregel property.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel }
     *     
     */
    public Variantenregel getVariantenregel() {
        return variantenregel;
    }

    /**
     * Sets the value of the variantenregel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel }
     *     
     */
    public void setVariantenregel(Variantenregel value) {
        this.variantenregel = value;
    }

    /**
     * Gets the value of the fehlerausdruck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fehlerausdruck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFehlerausdruck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fehlerausdruck }
     * 
     * 
     */
    public List<Fehlerausdruck> getFehlerausdruck() {
        // Creating the list on demand means this getter never returns null. Callers add to the
        // returned list in place because there is no setter.
        if (fehlerausdruck == null) {
            fehlerausdruck = new ArrayList<Fehlerausdruck>();
        }
        return this.fehlerausdruck;
    }

    /**
     * Gets the value of the sgReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link SGRefTYPE }
     *     
     */
    public SGRefTYPE getSGReferenz() {
        return sgReferenz;
    }

    /**
     * Sets the value of the sgReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link SGRefTYPE }
     *     
     */
    public void setSGReferenz(SGRefTYPE value) {
        this.sgReferenz = value;
    }

    /**
     * Gets the value of the hatDiagnoseobjekte property.
     * 
     * @return
     *     possible object is
     *     {@link HatDiagnoseobjekte }
     *     
     */
    public HatDiagnoseobjekte getHatDiagnoseobjekte() {
        return hatDiagnoseobjekte;
    }

    /**
     * Sets the value of the hatDiagnoseobjekte property.
     * 
     * @param value
     *     allowed object is
     *     {@link HatDiagnoseobjekte }
     *     
     */
    public void setHatDiagnoseobjekte(HatDiagnoseobjekte value) {
        this.hatDiagnoseobjekte = value;
    }

    /**
     * Gets the value of the hatDokumentationsverweise property.
     * 
     * @return
     *     possible object is
     *     {@link HatDokumentationsverweise }
     *     
     */
    public HatDokumentationsverweise getHatDokumentationsverweise() {
        return hatDokumentationsverweise;
    }

    /**
     * Sets the value of the hatDokumentationsverweise property.
     * 
     * @param value
     *     allowed object is
     *     {@link HatDokumentationsverweise }
     *     
     */
    public void setHatDokumentationsverweise(HatDokumentationsverweise value) {
        this.hatDokumentationsverweise = value;
    }

    /**
     * Gets the value of the hatFunktionstests property.
     * 
     * @return
     *     possible object is
     *     {@link HatFunktionstests }
     *     
     */
    public HatFunktionstests getHatFunktionstests() {
        return hatFunktionstests;
    }

    /**
     * Sets the value of the hatFunktionstests property.
     * 
     * @param value
     *     allowed object is
     *     {@link HatFunktionstests }
     *     
     */
    public void setHatFunktionstests(HatFunktionstests value) {
        this.hatFunktionstests = value;
    }

    /**
     * Gets the value of the wbRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getWbRef() {
        return wbRef;
    }

    /**
     * Sets the value of the wbRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setWbRef(java.lang.String value) {
        this.wbRef = value;
    }

    /**
     * Gets the value of the reihenfolge property.
     * 
     */
    public boolean isReihenfolge() {
        return reihenfolge;
    }

    /**
     * Sets the value of the reihenfolge property.
     * 
     */
    public void setReihenfolge(boolean value) {
        this.reihenfolge = value;
    }

    /**
     * Gets the value of the istIntern property.
     * 
     */
    public boolean isIstIntern() {
        return istIntern;
    }

    /**
     * Sets the value of the istIntern property.
     * 
     */
    public void setIstIntern(boolean value) {
        this.istIntern = value;
    }

    /**
     * Gets the value of the ausfuehrungsmodus property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getAusfuehrungsmodus() {
        return ausfuehrungsmodus;
    }

    /**
     * Sets the value of the ausfuehrungsmodus property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setAusfuehrungsmodus(java.lang.String value) {
        this.ausfuehrungsmodus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatDiagnoseobjekte {

        // The schema expects at least one Verweis, but an empty list is accepted here and writes
        // no elements.
        @XmlElement(name = "Verweis", required = true)
        protected List<ObjektverweisByObjektIdTYPE> verweis;

        /**
         * Gets the value of the verweis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObjektverweisByObjektIdTYPE }
         * 
         * 
         */
        public List<ObjektverweisByObjektIdTYPE> getVerweis() {
            // Never returns null, and changes to the returned list are what gets marshalled.
            if (verweis == null) {
                verweis = new ArrayList<ObjektverweisByObjektIdTYPE>();
            }
            return this.verweis;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatDokumentationsverweise {

        // The items are the nested Verweis class below, which adds an optional Variantenregel to a
        // documentation reference.
        @XmlElement(name = "Verweis", required = true)
        protected List<Verweis> verweis;

        /**
         * Gets the value of the verweis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Verweis }
         * 
         * 
         */
        public List<Verweis> getVerweis() {
            // Created on first access, so an untouched list stays null and writes nothing.
            if (verweis == null) {
                verweis = new ArrayList<Verweis>();
            }
            return this.verweis;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "variantenregel"
        })
        public static class Verweis
            extends DokumentationsverweisTYPE
        {

            // Optional, and left out of the output when null.
            @XmlElement(name = "Variantenregel")
            protected Variantenregel variantenregel;

            /**
             * Gets the value of the variantenregel property.
             * 
             * @return
             *     possible object is
             *     {@link Variantenregel }
             *     
             */
            public Variantenregel getVariantenregel() {
                return variantenregel;
            }

            /**
             * Sets the value of the variantenregel property.
             * 
             * @param value
             *     allowed object is
             *     {@link Variantenregel }
             *     
             */
            public void setVariantenregel(Variantenregel value) {
                this.variantenregel = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatFunktionstests {

        // The items are this class's own nested Verweis, not the one inside
        // HatDokumentationsverweise, even though both share the simple name.
        @XmlElement(name = "Verweis", required = true)
        protected List<Verweis> verweis;

        /**
         * Gets the value of the verweis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Verweis }
         * 
         * 
         */
        public List<Verweis> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<Verweis>();
            }
            return this.verweis;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Verweis
            extends VariantenObjektverweisTYPE
        {

            /**
             * The XML attribute name uses an underscore while the field is camel case. Because the
             * field is primitive, a missing attribute reads as false.
             */
            @XmlAttribute(name = "sporadischer_fehler", required = true)
            protected boolean sporadischerFehler;
            /**
             * Boxed Integer, so an absent attribute stays null rather than 0. No range is checked,
             * and any int value is accepted.
             */
            @XmlAttribute(name = "erfolgs_wahrscheinlichkeit")
            protected Integer erfolgsWahrscheinlichkeit;

            /**
             * Gets the value of the sporadischerFehler property.
             * 
             */
            public boolean isSporadischerFehler() {
                return sporadischerFehler;
            }

            /**
             * Sets the value of the sporadischerFehler property.
             * 
             */
            public void setSporadischerFehler(boolean value) {
                this.sporadischerFehler = value;
            }

            /**
             * Gets the value of the erfolgsWahrscheinlichkeit property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getErfolgsWahrscheinlichkeit() {
                return erfolgsWahrscheinlichkeit;
            }

            /**
             * Sets the value of the erfolgsWahrscheinlichkeit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setErfolgsWahrscheinlichkeit(Integer value) {
                this.erfolgsWahrscheinlichkeit = value;
            }

        }

    }

}
