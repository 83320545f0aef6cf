/*
 * Binds the EfaArten root element to its EfaArt children, kept in document order. getEfaArt
 * creates the list on first use and returns it live, so entries are changed through it, and an
 * empty list writes no EfaArt elements.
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
    "efaArt"
})
@XmlRootElement(name = "EfaArten")
public class EfaArten {

    @XmlElement(name = "EfaArt")
    protected List<EfaArtTYPE> efaArt;

    public List<EfaArtTYPE> getEfaArt() {
        if (efaArt == null) {
            efaArt = new ArrayList<EfaArtTYPE>();
        }
        return this.efaArt;
    }

}
