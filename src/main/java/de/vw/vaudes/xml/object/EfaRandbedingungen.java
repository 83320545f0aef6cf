/*
 * Binds the EfaRandbedingungen root element to its EfaRandbedingung children, kept in document
 * order. getEfaRandbedingung creates the list on first use and returns it live, so entries are
 * added or removed through it, and an empty list writes no EfaRandbedingung elements.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "efaRandbedingung"
})
@XmlRootElement(name = "EfaRandbedingungen")
public class EfaRandbedingungen {

    @XmlElement(name = "EfaRandbedingung")
    protected List<EfaRandbedingungTYPE> efaRandbedingung;

    public List<EfaRandbedingungTYPE> getEfaRandbedingung() {
        if (efaRandbedingung == null) {
            efaRandbedingung = new ArrayList<EfaRandbedingungTYPE>();
        }
        return this.efaRandbedingung;
    }

}
