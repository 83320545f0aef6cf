/*
 * Binds the EfaStammRandbedingung element. It adds one required StringRef child and two
 * attributes, reihenfolge and parentId, to the fields inherited from its base type.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stringRef"
})
@XmlRootElement(name = "EfaStammRandbedingung")
public class EfaStammRandbedingung
    extends EfaRandbedingungTYPE{

    @XmlElement(name = "StringRef", required = true)
    protected StringRef stringRef;
    // As a primitive, an absent attribute unmarshals as 0, so a missing reihenfolge cannot be told
    // apart from an explicit 0. The parentId below is a wrapper type instead, so it stays null
    // when absent.
    @XmlAttribute(required = true)
    protected short reihenfolge;
    @XmlAttribute
    protected Short parentId;

    public StringRef getStringRef() {
        return stringRef;
    }

    public void setStringRef(StringRef value) {
        this.stringRef = value;
    }

    public short getReihenfolge() {
        return reihenfolge;
    }

    public void setReihenfolge(short value) {
        this.reihenfolge = value;
    }

    public Short getParentId() {
        return parentId;
    }

    public void setParentId(Short value) {
        this.parentId = value;
    }

}
