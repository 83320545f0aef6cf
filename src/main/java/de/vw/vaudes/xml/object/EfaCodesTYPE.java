package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for EfaCodesTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EfaCodesTYPE", propOrder = {
    "efaStammArt",
    "efaStammLage",
    "efaStammRandbedingung",
    "efaStammFehlerObjekt",
    "efaStammElementDelete"
})
public class EfaCodesTYPE {

    // Each list stays null until its getter is first called, and an untouched list writes nothing.
    // On output all EfaStammArt entries come before any EfaStammLage, and so on in propOrder
    // sequence.
    @XmlElement(name = "EfaStammArt")
    protected List<EfaStammArt> efaStammArt;
    @XmlElement(name = "EfaStammLage")
    protected List<EfaStammLage> efaStammLage;
    @XmlElement(name = "EfaStammRandbedingung")
    protected List<EfaStammRandbedingung> efaStammRandbedingung;
    // The items are EfaStammFehlerObjektTYPE, which extends EfaFehlerObjektTYPE and carries its
    // own nested groups of Arten, Lagen and Randbedingungen.
    @XmlElement(name = "EfaStammFehlerObjekt")
    protected List<EfaStammFehlerObjektTYPE> efaStammFehlerObjekt;
    // This is a single optional element, not a list, and it is written after all the lists.
    @XmlElement(name = "EfaStammElementDelete")
    protected EfaStammElementDelete efaStammElementDelete;
    // Required attribute. Tabs and line breaks become spaces on read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String dateiRef;

    /**
     * Gets the value of the efaStammArt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the efaStammArt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEfaStammArt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EfaStammArt }
     * 
     * 
     */
    public List<EfaStammArt> getEfaStammArt() {
        // Never returns null, and additions to the returned list are what gets marshalled.
        if (efaStammArt == null) {
            efaStammArt = new ArrayList<EfaStammArt>();
        }
        return this.efaStammArt;
    }

    /**
     * Gets the value of the efaStammLage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the efaStammLage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEfaStammLage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EfaStammLage }
     * 
     * 
     */
    public List<EfaStammLage> getEfaStammLage() {
        if (efaStammLage == null) {
            efaStammLage = new ArrayList<EfaStammLage>();
        }
        return this.efaStammLage;
    }

    /**
     * Gets the value of the efaStammRandbedingung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the efaStammRandbedingung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEfaStammRandbedingung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EfaStammRandbedingung }
     * 
     * 
     */
    public List<EfaStammRandbedingung> getEfaStammRandbedingung() {
        if (efaStammRandbedingung == null) {
            efaStammRandbedingung = new ArrayList<EfaStammRandbedingung>();
        }
        return this.efaStammRandbedingung;
    }

    /**
     * Gets the value of the efaStammFehlerObjekt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the efaStammFehlerObjekt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEfaStammFehlerObjekt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EfaStammFehlerObjektTYPE }
     * 
     * 
     */
    public List<EfaStammFehlerObjektTYPE> getEfaStammFehlerObjekt() {
        // The same on-demand creation applies here, so the returned list is live and never null.
        if (efaStammFehlerObjekt == null) {
            efaStammFehlerObjekt = new ArrayList<EfaStammFehlerObjektTYPE>();
        }
        return this.efaStammFehlerObjekt;
    }

    /**
     * Gets the value of the efaStammElementDelete property.
     * 
     * @return
     *     possible object is
     *     {@link EfaStammElementDelete }
     *     
     */
    public EfaStammElementDelete getEfaStammElementDelete() {
        return efaStammElementDelete;
    }

    /**
     * Sets the value of the efaStammElementDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link EfaStammElementDelete }
     *     
     */
    public void setEfaStammElementDelete(EfaStammElementDelete value) {
        this.efaStammElementDelete = value;
    }

    /**
     * Gets the value of the dateiRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDateiRef() {
        return dateiRef;
    }

    /**
     * Sets the value of the dateiRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDateiRef(java.lang.String value) {
        this.dateiRef = value;
    }

}
