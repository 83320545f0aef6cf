/*
 * Binds the tr element, which holds one ordered list of th and td cells carrying TdTYPE content,
 * plus collapsed align and valign attributes.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "thOrTd"
})
@XmlRootElement(name = "tr")
public class Tr {

    // Element references wrap each cell in a JAXBElement whose name records th or td, so both
    // kinds share one list in document order; e.g. th, td, td reads back as three entries whose
    // getName().getLocalPart() gives th, td, td.
    @XmlElementRefs({
        @XmlElementRef(name = "th", type = JAXBElement.class),
        @XmlElementRef(name = "td", type = JAXBElement.class)
    })
    protected List<JAXBElement<TdTYPE>> thOrTd;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String align;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String valign;

    // Returns the live list, created on first call; each new cell must be wrapped in a JAXBElement
    // named th or td.
    public List<JAXBElement<TdTYPE>> getThOrTd() {
        if (thOrTd == null) {
            thOrTd = new ArrayList<JAXBElement<TdTYPE>>();
        }
        return this.thOrTd;
    }

    public java.lang.String getAlign() {
        return align;
    }

    public void setAlign(java.lang.String value) {
        this.align = value;
    }

    public java.lang.String getValign() {
        return valign;
    }

    public void setValign(java.lang.String value) {
        this.valign = value;
    }

}
