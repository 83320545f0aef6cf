package de.vw.vaudes.xml.object;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ParaStringTYPE.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParaStringTYPE", propOrder = { "content" })
@XmlSeeAlso({ TdTYPE.class })
public class ParaStringTYPE {

	// Mixed content. The list keeps document order and holds three kinds of entry: text runs as
	// Strings, including whitespace between elements; Table and StringRef as themselves; and every
	// other child wrapped in a JAXBElement. Callers must check each entry's type and unwrap with
	// getValue(). The type is written as java.util.List because the nested class List below would
	// otherwise be meant.
	@XmlElementRefs({
			@XmlElementRef(name = "List", type = JAXBElement.class),
			@XmlElementRef(name = "AnchorRef", type = JAXBElement.class),
			@XmlElementRef(name = "table", type = Table.class),
			@XmlElementRef(name = "Tab", type = JAXBElement.class),
			@XmlElementRef(name = "Anchor", type = JAXBElement.class),
			@XmlElementRef(name = "StandardNote", type = JAXBElement.class),
			@XmlElementRef(name = "DocRef", type = JAXBElement.class),
			@XmlElementRef(name = "SpecialChar", type = JAXBElement.class),
			@XmlElementRef(name = "StringRef", type = StringRef.class),
			@XmlElementRef(name = "Format", type = JAXBElement.class),
			@XmlElementRef(name = "Icon", type = JAXBElement.class),
			@XmlElementRef(name = "BR", type = JAXBElement.class),
			@XmlElementRef(name = "Var", type = JAXBElement.class) })
	@XmlMixed
	protected java.util.List<Object> content;

	// An xs:ID. After whitespace collapsing it must be unique in the document, and it shares one
	// ID space with Anchor.name. AnchorRef.nameRef resolves against these names, so a
	// ParaStringTYPE without a name cannot be referenced.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String name;

	/**
	 * Gets the value of the content property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement } {@link Table } {@link StringRef } {@link String }
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Created on first read, so reading the content of an empty paragraph leaves an empty list
		// in place.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(java.lang.String value) {
		this.name = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "item" })
	public static class List {

		// Items are themselves ParaStringTYPE, so lists nest inside list items to any depth.
		// required affects only the schema: an empty list marshals as a List with no Item.
		@XmlElement(name = "Item", required = true)
		protected java.util.List<ParaStringTYPE> item;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String style;

		/**
		 * Gets the value of the item property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the item property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ParaStringTYPE }
		 * 
		 */
		public java.util.List<ParaStringTYPE> getItem() {
			if (item == null) {
				item = new ArrayList<ParaStringTYPE>();
			}
			return this.item;
		}

		/**
		 * Gets the value of the style property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getStyle() {
			// A missing style reads as "bullets", but the field stays null and the attribute is
			// left out on marshalling. Set it explicitly to write "bullets" out.
			if (style == null) {
				return "bullets";
			} else {
				return style;
			}
		}

		/**
		 * Sets the value of the style property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStyle(java.lang.String value) {
			this.style = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "intern", "vererbung", "indirektDO",
			"extern", "efaFehlerObjekt", "label" })
	public static class DocRef {

		// All six children are optional, and nothing here enforces that only one is set.
		// Marshalling writes every non-null one in propOrder sequence.
		@XmlElement(name = "Intern")
		protected ObjektverweisByObjektIdTYPE intern;
		@XmlElement(name = "Vererbung")
		protected ParaStringTYPE.DocRef.Vererbung vererbung;
		// IndirektDO adds nothing to ObjektverweisByObjektIdTYPE. It differs from Intern only by
		// element name, so the two are told apart by which getter returns non-null.
		@XmlElement(name = "IndirektDO")
		protected ParaStringTYPE.DocRef.IndirektDO indirektDO;
		@XmlElement(name = "Extern")
		protected ParaStringTYPE.DocRef.Extern extern;
		@XmlElement(name = "EfaFehlerObjekt")
		protected EfaFehlerObjektVerweisTYPE efaFehlerObjekt;
		@XmlElement(name = "Label")
		protected TeilstringTYPE label;
		// Required in the schema; whitespace-collapsed on unmarshalling.
		@XmlAttribute(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String dokumentkategorie;

		/**
		 * Gets the value of the intern property.
		 * 
		 * @return possible object is {@link ObjektverweisByObjektIdTYPE }
		 * 
		 */
		public ObjektverweisByObjektIdTYPE getIntern() {
			return intern;
		}

		/**
		 * Sets the value of the intern property.
		 * 
		 * @param value
		 *            allowed object is {@link ObjektverweisByObjektIdTYPE }
		 * 
		 */
		public void setIntern(ObjektverweisByObjektIdTYPE value) {
			this.intern = value;
		}

		/**
		 * Gets the value of the vererbung property.
		 * 
		 * @return possible object is {@link ParaStringTYPE.DocRef.Vererbung }
		 * 
		 */
		public ParaStringTYPE.DocRef.Vererbung getVererbung() {
			return vererbung;
		}

		/**
		 * Sets the value of the vererbung property.
		 * 
		 * @param value
		 *            allowed object is {@link ParaStringTYPE.DocRef.Vererbung }
		 * 
		 */
		public void setVererbung(ParaStringTYPE.DocRef.Vererbung value) {
			this.vererbung = value;
		}

		/**
		 * Gets the value of the indirektDO property.
		 * 
		 * @return possible object is {@link ParaStringTYPE.DocRef.IndirektDO }
		 * 
		 */
		public ParaStringTYPE.DocRef.IndirektDO getIndirektDO() {
			return indirektDO;
		}

		/**
		 * Sets the value of the indirektDO property.
		 * 
		 * @param value
		 *            allowed object is {@link ParaStringTYPE.DocRef.IndirektDO }
		 * 
		 */
		public void setIndirektDO(ParaStringTYPE.DocRef.IndirektDO value) {
			this.indirektDO = value;
		}

		/**
		 * Gets the value of the extern property.
		 * 
		 * @return possible object is {@link ParaStringTYPE.DocRef.Extern }
		 * 
		 */
		public ParaStringTYPE.DocRef.Extern getExtern() {
			return extern;
		}

		/**
		 * Sets the value of the extern property.
		 * 
		 * @param value
		 *            allowed object is {@link ParaStringTYPE.DocRef.Extern }
		 * 
		 */
		public void setExtern(ParaStringTYPE.DocRef.Extern value) {
			this.extern = value;
		}

		/**
		 * Gets the value of the efaFehlerObjekt property.
		 * 
		 * @return possible object is {@link EfaFehlerObjektVerweisTYPE }
		 * 
		 */
		public EfaFehlerObjektVerweisTYPE getEfaFehlerObjekt() {
			return efaFehlerObjekt;
		}

		/**
		 * Sets the value of the efaFehlerObjekt property.
		 * 
		 * @param value
		 *            allowed object is {@link EfaFehlerObjektVerweisTYPE }
		 * 
		 */
		public void setEfaFehlerObjekt(EfaFehlerObjektVerweisTYPE value) {
			this.efaFehlerObjekt = value;
		}

		/**
		 * Gets the value of the label property.
		 * 
		 * @return possible object is {@link TeilstringTYPE }
		 * 
		 */
		public TeilstringTYPE getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 * 
		 * @param value
		 *            allowed object is {@link TeilstringTYPE }
		 * 
		 */
		public void setLabel(TeilstringTYPE value) {
			this.label = value;
		}

		/**
		 * Gets the value of the dokumentkategorie property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getDokumentkategorie() {
			return dokumentkategorie;
		}

		/**
		 * Sets the value of the dokumentkategorie property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDokumentkategorie(java.lang.String value) {
			this.dokumentkategorie = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Vererbung {

			/**
			 * Required and whitespace-collapsed; no set of allowed values is checked here.
			 */
			@XmlAttribute(required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected java.lang.String richtung;

			/**
			 * Gets the value of the richtung property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public java.lang.String getRichtung() {
				return richtung;
			}

			/**
			 * Sets the value of the richtung property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRichtung(java.lang.String value) {
				this.richtung = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class IndirektDO extends ObjektverweisByObjektIdTYPE {
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Extern {

			// Stored as text. The anyURI type is neither parsed nor checked, so relative and
			// malformed references pass through unchanged.
			@XmlValue
			@XmlSchemaType(name = "anyURI")
			protected java.lang.String value;
			// Required in the schema only; without validation a missing zielsystem stays null.
			@XmlAttribute(required = true)
			protected DokumentationsSystemDOM zielsystem;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public java.lang.String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(java.lang.String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the zielsystem property.
			 * 
			 * @return possible object is {@link DokumentationsSystemDOM }
			 * 
			 */
			public DokumentationsSystemDOM getZielsystem() {
				return zielsystem;
			}

			/**
			 * Sets the value of the zielsystem property.
			 * 
			 * @param value
			 *            allowed object is {@link DokumentationsSystemDOM }
			 * 
			 */
			public void setZielsystem(DokumentationsSystemDOM value) {
				this.zielsystem = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AnchorRef extends TeilstringTYPE {

		@XmlAttribute(required = true)
		@XmlIDREF
		@XmlSchemaType(name = "IDREF")
		protected Object nameRef;

		/**
		 * Gets the value of the nameRef property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getNameRef() {
			return nameRef;
		}

		/**
		 * Sets the value of the nameRef property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setNameRef(Object value) {
			this.nameRef = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Anchor {

		/**
		 * Shares the document's ID space with ParaStringTYPE.name, so a name must be unique across
		 * both for AnchorRef to resolve to one target.
		 */
		@XmlAttribute(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String name;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(java.lang.String value) {
			this.name = value;
		}

	}

}
