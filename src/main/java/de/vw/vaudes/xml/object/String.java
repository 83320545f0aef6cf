/*
 * Binds the root element String, extending TeilstringTYPE with a required id, an optional
 * des-text-id and a required dateTime attribute.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because this class is itself named String, every text field in the package spells out
 * java.lang.String so that it does not resolve to this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "String")
public class String
    extends TeilstringTYPE {

    /**
     * NormalizedStringAdapter turns each tab, carriage return and line feed into a space but keeps
     * leading and trailing spaces, unlike the collapsed des-text-id.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String id;
    @XmlAttribute(name = "des-text-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String desTextId;
    /**
     * Held as a mutable XMLGregorianCalendar; the getter returns that same instance.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aenderungsdatum;

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getDesTextId() {
        return desTextId;
    }

    public void setDesTextId(java.lang.String value) {
        this.desTextId = value;
    }

    public XMLGregorianCalendar getAenderungsdatum() {
        return aenderungsdatum;
    }

    public void setAenderungsdatum(XMLGregorianCalendar value) {
        this.aenderungsdatum = value;
    }

}
