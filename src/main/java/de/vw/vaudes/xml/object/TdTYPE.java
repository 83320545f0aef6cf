/*
 * Binds the cell type used for both th and td, extending ParaStringTYPE with rowspan, colspan,
 * align and valign attributes.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdTYPE")
public class TdTYPE
    extends ParaStringTYPE {

    /**
     * rowspan and colspan are anySimpleType strings, so any text is accepted and nothing here
     * parses or checks them as numbers.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String rowspan;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String colspan;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String align;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String valign;

    /**
     * Returns "1" when the attribute is absent, e.g. a cell without rowspan reports "1" while the
     * field stays null, so marshalling still omits the attribute; an explicit "3" is returned
     * unchanged.
     */
    public java.lang.String getRowspan() {
        if (rowspan == null) {
            return "1";
        } else {
            return rowspan;
        }
    }

    public void setRowspan(java.lang.String value) {
        this.rowspan = value;
    }

    /**
     * Same default of "1" as getRowspan, with the same null field left for marshalling.
     */
    public java.lang.String getColspan() {
        if (colspan == null) {
            return "1";
        } else {
            return colspan;
        }
    }

    public void setColspan(java.lang.String value) {
        this.colspan = value;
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
