/*
 * Binds the EfaLagen root element to its EfaLage children, read into EfaLageTYPE objects and
 * written back in list order.
 */
package de.vw.vaudes.xml.stringtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "efaLage"
})
@XmlRootElement(name = "EfaLagen")
public class EfaLagen {

    @XmlElement(name = "EfaLage")
    protected List<EfaLageTYPE> efaLage;

    public List<EfaLageTYPE> getEfaLage() {
        // A document with no EfaLage child yields an empty list here rather than null.
        if (efaLage == null) {
            efaLage = new ArrayList<EfaLageTYPE>();
        }
        return this.efaLage;
    }

}
