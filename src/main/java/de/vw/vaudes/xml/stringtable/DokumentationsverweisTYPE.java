package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
public class DokumentationsverweisTYPE {

    // Every child element here is optional, so any of them may be null. Nothing in this class
    // limits how many are set, and setting several writes all of them. propOrder fixes the output
    // order as Intern, Vererbung, IndirektDO, Extern, EfaFehlerObjekt. Reordering it changes the
    // written XML and can break documents checked against the schema.
    @XmlElement(name = "Intern")
    protected ObjektverweisByObjektIdTYPE intern;
    // Vererbung, IndirektDO and Extern reuse the types nested under ParaStringTYPE.DocRef, so a
    // change to those types changes this reference as well.
    @XmlElement(name = "Vererbung")
    protected ParaStringTYPE.DocRef.Vererbung vererbung;
    @XmlElement(name = "IndirektDO")
    protected ParaStringTYPE.DocRef.IndirektDO indirektDO;
    @XmlElement(name = "Extern")
    protected ParaStringTYPE.DocRef.Extern extern;
    @XmlElement(name = "EfaFehlerObjekt")
    protected EfaFehlerObjektVerweisTYPE efaFehlerObjekt;
    // Optional, so this is null when absent and then is not written on marshal. Surrounding
    // whitespace is trimmed and inner runs collapse on unmarshal.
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
