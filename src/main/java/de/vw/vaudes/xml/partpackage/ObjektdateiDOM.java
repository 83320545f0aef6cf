package de.vw.vaudes.xml.partpackage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ObjektdateiDOM simple content. No allowed values are named, so the text is kept as it
 * stands in the document.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektdateiDOM", propOrder = {
    "value"
})
public class ObjektdateiDOM {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
