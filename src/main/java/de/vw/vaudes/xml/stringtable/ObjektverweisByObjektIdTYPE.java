/*
 * JAXB binding for a type with a single mandatory objektRef attribute, read and written directly
 * through the field.
 */
package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektverweisByObjektIdTYPE")
@XmlSeeAlso(ParaStringTYPE.DocRef.IndirektDO.class)
public class ObjektverweisByObjektIdTYPE {

    /**
     * NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
     * unmarshal.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String objektRef;

    public java.lang.String getObjektRef() {
        return objektRef;
    }

    public void setObjektRef(java.lang.String objektRef) {
        this.objektRef = objektRef;
    }

}
