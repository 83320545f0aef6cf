package de.vw.vaudes.xml.partpackage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for the VAUDESTeilpaket root element (anonymous complex type).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verteildateien" })
@XmlRootElement(name = "VAUDESTeilpaket")
public class VAUDESTeilpaket {

	// With FIELD access JAXB reads and writes the fields directly and bypasses the getters and
	// setters below, so logic added to them will not run during marshalling or unmarshalling. The
	// required flag only shapes the schema. Without a Schema on the Unmarshaller, a document
	// lacking Verteildateien leaves this field null.
	@XmlElement(name = "Verteildateien", required = true)
	protected VAUDESTeilpaket.Verteildateien verteildateien;
	// Kept as a plain String. The anyURI type is only a schema hint, and the value is never parsed
	// or checked as a URI here.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String installationspaketDatei;
	// Optional, so this is null when the attribute is absent. On unmarshal, surrounding whitespace
	// is trimmed and inner runs of whitespace collapse to one space.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sprache;
	// The XML name schema-version is not a legal Java identifier, so it is mapped explicitly. On
	// unmarshal, tabs and line breaks become spaces, but leading and trailing spaces are kept.
	@XmlAttribute(name = "schema-version", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String schemaVersion;

	/**
	 * Gets the value of the verteildateien property.
	 * 
	 * @return possible object is {@link VAUDESTeilpaket.Verteildateien }
	 * 
	 */
	public VAUDESTeilpaket.Verteildateien getVerteildateien() {
		return verteildateien;
	}

	/**
	 * Sets the value of the verteildateien property.
	 * 
	 * @param value
	 *            allowed object is {@link VAUDESTeilpaket.Verteildateien }
	 * 
	 */
	public void setVerteildateien(VAUDESTeilpaket.Verteildateien value) {
		this.verteildateien = value;
	}

	/**
	 * Gets the value of the installationspaketDatei property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstallationspaketDatei() {
		return installationspaketDatei;
	}

	/**
	 * Sets the value of the installationspaketDatei property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstallationspaketDatei(String value) {
		this.installationspaketDatei = value;
	}

	/**
	 * Gets the value of the sprache property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSprache() {
		return sprache;
	}

	/**
	 * Sets the value of the sprache property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSprache(String value) {
		this.sprache = value;
	}

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaVersion() {
		return schemaVersion;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemaVersion(String value) {
		this.schemaVersion = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "datei" })
	public static class Verteildateien {

		@XmlElement(name = "Datei", required = true)
		protected List<VAUDESTeilpaket.Verteildateien.Datei> datei;

		/**
		 * Gets the value of the datei property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the datei property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDatei().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link VAUDESTeilpaket.Verteildateien.Datei }
		 * 
		 * 
		 */
		public List<VAUDESTeilpaket.Verteildateien.Datei> getDatei() {
			// The list is created on first access, so this never returns null, and an element with
			// no Datei children gives an empty list. The returned list is the live field, which is
			// why there is no setter: callers change entries through it.
			if (datei == null) {
				datei = new ArrayList<VAUDESTeilpaket.Verteildateien.Datei>();
			}
			return this.datei;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type with anyURI simple content.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Datei {

			// The element's text content becomes this string, and the fields below are attributes
			// on the same element.
			@XmlValue
			@XmlSchemaType(name = "anyURI")
			protected String value;
			// The hyphenated XML name needs an explicit mapping. Tabs and line breaks become
			// spaces on unmarshal.
			@XmlAttribute(name = "objekt-id", required = true)
			@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
			protected String objektId;
			@XmlAttribute(required = true)
			@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
			protected String objektSysname;
			@XmlAttribute(required = true)
			@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
			protected String objektversion;
			@XmlAttribute(required = true)
			protected ObjektdateiDOM objekttyp;
			// Being a primitive, a missing istVerschluesselt attribute reads as false and cannot
			// be told apart from an explicit false.
			@XmlAttribute(required = true)
			protected boolean istVerschluesselt;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the objektId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getObjektId() {
				return objektId;
			}

			/**
			 * Sets the value of the objektId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setObjektId(String value) {
				this.objektId = value;
			}

			/**
			 * Gets the value of the objektSysname property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getObjektSysname() {
				return objektSysname;
			}

			/**
			 * Sets the value of the objektSysname property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setObjektSysname(String value) {
				this.objektSysname = value;
			}

			/**
			 * Gets the value of the objektversion property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getObjektversion() {
				return objektversion;
			}

			/**
			 * Sets the value of the objektversion property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setObjektversion(String value) {
				this.objektversion = value;
			}

			/**
			 * Gets the value of the objekttyp property.
			 * 
			 * @return possible object is {@link ObjektdateiDOM }
			 * 
			 */
			public ObjektdateiDOM getObjekttyp() {
				return objekttyp;
			}

			/**
			 * Sets the value of the objekttyp property.
			 * 
			 * @param value
			 *            allowed object is {@link ObjektdateiDOM }
			 * 
			 */
			public void setObjekttyp(ObjektdateiDOM value) {
				this.objekttyp = value;
			}

			/**
			 * Gets the value of the istVerschluesselt property.
			 * 
			 */
			public boolean isIstVerschluesselt() {
				return istVerschluesselt;
			}

			/**
			 * Sets the value of the istVerschluesselt property.
			 * 
			 */
			public void setIstVerschluesselt(boolean value) {
				this.istVerschluesselt = value;
			}

		}

	}

}
