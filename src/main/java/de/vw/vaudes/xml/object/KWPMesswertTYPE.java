/*
 * Binds the named schema type KWP_MesswertTYPE rather than a root element, so it appears only as
 * the content of elements that use this type. The required MwGruppe, MwFeld and MwAnzNameIdRef
 * children come first, followed by three optional children, in the order fixed by propOrder. The
 * nested MwAnzNameIdRef holds its string as element text and a required boolean as an attribute.
 */
package de.vw.vaudes.xml.object;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KWP_MesswertTYPE", propOrder = {
    "mwGruppe",
    "mwFeld",
    "mwAnzNameIdRef",
    "mwSollwertAnz",
    "mwVerdachtsliste",
    "mwMeldung"
})
public class KWPMesswertTYPE {

    // positiveInteger maps to BigInteger. The greater-than-zero rule lives only in the schema, so
    // a value of 0 set here would still marshal.
    @XmlElement(name = "MwGruppe", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger mwGruppe;
    @XmlElement(name = "MwFeld", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger mwFeld;
    @XmlElement(name = "MwAnzNameIdRef", required = true)
    protected KWPMesswertTYPE.MwAnzNameIdRef mwAnzNameIdRef;
    // Optional children: each getter returns null when the element is absent.
    @XmlElement(name = "MwSollwertAnz")
    protected MwSollwertAnz mwSollwertAnz;
    @XmlElement(name = "MwVerdachtsliste")
    protected MwVerdachtsliste mwVerdachtsliste;
    @XmlElement(name = "MwMeldung")
    protected UebersetzbarerStringTYPE mwMeldung;

    public BigInteger getMwGruppe() {
        return mwGruppe;
    }

    public void setMwGruppe(BigInteger value) {
        this.mwGruppe = value;
    }

    public BigInteger getMwFeld() {
        return mwFeld;
    }

    public void setMwFeld(BigInteger value) {
        this.mwFeld = value;
    }

    public KWPMesswertTYPE.MwAnzNameIdRef getMwAnzNameIdRef() {
        return mwAnzNameIdRef;
    }

    public void setMwAnzNameIdRef(KWPMesswertTYPE.MwAnzNameIdRef value) {
        this.mwAnzNameIdRef = value;
    }

    public MwSollwertAnz getMwSollwertAnz() {
        return mwSollwertAnz;
    }

    public void setMwSollwertAnz(MwSollwertAnz value) {
        this.mwSollwertAnz = value;
    }

    public MwVerdachtsliste getMwVerdachtsliste() {
        return mwVerdachtsliste;
    }

    public void setMwVerdachtsliste(MwVerdachtsliste value) {
        this.mwVerdachtsliste = value;
    }

    public UebersetzbarerStringTYPE getMwMeldung() {
        return mwMeldung;
    }

    public void setMwMeldung(UebersetzbarerStringTYPE value) {
        this.mwMeldung = value;
    }

    // Element with simple text content plus one attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MwAnzNameIdRef {

        // XmlValue makes this string the element's text content. The normalizing adapter turns
        // tabs and line breaks in it into spaces.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String value;
        // A primitive boolean defaults to false, so an element missing this attribute reads the
        // same as one with notKDRefTab="false".
        @XmlAttribute(required = true)
        protected boolean notKDRefTab;

        public java.lang.String getValue() {
            return value;
        }

        public void setValue(java.lang.String value) {
            this.value = value;
        }

        public boolean isNotKDRefTab() {
            return notKDRefTab;
        }

        public void setNotKDRefTab(boolean value) {
            this.notKDRefTab = value;
        }

    }

}
