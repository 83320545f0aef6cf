/*
 * Binds the Funktionscode element. Three required children come first: two
 * UebersetzbarerStringTYPE values and a DateiRefTYPE file reference. Two optional wrappers follow,
 * Modulverwendung with a list of module reference and version pairs, and FZPverwendung with a list
 * of version strings. Each wrapper creates its list on first access. Two optional attributes,
 * testDauer and reparaturOrt, complete it, and the children marshal in the propOrder sequence.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "titel",
    "beschreibungTester",
    "pruefsprachcode",
    "modulverwendung",
    "fzPverwendung"
})
@XmlRootElement(name = "Funktionscode")
public class Funktionscode {

    @XmlElement(name = "Titel", required = true)
    protected UebersetzbarerStringTYPE titel;
    @XmlElement(name = "BeschreibungTester", required = true)
    protected UebersetzbarerStringTYPE beschreibungTester;
    @XmlElement(name = "Pruefsprachcode", required = true)
    protected DateiRefTYPE pruefsprachcode;
    // Both wrappers are optional and stay null when absent. Their inner lists exist only once a
    // wrapper object has been created and its getter called.
    @XmlElement(name = "Modulverwendung")
    protected Funktionscode.Modulverwendung modulverwendung;
    @XmlElement(name = "FZPverwendung")
    protected Funktionscode.FZPverwendung fzPverwendung;
    // xs:duration maps to javax.xml.datatype.Duration. It keeps the separate lexical fields, so
    // P1DT2H stays one day and two hours rather than a single millisecond count. An absent
    // attribute leaves it null.
    @XmlAttribute
    protected Duration testDauer;
    // CollapsedStringAdapter trims the value and shrinks inner whitespace runs, so "  A   B "
    // unmarshals as "A B".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String reparaturOrt;

    public UebersetzbarerStringTYPE getTitel() {
        return titel;
    }

    public void setTitel(UebersetzbarerStringTYPE value) {
        this.titel = value;
    }

    public UebersetzbarerStringTYPE getBeschreibungTester() {
        return beschreibungTester;
    }

    public void setBeschreibungTester(UebersetzbarerStringTYPE value) {
        this.beschreibungTester = value;
    }

    public DateiRefTYPE getPruefsprachcode() {
        return pruefsprachcode;
    }

    public void setPruefsprachcode(DateiRefTYPE value) {
        this.pruefsprachcode = value;
    }

    public Funktionscode.Modulverwendung getModulverwendung() {
        return modulverwendung;
    }

    public void setModulverwendung(Funktionscode.Modulverwendung value) {
        this.modulverwendung = value;
    }

    public Funktionscode.FZPverwendung getFZPverwendung() {
        return fzPverwendung;
    }

    public void setFZPverwendung(Funktionscode.FZPverwendung value) {
        this.fzPverwendung = value;
    }

    public Duration getTestDauer() {
        return testDauer;
    }

    public void setTestDauer(Duration value) {
        this.testDauer = value;
    }

    public java.lang.String getReparaturOrt() {
        return reparaturOrt;
    }

    public void setReparaturOrt(java.lang.String value) {
        this.reparaturOrt = value;
    }

    // Wrapper whose only content is a list of FzpVersion strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fzpVersion"
    })
    public static class FZPverwendung {

        // The adapter applies to each list item separately, turning tabs and line breaks inside an
        // item into spaces.
        @XmlElement(name = "FzpVersion", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected List<java.lang.String> fzpVersion;

        // Returns the live list, creating it if needed. Items are added to it directly, since
        // there is no setter.
        public List<java.lang.String> getFzpVersion() {
            if (fzpVersion == null) {
                fzpVersion = new ArrayList<java.lang.String>();
            }
            return this.fzpVersion;
        }

    }

    // Wrapper that holds a list of PruefsprachModul entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pruefsprachModul"
    })
    public static class Modulverwendung {

        @XmlElement(name = "PruefsprachModul", required = true)
        protected List<Funktionscode.Modulverwendung.PruefsprachModul> pruefsprachModul;

        // Lazily creates the list; an empty list marshals to a wrapper with no children.
        public List<Funktionscode.Modulverwendung.PruefsprachModul> getPruefsprachModul() {
            if (pruefsprachModul == null) {
                pruefsprachModul = new ArrayList<Funktionscode.Modulverwendung.PruefsprachModul>();
            }
            return this.pruefsprachModul;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PruefsprachModul {

            /**
             * Both attributes are required in the schema and normalized on unmarshal; each entry
             * pairs a modulRef with a version string.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected java.lang.String modulRef;
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected java.lang.String version;

            public java.lang.String getModulRef() {
                return modulRef;
            }

            public void setModulRef(java.lang.String value) {
                this.modulRef = value;
            }

            public java.lang.String getVersion() {
                return version;
            }

            public void setVersion(java.lang.String value) {
                this.version = value;
            }

        }

    }
}
