package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ObjektverweisByObjektIdTYPE.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektverweisByObjektIdTYPE")
@XmlSeeAlso({ ParaStringTYPE.DocRef.IndirektDO.class, VariantenObjektverweisTYPE.class })
public class ObjektverweisByObjektIdTYPE {

    // Inherited by the subclasses named in @XmlSeeAlso, which are bound along with this class.
    // Tabs and line breaks in the value become spaces, but the value is not trimmed. A missing
    // attribute leaves null unless a schema validates.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String objektRef;

    /**
     * Gets the value of the objektRef property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public java.lang.String getObjektRef() {
        return objektRef;
    }

    /**
     * Sets the value of the objektRef property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     * 
     */
    public void setObjektRef(java.lang.String value) {
        this.objektRef = value;
    }

}
