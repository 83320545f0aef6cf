/*
 * Binds a tree of AND, OR, EXOR and NOT nodes whose leaves are DTC entries, EfaFehlerObjekt
 * references or TPL strings. The root and NOT hold one operand each in separate optional fields,
 * while AND, OR and EXOR hold any number of operands in one mixed list. Unmarshalling follows the
 * XML nesting and builds the matching nested objects, so the depth is bounded only by the input.
 * Only the root has the required gewicht attribute. Code that walks the tree must test each list
 * item's runtime type, because the lists are typed as Object.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "or",
    "exor",
    "and",
    "not",
    "dtc",
    "efaFehlerObjekt",
    "tpl"
})
@XmlRootElement(name = "Fehlerausdruck")
public class Fehlerausdruck {

    // The seven operand fields are optional and independent. A setter does not clear the others,
    // and marshalling writes every non-null field as a child in the propOrder sequence.
    @XmlElement(name = "OR")
    protected Fehlerausdruck.OR or;
    @XmlElement(name = "EXOR")
    protected Fehlerausdruck.EXOR exor;
    @XmlElement(name = "AND")
    protected Fehlerausdruck.AND and;
    @XmlElement(name = "NOT")
    protected Fehlerausdruck.NOT not;
    @XmlElement(name = "DTC")
    protected Fehlerausdruck.DTC dtc;
    @XmlElement(name = "EfaFehlerObjekt")
    protected EfaFehlerObjektVerweisTYPE efaFehlerObjekt;
    // anyURI only shapes the generated schema; the Java side keeps any string here without a URI
    // check.
    @XmlElement(name = "TPL")
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String tpl;
    // Required only in the schema. Without schema validation, an element lacking this attribute
    // unmarshals with gewicht left null.
    @XmlAttribute(required = true)
    protected GewichtungDOM gewicht;

    public Fehlerausdruck.OR getOR() {
        return or;
    }

    public void setOR(Fehlerausdruck.OR value) {
        this.or = value;
    }

    public Fehlerausdruck.EXOR getEXOR() {
        return exor;
    }

    public void setEXOR(Fehlerausdruck.EXOR value) {
        this.exor = value;
    }

    public Fehlerausdruck.AND getAND() {
        return and;
    }

    public void setAND(Fehlerausdruck.AND value) {
        this.and = value;
    }

    public Fehlerausdruck.NOT getNOT() {
        return not;
    }

    public void setNOT(Fehlerausdruck.NOT value) {
        this.not = value;
    }

    public Fehlerausdruck.DTC getDTC() {
        return dtc;
    }

    public void setDTC(Fehlerausdruck.DTC value) {
        this.dtc = value;
    }

    public EfaFehlerObjektVerweisTYPE getEfaFehlerObjekt() {
        return efaFehlerObjekt;
    }

    public void setEfaFehlerObjekt(EfaFehlerObjektVerweisTYPE value) {
        this.efaFehlerObjekt = value;
    }

    public java.lang.String getTPL() {
        return tpl;
    }

    public void setTPL(java.lang.String value) {
        this.tpl = value;
    }

    public GewichtungDOM getGewicht() {
        return gewicht;
    }

    public void setGewicht(GewichtungDOM value) {
        this.gewicht = value;
    }

    // Operand list node. Its operands live in one ordered list rather than in the single fields
    // used by the root and NOT.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fehlerteilausdruckGROUP"
    })
    public static class AND {

        // Each child element name maps to exactly one Java type. An item's runtime class therefore
        // tells which element it came from and which name it marshals to, and a TPL operand
        // appears as a plain String. Items keep their document order.
        @XmlElements({
            @XmlElement(name = "DTC", type = Fehlerausdruck.DTC.class),
            @XmlElement(name = "AND", type = Fehlerausdruck.AND.class),
            @XmlElement(name = "OR", type = Fehlerausdruck.OR.class),
            @XmlElement(name = "EXOR", type = Fehlerausdruck.EXOR.class),
            @XmlElement(name = "NOT", type = Fehlerausdruck.NOT.class),
            @XmlElement(name = "TPL", type = java.lang.String.class),
            @XmlElement(name = "EfaFehlerObjekt", type = EfaFehlerObjektVerweisTYPE.class)
        })
        protected List<Object> fehlerteilausdruckGROUP;

        // Creates the list on first call, so callers always get a non-null, modifiable list.
        // Operands are added to it directly, as there is no setter.
        public List<Object> getFehlerteilausdruckGROUP() {
            if (fehlerteilausdruckGROUP == null) {
                fehlerteilausdruckGROUP = new ArrayList<Object>();
            }
            return this.fehlerteilausdruckGROUP;
        }

    }

    // Leaf node. It needs a LogicalLinks child, and all four of its attributes are optional, so
    // each getter may return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logicalLinks"
    })
    public static class DTC {

        @XmlElement(name = "LogicalLinks", required = true)
        protected SGRefTYPE logicalLinks;
        // nonNegativeInteger has no upper bound, hence BigInteger. The non-negative rule lives
        // only in the schema and is not checked here.
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger fehlerart1;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected java.lang.String fehlerart2;
        // unsignedLong reaches 2^64 - 1, which is above the Java long maximum of 2^63 - 1. That is
        // why both codes use BigInteger: 18446744073709551615 fits here but would overflow a long.
        @XmlAttribute
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger saecode;
        @XmlAttribute
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger vagcode;

        public SGRefTYPE getLogicalLinks() {
            return logicalLinks;
        }

        public void setLogicalLinks(SGRefTYPE value) {
            this.logicalLinks = value;
        }

        public BigInteger getFehlerart1() {
            return fehlerart1;
        }

        public void setFehlerart1(BigInteger value) {
            this.fehlerart1 = value;
        }

        public java.lang.String getFehlerart2() {
            return fehlerart2;
        }

        public void setFehlerart2(java.lang.String value) {
            this.fehlerart2 = value;
        }

        public BigInteger getSaecode() {
            return saecode;
        }

        public void setSaecode(BigInteger value) {
            this.saecode = value;
        }

        public BigInteger getVagcode() {
            return vagcode;
        }

        public void setVagcode(BigInteger value) {
            this.vagcode = value;
        }

    }

    // Same shape as AND, with a list of the same seven operand types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fehlerteilausdruckGROUP"
    })
    public static class EXOR {

        // The entries are listed in a different order than in AND and OR. Every element name is
        // distinct, so the order does not change how elements map to types.
        @XmlElements({
            @XmlElement(name = "NOT", type = Fehlerausdruck.NOT.class),
            @XmlElement(name = "TPL", type = java.lang.String.class),
            @XmlElement(name = "EfaFehlerObjekt", type = EfaFehlerObjektVerweisTYPE.class),
            @XmlElement(name = "EXOR", type = Fehlerausdruck.EXOR.class),
            @XmlElement(name = "DTC", type = Fehlerausdruck.DTC.class),
            @XmlElement(name = "AND", type = Fehlerausdruck.AND.class),
            @XmlElement(name = "OR", type = Fehlerausdruck.OR.class)
        })
        protected List<Object> fehlerteilausdruckGROUP;

        public List<Object> getFehlerteilausdruckGROUP() {
            if (fehlerteilausdruckGROUP == null) {
                fehlerteilausdruckGROUP = new ArrayList<Object>();
            }
            return this.fehlerteilausdruckGROUP;
        }

    }

    // Unlike AND, OR and EXOR, NOT stores one operand per type in separate fields, like the root.
    // Several can still be set at once, and each non-null field is marshalled in propOrder. It has
    // no gewicht attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "or",
        "exor",
        "and",
        "not",
        "dtc",
        "efaFehlerObjekt",
        "tpl"
    })
    public static class NOT {

        @XmlElement(name = "OR")
        protected Fehlerausdruck.OR or;
        @XmlElement(name = "EXOR")
        protected Fehlerausdruck.EXOR exor;
        @XmlElement(name = "AND")
        protected Fehlerausdruck.AND and;
        @XmlElement(name = "NOT")
        protected Fehlerausdruck.NOT not;
        @XmlElement(name = "DTC")
        protected Fehlerausdruck.DTC dtc;
        @XmlElement(name = "EfaFehlerObjekt")
        protected EfaFehlerObjektVerweisTYPE efaFehlerObjekt;
        @XmlElement(name = "TPL")
        @XmlSchemaType(name = "anyURI")
        protected java.lang.String tpl;

        public Fehlerausdruck.OR getOR() {
            return or;
        }

        public void setOR(Fehlerausdruck.OR value) {
            this.or = value;
        }

        public Fehlerausdruck.EXOR getEXOR() {
            return exor;
        }

        public void setEXOR(Fehlerausdruck.EXOR value) {
            this.exor = value;
        }

        public Fehlerausdruck.AND getAND() {
            return and;
        }

        public void setAND(Fehlerausdruck.AND value) {
            this.and = value;
        }

        public Fehlerausdruck.NOT getNOT() {
            return not;
        }

        public void setNOT(Fehlerausdruck.NOT value) {
            this.not = value;
        }

        public Fehlerausdruck.DTC getDTC() {
            return dtc;
        }

        public void setDTC(Fehlerausdruck.DTC value) {
            this.dtc = value;
        }

        public EfaFehlerObjektVerweisTYPE getEfaFehlerObjekt() {
            return efaFehlerObjekt;
        }

        public void setEfaFehlerObjekt(EfaFehlerObjektVerweisTYPE value) {
            this.efaFehlerObjekt = value;
        }

        public java.lang.String getTPL() {
            return tpl;
        }

        public void setTPL(java.lang.String value) {
            this.tpl = value;
        }

    }

    // Same shape as AND and EXOR: one ordered mixed list of operands.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fehlerteilausdruckGROUP"
    })
    public static class OR {

        @XmlElements({
            @XmlElement(name = "EfaFehlerObjekt", type = EfaFehlerObjektVerweisTYPE.class),
            @XmlElement(name = "OR", type = Fehlerausdruck.OR.class),
            @XmlElement(name = "AND", type = Fehlerausdruck.AND.class),
            @XmlElement(name = "DTC", type = Fehlerausdruck.DTC.class),
            @XmlElement(name = "TPL", type = java.lang.String.class),
            @XmlElement(name = "NOT", type = Fehlerausdruck.NOT.class),
            @XmlElement(name = "EXOR", type = Fehlerausdruck.EXOR.class)
        })
        protected List<Object> fehlerteilausdruckGROUP;

        // Lazily creates the list. An empty list marshals as an OR element with no children.
        public List<Object> getFehlerteilausdruckGROUP() {
            if (fehlerteilausdruckGROUP == null) {
                fehlerteilausdruckGROUP = new ArrayList<Object>();
            }
            return this.fehlerteilausdruckGROUP;
        }

    }

}
