/*
 * JAXB binding for an element that may name its target by objektRef, by nameRef, or both, held as
 * two optional attributes.
 */
package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektverweisTYPE")
public class ObjektverweisTYPE {

    /**
     * Neither attribute is required and this class does not check that at least one is set, so
     * both getters may return null.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String objektRef;
    /**
     * java.lang.String is written out so the field type stays the JDK string even if the package
     * declares its own String type.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String nameRef;

    public java.lang.String getObjektRef() {
        return objektRef;
    }

    public void setObjektRef(java.lang.String objektRef) {
        this.objektRef = objektRef;
    }

    public java.lang.String getNameRef() {
        return nameRef;
    }

    public void setNameRef(java.lang.String nameRef) {
        this.nameRef = nameRef;
    }

}
