package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ObjektverweisTYPE.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektverweisTYPE")
public class ObjektverweisTYPE {
    /**
     * Both attributes are optional and independent: either, both or neither may be set, so callers
     * must handle null for each. Unlike ObjektverweisByObjektIdTYPE and
     * ObjektverweisBySysNameTYPE, neither attribute is required here, and neither of those types
     * extends this one.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String objektRef;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String nameRef;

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
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setObjektRef(java.lang.String value) {
	this.objektRef = value;
    }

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
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNameRef(java.lang.String value) {
	this.nameRef = value;
    }
}
