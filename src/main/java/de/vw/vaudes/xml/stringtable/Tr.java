package de.vw.vaudes.xml.stringtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Anmerkungen bzw. Regeln ohne XSD: tr gruppiert eine Reihe von Zellen einer Tabelle, jedes Feld in dieser Gruppe endet mit td für Datenzellen oder dann th für Kopfzellen der Tabelle. Tabellenzellen müssen nicht rechteckig angeordnet sein.
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "thOrTd" })
@XmlRootElement(name = "tr")
public class Tr {

	// th and td both carry a TdTYPE, so the JAXBElement name is the only thing that tells a header
	// cell from a data cell. Entries must be built with the matching QName. List order is the cell
	// order in the row, and header and data cells may be mixed in any sequence.
	@XmlElementRefs({
			@XmlElementRef(name = "td", type = JAXBElement.class),
			@XmlElementRef(name = "th", type = JAXBElement.class) })
	protected List<JAXBElement<TdTYPE>> thOrTd;
	// align and valign are collapsed on read and kept as free strings.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String align;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String valign;

	/**
	 * Gets the value of the thOrTd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the thOrTd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getThOrTd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link TdTYPE }{@code >}
	 * {@link JAXBElement }{@code <}{@link TdTYPE }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<TdTYPE>> getThOrTd() {
		// The list is created lazily so callers can add cells without a null check. JAXB fills the
		// field directly when reading, and an empty row marshals a tr with no cells.
		if (thOrTd == null) {
			thOrTd = new ArrayList<JAXBElement<TdTYPE>>();
		}
		return this.thOrTd;
	}

	/**
	 * Ruft den Wert der align-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getAlign() {
		return align;
	}

	/**
	 * Legt den Wert der align-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setAlign(java.lang.String value) {
		this.align = value;
	}

	/**
	 * Ruft den Wert der valign-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getValign() {
		return valign;
	}

	/**
	 * Legt den Wert der valign-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setValign(java.lang.String value) {
		this.valign = value;
	}

}
