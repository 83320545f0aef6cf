package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Knowledge base root with four optional containers, each null when absent. propOrder fixes the
 * written order: HatDiagnoseobjekte first, then the start, background start and end module tests.
 * The order in which the nested classes are declared below plays no part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hatDiagnoseobjekte", "hatStartModulTests", "hatHintergrundStartModulTests", "hatEndModulTests"})
@XmlRootElement(name = "Wissensbasis")
public class Wissensbasis {

    // HatDiagnoseobjekte holds ObjektverweisByObjektIdTYPE references, while the three test
    // containers hold VariantenObjektverweisTYPE. Despite their identical shape, the container
    // classes are not interchangeable.
    @XmlElement(name = "HatDiagnoseobjekte")
    protected Wissensbasis.HatDiagnoseobjekte hatDiagnoseobjekte;
    @XmlElement(name = "HatStartModulTests")
    protected Wissensbasis.HatStartModulTests hatStartModulTests;
    @XmlElement(name = "HatHintergrundStartModulTests")
    protected Wissensbasis.HatHintergrundStartModulTests hatHintergrundStartModulTests;
    @XmlElement(name = "HatEndModulTests")
    protected Wissensbasis.HatEndModulTests hatEndModulTests;

    /**
     * Gets the value of the hatDiagnoseobjekte property.
     *
     * @return possible object is
     * {@link Wissensbasis.HatDiagnoseobjekte }
     */
    public Wissensbasis.HatDiagnoseobjekte getHatDiagnoseobjekte() {
        return hatDiagnoseobjekte;
    }

    /**
     * Sets the value of the hatDiagnoseobjekte property.
     *
     * @param value allowed object is
     *              {@link Wissensbasis.HatDiagnoseobjekte }
     */
    public void setHatDiagnoseobjekte(Wissensbasis.HatDiagnoseobjekte value) {
        this.hatDiagnoseobjekte = value;
    }

    /**
     * Gets the value of the hatStartModulTests property.
     *
     * @return possible object is
     * {@link Wissensbasis.HatStartModulTests }
     */
    public Wissensbasis.HatStartModulTests getHatStartModulTests() {
        return hatStartModulTests;
    }

    /**
     * Sets the value of the hatStartModulTests property.
     *
     * @param value allowed object is
     *              {@link Wissensbasis.HatStartModulTests }
     */
    public void setHatStartModulTests(Wissensbasis.HatStartModulTests value) {
        this.hatStartModulTests = value;
    }

    /**
     * Gets the value of the hatHintergrundStartModulTests property.
     *
     * @return possible object is
     * {@link Wissensbasis.HatHintergrundStartModulTests }
     */
    public Wissensbasis.HatHintergrundStartModulTests getHatHintergrundStartModulTests() {
        return hatHintergrundStartModulTests;
    }

    /**
     * Sets the value of the hatHintergrundStartModulTests property.
     *
     * @param value allowed object is
     *              {@link Wissensbasis.HatHintergrundStartModulTests }
     */
    public void setHatHintergrundStartModulTests(Wissensbasis.HatHintergrundStartModulTests value) {
        this.hatHintergrundStartModulTests = value;
    }

    /**
     * Gets the value of the hatEndModulTests property.
     *
     * @return possible object is
     * {@link Wissensbasis.HatEndModulTests }
     */
    public Wissensbasis.HatEndModulTests getHatEndModulTests() {
        return hatEndModulTests;
    }

    /**
     * Sets the value of the hatEndModulTests property.
     *
     * @param value allowed object is
     *              {@link Wissensbasis.HatEndModulTests }
     */
    public void setHatEndModulTests(Wissensbasis.HatEndModulTests value) {
        this.hatEndModulTests = value;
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
     *         &lt;element name="Verweis" type="{}VariantenObjektverweisTYPE" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"verweis"})
    public static class HatStartModulTests {

        // The schema needs at least one Verweis per container. required = true is not checked on
        // unmarshal, and an empty list marshals as a container with no Verweis at all. Leaving the
        // container null avoids writing that empty element.
        @XmlElement(name = "Verweis", required = true)
        protected List<VariantenObjektverweisTYPE> verweis;

        /**
         * Gets the value of the verweis property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link VariantenObjektverweisTYPE }
         */
        public List<VariantenObjektverweisTYPE> getVerweis() {
            // Lazily created, so the getter never returns null. Calling it only to read still
            // leaves an empty list behind, which then marshals as an empty container.
            if (verweis == null) {
                verweis = new ArrayList<VariantenObjektverweisTYPE>();
            }
            return this.verweis;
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
     *         &lt;element name="Verweis" type="{}VariantenObjektverweisTYPE" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"verweis"})
    public static class HatHintergrundStartModulTests {

        // The same rule as HatStartModulTests applies: at least one Verweis per the schema, not
        // enforced here.
        @XmlElement(name = "Verweis", required = true)
        protected List<VariantenObjektverweisTYPE> verweis;

        /**
         * Gets the value of the verweis property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link VariantenObjektverweisTYPE }
         */
        public List<VariantenObjektverweisTYPE> getVerweis() {
            // Lazily created. A read leaves an empty list that marshals as an empty container.
            if (verweis == null) {
                verweis = new ArrayList<VariantenObjektverweisTYPE>();
            }
            return this.verweis;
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
     *         &lt;element name="Verweis" type="{}VariantenObjektverweisTYPE" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"verweis"})
    public static class HatEndModulTests {

        // The same rule as HatStartModulTests applies: at least one Verweis per the schema, not
        // enforced here.
        @XmlElement(name = "Verweis", required = true)
        protected List<VariantenObjektverweisTYPE> verweis;

        /**
         * Gets the value of the verweis property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link VariantenObjektverweisTYPE }
         */
        public List<VariantenObjektverweisTYPE> getVerweis() {
            // Lazily created. A read leaves an empty list that marshals as an empty container.
            if (verweis == null) {
                verweis = new ArrayList<VariantenObjektverweisTYPE>();
            }
            return this.verweis;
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
     *         &lt;element name="Verweis" type="{}ObjektverweisByObjektIdTYPE" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"verweis"})
    public static class HatDiagnoseobjekte {

        // This is the only container holding references by object id. It still requires at least
        // one Verweis per the schema, which is not enforced here.
        @XmlElement(name = "Verweis", required = true)
        protected List<ObjektverweisByObjektIdTYPE> verweis;

        /**
         * Gets the value of the verweis property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ObjektverweisByObjektIdTYPE }
         */
        public List<ObjektverweisByObjektIdTYPE> getVerweis() {
            // Lazily created, so it is never null. A read leaves an empty list that marshals as an
            // empty container.
            if (verweis == null) {
                verweis = new ArrayList<ObjektverweisByObjektIdTYPE>();
            }
            return this.verweis;
        }

    }

}
