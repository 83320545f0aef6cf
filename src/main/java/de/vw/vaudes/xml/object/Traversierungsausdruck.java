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

/**
 * Definiert einen booleschen Ausdruck unter Verwendung von OR, AND, NOT, EXOR
 * 				zum Durchlauf des Diagnoseobjektbaums.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "or",
    "exor",
    "and",
    "not",
    "ident"
})
@XmlRootElement(name = "Traversierungsausdruck")
public class Traversierungsausdruck {

    // Root of the expression tree. It holds one operand in five optional slots. Only non-null
    // slots are written, always in propOrder order (OR, EXOR, AND, NOT, Ident), whatever order the
    // setters ran in. Nothing here stops more than one slot from being set, so code reading this
    // must not assume exactly one is non-null. With FIELD access, JAXB reads and writes these
    // fields directly. Logic added to the setters below therefore never runs during unmarshalling
    // or marshalling.
    @XmlElement(name = "OR")
    protected Traversierungsausdruck.OR or;
    @XmlElement(name = "EXOR")
    protected Traversierungsausdruck.EXOR exor;
    @XmlElement(name = "AND")
    protected Traversierungsausdruck.AND and;
    @XmlElement(name = "NOT")
    protected Traversierungsausdruck.NOT not;
    // A new field must also be listed in propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "Ident")
    protected Traversierungsausdruck.Ident ident;

    /**
     * Ruft den Wert der or-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Traversierungsausdruck.OR }
     *     
     */
    public Traversierungsausdruck.OR getOR() {
        // Null when no OR element was read. The same holds for the other four getters.
        return or;
    }

    /**
     * Legt den Wert der or-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Traversierungsausdruck.OR }
     *     
     */
    public void setOR(Traversierungsausdruck.OR value) {
        // Setting null drops the OR element from the output.
        this.or = value;
    }

    /**
     * Ruft den Wert der exor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Traversierungsausdruck.EXOR }
     *     
     */
    public Traversierungsausdruck.EXOR getEXOR() {
        return exor;
    }

    /**
     * Legt den Wert der exor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Traversierungsausdruck.EXOR }
     *     
     */
    public void setEXOR(Traversierungsausdruck.EXOR value) {
        this.exor = value;
    }

    /**
     * Ruft den Wert der and-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Traversierungsausdruck.AND }
     *     
     */
    public Traversierungsausdruck.AND getAND() {
        return and;
    }

    /**
     * Legt den Wert der and-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Traversierungsausdruck.AND }
     *     
     */
    public void setAND(Traversierungsausdruck.AND value) {
        this.and = value;
    }

    /**
     * Ruft den Wert der not-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Traversierungsausdruck.NOT }
     *     
     */
    public Traversierungsausdruck.NOT getNOT() {
        return not;
    }

    /**
     * Legt den Wert der not-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Traversierungsausdruck.NOT }
     *     
     */
    public void setNOT(Traversierungsausdruck.NOT value) {
        this.not = value;
    }

    /**
     * Ruft den Wert der ident-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Traversierungsausdruck.Ident }
     *     
     */
    public Traversierungsausdruck.Ident getIdent() {
        return ident;
    }

    /**
     * Legt den Wert der ident-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Traversierungsausdruck.Ident }
     *     
     */
    public void setIdent(Traversierungsausdruck.Ident value) {
        this.ident = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "traversierungsteilausdruckGROUP"
    })
    public static class AND {

        // Maps each child element name to the class it is read into, so one list holds mixed
        // operands in document order. On writing, the element name is chosen from each item's
        // runtime class. An item of any class not listed here cannot be marshalled. The order of
        // these entries has no effect on output; the order of the list does.
        @XmlElements({
            @XmlElement(name = "AND", type = Traversierungsausdruck.AND.class),
            @XmlElement(name = "Ident", type = Traversierungsausdruck.Ident.class),
            @XmlElement(name = "OR", type = Traversierungsausdruck.OR.class),
            @XmlElement(name = "EXOR", type = Traversierungsausdruck.EXOR.class),
            @XmlElement(name = "NOT", type = Traversierungsausdruck.NOT.class)
        })
        protected List<Object> traversierungsteilausdruckGROUP;

        /**
         * Gets the value of the traversierungsteilausdruckGROUP property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the traversierungsteilausdruckGROUP property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTraversierungsteilausdruckGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Traversierungsausdruck.AND }
         * {@link Traversierungsausdruck.Ident }
         * {@link Traversierungsausdruck.OR }
         * {@link Traversierungsausdruck.EXOR }
         * {@link Traversierungsausdruck.NOT }
         * 
         * 
         */
        public List<Object> getTraversierungsteilausdruckGROUP() {
            // Created lazily, so this never returns null. An AND read without children, or never
            // filled, gives an empty list, and an empty list is written as an AND element without
            // children.
            if (traversierungsteilausdruckGROUP == null) {
                traversierungsteilausdruckGROUP = new ArrayList<Object>();
            }
            // The live list is returned, so adding or removing items changes this node directly.
            // That is why there is no setter.
            return this.traversierungsteilausdruckGROUP;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "traversierungsteilausdruckGROUP"
    })
    public static class EXOR {

        // Same five operand types as AND and OR, in another order, which changes neither reading
        // nor writing. The operand count is not checked here: zero, one or many children are all
        // accepted.
        @XmlElements({
            @XmlElement(name = "AND", type = Traversierungsausdruck.AND.class),
            @XmlElement(name = "NOT", type = Traversierungsausdruck.NOT.class),
            @XmlElement(name = "EXOR", type = Traversierungsausdruck.EXOR.class),
            @XmlElement(name = "Ident", type = Traversierungsausdruck.Ident.class),
            @XmlElement(name = "OR", type = Traversierungsausdruck.OR.class)
        })
        protected List<Object> traversierungsteilausdruckGROUP;

        /**
         * Gets the value of the traversierungsteilausdruckGROUP property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the traversierungsteilausdruckGROUP property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTraversierungsteilausdruckGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Traversierungsausdruck.AND }
         * {@link Traversierungsausdruck.NOT }
         * {@link Traversierungsausdruck.EXOR }
         * {@link Traversierungsausdruck.Ident }
         * {@link Traversierungsausdruck.OR }
         * 
         * 
         */
        public List<Object> getTraversierungsteilausdruckGROUP() {
            // Lazily created as in AND; never null, and empty when no children were read.
            if (traversierungsteilausdruckGROUP == null) {
                traversierungsteilausdruckGROUP = new ArrayList<Object>();
            }
            return this.traversierungsteilausdruckGROUP;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "or",
        "exor",
        "and",
        "not",
        "ident"
    })
    public static class NOT {

        // Unlike AND, OR and EXOR, this takes a single operand in the same five optional slots as
        // the root, not a list. The negated expression is whichever slot is non-null, and a NOT
        // may nest another NOT. As at the root, several slots may be set at once, and they are
        // written in propOrder order.
        @XmlElement(name = "OR")
        protected Traversierungsausdruck.OR or;
        @XmlElement(name = "EXOR")
        protected Traversierungsausdruck.EXOR exor;
        @XmlElement(name = "AND")
        protected Traversierungsausdruck.AND and;
        @XmlElement(name = "NOT")
        protected Traversierungsausdruck.NOT not;
        @XmlElement(name = "Ident")
        protected Traversierungsausdruck.Ident ident;

        /**
         * Ruft den Wert der or-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Traversierungsausdruck.OR }
         *     
         */
        public Traversierungsausdruck.OR getOR() {
            return or;
        }

        /**
         * Legt den Wert der or-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Traversierungsausdruck.OR }
         *     
         */
        public void setOR(Traversierungsausdruck.OR value) {
            this.or = value;
        }

        /**
         * Ruft den Wert der exor-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Traversierungsausdruck.EXOR }
         *     
         */
        public Traversierungsausdruck.EXOR getEXOR() {
            return exor;
        }

        /**
         * Legt den Wert der exor-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Traversierungsausdruck.EXOR }
         *     
         */
        public void setEXOR(Traversierungsausdruck.EXOR value) {
            this.exor = value;
        }

        /**
         * Ruft den Wert der and-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Traversierungsausdruck.AND }
         *     
         */
        public Traversierungsausdruck.AND getAND() {
            return and;
        }

        /**
         * Legt den Wert der and-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Traversierungsausdruck.AND }
         *     
         */
        public void setAND(Traversierungsausdruck.AND value) {
            this.and = value;
        }

        /**
         * Ruft den Wert der not-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Traversierungsausdruck.NOT }
         *     
         */
        public Traversierungsausdruck.NOT getNOT() {
            return not;
        }

        /**
         * Legt den Wert der not-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Traversierungsausdruck.NOT }
         *     
         */
        public void setNOT(Traversierungsausdruck.NOT value) {
            this.not = value;
        }

        /**
         * Ruft den Wert der ident-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Traversierungsausdruck.Ident }
         *     
         */
        public Traversierungsausdruck.Ident getIdent() {
            return ident;
        }

        /**
         * Legt den Wert der ident-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Traversierungsausdruck.Ident }
         *     
         */
        public void setIdent(Traversierungsausdruck.Ident value) {
            this.ident = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "traversierungsteilausdruckGROUP"
    })
    public static class OR {

        // Accepts the same five operand types as AND, so OR, AND, EXOR and NOT can nest to any
        // depth. Output order follows the list, not this entry order.
        @XmlElements({
            @XmlElement(name = "NOT", type = Traversierungsausdruck.NOT.class),
            @XmlElement(name = "EXOR", type = Traversierungsausdruck.EXOR.class),
            @XmlElement(name = "AND", type = Traversierungsausdruck.AND.class),
            @XmlElement(name = "Ident", type = Traversierungsausdruck.Ident.class),
            @XmlElement(name = "OR", type = Traversierungsausdruck.OR.class)
        })
        protected List<Object> traversierungsteilausdruckGROUP;

        /**
         * Gets the value of the traversierungsteilausdruckGROUP property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the traversierungsteilausdruckGROUP property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTraversierungsteilausdruckGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Traversierungsausdruck.NOT }
         * {@link Traversierungsausdruck.EXOR }
         * {@link Traversierungsausdruck.AND }
         * {@link Traversierungsausdruck.Ident }
         * {@link Traversierungsausdruck.OR }
         * 
         * 
         */
        public List<Object> getTraversierungsteilausdruckGROUP() {
            // Never returns null; an OR without children yields an empty list, not null.
            if (traversierungsteilausdruckGROUP == null) {
                traversierungsteilausdruckGROUP = new ArrayList<Object>();
            }
            return this.traversierungsteilausdruckGROUP;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identWert"
    })
    public static class Ident {

        // Leaf of the tree. required = true only shapes the schema; without schema validation on
        // the unmarshaller, a missing IdentWert leaves this field null.
        @XmlElement(name = "IdentWert", required = true)
        protected java.lang.String identWert;
        // With no name given, the attribute is called identType after the field. Neither this
        // value nor IdentWert has a whitespace adapter, so both keep the text exactly as read.
        @XmlAttribute(required = true)
        protected java.lang.String identType;

        /**
         * Ruft den Wert der identWert-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdentWert() {
            return identWert;
        }

        /**
         * Legt den Wert der identWert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdentWert(java.lang.String value) {
            this.identWert = value;
        }

        /**
         * Ruft den Wert der identType-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdentType() {
            return identType;
        }

        /**
         * Legt den Wert der identType-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdentType(java.lang.String value) {
            this.identType = value;
        }

    }

}
