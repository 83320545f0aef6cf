package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root of a variant rule tree. With field access, JAXB reads and writes the fields directly and
 * never calls the accessors below, so logic added to a setter is skipped on unmarshal. Every
 * propOrder entry must match a field name exactly. Renaming a field without updating propOrder
 * makes JAXB context creation fail. Marshalling writes the children in propOrder sequence, OR
 * first and Fahrgestellnummernbereich last, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"or", "exor", "and", "not", "ausstattungsvariante", "frage", "fahrgestellnummernbereich"})
@XmlRootElement(name = "Variantenregel")
public class Variantenregel {

    // Each operator and operand kind is a single reference here, so the root holds at most one of
    // each. Several terms of the same kind have to be wrapped in an OR, EXOR or AND, whose list
    // takes any number. All seven may be null, which marshals to an empty Variantenregel element.
    @XmlElement(name = "OR")
    protected Variantenregel.OR or;
    @XmlElement(name = "EXOR")
    protected Variantenregel.EXOR exor;
    @XmlElement(name = "AND")
    protected Variantenregel.AND and;
    @XmlElement(name = "NOT")
    protected Variantenregel.NOT not;
    @XmlElement(name = "Ausstattungsvariante")
    protected Variantenregel.Ausstattungsvariante ausstattungsvariante;
    // Frage uses a type that is not nested in this class. The same type is mapped again under the
    // name Frage inside the OR, EXOR and AND lists, so a change to it affects every level of the
    // tree.
    @XmlElement(name = "Frage")
    protected UebersetzbarerStringTYPE frage;
    @XmlElement(name = "Fahrgestellnummernbereich")
    protected Variantenregel.Fahrgestellnummernbereich fahrgestellnummernbereich;


    /**
     * Gets the value of the or property.
     *
     * @return possible object is
     * {@link Variantenregel.OR }
     */
    public Variantenregel.OR getOR() {
        return or;
    }

    /**
     * Sets the value of the or property.
     *
     * @param value allowed object is
     *              {@link Variantenregel.OR }
     */
    public void setOR(Variantenregel.OR value) {
        // Setting null removes the element from the marshalled output. No other field is cleared,
        // so setting OR leaves an existing AND or NOT in place, and both are written.
        this.or = value;
    }

    /**
     * Gets the value of the exor property.
     *
     * @return possible object is
     * {@link Variantenregel.EXOR }
     */
    public Variantenregel.EXOR getEXOR() {
        return exor;
    }

    /**
     * Sets the value of the exor property.
     *
     * @param value allowed object is
     *              {@link Variantenregel.EXOR }
     */
    public void setEXOR(Variantenregel.EXOR value) {
        this.exor = value;
    }

    /**
     * Gets the value of the and property.
     *
     * @return possible object is
     * {@link Variantenregel.AND }
     */
    public Variantenregel.AND getAND() {
        return and;
    }

    /**
     * Sets the value of the and property.
     *
     * @param value allowed object is
     *              {@link Variantenregel.AND }
     */
    public void setAND(Variantenregel.AND value) {
        this.and = value;
    }

    /**
     * Gets the value of the not property.
     *
     * @return possible object is
     * {@link Variantenregel.NOT }
     */
    public Variantenregel.NOT getNOT() {
        return not;
    }

    /**
     * Sets the value of the not property.
     *
     * @param value allowed object is
     *              {@link Variantenregel.NOT }
     */
    public void setNOT(Variantenregel.NOT value) {
        this.not = value;
    }

    /**
     * Gets the value of the ausstattungsvariante property.
     *
     * @return possible object is
     * {@link Variantenregel.Ausstattungsvariante }
     */
    public Variantenregel.Ausstattungsvariante getAusstattungsvariante() {
        return ausstattungsvariante;
    }

    /**
     * Sets the value of the ausstattungsvariante property.
     *
     * @param value allowed object is
     *              {@link Variantenregel.Ausstattungsvariante }
     */
    public void setAusstattungsvariante(Variantenregel.Ausstattungsvariante value) {
        this.ausstattungsvariante = value;
    }

    /**
     * Gets the value of the frage property.
     *
     * @return possible object is
     * {@link UebersetzbarerStringTYPE }
     */
    public UebersetzbarerStringTYPE getFrage() {
        return frage;
    }

    /**
     * Sets the value of the frage property.
     *
     * @param value allowed object is
     *              {@link UebersetzbarerStringTYPE }
     */
    public void setFrage(UebersetzbarerStringTYPE value) {
        this.frage = value;
    }

    /**
     * Gets the value of the fahrgestellnummernbereich property.
     *
     * @return possible object is
     * {@link Variantenregel.Fahrgestellnummernbereich }
     */
    public Variantenregel.Fahrgestellnummernbereich getFahrgestellnummernbereich() {
        return fahrgestellnummernbereich;
    }

    /**
     * Sets the value of the fahrgestellnummernbereich property.
     *
     * @param value allowed object is
     *              {@link Variantenregel.Fahrgestellnummernbereich }
     */
    public void setFahrgestellnummernbereich(Variantenregel.Fahrgestellnummernbereich value) {
        this.fahrgestellnummernbereich = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;group ref="{}variantenteilausdruckGROUP"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"variantenteilausdruckGROUP"})
    public static class OR {

        // On unmarshal the element name picks the Java class; on marshal the object's runtime
        // class picks the element name. That works only because each of the seven classes appears
        // exactly once in this annotation. The list keeps document order, so mixed operands
        // round-trip in the same sequence. An object of any other class added to the list cannot
        // be marshalled.
        @XmlElements({
                @XmlElement(name = "OR", type = Variantenregel.OR.class),
                @XmlElement(name = "Frage", type = UebersetzbarerStringTYPE.class),
                @XmlElement(name = "NOT", type = Variantenregel.NOT.class),
                @XmlElement(name = "EXOR", type = Variantenregel.EXOR.class),
                @XmlElement(name = "Ausstattungsvariante", type = Variantenregel.Ausstattungsvariante.class),
                @XmlElement(name = "AND", type = Variantenregel.AND.class),
                @XmlElement(name = "Fahrgestellnummernbereich", type = Variantenregel.Fahrgestellnummernbereich.class)
        })
        protected List<Object> variantenteilausdruckGROUP;

        /**
         * Gets the value of the variantenteilausdruckGROUP property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variantenteilausdruckGROUP property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVariantenteilausdruckGROUP().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Variantenregel.OR }
         * {@link UebersetzbarerStringTYPE }
         * {@link Variantenregel.NOT }
         * {@link Variantenregel.EXOR }
         * {@link Variantenregel.Ausstattungsvariante }
         * {@link Variantenregel.AND }
         * {@link Variantenregel.Fahrgestellnummernbereich }
         */
        public List<Object> getVariantenteilausdruckGROUP() {
            // The list is created lazily, so this getter never returns null and callers can add to
            // it directly. Calling it only to read still creates the list. Null and empty both
            // marshal with no child elements.
            if (variantenteilausdruckGROUP == null) {
                variantenteilausdruckGROUP = new ArrayList<Object>();
            }
            return this.variantenteilausdruckGROUP;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}OR" minOccurs="0"/&gt;
     *         &lt;element ref="{}EXOR" minOccurs="0"/&gt;
     *         &lt;element ref="{}AND" minOccurs="0"/&gt;
     *         &lt;element ref="{}NOT" minOccurs="0"/&gt;
     *         &lt;element ref="{}Ausstattungsvariante" minOccurs="0"/&gt;
     *         &lt;element ref="{}Frage" minOccurs="0"/&gt;
     *         &lt;element ref="{}Fahrgestellnummernbereich" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"or", "exor", "and", "not", "ausstattungsvariante", "frage", "fahrgestellnummernbereich"})
    public static class NOT {

        // Unlike OR, EXOR and AND, NOT keeps one single-valued field per kind, mirroring the root.
        // It cannot hold two operands of the same kind except by wrapping them in an operator.
        // Nothing here limits NOT to one operand: several fields may be set at once, and they are
        // written in propOrder sequence.
        @XmlElement(name = "OR")
        protected Variantenregel.OR or;
        @XmlElement(name = "EXOR")
        protected Variantenregel.EXOR exor;
        @XmlElement(name = "AND")
        protected Variantenregel.AND and;
        // NOT may contain NOT, and every operator type may contain every other, so the shown types
        // put no limit on depth. A recursive walk goes as deep as the document nests.
        @XmlElement(name = "NOT")
        protected Variantenregel.NOT not;
        @XmlElement(name = "Ausstattungsvariante")
        protected Variantenregel.Ausstattungsvariante ausstattungsvariante;
        @XmlElement(name = "Frage")
        protected UebersetzbarerStringTYPE frage;
        @XmlElement(name = "Fahrgestellnummernbereich")
        protected Variantenregel.Fahrgestellnummernbereich fahrgestellnummernbereich;

        /**
         * Gets the value of the or property.
         *
         * @return possible object is
         * {@link Variantenregel.OR }
         */
        public Variantenregel.OR getOR() {
            return or;
        }

        /**
         * Sets the value of the or property.
         *
         * @param value allowed object is
         *              {@link Variantenregel.OR }
         */
        public void setOR(Variantenregel.OR value) {
            // As at the root, setting one operand leaves the other six fields untouched.
            this.or = value;
        }

        /**
         * Gets the value of the exor property.
         *
         * @return possible object is
         * {@link Variantenregel.EXOR }
         */
        public Variantenregel.EXOR getEXOR() {
            return exor;
        }

        /**
         * Sets the value of the exor property.
         *
         * @param value allowed object is
         *              {@link Variantenregel.EXOR }
         */
        public void setEXOR(Variantenregel.EXOR value) {
            this.exor = value;
        }

        /**
         * Gets the value of the and property.
         *
         * @return possible object is
         * {@link Variantenregel.AND }
         */
        public Variantenregel.AND getAND() {
            return and;
        }

        /**
         * Sets the value of the and property.
         *
         * @param value allowed object is
         *              {@link Variantenregel.AND }
         */
        public void setAND(Variantenregel.AND value) {
            this.and = value;
        }

        /**
         * Gets the value of the not property.
         *
         * @return possible object is
         * {@link Variantenregel.NOT }
         */
        public Variantenregel.NOT getNOT() {
            return not;
        }

        /**
         * Sets the value of the not property.
         *
         * @param value allowed object is
         *              {@link Variantenregel.NOT }
         */
        public void setNOT(Variantenregel.NOT value) {
            this.not = value;
        }

        /**
         * Gets the value of the ausstattungsvariante property.
         *
         * @return possible object is
         * {@link Variantenregel.Ausstattungsvariante }
         */
        public Variantenregel.Ausstattungsvariante getAusstattungsvariante() {
            return ausstattungsvariante;
        }

        /**
         * Sets the value of the ausstattungsvariante property.
         *
         * @param value allowed object is
         *              {@link Variantenregel.Ausstattungsvariante }
         */
        public void setAusstattungsvariante(Variantenregel.Ausstattungsvariante value) {
            this.ausstattungsvariante = value;
        }

        /**
         * Gets the value of the frage property.
         *
         * @return possible object is
         * {@link UebersetzbarerStringTYPE }
         */
        public UebersetzbarerStringTYPE getFrage() {
            return frage;
        }

        /**
         * Sets the value of the frage property.
         *
         * @param value allowed object is
         *              {@link UebersetzbarerStringTYPE }
         */
        public void setFrage(UebersetzbarerStringTYPE value) {
            this.frage = value;
        }

        /**
         * Gets the value of the fahrgestellnummernbereich property.
         *
         * @return possible object is
         * {@link Variantenregel.Fahrgestellnummernbereich }
         */
        public Variantenregel.Fahrgestellnummernbereich getFahrgestellnummernbereich() {
            return fahrgestellnummernbereich;
        }

        /**
         * Sets the value of the fahrgestellnummernbereich property.
         *
         * @param value allowed object is
         *              {@link Variantenregel.Fahrgestellnummernbereich }
         */
        public void setFahrgestellnummernbereich(Variantenregel.Fahrgestellnummernbereich value) {
            this.fahrgestellnummernbereich = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="modelljahr" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
     *       &lt;attribute name="werk" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
     *       &lt;attribute name="lfdNrVon" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
     *       &lt;attribute name="lfdNrBis" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fahrgestellnummernbereich {

        /**
         * All four attributes are optional strings, and a missing one stays null. On unmarshal,
         * NormalizedStringAdapter turns each tab, carriage return and line feed into a space
         * without trimming. For example, "12\t34" reads as "12 34", and " 0010" keeps its leading
         * space and zeros. Values are passed through unchanged on marshal.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String modelljahr;
        @XmlAttribute
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String werk;
        /**
         * lfdNrVon and lfdNrBis are held as text, not numbers. Nothing here checks that both are
         * set or that one comes before the other, and string comparison would put "10" before "9".
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String lfdNrVon;
        @XmlAttribute
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String lfdNrBis;

        /**
         * Gets the value of the modelljahr property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getModelljahr() {
            return modelljahr;
        }

        /**
         * Sets the value of the modelljahr property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setModelljahr(java.lang.String value) {
            this.modelljahr = value;
        }

        /**
         * Gets the value of the werk property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getWerk() {
            return werk;
        }

        /**
         * Sets the value of the werk property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setWerk(java.lang.String value) {
            this.werk = value;
        }

        /**
         * Gets the value of the lfdNrVon property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getLfdNrVon() {
            return lfdNrVon;
        }

        /**
         * Sets the value of the lfdNrVon property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setLfdNrVon(java.lang.String value) {
            this.lfdNrVon = value;
        }

        /**
         * Gets the value of the lfdNrBis property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getLfdNrBis() {
            return lfdNrBis;
        }

        /**
         * Sets the value of the lfdNrBis property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setLfdNrBis(java.lang.String value) {
            this.lfdNrBis = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;group ref="{}variantenteilausdruckGROUP"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"variantenteilausdruckGROUP"})
    public static class EXOR {

        // The mapping rule is the same as in OR: element name to class on read, class to element
        // name on write, with document order kept in the list. Only the order of the entries in
        // the annotation differs from OR and AND. It has no effect, because the choice is by name
        // or class, not by position.
        @XmlElements({
                @XmlElement(name = "OR", type = Variantenregel.OR.class),
                @XmlElement(name = "AND", type = Variantenregel.AND.class),
                @XmlElement(name = "Frage", type = UebersetzbarerStringTYPE.class),
                @XmlElement(name = "Ausstattungsvariante", type = Variantenregel.Ausstattungsvariante.class),
                @XmlElement(name = "Fahrgestellnummernbereich", type = Variantenregel.Fahrgestellnummernbereich.class),
                @XmlElement(name = "NOT", type = Variantenregel.NOT.class),
                @XmlElement(name = "EXOR", type = Variantenregel.EXOR.class)
        })
        protected List<Object> variantenteilausdruckGROUP;

        /**
         * Gets the value of the variantenteilausdruckGROUP property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variantenteilausdruckGROUP property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVariantenteilausdruckGROUP().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Variantenregel.OR }
         * {@link Variantenregel.AND }
         * {@link UebersetzbarerStringTYPE }
         * {@link Variantenregel.Ausstattungsvariante }
         * {@link Variantenregel.Fahrgestellnummernbereich }
         * {@link Variantenregel.NOT }
         * {@link Variantenregel.EXOR }
         */
        public List<Object> getVariantenteilausdruckGROUP() {
            // Lazily created, as in OR. The getter never returns null, and an untouched EXOR
            // marshals with no children.
            if (variantenteilausdruckGROUP == null) {
                variantenteilausdruckGROUP = new ArrayList<Object>();
            }
            return this.variantenteilausdruckGROUP;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ausstattungsvariante
            extends ObjektverweisBySysNameTYPE {

        /**
         * Everything except typ is inherited from ObjektverweisBySysNameTYPE. The required flag
         * goes into a generated schema, but the unmarshaller does not check it unless a schema is
         * set for validation, so typ can be null after reading.
         */
        @XmlAttribute(required = true)
        protected AusstattungsmerkmalDOM typ;

        /**
         * Gets the value of the typ property.
         *
         * @return possible object is
         * {@link AusstattungsmerkmalDOM }
         */
        public AusstattungsmerkmalDOM getTyp() {
            return typ;
        }

        /**
         * Sets the value of the typ property.
         *
         * @param value allowed object is
         *              {@link AusstattungsmerkmalDOM }
         */
        public void setTyp(AusstattungsmerkmalDOM value) {
            this.typ = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;group ref="{}variantenteilausdruckGROUP"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"variantenteilausdruckGROUP"})
    public static class AND {

        // The same seven element-to-class pairs as OR and EXOR, listed in a different order with
        // no effect. An object of any other class cannot be marshalled.
        @XmlElements({
                @XmlElement(name = "Ausstattungsvariante", type = Variantenregel.Ausstattungsvariante.class),
                @XmlElement(name = "OR", type = Variantenregel.OR.class),
                @XmlElement(name = "Fahrgestellnummernbereich", type = Variantenregel.Fahrgestellnummernbereich.class),
                @XmlElement(name = "NOT", type = Variantenregel.NOT.class),
                @XmlElement(name = "EXOR", type = Variantenregel.EXOR.class),
                @XmlElement(name = "AND", type = Variantenregel.AND.class),
                @XmlElement(name = "Frage", type = UebersetzbarerStringTYPE.class)
        })
        protected List<Object> variantenteilausdruckGROUP;

        /**
         * Gets the value of the variantenteilausdruckGROUP property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variantenteilausdruckGROUP property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVariantenteilausdruckGROUP().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Variantenregel.Ausstattungsvariante }
         * {@link Variantenregel.OR }
         * {@link Variantenregel.Fahrgestellnummernbereich }
         * {@link Variantenregel.NOT }
         * {@link Variantenregel.EXOR }
         * {@link Variantenregel.AND }
         * {@link UebersetzbarerStringTYPE }
         */
        public List<Object> getVariantenteilausdruckGROUP() {
            // Lazily created, so the getter never returns null. Null and empty marshal alike, with
            // no children.
            if (variantenteilausdruckGROUP == null) {
                variantenteilausdruckGROUP = new ArrayList<Object>();
            }
            return this.variantenteilausdruckGROUP;
        }

    }

}
