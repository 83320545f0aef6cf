/*
 * Binds the root element StringRef, which carries a reference id in idRef, a required stringquelle
 * attribute of type TextquelleDOM and an optional objektRef string.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StringRef")
public class StringRef {

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String idRef;
    @XmlAttribute(required = true)
    protected TextquelleDOM stringquelle;
    /**
     * Optional, so it stays null when the attribute is absent; tabs and line breaks become spaces
     * on read.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String objektRef;

    public java.lang.String getIdRef() {
        return idRef;
    }

    public void setIdRef(java.lang.String value) {
        this.idRef = value;
    }

    public TextquelleDOM getStringquelle() {
        return stringquelle;
    }

    public void setStringquelle(TextquelleDOM value) {
        this.stringquelle = value;
    }

    public java.lang.String getObjektRef() {
        return objektRef;
    }

    public void setObjektRef(java.lang.String value) {
        this.objektRef = value;
    }

}
