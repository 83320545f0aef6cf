/*
 * Binds the Union root element through JAXB: Variable children become a VariableTYPE list in
 * document order, and aggregatName becomes an optional string attribute.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variable"
})
@XmlRootElement(name = "Union")
public class Union {

    @XmlElement(name = "Variable", required = true)
    protected List<VariableTYPE> variable;
    // CollapsedStringAdapter trims the value and squeezes inner whitespace, so " a  b " reads as
    // "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String aggregatName;

    public List<VariableTYPE> getVariable() {
        // The list is created on the first call. There is no setter, so callers add Variable
        // entries to this live list.
        if (variable == null) {
            variable = new ArrayList<VariableTYPE>();
        }
        return this.variable;
    }

    public java.lang.String getAggregatName() {
        return aggregatName;
    }

    public void setAggregatName(java.lang.String value) {
        this.aggregatName = value;
    }

}
