package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Anmerkungen bzw. Regeln ohne XSD: Keine.
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "String")
public class String extends TeilstringTYPE {

	/**
	 * This class is named String, so every string field in the package must spell out
	 * java.lang.String. id uses NormalizedStringAdapter, which turns tabs and line breaks into
	 * spaces but, unlike the collapsed des-text-id, keeps runs of spaces. For example, "a\tb  c"
	 * reads as "a b  c".
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected java.lang.String id;
	/**
	 * The XML attribute des-text-id cannot be a Java field name, so the name is given explicitly.
	 * The attribute is optional.
	 */
	@XmlAttribute(name = "des-text-id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String desTextId;
	/**
	 * This is a required dateTime held as XMLGregorianCalendar, so a round trip keeps whether a
	 * timezone and fractional seconds were given.
	 */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar aenderungsdatum;

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der desTextId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getDesTextId() {
		return desTextId;
	}

	/**
	 * Legt den Wert der desTextId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setDesTextId(java.lang.String value) {
		this.desTextId = value;
	}

	/**
	 * Ruft den Wert der aenderungsdatum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAenderungsdatum() {
		return aenderungsdatum;
	}

	/**
	 * Legt den Wert der aenderungsdatum-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAenderungsdatum(XMLGregorianCalendar value) {
		this.aenderungsdatum = value;
	}

}
