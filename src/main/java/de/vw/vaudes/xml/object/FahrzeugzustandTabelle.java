/*
 * Maps a three-level table. The root, which also carries the fields inherited from its base type,
 * holds a list of FzgZustandGruppe entries, and each of those holds a list of FzgZustand entries
 * with two string attributes. Getters create the lists on first access and there are no list
 * setters, so callers fill them by adding to the returned list. The fzgzsdStrID of each FzgZustand
 * is bound as an XML ID, which lets other elements in the same document point at it by reference.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fzgZustandGruppe"
})
@XmlRootElement(name = "FahrzeugzustandTabelle")
public class FahrzeugzustandTabelle
    extends DateiRefTYPE{

    @XmlElement(name = "FzgZustandGruppe", required = true)
    protected List<FahrzeugzustandTabelle.FzgZustandGruppe> fzgZustandGruppe;

    // Returns the live list, creating an empty one when nothing was unmarshalled. An empty list
    // marshals to no group elements, even though the schema marks them required.
    public List<FahrzeugzustandTabelle.FzgZustandGruppe> getFzgZustandGruppe() {
        if (fzgZustandGruppe == null) {
            fzgZustandGruppe = new ArrayList<FahrzeugzustandTabelle.FzgZustandGruppe>();
        }
        return this.fzgZustandGruppe;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fzgZustand"
    })
    public static class FzgZustandGruppe {

        @XmlElement(name = "FzgZustand", required = true)
        protected List<FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand> fzgZustand;
        // NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
        // unmarshal, so a value split over two lines reads back as one line.
        @XmlAttribute(name = "os_fzgzsdGrpID", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String osFzgzsdGrpID;

        public List<FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand> getFzgZustand() {
            if (fzgZustand == null) {
                fzgZustand = new ArrayList<FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand>();
            }
            return this.fzgZustand;
        }

        public java.lang.String getOsFzgzsdGrpID() {
            return osFzgzsdGrpID;
        }

        public void setOsFzgzsdGrpID(java.lang.String value) {
            this.osFzgzsdGrpID = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FzgZustand {

            @XmlAttribute(name = "os_fzgzsdID", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected java.lang.String osFzgzsdID;
            /**
             * The collapsed form trims the value and shrinks inner whitespace runs to one space
             * before it serves as the ID. IDs must be unique within a document for references to
             * resolve.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            protected java.lang.String fzgzsdStrID;

            public java.lang.String getOsFzgzsdID() {
                return osFzgzsdID;
            }

            public void setOsFzgzsdID(java.lang.String value) {
                this.osFzgzsdID = value;
            }

            public java.lang.String getFzgzsdStrID() {
                return fzgzsdStrID;
            }

            public void setFzgzsdStrID(java.lang.String value) {
                this.fzgzsdStrID = value;
            }

        }

    }

}
