package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Anmerkungen bzw. Regeln ohne XSD: Keine.
 * 
 * <p>
 * Java-Klasse für tdTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdTYPE")
public class TdTYPE extends ParaStringTYPE {

	/**
	 * TdTYPE extends ParaStringTYPE, so a cell holds the same mixed paragraph content and may
	 * carry an ID name. rowspan and colspan are anySimpleType strings, not numbers.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String rowspan;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String colspan;
	/**
	 * align and valign are collapsed on read and not checked against any value set.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String align;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String valign;

	/**
	 * Ruft den Wert der rowspan-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getRowspan() {
		// A missing rowspan reads as "1", but the field stays null, so the attribute is not
		// written back unless it was set. The value is returned without parsing.
		if (rowspan == null) {
			return "1";
		} else {
			return rowspan;
		}
	}

	/**
	 * Legt den Wert der rowspan-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setRowspan(java.lang.String value) {
		this.rowspan = value;
	}

	/**
	 * Ruft den Wert der colspan-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getColspan() {
		// colspan follows the same rule: it reads as "1" when absent, stays null in the field, and
		// is returned unparsed when present.
		if (colspan == null) {
			return "1";
		} else {
			return colspan;
		}
	}

	/**
	 * Legt den Wert der colspan-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setColspan(java.lang.String value) {
		this.colspan = value;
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
