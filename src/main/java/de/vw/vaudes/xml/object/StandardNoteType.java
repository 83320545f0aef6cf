/*
 * Extends TeilstringTYPE with one required name attribute of type StandardNoteDom, bound by field
 * so JAXB writes the attribute straight from that field.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardNoteType")
public class StandardNoteType
    extends TeilstringTYPE {

    @XmlAttribute(required = true)
    protected StandardNoteDom name;

    public StandardNoteDom getName() {
        return name;
    }

    public void setName(StandardNoteDom value) {
        this.name = value;
    }

}
