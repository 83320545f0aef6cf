package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ObjektverweisBySysNameTYPE.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektverweisBySysNameTYPE")
@XmlSeeAlso({ Variantenregel.Ausstattungsvariante.class })
public class ObjektverweisBySysNameTYPE {

    // A plain string, not an @XmlIDREF, so the name is never resolved to an object during
    // unmarshalling. Tabs and line breaks become spaces without trimming.
    // Variantenregel.Ausstattungsvariante inherits this attribute.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String nameRef;

    /**
     * Gets the value of the nameRef property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public java.lang.String getNameRef() {
        return nameRef;
    }

    /**
     * Sets the value of the nameRef property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     * 
     */
    public void setNameRef(java.lang.String value) {
        this.nameRef = value;
    }

}
