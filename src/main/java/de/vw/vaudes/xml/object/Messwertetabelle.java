package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Messwertetabelle.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messwerte", "sgReferenz" })
@XmlRootElement(name = "Messwertetabelle")
public class Messwertetabelle {

    // required only shapes the schema. Without a schema set on the unmarshaller, a missing
    // Messwerte or SGReferenz element leaves the field null.
    @XmlElement(name = "Messwerte", required = true)
    protected Messwerte messwerte;
    @XmlElement(name = "SGReferenz", required = true)
    protected SGRefTYPE sgReferenz;
    // As a primitive, an absent attribute unmarshals as false, the same as istUDS="false". Nothing
    // here ties this flag to which of the two lists is filled.
    @XmlAttribute(required = true)
    protected boolean istUDS;

    /**
     * Gets the value of the messwerte property.
     * 
     * @return possible object is
     *         {@link Messwerte }
     * 
     */
    public Messwerte getMesswerte() {
        return messwerte;
    }

    /**
     * Sets the value of the messwerte property.
     * 
     * @param value
     *          allowed object is
     *          {@link Messwerte }
     * 
     */
    public void setMesswerte(Messwerte value) {
        this.messwerte = value;
    }

    /**
     * Gets the value of the sgReferenz property.
     * 
     * @return possible object is
     *         {@link SGRefTYPE }
     * 
     */
    public SGRefTYPE getSGReferenz() {
        return sgReferenz;
    }

    /**
     * Sets the value of the sgReferenz property.
     * 
     * @param value
     *          allowed object is
     *          {@link SGRefTYPE }
     * 
     */
    public void setSGReferenz(SGRefTYPE value) {
        this.sgReferenz = value;
    }

    /**
     * Gets the value of the istUDS property.
     * 
     */
    public boolean isIstUDS() {
        return istUDS;
    }

    /**
     * Sets the value of the istUDS property.
     * 
     */
    public void setIstUDS(boolean value) {
        this.istUDS = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "udsMesswert", "kwpMesswert" })
    public static class Messwerte {

        // Both lists may hold entries at once. The marshaller writes all UDS_Messwert elements
        // before any KWP_Messwert, whatever order they were added in.
        @XmlElement(name = "UDS_Messwert")
        protected List<UDSMesswertTYPE> udsMesswert;
        @XmlElement(name = "KWP_Messwert")
        protected List<KWPMesswertTYPE> kwpMesswert;

        /**
         * Gets the value of the udsMesswert property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the udsMesswert property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         *    getUDSMesswert().add(newItem);
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UDSMesswertTYPE }
         * 
         */
        public List<UDSMesswertTYPE> getUDSMesswert() {
            // Created on first read, so the getter never returns null but does change the object.
            // An empty list marshals to no elements, just as null does.
            if (udsMesswert == null) {
                udsMesswert = new ArrayList<UDSMesswertTYPE>();
            }
            return this.udsMesswert;
        }

        /**
         * Gets the value of the kwpMesswert property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kwpMesswert property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         *    getKWPMesswert().add(newItem);
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KWPMesswertTYPE }
         * 
         */
        public List<KWPMesswertTYPE> getKWPMesswert() {
            // Same rule as the UDS list: reading creates and keeps an empty list.
            if (kwpMesswert == null) {
                kwpMesswert = new ArrayList<KWPMesswertTYPE>();
            }
            return this.kwpMesswert;
        }

    }

}
