package de.vw.vaudes.xml.stringtable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SGRefTYPE. No content is named for it, so its text, child elements and
 * attributes are kept as read and written back unchanged.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGRefTYPE", propOrder = {
    "content"
})
public class SGRefTYPE {

    // Text runs as strings and child elements in document order. A child that is a root element
    // of this package comes back as its JAXB object, any other as a DOM element.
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
