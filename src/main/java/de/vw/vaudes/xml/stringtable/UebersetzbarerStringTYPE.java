package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UebersetzbarerStringTYPE complex type: a translatable text, held in a string
 * table and pointed at through its StringRef.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UebersetzbarerStringTYPE", propOrder = {
    "stringRef"
})
public class UebersetzbarerStringTYPE {

    @XmlElement(name = "StringRef", required = true)
    protected StringRef stringRef;

    public StringRef getStringRef() {
        return stringRef;
    }

    public void setStringRef(StringRef value) {
        this.stringRef = value;
    }

}
