package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariantenObjektverweisTYPE complex type: a reference by object id that may
 * carry a Variantenregel.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantenObjektverweisTYPE", propOrder = {
    "variantenregel"
})
public class VariantenObjektverweisTYPE
    extends ObjektverweisByObjektIdTYPE
{

    // Optional, and left out of the output when null.
    @XmlElement(name = "Variantenregel")
    protected Variantenregel variantenregel;

    public Variantenregel getVariantenregel() {
        return variantenregel;
    }

    public void setVariantenregel(Variantenregel value) {
        this.variantenregel = value;
    }

}
