package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TeilstringTYPE complex type: inline text.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeilstringTYPE", propOrder = {
    "content"
})
@XmlSeeAlso({
    String.class,
    StandardNoteType.class,
    ParaStringTYPE.AnchorRef.class,
    TeilstringTYPE.Format.class
})
public class TeilstringTYPE {

    // Mixed content in document order: text runs as java.lang.String, and each inline element
    // wrapped in a JAXBElement whose name tells which one it is. The TeilstringTYPE-scoped
    // declarations of ObjectFactory bind these names.
    @XmlElementRefs({
        @XmlElementRef(name = "BR", type = JAXBElement.class),
        @XmlElementRef(name = "Format", type = JAXBElement.class),
        @XmlElementRef(name = "Tab", type = JAXBElement.class),
        @XmlElementRef(name = "Var", type = JAXBElement.class),
        @XmlElementRef(name = "StandardNote", type = JAXBElement.class),
        @XmlElementRef(name = "Icon", type = JAXBElement.class),
        @XmlElementRef(name = "SpecialChar", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // An empty marker: a line break.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BR {
    }

    // An empty marker: a tab stop.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tab {
    }

    // A formatted run: text and inline elements as in any TeilstringTYPE, so runs may nest. Its
    // formatting attributes are kept as read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Format
        extends TeilstringTYPE
    {

        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Var {

        // No content is named for Var: its text, child elements and attributes are kept as
        // read and written back unchanged.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Icon {

        // No content is named for Icon: its text, child elements and attributes are kept as
        // read and written back unchanged.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class SpecialChar {

        // No content is named for SpecialChar: its text, child elements and attributes are kept as
        // read and written back unchanged.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
