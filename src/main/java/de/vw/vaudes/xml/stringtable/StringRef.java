package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Anmerkungen bzw. Regeln ohne XSD: Legt den String über seine ID an dieser Stelle im XML-Dokumente ein. Damit wird es innerhalb des XML-Files an einigen Stellen möglich, durch Einfügen von StringRef die formale Struktur zu verbessern (z.B. Tabellenplatz für Texte) und Persistenzdateinen besser handlesbar zu machen. Hinweis: Sollte der bei der Bereinigung einer Stringtabelle von veralteten und nicht mehr verwendeten Strings hier der referenzierende String gelöscht werden, ist er nicht mehr sichtbar. Für fehlerhafte, ungültige Referenzen wird trotzdem ein Eintrag erzeugt.
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StringRef")
public class StringRef {

	/**
	 * idRef is a normalized plain string, not an IDREF. JAXB therefore neither resolves it nor
	 * checks it against any String id. A StringRef pointing at a missing String still unmarshals
	 * and stays in the content list. Tabs and line breaks in the value become spaces on read.
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected java.lang.String idRef;
	/**
	 * stringquelle is a required attribute typed as TextquelleDOM. The setter accepts null, and a
	 * null value writes no attribute.
	 */
	@XmlAttribute(required = true)
	protected TextquelleDOM stringquelle;
	/**
	 * objektRef is optional and normalized like idRef. When it is null, the attribute is omitted.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected java.lang.String objektRef;

	/**
	 * Ruft den Wert der idRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getIdRef() {
		return idRef;
	}

	/**
	 * Legt den Wert der idRef-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setIdRef(java.lang.String value) {
		this.idRef = value;
	}

	/**
	 * Ruft den Wert der stringquelle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TextquelleDOM }
	 * 
	 */
	public TextquelleDOM getStringquelle() {
		return stringquelle;
	}

	/**
	 * Legt den Wert der stringquelle-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TextquelleDOM }
	 * 
	 */
	public void setStringquelle(TextquelleDOM value) {
		this.stringquelle = value;
	}

	/**
	 * Ruft den Wert der objektRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getObjektRef() {
		return objektRef;
	}

	/**
	 * Legt den Wert der objektRef-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setObjektRef(java.lang.String value) {
		this.objektRef = value;
	}

}
