/*
 * Binds one element of schema type SignaturTYPE to a Java object, with child elements
 * Rueckgabewert, a repeatable Parameter and Beschreibung, plus the attributes name, serviceID and
 * diagPrt. JAXB reads and writes the fields directly, so the getters and setters serve application
 * code only. The nested Rueckgabewert class holds up to five optional child elements, each bound
 * to its own type in this package.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB bypasses the accessors, so logic added to a getter or setter has no
 * effect on marshalling; propOrder fixes the write order of the three child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturTYPE", propOrder = {
    "rueckgabewert",
    "parameter",
    "beschreibung"
})
public class SignaturTYPE {

    @XmlElement(name = "Rueckgabewert")
    protected Rueckgabewert rueckgabewert;
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    @XmlElement(name = "Beschreibung")
    protected java.lang.String beschreibung;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces on
    // read, so " a  b " arrives as "a b"; required shapes the schema only, so the field can still
    // be null after unmarshalling.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String name;
    // HexBinaryAdapter converts between the attribute's hex text and bytes, e.g. 1A2B becomes the
    // two bytes 0x1A and 0x2B; an absent attribute leaves the field null.
    @XmlAttribute
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] serviceID;
    @XmlAttribute(required = true)
    protected DiagPrtkDOM diagPrt;

    public Rueckgabewert getRueckgabewert() {
        return rueckgabewert;
    }

    public void setRueckgabewert(Rueckgabewert value) {
        this.rueckgabewert = value;
    }

    // Creates the list on first call and returns that live list; with no setter, callers add or
    // remove Parameter entries on the returned list itself.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    public java.lang.String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(java.lang.String value) {
        this.beschreibung = value;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String value) {
        this.name = value;
    }

    // Returns the stored array itself, so changing its bytes changes this object's serviceID.
    public byte[] getServiceID() {
        return serviceID;
    }

    public void setServiceID(byte[] value) {
        this.serviceID = value;
    }

    public DiagPrtkDOM getDiagPrt() {
        return diagPrt;
    }

    public void setDiagPrt(DiagPrtkDOM value) {
        this.diagPrt = value;
    }

    // Nothing keeps the five child fields exclusive; any combination can be set, and the non-null
    // ones are written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "liste",
        "struct",
        "union",
        "ref"
    })
    public static class Rueckgabewert {

        @XmlElement(name = "Wert")
        protected Wert wert;
        @XmlElement(name = "Liste")
        protected Liste liste;
        @XmlElement(name = "Struct")
        protected Struct struct;
        @XmlElement(name = "Union")
        protected Union union;
        @XmlElement(name = "Ref")
        protected Ref ref;

        public Wert getWert() {
            return wert;
        }

        public void setWert(Wert value) {
            this.wert = value;
        }

        public Liste getListe() {
            return liste;
        }

        public void setListe(Liste value) {
            this.liste = value;
        }

        public Struct getStruct() {
            return struct;
        }

        public void setStruct(Struct value) {
            this.struct = value;
        }

        public Union getUnion() {
            return union;
        }

        public void setUnion(Union value) {
            this.union = value;
        }

        public Ref getRef() {
            return ref;
        }

        public void setRef(Ref value) {
            this.ref = value;
        }
    }
}
