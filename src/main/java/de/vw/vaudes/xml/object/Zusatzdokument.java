package de.vw.vaudes.xml.object;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An additional document made of Text and Bild parts in any mix and order, plus two required
 * attributes. With field access, JAXB reads and writes the fields directly, bypassing the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"textOrBild"})
@XmlRootElement(name = "Zusatzdokument")
public class Zusatzdokument {

    // The element name picks Text or Bild on read, and the runtime class picks the name on write.
    // The list keeps document order, so a Bild read before a Text stays before it. Objects of
    // other classes cannot be marshalled.
    @XmlElements({
            @XmlElement(name = "Text", type = Zusatzdokument.Text.class),
            @XmlElement(name = "Bild", type = Zusatzdokument.Bild.class)
    })
    protected List<Object> textOrBild;
    @XmlAttribute(required = true)
    protected ZusatzdokumentDOM typ;
    // CollapsedStringAdapter trims and collapses inner whitespace on read, so " A  B " becomes "A
    // B". Neither required attribute is checked on unmarshal without schema validation, so typ and
    // dokumentkategorie may still be null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String dokumentkategorie;

    /**
     * Gets the value of the textOrBild property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textOrBild property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTextOrBild().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Zusatzdokument.Text }
     * {@link Zusatzdokument.Bild }
     */
    public List<Object> getTextOrBild() {
        // Lazily created, so this getter never returns null. Null and empty both marshal with no
        // parts.
        if (textOrBild == null) {
            textOrBild = new ArrayList<Object>();
        }
        return this.textOrBild;
    }

    /**
     * Gets the value of the typ property.
     *
     * @return possible object is
     * {@link ZusatzdokumentDOM }
     */
    public ZusatzdokumentDOM getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value allowed object is
     *              {@link ZusatzdokumentDOM }
     */
    public void setTyp(ZusatzdokumentDOM value) {
        this.typ = value;
    }

    /**
     * Gets the value of the dokumentkategorie property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getDokumentkategorie() {
        return dokumentkategorie;
    }

    /**
     * Sets the value of the dokumentkategorie property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setDokumentkategorie(java.lang.String value) {
        this.dokumentkategorie = value;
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
     *         &lt;element ref="{}Datei"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="format" use="required" type="{}TextformatDOM" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"datei"})
    public static class Text {

        // Exactly one Datei per Text according to the schema. The required flag is not checked on
        // read, so datei can be null after unmarshalling a document that lacks it.
        @XmlElement(name = "Datei", required = true)
        protected DateiRefTYPE datei;
        // TextformatDOM here and BildformatDOM in Bild are distinct types, so format cannot be
        // copied from one part kind to the other.
        @XmlAttribute(required = true)
        protected TextformatDOM format;

        /**
         * Gets the value of the datei property.
         *
         * @return possible object is
         * {@link DateiRefTYPE }
         */
        public DateiRefTYPE getDatei() {
            return datei;
        }

        /**
         * Sets the value of the datei property.
         *
         * @param value allowed object is
         *              {@link DateiRefTYPE }
         */
        public void setDatei(DateiRefTYPE value) {
            this.datei = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is
         * {@link TextformatDOM }
         */
        public TextformatDOM getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is
         *              {@link TextformatDOM }
         */
        public void setFormat(TextformatDOM value) {
            this.format = value;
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
     *         &lt;element ref="{}Datei"/&gt;
     *         &lt;element name="Hotspot" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="format" use="required" type="{}BildformatDOM" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"datei", "hotspot"})
    public static class Bild {

        // Bild takes the same DateiRefTYPE reference as Text, followed by optional hotspots.
        // propOrder writes datei before any hotspot.
        @XmlElement(name = "Datei", required = true)
        protected DateiRefTYPE datei;
        // Zero or more hotspots, kept in document order. An empty list writes nothing.
        @XmlElement(name = "Hotspot")
        protected List<Zusatzdokument.Bild.Hotspot> hotspot;
        @XmlAttribute(required = true)
        protected BildformatDOM format;

        /**
         * Gets the value of the datei property.
         *
         * @return possible object is
         * {@link DateiRefTYPE }
         */
        public DateiRefTYPE getDatei() {
            return datei;
        }

        /**
         * Sets the value of the datei property.
         *
         * @param value allowed object is
         *              {@link DateiRefTYPE }
         */
        public void setDatei(DateiRefTYPE value) {
            this.datei = value;
        }

        /**
         * Gets the value of the hotspot property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotspot property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHotspot().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Zusatzdokument.Bild.Hotspot }
         */
        public List<Zusatzdokument.Bild.Hotspot> getHotspot() {
            // Lazily created, so the getter never returns null.
            if (hotspot == null) {
                hotspot = new ArrayList<Zusatzdokument.Bild.Hotspot>();
            }
            return this.hotspot;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is
         * {@link BildformatDOM }
         */
        public BildformatDOM getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is
         *              {@link BildformatDOM }
         */
        public void setFormat(BildformatDOM value) {
            this.format = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Hotspot
                extends DokumentationsverweisTYPE {

            /**
             * All four attributes are required and non-negative per their schema type, and
             * BigInteger avoids overflow. Neither rule is checked by the setters or the
             * unmarshaller, so null or a negative value can reach callers. The remaining hotspot
             * data is inherited from DokumentationsverweisTYPE.
             */
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger x;
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger y;
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger w;
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger h;

            /**
             * Gets the value of the x property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getX() {
                return x;
            }

            /**
             * Sets the value of the x property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setX(BigInteger value) {
                this.x = value;
            }

            /**
             * Gets the value of the y property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getY() {
                return y;
            }

            /**
             * Sets the value of the y property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setY(BigInteger value) {
                this.y = value;
            }

            /**
             * Gets the value of the w property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getW() {
                return w;
            }

            /**
             * Sets the value of the w property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setW(BigInteger value) {
                this.w = value;
            }

            /**
             * Gets the value of the h property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getH() {
                return h;
            }

            /**
             * Sets the value of the h property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setH(BigInteger value) {
                this.h = value;
            }

        }

    }

}
