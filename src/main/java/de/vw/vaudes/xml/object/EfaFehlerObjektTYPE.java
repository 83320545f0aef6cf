package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EfaFehlerObjektTYPE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EfaFehlerObjektTYPE")
@XmlSeeAlso({
    EfaStammFehlerObjektTYPE.class
})
public class EfaFehlerObjektTYPE {

    // Primitive int, so a missing attribute reads as 0. The Integer parentId of
    // EfaStammFehlerObjektTYPE points at these ids.
    @XmlAttribute(required = true)
    protected int id;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
