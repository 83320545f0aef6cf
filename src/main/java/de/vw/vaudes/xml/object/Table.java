/*
 * Binds the table element, which holds an optional caption, col and colgroup lists, optional thead
 * and tfoot, then tbody groups or bare rows, plus layout attributes kept as unparsed strings. The
 * nested classes Tbody, Thead, Tfoot and Colgroup model row and column groups, and rows are Tr
 * objects. All binding is by field. Every list getter creates its list on first use and returns it
 * live, since no list has a setter.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caption",
    "col",
    "colgroup",
    "thead",
    "tfoot",
    "tbody",
    "tr"
})
@XmlRootElement(name = "table")
public class Table {

    protected TeilstringTYPE caption;
    protected List<Col> col;
    protected List<Colgroup> colgroup;
    protected Thead thead;
    protected Tfoot tfoot;
    // Rows can sit in tbody groups here or directly in the tr list below; the class keeps both
    // lists and does not check that only one is used.
    protected List<Tbody> tbody;
    protected List<Tr> tr;
    // @XmlID makes name this table's document-wide ID, so other elements can point at it through
    // IDREF bindings and it must be unique in a document; CollapsedStringAdapter trims it on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String name;
    // width, border, cellspacing and cellpadding are anySimpleType and kept verbatim, so a value
    // like 50% or 2 is never parsed here.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String width;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String border;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String cellspacing;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String cellpadding;

    public TeilstringTYPE getCaption() {
        return caption;
    }

    public void setCaption(TeilstringTYPE value) {
        this.caption = value;
    }

    // Like every list getter in this file, it creates the list when null and returns the backing
    // list, so additions made by callers are included when marshalling.
    public List<Col> getCol() {
        if (col == null) {
            col = new ArrayList<Col>();
        }
        return this.col;
    }

    public List<Colgroup> getColgroup() {
        if (colgroup == null) {
            colgroup = new ArrayList<Colgroup>();
        }
        return this.colgroup;
    }

    public Thead getThead() {
        return thead;
    }

    public void setThead(Thead value) {
        this.thead = value;
    }

    public Tfoot getTfoot() {
        return tfoot;
    }

    public void setTfoot(Tfoot value) {
        this.tfoot = value;
    }

    public List<Tbody> getTbody() {
        if (tbody == null) {
            tbody = new ArrayList<Tbody>();
        }
        return this.tbody;
    }

    public List<Tr> getTr() {
        if (tr == null) {
            tr = new ArrayList<Tr>();
        }
        return this.tr;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String value) {
        this.name = value;
    }

    public java.lang.String getWidth() {
        return width;
    }

    public void setWidth(java.lang.String value) {
        this.width = value;
    }

    public java.lang.String getBorder() {
        return border;
    }

    public void setBorder(java.lang.String value) {
        this.border = value;
    }

    public java.lang.String getCellspacing() {
        return cellspacing;
    }

    public void setCellspacing(java.lang.String value) {
        this.cellspacing = value;
    }

    public java.lang.String getCellpadding() {
        return cellpadding;
    }

    public void setCellpadding(java.lang.String value) {
        this.cellpadding = value;
    }

    // A row group whose tr list is marked required; align and valign are whitespace-collapsed on
    // read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tr"
    })
    public static class Tbody {

        @XmlElement(required = true)
        protected List<Tr> tr;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected java.lang.String align;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected java.lang.String valign;

        public List<Tr> getTr() {
            if (tr == null) {
                tr = new ArrayList<Tr>();
            }
            return this.tr;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "col"
    })
    public static class Colgroup {

        // This col list belongs to the colgroup and is separate from the table-level col list.
        protected List<Col> col;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String span;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String width;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected java.lang.String align;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected java.lang.String valign;

        public List<Col> getCol() {
            if (col == null) {
                col = new ArrayList<Col>();
            }
            return this.col;
        }

        // Falls back to "1" when no span was read or set; the default lives only in this getter,
        // so marshalling the null field writes no span attribute, and setSpan(null) restores the
        // default.
        public java.lang.String getSpan() {
            if (span == null) {
                return "1";
            } else {
                return span;
            }
        }

        public void setSpan(java.lang.String value) {
            this.span = value;
        }

        public java.lang.String getWidth() {
            return width;
        }

        public void setWidth(java.lang.String value) {
            this.width = value;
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

    // Same shape as Tbody and Tfoot, with a required row list plus collapsed align and valign; the
    // three classes share no common type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tr"
    })
    public static class Thead {

        @XmlElement(required = true)
        protected List<Tr> tr;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected java.lang.String align;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected java.lang.String valign;

        public List<Tr> getTr() {
            if (tr == null) {
                tr = new ArrayList<Tr>();
            }
            return this.tr;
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

    // Holds footer rows with the same binding as Thead.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tr"
    })
    public static class Tfoot {

        @XmlElement(required = true)
        protected List<Tr> tr;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected java.lang.String align;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected java.lang.String valign;

        public List<Tr> getTr() {
            if (tr == null) {
                tr = new ArrayList<Tr>();
            }
            return this.tr;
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

}
