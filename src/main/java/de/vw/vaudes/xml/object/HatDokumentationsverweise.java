/*
 * Binds the HatDokumentationsverweise root element to its Verweis children of type
 * DokumentationsverweisTYPE, in document order. getVerweis creates the list on first use and
 * returns it live. required is not checked on unmarshal without a schema, so a missing Verweis
 * reads back as an empty list.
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
    "verweis"
})
@XmlRootElement(name = "HatDokumentationsverweise")
public class HatDokumentationsverweise {

    @XmlElement(name = "Verweis", required = true)
    protected List<DokumentationsverweisTYPE> verweis;

    public List<DokumentationsverweisTYPE> getVerweis() {
        if (verweis == null) {
            verweis = new ArrayList<DokumentationsverweisTYPE>();
        }
        return this.verweis;
    }

}
