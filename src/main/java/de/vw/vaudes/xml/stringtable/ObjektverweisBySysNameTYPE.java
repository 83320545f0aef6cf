/*
 * JAXB binding for a type whose single required attribute is nameRef, bound through the field.
 */
package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektverweisBySysNameTYPE")
public class ObjektverweisBySysNameTYPE {

    /**
     * Whitespace is normalized on unmarshal, so a value split by a line break arrives with a space
     * in its place.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String nameRef;

    public java.lang.String getNameRef() {
        return nameRef;
    }

    public void setNameRef(java.lang.String nameRef) {
        this.nameRef = nameRef;
    }

}
