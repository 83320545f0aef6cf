package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for DokumentationsverweisTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentationsverweisTYPE", propOrder = {
    "intern",
    "vererbung",
    "indirektDO",
    "extern",
    "efaFehlerObjekt"
})
@XmlSeeAlso({
    // Naming the subclasses lets a context built from this type handle them too. Both subclasses
    // add fields on top of these references.
    Diagnoseobjekt.HatDokumentationsverweise.Verweis.class,
    Zusatzdokument.Bild.Hotspot.class
})
public class DokumentationsverweisTYPE {

    // Intern, Vererbung, IndirektDO, Extern and EfaFehlerObjekt are optional and independent, and
    // this class does not limit how many are set. Null ones are omitted on output, and the rest
    // appear in propOrder sequence.
    @XmlElement(name = "Intern")
    protected ObjektverweisByObjektIdTYPE intern;
    // Vererbung, IndirektDO and Extern reuse nested types of ParaStringTYPE.DocRef, so changing
    // those nested classes also changes these elements.
    @XmlElement(name = "Vererbung")
    protected ParaStringTYPE.DocRef.Vererbung vererbung;
    @XmlElement(name = "IndirektDO")
    protected ParaStringTYPE.DocRef.IndirektDO indirektDO;
    @XmlElement(name = "Extern")
    protected ParaStringTYPE.DocRef.Extern extern;
    @XmlElement(name = "EfaFehlerObjekt")
    protected EfaFehlerObjektVerweisTYPE efaFehlerObjekt;
    // Optional, so it is null when absent. The value is trimmed and inner whitespace runs are
    // reduced to one space.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String dokumentkategorie;

    /**
     * Gets the value of the intern property.
     * 
     * @return
     *     possible object is
     *     {@link ObjektverweisByObjektIdTYPE }
     *     
     */
    public ObjektverweisByObjektIdTYPE getIntern() {
        return intern;
    }

    /**
     * Sets the value of the intern property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektverweisByObjektIdTYPE }
     *     
     */
    public void setIntern(ObjektverweisByObjektIdTYPE value) {
        this.intern = value;
    }

    /**
     * Gets the value of the vererbung property.
     * 
     * @return
     *     possible object is
     *     {@link ParaStringTYPE.DocRef.Vererbung }
     *     
     */
    public ParaStringTYPE.DocRef.Vererbung getVererbung() {
        return vererbung;
    }

    /**
     * Sets the value of the vererbung property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParaStringTYPE.DocRef.Vererbung }
     *     
     */
    public void setVererbung(ParaStringTYPE.DocRef.Vererbung value) {
        this.vererbung = value;
    }

    /**
     * Gets the value of the indirektDO property.
     * 
     * @return
     *     possible object is
     *     {@link ParaStringTYPE.DocRef.IndirektDO }
     *     
     */
    public ParaStringTYPE.DocRef.IndirektDO getIndirektDO() {
        return indirektDO;
    }

    /**
     * Sets the value of the indirektDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParaStringTYPE.DocRef.IndirektDO }
     *     
     */
    public void setIndirektDO(ParaStringTYPE.DocRef.IndirektDO value) {
        this.indirektDO = value;
    }

    /**
     * Gets the value of the extern property.
     * 
     * @return
     *     possible object is
     *     {@link ParaStringTYPE.DocRef.Extern }
     *     
     */
    public ParaStringTYPE.DocRef.Extern getExtern() {
        return extern;
    }

    /**
     * Sets the value of the extern property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParaStringTYPE.DocRef.Extern }
     *     
     */
    public void setExtern(ParaStringTYPE.DocRef.Extern value) {
        this.extern = value;
    }

    /**
     * Gets the value of the efaFehlerObjekt property.
     * 
     * @return
     *     possible object is
     *     {@link EfaFehlerObjektVerweisTYPE }
     *     
     */
    public EfaFehlerObjektVerweisTYPE getEfaFehlerObjekt() {
        return efaFehlerObjekt;
    }

    /**
     * Sets the value of the efaFehlerObjekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link EfaFehlerObjektVerweisTYPE }
     *     
     */
    public void setEfaFehlerObjekt(EfaFehlerObjektVerweisTYPE value) {
        this.efaFehlerObjekt = value;
    }

    /**
     * Gets the value of the dokumentkategorie property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDokumentkategorie() {
        return dokumentkategorie;
    }

    /**
     * Sets the value of the dokumentkategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDokumentkategorie(java.lang.String value) {
        this.dokumentkategorie = value;
    }

}
