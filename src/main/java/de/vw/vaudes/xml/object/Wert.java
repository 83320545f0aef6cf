package de.vw.vaudes.xml.object;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element for a value description. wertetyp is the only required part; bereich and einheit
 * are null when absent. propOrder lists only bereich because the other two are attributes, which
 * propOrder does not cover. With field access, JAXB bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bereich"})
@XmlRootElement(name = "Wert")
public class Wert {

    @XmlElement(name = "Bereich")
    protected Wert.Bereich bereich;
    // Required only in the generated schema. Without schema validation, a document that lacks
    // wertetyp unmarshals with this field null.
    @XmlAttribute(required = true)
    protected WertetypDOM wertetyp;
    // Tabs and line breaks in einheit become spaces on read; leading and trailing spaces are kept.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String einheit;

    /**
     * Gets the value of the bereich property.
     *
     * @return possible object is
     * {@link Wert.Bereich }
     */
    public Wert.Bereich getBereich() {
        return bereich;
    }

    /**
     * Sets the value of the bereich property.
     *
     * @param value allowed object is
     *              {@link Wert.Bereich }
     */
    public void setBereich(Wert.Bereich value) {
        this.bereich = value;
    }

    /**
     * Gets the value of the wertetyp property.
     *
     * @return possible object is
     * {@link WertetypDOM }
     */
    public WertetypDOM getWertetyp() {
        return wertetyp;
    }

    /**
     * Sets the value of the wertetyp property.
     *
     * @param value allowed object is
     *              {@link WertetypDOM }
     */
    public void setWertetyp(WertetypDOM value) {
        this.wertetyp = value;
    }

    /**
     * Gets the value of the einheit property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getEinheit() {
        return einheit;
    }

    /**
     * Sets the value of the einheit property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setEinheit(java.lang.String value) {
        this.einheit = value;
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
     *         &lt;element name="Min" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
     *         &lt;element name="Max" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
     *         &lt;element name="Literal" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;simpleContent&gt;
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;NMTOKEN"&gt;
     *                 &lt;attribute name="bedeutung" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/simpleContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Laenge" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="chars" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *                 &lt;attribute name="display" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"min", "max", "literal", "laenge"})
    public static class Bereich {

        // Min and Max are text, not numbers. Either may be set alone, and no ordering between them
        // is checked here. Each is normalized like einheit, so "1\n0" reads as "1 0".
        @XmlElement(name = "Min")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String min;
        @XmlElement(name = "Max")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String max;
        // Literal entries keep document order. An empty list marshals nothing, the same as null.
        @XmlElement(name = "Literal")
        protected List<Wert.Bereich.Literal> literal;
        @XmlElement(name = "Laenge")
        protected Wert.Bereich.Laenge laenge;

        /**
         * Gets the value of the min property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setMin(java.lang.String value) {
            this.min = value;
        }

        /**
         * Gets the value of the max property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setMax(java.lang.String value) {
            this.max = value;
        }

        /**
         * Gets the value of the literal property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the literal property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLiteral().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Wert.Bereich.Literal }
         */
        public List<Wert.Bereich.Literal> getLiteral() {
            // Lazily created, so this getter never returns null. Reading it alone creates an empty
            // list.
            if (literal == null) {
                literal = new ArrayList<Wert.Bereich.Literal>();
            }
            return this.literal;
        }

        /**
         * Gets the value of the laenge property.
         *
         * @return possible object is
         * {@link Wert.Bereich.Laenge }
         */
        public Wert.Bereich.Laenge getLaenge() {
            return laenge;
        }

        /**
         * Sets the value of the laenge property.
         *
         * @param value allowed object is
         *              {@link Wert.Bereich.Laenge }
         */
        public void setLaenge(Wert.Bereich.Laenge value) {
            this.laenge = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;NMTOKEN"&gt;
         *       &lt;attribute name="bedeutung" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Literal {

            // On read, CollapsedStringAdapter trims the value and reduces inner whitespace runs to
            // one space, so "  AB  " becomes "AB". The NMTOKEN type only shapes a generated
            // schema; the setter accepts any text, including spaces.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected java.lang.String value;
            // No adapter is applied to bedeutung, so its whitespace is kept exactly as read.
            @XmlAttribute
            protected java.lang.String bedeutung;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link java.lang.String }
             */
            public java.lang.String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link java.lang.String }
             */
            public void setValue(java.lang.String value) {
                this.value = value;
            }

            /**
             * Gets the value of the bedeutung property.
             *
             * @return possible object is
             * {@link java.lang.String }
             */
            public java.lang.String getBedeutung() {
                return bedeutung;
            }

            /**
             * Sets the value of the bedeutung property.
             *
             * @param value allowed object is
             *              {@link java.lang.String }
             */
            public void setBedeutung(java.lang.String value) {
                this.bedeutung = value;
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
         *       &lt;attribute name="chars" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
         *       &lt;attribute name="display" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Laenge {

            /**
             * BigInteger holds any number of digits without overflow. positiveInteger only shapes
             * a generated schema: the setters and unmarshaller accept zero or negative values, and
             * null means the attribute is absent.
             */
            @XmlAttribute
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger chars;
            @XmlAttribute
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger display;

            /**
             * Gets the value of the chars property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getChars() {
                return chars;
            }

            /**
             * Sets the value of the chars property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setChars(BigInteger value) {
                this.chars = value;
            }

            /**
             * Gets the value of the display property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getDisplay() {
                return display;
            }

            /**
             * Sets the value of the display property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setDisplay(BigInteger value) {
                this.display = value;
            }

        }

    }

}
