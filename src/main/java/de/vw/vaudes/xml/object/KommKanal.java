/*
 * Binds the KommKanal element, which holds a list of XMLTemplate entries. Each entry adds a
 * required name attribute to the fields it inherits from its base type. The list is created on
 * first access and filled by adding to it.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlTemplate"
})
@XmlRootElement(name = "KommKanal")
public class KommKanal {

    @XmlElement(name = "XMLTemplate", required = true)
    protected List<KommKanal.XMLTemplate> xmlTemplate;

    // Returns the live list. An empty list marshals to no XMLTemplate children, even though the
    // schema marks them required.
    public List<KommKanal.XMLTemplate> getXMLTemplate() {
        if (xmlTemplate == null) {
            xmlTemplate = new ArrayList<KommKanal.XMLTemplate>();
        }
        return this.xmlTemplate;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLTemplate
        extends DateiRefTYPE{

        /**
         * Normalized on unmarshal, so tabs and line breaks in the name become spaces.
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String name;

        public java.lang.String getName() {
            return name;
        }

        public void setName(java.lang.String value) {
            this.name = value;
        }

    }

}
