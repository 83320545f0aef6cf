package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für UDS_MesswertTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDS_MesswertTYPE", propOrder = {
    "mwName",
    "mwAnzNameIdRef",
    "mwOperation",
    "mwOpParam",
    "mwSollwertAnz",
    "mwVerdachtsliste",
    "mwMeldung"
})
public class UDSMesswertTYPE {

    // MwName, MwOperation and MwOpParamOut pass through NormalizedStringAdapter. On reading, every
    // tab, carriage return and line feed becomes a space, with no trimming, so "a<TAB>b " arrives
    // as "a b ". Writing leaves the string as it is.
    @XmlElement(name = "MwName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String mwName;
    // Four required elements come before three optional ones. required only marks the schema, so
    // unmarshalling without validation leaves a missing element's field null rather than failing.
    @XmlElement(name = "MwAnzNameIdRef", required = true)
    protected MwAnzNameIdRef mwAnzNameIdRef;
    @XmlElement(name = "MwOperation", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String mwOperation;
    @XmlElement(name = "MwOpParam", required = true)
    protected MwOpParam mwOpParam;
    // Optional. Null when absent, and then not written.
    @XmlElement(name = "MwSollwertAnz")
    protected MwSollwertAnz mwSollwertAnz;
    @XmlElement(name = "MwVerdachtsliste")
    protected MwVerdachtsliste mwVerdachtsliste;
    @XmlElement(name = "MwMeldung")
    protected UebersetzbarerStringTYPE mwMeldung;

    /**
     * Ruft den Wert der mwName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMwName() {
        return mwName;
    }

    /**
     * Legt den Wert der mwName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMwName(java.lang.String value) {
        this.mwName = value;
    }

    /**
     * Ruft den Wert der mwAnzNameIdRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MwAnzNameIdRef }
     *     
     */
    public MwAnzNameIdRef getMwAnzNameIdRef() {
        return mwAnzNameIdRef;
    }

    /**
     * Legt den Wert der mwAnzNameIdRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MwAnzNameIdRef }
     *     
     */
    public void setMwAnzNameIdRef(MwAnzNameIdRef value) {
        this.mwAnzNameIdRef = value;
    }

    /**
     * Ruft den Wert der mwOperation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMwOperation() {
        return mwOperation;
    }

    /**
     * Legt den Wert der mwOperation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMwOperation(java.lang.String value) {
        this.mwOperation = value;
    }

    /**
     * Ruft den Wert der mwOpParam-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MwOpParam }
     *     
     */
    public MwOpParam getMwOpParam() {
        return mwOpParam;
    }

    /**
     * Legt den Wert der mwOpParam-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MwOpParam }
     *     
     */
    public void setMwOpParam(MwOpParam value) {
        this.mwOpParam = value;
    }

    /**
     * Ruft den Wert der mwSollwertAnz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MwSollwertAnz }
     *     
     */
    public MwSollwertAnz getMwSollwertAnz() {
        return mwSollwertAnz;
    }

    /**
     * Legt den Wert der mwSollwertAnz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MwSollwertAnz }
     *     
     */
    public void setMwSollwertAnz(MwSollwertAnz value) {
        this.mwSollwertAnz = value;
    }

    /**
     * Ruft den Wert der mwVerdachtsliste-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MwVerdachtsliste }
     *     
     */
    public MwVerdachtsliste getMwVerdachtsliste() {
        return mwVerdachtsliste;
    }

    /**
     * Legt den Wert der mwVerdachtsliste-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MwVerdachtsliste }
     *     
     */
    public void setMwVerdachtsliste(MwVerdachtsliste value) {
        this.mwVerdachtsliste = value;
    }

    /**
     * Ruft den Wert der mwMeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UebersetzbarerStringTYPE }
     *     
     */
    public UebersetzbarerStringTYPE getMwMeldung() {
        return mwMeldung;
    }

    /**
     * Legt den Wert der mwMeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UebersetzbarerStringTYPE }
     *     
     */
    public void setMwMeldung(UebersetzbarerStringTYPE value) {
        this.mwMeldung = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mwOpParamIn",
        "mwOpParamOut"
    })
    public static class MwOpParam {

        // Both parts are required in the schema but not checked here. A null part is simply not
        // written.
        @XmlElement(name = "MwOpParamIn", required = true)
        protected MwOpParamIn mwOpParamIn;
        @XmlElement(name = "MwOpParamOut", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String mwOpParamOut;

        /**
         * Ruft den Wert der mwOpParamIn-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MwOpParamIn }
         *     
         */
        public MwOpParamIn getMwOpParamIn() {
            return mwOpParamIn;
        }

        /**
         * Legt den Wert der mwOpParamIn-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MwOpParamIn }
         *     
         */
        public void setMwOpParamIn(MwOpParamIn value) {
            this.mwOpParamIn = value;
        }

        /**
         * Ruft den Wert der mwOpParamOut-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getMwOpParamOut() {
            return mwOpParamOut;
        }

        /**
         * Legt den Wert der mwOpParamOut-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setMwOpParamOut(java.lang.String value) {
            this.mwOpParamOut = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MwOpParamIn {

            // Text content of MwOpParamIn, with its name carried as an attribute. A class with
            // @XmlValue may hold no other element fields, only attributes, so a new child element
            // cannot be added here.
            @XmlValue
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected java.lang.String value;
            // CollapsedStringAdapter trims on reading and turns each run of whitespace into one
            // space, so " x  y " becomes "x y". The NMTOKEN schema type forbids that inner space,
            // but the adapter does not reject it.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected java.lang.String mwOpParamInName;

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
             * Ruft den Wert der mwOpParamInName-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.String }
             *     
             */
            public java.lang.String getMwOpParamInName() {
                return mwOpParamInName;
            }

            /**
             * Legt den Wert der mwOpParamInName-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.String }
             *     
             */
            public void setMwOpParamInName(java.lang.String value) {
                this.mwOpParamInName = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MwAnzNameIdRef {

        // Element text, normalized in the same way as MwName.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String value;
        // Primitive boolean, so an absent attribute reads as false. The attribute is always
        // written as "true" or "false", even if never set.
        @XmlAttribute(required = true)
        protected boolean notKDRefTab;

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
         * Ruft den Wert der notKDRefTab-Eigenschaft ab.
         * 
         */
        public boolean isNotKDRefTab() {
            return notKDRefTab;
        }

        /**
         * Legt den Wert der notKDRefTab-Eigenschaft fest.
         * 
         */
        public void setNotKDRefTab(boolean value) {
            this.notKDRefTab = value;
        }

    }

}
