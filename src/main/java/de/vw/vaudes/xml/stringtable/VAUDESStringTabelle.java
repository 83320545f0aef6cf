package de.vw.vaudes.xml.stringtable;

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

/**
 * JAXB binding for the VAUDESStringTabelle root element: a list of String
 * elements plus the sprache, typ, objektRef and schema-version attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "string"
})
@XmlRootElement(name = "VAUDESStringTabelle")
public class VAUDESStringTabelle {

    // The attributes spell out java.lang.String because an unqualified String in this package
    // would resolve to a same-package type of that name if one exists. The list's element type
    // follows that rule. The list stays null until unmarshalling fills it or getString() is
    // called.
    @XmlElement(name = "String")
    protected List<String> string;
    // Trims the value and collapses inner whitespace runs, so " de   DE " is read as "de DE".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String sprache;
    @XmlAttribute(required = true)
    protected TextquelleDOM typ;
    // Turns each tab, CR and LF into a space but keeps runs and edges, so "a\t\tb" becomes "a  b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String objektRef;
    // The XML name is given explicitly because the hyphen in "schema-version" can't appear in a
    // Java field name.
    @XmlAttribute(name = "schema-version", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String schemaVersion;

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getString() {
        // Created lazily so callers always get a non-null, live list, even when the document had
        // no String elements.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

    /**
     * Gets the value of the sprache property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getSprache() {
        return sprache;
    }

    /**
     * Sets the value of the sprache property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSprache(java.lang.String value) {
        this.sprache = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return possible object is {@link TextquelleDOM }
     * 
     */
    public TextquelleDOM getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *            allowed object is {@link TextquelleDOM }
     * 
     */
    public void setTyp(TextquelleDOM value) {
        this.typ = value;
    }

    /**
     * Gets the value of the objektRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getObjektRef() {
        return objektRef;
    }

    /**
     * Sets the value of the objektRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjektRef(java.lang.String value) {
        this.objektRef = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSchemaVersion(java.lang.String value) {
        this.schemaVersion = value;
    }

}
