package de.vw.vaudes.xml.stringtable;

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
 * Absatz bestehend aus beliebigen Zeilenelementen. Anmerkungen bzw. Regeln ohne XSD: Der Text "<Format>" zwischen Tags
 * wird wie "<string>" behandelt. D.h. der Text wird intern auf Maximaldokumentationslänge überprüft und muß bei allen
 * Beständen gefüllt sein. Bezeichnung des im XML-Dokument enthaltenen Verweise im Text zu anderen Textbausteinen (bzw.
 * anderen Dokumenten unterschiedlichen Typs) bei einer Dokumentation (akkumulierendes Format) für mehrere
 * Bestandsvarianten. Beteiligte Systeme: CALITY-Fahrzeugbestandsverwaltung (SP2000-Tool "efa")
 * Öffnet einen referenzierbaren Anker an der Stelle, an der sich dieses Element innerhalb des Textes befindet, auf all
 * die sich mit <BR_ID="0xnnnn"/> beziehen, bevor dieses Element das nächste Mal gesetzt wird. Diese Ankerstelle kann
 * über das Elment ObjektverweisTYPE/Teilstring/AnchorRef angesprungen werden.
 * 
 * <p>
 * Java-Klasse für ParaStringTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParaStringTYPE", propOrder = { "content" })
@XmlSeeAlso({ TdTYPE.class })
public class ParaStringTYPE {

	// The content list keeps text and inline elements in document order. @XmlMixed puts each run
	// of character data in as a java.lang.String between the element objects. Most entries are
	// JAXBElement wrappers, and their QName decides which element is written. Table and StringRef
	// entries are added as plain objects instead. That works because both classes carry
	// @XmlRootElement with the names table and StringRef. Inside this class java.util.List has to
	// be spelled out, because the nested class List shadows it.
	@XmlElementRefs({
			// Several names here share one Java type as JAXBElement, so the QName is the only
			// thing that separates them. For example, a Format entry and a BR entry differ only in
			// their element name.
			@XmlElementRef(name = "Anchor", type = JAXBElement.class),
			@XmlElementRef(name = "SpecialChar", type = JAXBElement.class),
			@XmlElementRef(name = "Var", type = JAXBElement.class),
			@XmlElementRef(name = "table", type = Table.class),
			@XmlElementRef(name = "StandardNote", type = JAXBElement.class),
			@XmlElementRef(name = "Format", type = JAXBElement.class),
			@XmlElementRef(name = "BR", type = JAXBElement.class),
			@XmlElementRef(name = "AnchorRef", type = JAXBElement.class),
			@XmlElementRef(name = "Tab", type = JAXBElement.class),
			@XmlElementRef(name = "DocRef", type = JAXBElement.class),
			@XmlElementRef(name = "StringRef", type = StringRef.class),
			@XmlElementRef(name = "Icon", type = JAXBElement.class),
			@XmlElementRef(name = "List", type = JAXBElement.class) })
	@XmlMixed
	protected java.util.List<java.lang.Object> content;
	// name is an XML ID. Its value must differ from every other ID in the same document, including
	// Anchor and Table names, because AnchorRef.nameRef resolves against that single space. On
	// unmarshal it is trimmed and inner whitespace is collapsed, e.g. " p1 " becomes "p1".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String name;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement } {@link Table } {@link StringRef }
	 * {@link java.lang.String }
	 * 
	 * 
	 */
	public java.util.List<java.lang.Object> getContent() {
		// The list is created lazily, so this getter never returns null. With field access JAXB
		// fills content directly, not through this method. A paragraph read without children
		// therefore keeps a null field until the first call.
		if (content == null) {
			content = new ArrayList<java.lang.Object>();
		}
		return this.content;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setName(java.lang.String value) {
		this.name = value;
	}

	/**
	 * Anmerkungen bzw. Regeln ohne XSD: Format kann innerhalb einer Listenzeile nicht rekursiv verwendet werden. Ein
	 * <ListRow> enthält nur ein <Item>-Element. Jedes Item-Element entspricht einer Zeile. Mit ListInfo erfolgt eine
	 * Initialisierung aller Listen. Dabei werden Format über die Folgeebene und Initalwert (auf dieser Ebene) definiert.
	 * Die Folgeebene wird automatisch beim Textstart 1x erzeugt. Wenn eine Liste geschlossen wird und danach eine neue
	 * Liste mit selber Zeilenebene erzeugt wird, so wird automatisch der Initalwert um 1 erhöht. Wenn die selbe Liste
	 * innerhalb des XML-Dokuments fortgesetzt wird, so wird nicht der Initalwert verwendet, sondern der Wert, der zum
	 * Zeitpunkt der Beendigung der Liste auf dieser Liste anlag. In Regel 2) wird eine Liste auf der Ebene 4
	 * verschachtelt. Die Folgeebene ist dazu explizit auf 5 gesetzt (5 "cd"). Folgeebenen von 5-9 gelten für
	 * Verschachtelte Listen, alle anderen Folgeebenen sind für Nicht-Listen-Texte vorgesehen (Bedeutung der Folgeebenen
	 * siehe 'Beschreibungsoberflächen.doc'). <ListInfo> 1 2 3 4 "cd"> 4 "nu." 5 "gn"> </ListInfo> <List> <Item>Dies ist
	 * die erste Zeile der Liste auf Ebene 2.</Item> <Item>Dies ist die 2. Zeile auf der selben Ebene.</Item> <List>
	 * <Item><Format Ebene="4"> Dies ist der Text eines Listenelements wenn auf einer verschachtelten Listenebene ein
	 * Listentext ABC steht. Es wird fortgesetzt mit ggf. benötigten Texten wie auch bisher in gleicher Ebene.
	 * </Format><Format Ebene="20"/> </Item> </List> <Item>In gleicher Weise wird gleicherart fortgesetzt.</Item>
	 * </List>
	 * 
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "item" })
	public static class List {

		// Each Item is a full ParaStringTYPE, so an item can hold text, Format, table and further
		// List elements. Nothing here limits the nesting depth. required=true is not enforced by
		// getItem; an empty list marshals a List element with no Item.
		@XmlElement(name = "Item", required = true)
		protected java.util.List<ParaStringTYPE> item;
		// style is collapsed on read. It is a plain string, so any value is accepted and kept.
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String style;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ParaStringTYPE }
		 * 
		 * 
		 */
		public java.util.List<ParaStringTYPE> getItem() {
			// The list is created lazily so callers can add items without a null check. JAXB fills
			// the field directly when reading.
			if (item == null) {
				item = new ArrayList<ParaStringTYPE>();
			}
			return this.item;
		}

		/**
		 * Ruft den Wert der style-Eigenschaft ab.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getStyle() {
			// A missing attribute reads as "bullets", but the field stays null. Marshalling a list
			// whose style was never set therefore writes no style attribute. setStyle(null)
			// restores the default.
			if (style == null) {
				return "bullets";
			} else {
				return style;
			}
		}

		/**
		 * Legt den Wert der style-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setStyle(java.lang.String value) {
			this.style = value;
		}

	}

	/**
	 * Anmerkungen bzw. Regeln ohne XSD: Keine. Externe Verweisbezeichner sind Allgemeine Verweisedaten (siehe dort).
	 * Interne Verweisinformation besteht aus: -Verweisrichtung: Vorwärtsverweis (vom im String enthaltenen
	 * Dokumentbezug auf das Zielobjekt), Rückwärtsverweis (vom Zielobjekt auf den im String enthaltenen
	 * Dokumentenbezug), Bidirektional (wird rechtlich nicht mehr umgesetzt), Kein Verweis. -Beschriftung (DT:
	 * ETSTRING255) -optionale Auflistung von weiteren Verarbeitungsoptionen der Anwendung, so z.B. -[NUR_ERSTES]: d.h.
	 * von allen gefundenen Verweisen wird nur das erste verarbeitet -[MARK_NEW]: alle gefund. Dokumente, die sich seit
	 * dem letzten Druck geändert haben, sollen vor der Ausgabe markiert werden.
	 * 
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "intern", "vererbung", "indirektDO",
			"extern", "efaFehlerObjekt", "label" })
	public static class DocRef {

		// Children are marshalled in propOrder: Intern, Vererbung, IndirektDO, Extern,
		// EfaFehlerObjekt, Label. All of them are optional. Nothing in this class limits how many
		// are set at once, and every non-null one is written.
		@XmlElement(name = "Intern")
		protected ObjektverweisByObjektIdTYPE intern;
		// Vererbung is a nested class that carries only the richtung attribute.
		@XmlElement(name = "Vererbung")
		protected DocRef.Vererbung vererbung;
		// IndirektDO adds nothing to ObjektverweisByObjektIdTYPE. It is a separate class only so
		// it can be bound under its own element name.
		@XmlElement(name = "IndirektDO")
		protected DocRef.IndirektDO indirektDO;
		@XmlElement(name = "Extern")
		protected DocRef.Extern extern;
		@XmlElement(name = "EfaFehlerObjekt")
		protected EfaFehlerObjektVerweisTYPE efaFehlerObjekt;
		// Label is optional. When it is null, no Label element is written.
		@XmlElement(name = "Label")
		protected TeilstringTYPE label;
		// dokumentkategorie is a required attribute, but the setter still accepts null. The value
		// is collapsed on read, e.g. " a  b " becomes "a b".
		@XmlAttribute(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String dokumentkategorie;

		/**
		 * Ruft den Wert der intern-Eigenschaft ab.
		 * 
		 * @return possible object is {@link ObjektverweisByObjektIdTYPE }
		 * 
		 */
		public ObjektverweisByObjektIdTYPE getIntern() {
			return intern;
		}

		/**
		 * Legt den Wert der intern-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link ObjektverweisByObjektIdTYPE }
		 * 
		 */
		public void setIntern(ObjektverweisByObjektIdTYPE value) {
			this.intern = value;
		}

		/**
		 * Ruft den Wert der vererbung-Eigenschaft ab.
		 * 
		 * @return possible object is {@link DocRef.Vererbung }
		 * 
		 */
		public DocRef.Vererbung getVererbung() {
			return vererbung;
		}

		/**
		 * Legt den Wert der vererbung-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link DocRef.Vererbung }
		 * 
		 */
		public void setVererbung(DocRef.Vererbung value) {
			this.vererbung = value;
		}

		/**
		 * Ruft den Wert der indirektDO-Eigenschaft ab.
		 * 
		 * @return possible object is {@link DocRef.IndirektDO }
		 * 
		 */
		public DocRef.IndirektDO getIndirektDO() {
			return indirektDO;
		}

		/**
		 * Legt den Wert der indirektDO-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link DocRef.IndirektDO }
		 * 
		 */
		public void setIndirektDO(DocRef.IndirektDO value) {
			this.indirektDO = value;
		}

		/**
		 * Ruft den Wert der extern-Eigenschaft ab.
		 * 
		 * @return possible object is {@link DocRef.Extern }
		 * 
		 */
		public DocRef.Extern getExtern() {
			return extern;
		}

		/**
		 * Legt den Wert der extern-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link DocRef.Extern }
		 * 
		 */
		public void setExtern(DocRef.Extern value) {
			this.extern = value;
		}

		/**
		 * Ruft den Wert der efaFehlerObjekt-Eigenschaft ab.
		 * 
		 * @return possible object is {@link EfaFehlerObjektVerweisTYPE }
		 * 
		 */
		public EfaFehlerObjektVerweisTYPE getEfaFehlerObjekt() {
			return efaFehlerObjekt;
		}

		/**
		 * Legt den Wert der efaFehlerObjekt-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link EfaFehlerObjektVerweisTYPE }
		 * 
		 */
		public void setEfaFehlerObjekt(EfaFehlerObjektVerweisTYPE value) {
			this.efaFehlerObjekt = value;
		}

		/**
		 * Ruft den Wert der label-Eigenschaft ab.
		 * 
		 * @return possible object is {@link TeilstringTYPE }
		 * 
		 */
		public TeilstringTYPE getLabel() {
			return label;
		}

		/**
		 * Legt den Wert der label-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link TeilstringTYPE }
		 * 
		 */
		public void setLabel(TeilstringTYPE value) {
			this.label = value;
		}

		/**
		 * Ruft den Wert der dokumentkategorie-Eigenschaft ab.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getDokumentkategorie() {
			return dokumentkategorie;
		}

		/**
		 * Legt den Wert der dokumentkategorie-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setDokumentkategorie(java.lang.String value) {
			this.dokumentkategorie = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Vererbung {

			/**
			 * richtung is required and collapsed on read. It is a plain string, so allowed values
			 * are not checked here.
			 */
			@XmlAttribute(required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected java.lang.String richtung;

			/**
			 * Ruft den Wert der richtung-Eigenschaft ab.
			 * 
			 * @return possible object is {@link java.lang.String }
			 * 
			 */
			public java.lang.String getRichtung() {
				return richtung;
			}

			/**
			 * Legt den Wert der richtung-Eigenschaft fest.
			 * 
			 * @param value allowed object is {@link java.lang.String }
			 * 
			 */
			public void setRichtung(java.lang.String value) {
				this.richtung = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class IndirektDO
				extends
					ObjektverweisByObjektIdTYPE {

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Extern {

			// The element text is typed anyURI in the annotation but held as a String. It is
			// neither parsed nor checked as a URI by this class.
			@XmlValue
			@XmlSchemaType(name = "anyURI")
			protected java.lang.String value;
			// zielsystem is required. The setter accepts null, and a null value writes no
			// attribute.
			@XmlAttribute(required = true)
			protected DokumentationsSystemDOM zielsystem;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is {@link java.lang.String }
			 * 
			 */
			public java.lang.String getValue() {
				return value;
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is {@link java.lang.String }
			 * 
			 */
			public void setValue(java.lang.String value) {
				this.value = value;
			}

			/**
			 * Ruft den Wert der zielsystem-Eigenschaft ab.
			 * 
			 * @return possible object is {@link DokumentationsSystemDOM }
			 * 
			 */
			public DokumentationsSystemDOM getZielsystem() {
				return zielsystem;
			}

			/**
			 * Legt den Wert der zielsystem-Eigenschaft fest.
			 * 
			 * @param value allowed object is {@link DokumentationsSystemDOM }
			 * 
			 */
			public void setZielsystem(DokumentationsSystemDOM value) {
				this.zielsystem = value;
			}

		}

	}

	/**
	 * Anmerkungen bzw. Regeln ohne XSD: Setzt Verweis auf benanntes Anker (Ziel-Anker) innerhalb des Textes (i.d.R.
	 * sinnvolle Verwendung in einem anderen String(ID) (zeigt auf <Anchor>).
	 * 
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AnchorRef extends TeilstringTYPE {

		@XmlAttribute(required = true)
		@XmlIDREF
		@XmlSchemaType(name = "IDREF")
		protected java.lang.Object nameRef;

		/**
		 * Ruft den Wert der nameRef-Eigenschaft ab.
		 * 
		 * @return possible object is {@link java.lang.Object }
		 * 
		 */
		public java.lang.Object getNameRef() {
			return nameRef;
		}

		/**
		 * Legt den Wert der nameRef-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link java.lang.Object }
		 * 
		 */
		public void setNameRef(java.lang.Object value) {
			this.nameRef = value;
		}

	}

	/**
	 * Anmerkungen bzw. Regeln ohne XSD: Init der internen Verarbeitungsgröße ObjektID (mit Attributwert <index>) als
	 * Sprungmarke für nachfolgende <ObjektverweisTYPE>. ObjektID muss unbedingt innerhalb des Dokuments eindeutig sein,
	 * sonst wird von außen nicht der richtige Verweis gefunden. Außerdem ist das Anchor-Element nur nach Beendigung der
	 * Verweistiefe innerhalb des Textes eingebettet und wird von Verweisen nur danach angesprungen.
	 * 
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Anchor {

		/**
		 * Anchor names share the document-wide ID space with paragraph and table names, so a value
		 * must be unique across all three. The name is collapsed on read.
		 */
		@XmlAttribute(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String name;

		/**
		 * Ruft den Wert der name-Eigenschaft ab.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getName() {
			return name;
		}

		/**
		 * Legt den Wert der name-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setName(java.lang.String value) {
			this.name = value;
		}

	}

}
