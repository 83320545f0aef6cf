/*
 * Binds the Ausstattungsmerkmal root element to a tree of static nested classes that mirror its
 * element nesting, with field access so the field annotations alone drive unmarshalling and
 * marshalling. Single children are plain fields with getters and setters. Repeated children are
 * lists created on first get and changed through the returned list, since the lists have no
 * setters. Reference lists hold ObjektverweisByObjektIdTYPE entries, while children that name no
 * content keep their text, elements and attributes in generic lists and maps, so reading and
 * writing back loses none of them.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the Ausstattungsmerkmal root element (anonymous complex type).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grundmerkmal",
    "steuergeraeteAusstattung",
    "hatTraversierungstest",
    "hatAusstattungsmerkmale"
})
@XmlRootElement(name = "Ausstattungsmerkmal")
public class Ausstattungsmerkmal {

    // All four children are optional and null when absent; set ones are written in propOrder.
    @XmlElement(name = "Grundmerkmal")
    protected Ausstattungsmerkmal.Grundmerkmal grundmerkmal;
    // Marshalling writes an element only for a non-null field, so setting one of these to null
    // drops that child from the output.
    @XmlElement(name = "SteuergeraeteAusstattung")
    protected Ausstattungsmerkmal.SteuergeraeteAusstattung steuergeraeteAusstattung;
    @XmlElement(name = "HatTraversierungstest")
    protected Ausstattungsmerkmal.HatTraversierungstest hatTraversierungstest;
    @XmlElement(name = "HatAusstattungsmerkmale")
    protected Ausstattungsmerkmal.HatAusstattungsmerkmale hatAusstattungsmerkmale;

    // Getters return the stored object itself, so changes made through the result show up in the
    // next marshal.
    public Ausstattungsmerkmal.Grundmerkmal getGrundmerkmal() {
        return grundmerkmal;
    }

    public void setGrundmerkmal(Ausstattungsmerkmal.Grundmerkmal value) {
        this.grundmerkmal = value;
    }

    public Ausstattungsmerkmal.SteuergeraeteAusstattung getSteuergeraeteAusstattung() {
        return steuergeraeteAusstattung;
    }

    public void setSteuergeraeteAusstattung(Ausstattungsmerkmal.SteuergeraeteAusstattung value) {
        this.steuergeraeteAusstattung = value;
    }

    public Ausstattungsmerkmal.HatTraversierungstest getHatTraversierungstest() {
        return hatTraversierungstest;
    }

    public void setHatTraversierungstest(Ausstattungsmerkmal.HatTraversierungstest value) {
        this.hatTraversierungstest = value;
    }

    public Ausstattungsmerkmal.HatAusstattungsmerkmale getHatAusstattungsmerkmale() {
        return hatAusstattungsmerkmale;
    }

    public void setHatAusstattungsmerkmale(Ausstattungsmerkmal.HatAusstattungsmerkmale value) {
        this.hatAusstattungsmerkmale = value;
    }

    // Marshalling writes these children in propOrder, whatever order the setters ran in. Each
    // propOrder entry must match a field name, or creating the JAXBContext fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fahrzeugtyp",
        "marke",
        "modelljahr",
        "motorkennbuchstabe",
        "variante"
    })
    public static class Grundmerkmal {

        // Fahrzeugtyp and Motorkennbuchstabe carry a reference child plus free attributes, while
        // Marke, Modelljahr and Variante keep everything in generic content.
        @XmlElement(name = "Fahrzeugtyp")
        protected Grundmerkmal.Fahrzeugtyp fahrzeugtyp;
        @XmlElement(name = "Marke")
        protected Grundmerkmal.Marke marke;
        @XmlElement(name = "Modelljahr")
        protected Grundmerkmal.Modelljahr modelljahr;
        @XmlElement(name = "Motorkennbuchstabe")
        protected Grundmerkmal.Motorkennbuchstabe motorkennbuchstabe;
        @XmlElement(name = "Variante")
        protected Grundmerkmal.Variante variante;

        // Returns null when the document had no such child element.
        public Grundmerkmal.Fahrzeugtyp getFahrzeugtyp() {
            return fahrzeugtyp;
        }

        public void setFahrzeugtyp(Grundmerkmal.Fahrzeugtyp value) {
            this.fahrzeugtyp = value;
        }

        public Grundmerkmal.Marke getMarke() {
            return marke;
        }

        public void setMarke(Grundmerkmal.Marke value) {
            this.marke = value;
        }

        public Grundmerkmal.Modelljahr getModelljahr() {
            return modelljahr;
        }

        public void setModelljahr(Grundmerkmal.Modelljahr value) {
            this.modelljahr = value;
        }

        public Grundmerkmal.Motorkennbuchstabe getMotorkennbuchstabe() {
            return motorkennbuchstabe;
        }

        public void setMotorkennbuchstabe(Grundmerkmal.Motorkennbuchstabe value) {
            this.motorkennbuchstabe = value;
        }

        public Grundmerkmal.Variante getVariante() {
            return variante;
        }

        public void setVariante(Grundmerkmal.Variante value) {
            this.variante = value;
        }

        // Holds its HatWissensbasis references. Its own values are not named, so they are kept
        // as read in the attribute map.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hatWissensbasis"
        })
        public static class Fahrzeugtyp {

            // Null when the HatWissensbasis element is absent; when present, it wraps the Verweis
            // list.
            @XmlElement(name = "HatWissensbasis")
            protected Fahrzeugtyp.HatWissensbasis hatWissensbasis;
            // Created eagerly, so the getter never returns null. Keys are qualified names, for
            // example new QName("x") for an unprefixed attribute x. A HashMap does not keep
            // document order, so attributes may be written out in a different order than they were
            // read.
            @XmlAnyAttribute
            private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

            public Fahrzeugtyp.HatWissensbasis getHatWissensbasis() {
                return hatWissensbasis;
            }

            public void setHatWissensbasis(Fahrzeugtyp.HatWissensbasis value) {
                this.hatWissensbasis = value;
            }

            // Returns the live map; there is no setter, so attributes are added or removed by
            // changing this map.
            public Map<QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "verweis"
            })
            public static class HatWissensbasis {

                // required marks the element as mandatory in the schema sense only. The
                // unmarshaller does not check it without a schema, and an empty list marshals as a
                // wrapper with no Verweis children.
                @XmlElement(name = "Verweis", required = true)
                protected List<ObjektverweisByObjektIdTYPE> verweis;

                // The list is null until unmarshalling fills it or this getter first runs. It is
                // created here so callers can add to it directly, and its order is the order in
                // which Verweis elements are written.
                public List<ObjektverweisByObjektIdTYPE> getVerweis() {
                    if (verweis == null) {
                        verweis = new ArrayList<ObjektverweisByObjektIdTYPE>();
                    }
                    return this.verweis;
                }

            }

        }

        // No content is named for Marke: its text, child elements and attributes are kept as read
        // and written back unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class Marke {

            // Text runs arrive as String entries and child elements in document order. With lax
            // set, an element the context knows as a root element becomes its JAXB object, and any
            // other becomes a DOM Element.
            @XmlMixed
            @XmlAnyElement(lax = true)
            protected List<Object> content;
            @XmlAnyAttribute
            private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

            // Returns the live list, so entries added, removed or reordered here change what is
            // marshalled, in that same order.
            public List<Object> getContent() {
                if (content == null) {
                    content = new ArrayList<Object>();
                }
                return this.content;
            }

            public Map<QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        // No content is named for Modelljahr: its text, child elements and attributes are kept as read
        // and written back unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class Modelljahr {

            @XmlMixed
            @XmlAnyElement(lax = true)
            protected List<Object> content;
            @XmlAnyAttribute
            private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

            public List<Object> getContent() {
                if (content == null) {
                    content = new ArrayList<Object>();
                }
                return this.content;
            }

            public Map<QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        // Holds its HatDOBeiKommunikationsstoerung references. Its own values are not named, so
        // they are kept as read in the attribute map.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hatDOBeiKommunikationsstoerung"
        })
        public static class Motorkennbuchstabe {

            // Null when the HatDOBeiKommunikationsstoerung element is absent; setting null drops
            // it on marshal.
            @XmlElement(name = "HatDOBeiKommunikationsstoerung")
            protected Motorkennbuchstabe.HatDOBeiKommunikationsstoerung hatDOBeiKommunikationsstoerung;
            @XmlAnyAttribute
            private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

            public Motorkennbuchstabe.HatDOBeiKommunikationsstoerung getHatDOBeiKommunikationsstoerung() {
                return hatDOBeiKommunikationsstoerung;
            }

            public void setHatDOBeiKommunikationsstoerung(Motorkennbuchstabe.HatDOBeiKommunikationsstoerung value) {
                this.hatDOBeiKommunikationsstoerung = value;
            }

            public Map<QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "verweis"
            })
            public static class HatDOBeiKommunikationsstoerung {

                @XmlElement(name = "Verweis", required = true)
                protected List<ObjektverweisByObjektIdTYPE> verweis;

                // Same lazy list as in HatWissensbasis: created on first call and written back in
                // list order, with duplicates included.
                public List<ObjektverweisByObjektIdTYPE> getVerweis() {
                    if (verweis == null) {
                        verweis = new ArrayList<ObjektverweisByObjektIdTYPE>();
                    }
                    return this.verweis;
                }

            }

        }

        // No content is named for Variante: its text, child elements and attributes are kept as read
        // and written back unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class Variante {

            @XmlMixed
            @XmlAnyElement(lax = true)
            protected List<Object> content;
            @XmlAnyAttribute
            private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

            public List<Object> getContent() {
                if (content == null) {
                    content = new ArrayList<Object>();
                }
                return this.content;
            }

            public Map<QName, java.lang.String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

    // No content is named for SteuergeraeteAusstattung: its text, child elements and attributes are kept as read
    // and written back unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class SteuergeraeteAusstattung {

        // Whitespace between child elements is also text, so it shows up as String entries among
        // the elements and is written back as read.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Wraps the Verweis list of the HatTraversierungstest element. The wrapper is written whenever
    // this object is set on the parent, even when its list is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatTraversierungstest {

        @XmlElement(name = "Verweis", required = true)
        protected List<ObjektverweisByObjektIdTYPE> verweis;

        // Created on first call; references stay in document order, and repeats are kept as
        // separate entries.
        public List<ObjektverweisByObjektIdTYPE> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<ObjektverweisByObjektIdTYPE>();
            }
            return this.verweis;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatAusstattungsmerkmale {

        // As in the other wrappers, required is not enforced when reading, so a wrapper without
        // Verweis children reads back as an empty list from the getter.
        @XmlElement(name = "Verweis", required = true)
        protected List<ObjektverweisByObjektIdTYPE> verweis;

        public List<ObjektverweisByObjektIdTYPE> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<ObjektverweisByObjektIdTYPE>();
            }
            return this.verweis;
        }

    }

}
