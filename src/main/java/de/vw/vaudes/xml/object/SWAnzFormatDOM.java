package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SWAnzFormatDOM simple content. No allowed values are named, so the text is kept as it
 * stands in the document.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWAnzFormatDOM", propOrder = {
    "value"
})
public class SWAnzFormatDOM {

    @XmlValue
    protected java.lang.String value;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

}
