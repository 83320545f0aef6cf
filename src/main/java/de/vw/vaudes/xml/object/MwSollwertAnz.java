package de.vw.vaudes.xml.object;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for MwSollwertAnz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sWdiskret", "sWanalog", "sWtext" })
@XmlRootElement(name = "MwSollwertAnz")
public class MwSollwertAnz {

    // All three children are optional, and nothing here stops more than one being set. When
    // several are set, they are written in the order SWdiskret, SWanalog, SWtext.
    @XmlElement(name = "SWdiskret")
    protected SWdiskret sWdiskret;
    @XmlElement(name = "SWanalog")
    protected SWanalog sWanalog;
    @XmlElement(name = "SWtext")
    protected UebersetzbarerStringTYPE sWtext;
    // required matters only for schema generation and validation. The value is
    // whitespace-collapsed on unmarshalling, so " a  b " reads as "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String anzTyp;

    /**
     * Gets the value of the sWdiskret property.
     * 
     * @return possible object is
     *         {@link SWdiskret }
     * 
     */
    public SWdiskret getSWdiskret() {
        return sWdiskret;
    }

    /**
     * Sets the value of the sWdiskret property.
     * 
     * @param value
     *          allowed object is
     *          {@link SWdiskret }
     * 
     */
    public void setSWdiskret(SWdiskret value) {
        this.sWdiskret = value;
    }

    /**
     * Gets the value of the sWanalog property.
     * 
     * @return possible object is
     *         {@link SWanalog }
     * 
     */
    public SWanalog getSWanalog() {
        return sWanalog;
    }

    /**
     * Sets the value of the sWanalog property.
     * 
     * @param value
     *          allowed object is
     *          {@link SWanalog }
     * 
     */
    public void setSWanalog(SWanalog value) {
        this.sWanalog = value;
    }

    /**
     * Gets the value of the sWtext property.
     * 
     * @return possible object is
     *         {@link UebersetzbarerStringTYPE }
     * 
     */
    public UebersetzbarerStringTYPE getSWtext() {
        return sWtext;
    }

    /**
     * Sets the value of the sWtext property.
     * 
     * @param value
     *          allowed object is
     *          {@link UebersetzbarerStringTYPE }
     * 
     */
    public void setSWtext(UebersetzbarerStringTYPE value) {
        this.sWtext = value;
    }

    /**
     * Gets the value of the anzTyp property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public java.lang.String getAnzTyp() {
        return anzTyp;
    }

    /**
     * Sets the value of the anzTyp property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     * 
     */
    public void setAnzTyp(java.lang.String value) {
        this.anzTyp = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wertDiskret", "sWdiskAnzFormat" })
    public static class SWdiskret {

        // BigInteger avoids overflow for values beyond Long.MAX_VALUE. The non-negative rule comes
        // only from the schema type. The setter accepts negative numbers, and without a schema the
        // marshaller writes them unchanged.
        @XmlElement(name = "WertDiskret", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger wertDiskret;
        @XmlElement(name = "SWdiskAnzFormat", required = true)
        protected SWAnzFormatDOM sWdiskAnzFormat;

        /**
         * Gets the value of the wertDiskret property.
         * 
         * @return possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getWertDiskret() {
            return wertDiskret;
        }

        /**
         * Sets the value of the wertDiskret property.
         * 
         * @param value
         *          allowed object is
         *          {@link BigInteger }
         * 
         */
        public void setWertDiskret(BigInteger value) {
            this.wertDiskret = value;
        }

        /**
         * Gets the value of the sWdiskAnzFormat property.
         * 
         * @return possible object is
         *         {@link SWAnzFormatDOM }
         * 
         */
        public SWAnzFormatDOM getSWdiskAnzFormat() {
            return sWdiskAnzFormat;
        }

        /**
         * Sets the value of the sWdiskAnzFormat property.
         * 
         * @param value
         *          allowed object is
         *          {@link SWAnzFormatDOM }
         * 
         */
        public void setSWdiskAnzFormat(SWAnzFormatDOM value) {
            this.sWdiskAnzFormat = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wertAnalog", "swAnalogMax" })
    public static class SWanalog {

        // Required in the schema. Without validation, a SWanalog with no WertAnalog element leaves
        // this null.
        @XmlElement(name = "WertAnalog", required = true)
        protected WertAnalog wertAnalog;
        // Boxed, so an absent element reads as null. WertAnalog.value, by contrast, is a primitive
        // and falls back to 0.0.
        @XmlElement(name = "SWAnalogMax")
        protected Double swAnalogMax;

        /**
         * Gets the value of the wertAnalog property.
         * 
         * @return possible object is
         *         {@link WertAnalog }
         * 
         */
        public WertAnalog getWertAnalog() {
            return wertAnalog;
        }

        /**
         * Sets the value of the wertAnalog property.
         * 
         * @param value
         *          allowed object is
         *          {@link WertAnalog }
         * 
         */
        public void setWertAnalog(WertAnalog value) {
            this.wertAnalog = value;
        }

        /**
         * Gets the value of the swAnalogMax property.
         * 
         * @return possible object is
         *         {@link Double }
         * 
         */
        public Double getSWAnalogMax() {
            return swAnalogMax;
        }

        /**
         * Sets the value of the swAnalogMax property.
         * 
         * @param value
         *          allowed object is
         *          {@link Double }
         * 
         */
        public void setSWAnalogMax(Double value) {
            this.swAnalogMax = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class WertAnalog {

            // A class with an @XmlValue property may carry only attributes besides it, so adding
            // an element field here makes the JAXB context fail. The text is parsed as xs:double:
            // "1.5E2" gives 150.0, and "INF" and "NaN" are accepted.
            @XmlValue
            protected double value;
            // Optional; stays null when the attribute is absent.
            @XmlAttribute
            protected VglOpDOM vglOP;

            /**
             * Gets the value of the value property.
             * 
             */
            public double getValue() {
                // Returns 0.0 both for an element with text "0" and for one that was never set.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(double value) {
                this.value = value;
            }

            /**
             * Gets the value of the vglOP property.
             * 
             * @return possible object is
             *         {@link VglOpDOM }
             * 
             */
            public VglOpDOM getVglOP() {
                return vglOP;
            }

            /**
             * Sets the value of the vglOP property.
             * 
             * @param value
             *          allowed object is
             *          {@link VglOpDOM }
             * 
             */
            public void setVglOP(VglOpDOM value) {
                this.vglOP = value;
            }

        }

    }

}
