package de.vw.vaudes.xml.stringtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Anmerkungen bzw. Regeln ohne XSD: Für Tabellendarstellungen. Eine Tabelle bestehend aus: -optionaler Tabellenbeschriftung <caption>, -optionalen Informationen zu Spalten (<col>) und deren Gruppierung (<colgroup>) -optionalem Spaltenköpfen und -füßen innerhalb (<thead>fooot>) derer jeweils Tabellenzellen angegeben werden, die den Spaltenköpfe und -füße beschreiben und (<th> bzw. <td>) -mehreren Zeilen (<tr>) mit Datenzellen in jeder Zeile (<th> bzw. <td>)
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caption", "col", "colgroup", "thead",
		"tfoot", "tbody", "tr" })
@XmlRootElement(name = "table")
public class Table {

	// With field access and no @XmlElement, each child element takes its field name: caption, col,
	// colgroup, thead, tfoot, tbody and tr. Marshalling follows propOrder, so caption always comes
	// before col entries, and rows added directly to tr come after all tbody elements. Nothing
	// here makes tbody and direct tr rows exclusive; both are written when filled.
	protected TeilstringTYPE caption;
	// The list fields stay null until their getter is first called or JAXB reads matching
	// elements. A null list and an empty list both marshal nothing.
	protected List<Col> col;
	protected List<Colgroup> colgroup;
	// thead and tfoot hold at most one element each, unlike tbody, which is a list. When either is
	// null, that element is omitted.
	protected Thead thead;
	protected Tfoot tfoot;
	protected List<Tbody> tbody;
	protected List<Tr> tr;
	// name is an XML ID in the same document-wide space as paragraph and Anchor names, so an
	// AnchorRef can target a table. The value must not repeat any of those IDs.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String name;
	// width, border, cellspacing and cellpadding are anySimpleType held as strings. Values such as
	// "100%" or "2" pass through unparsed and unchecked. A null value writes no attribute.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String width;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String border;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String cellspacing;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String cellpadding;

	/**
	 * Ruft den Wert der caption-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TeilstringTYPE }
	 * 
	 */
	public TeilstringTYPE getCaption() {
		return caption;
	}

	/**
	 * Legt den Wert der caption-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TeilstringTYPE }
	 * 
	 */
	public void setCaption(TeilstringTYPE value) {
		this.caption = value;
	}

	/**
	 * Gets the value of the col property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the col property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Col }
	 * 
	 * 
	 */
	public List<Col> getCol() {
		// The list is created lazily so the getter never returns null. JAXB fills the field
		// directly when reading.
		if (col == null) {
			col = new ArrayList<Col>();
		}
		return this.col;
	}

	/**
	 * Gets the value of the colgroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the colgroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColgroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Table.Colgroup }
	 * 
	 * 
	 */
	public List<Colgroup> getColgroup() {
		if (colgroup == null) {
			colgroup = new ArrayList<Colgroup>();
		}
		return this.colgroup;
	}

	/**
	 * Ruft den Wert der thead-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Table.Thead }
	 * 
	 */
	public Thead getThead() {
		return thead;
	}

	/**
	 * Legt den Wert der thead-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Table.Thead }
	 * 
	 */
	public void setThead(Thead value) {
		this.thead = value;
	}

	/**
	 * Ruft den Wert der tfoot-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Table.Tfoot }
	 * 
	 */
	public Tfoot getTfoot() {
		return tfoot;
	}

	/**
	 * Legt den Wert der tfoot-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Table.Tfoot }
	 * 
	 */
	public void setTfoot(Tfoot value) {
		this.tfoot = value;
	}

	/**
	 * Gets the value of the tbody property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the tbody property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTbody().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Table.Tbody }
	 * 
	 * 
	 */
	public List<Tbody> getTbody() {
		if (tbody == null) {
			tbody = new ArrayList<Tbody>();
		}
		return this.tbody;
	}

	/**
	 * Gets the value of the tr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the tr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Tr }
	 * 
	 * 
	 */
	public List<Tr> getTr() {
		if (tr == null) {
			tr = new ArrayList<Tr>();
		}
		return this.tr;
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
	 * Ruft den Wert der width-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getWidth() {
		return width;
	}

	/**
	 * Legt den Wert der width-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setWidth(java.lang.String value) {
		this.width = value;
	}

	/**
	 * Ruft den Wert der border-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getBorder() {
		return border;
	}

	/**
	 * Legt den Wert der border-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setBorder(java.lang.String value) {
		this.border = value;
	}

	/**
	 * Ruft den Wert der cellspacing-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getCellspacing() {
		return cellspacing;
	}

	/**
	 * Legt den Wert der cellspacing-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setCellspacing(java.lang.String value) {
		this.cellspacing = value;
	}

	/**
	 * Ruft den Wert der cellpadding-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getCellpadding() {
		return cellpadding;
	}

	/**
	 * Legt den Wert der cellpadding-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setCellpadding(java.lang.String value) {
		this.cellpadding = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tr" })
	public static class Thead {

		// required=true is not enforced here, so an empty row list marshals a thead element with
		// no tr. The rows are the same Tr class as body rows.
		@XmlElement(required = true)
		protected List<Tr> tr;
		// align and valign are collapsed on read and kept as free strings without a value check.
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String align;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String valign;

		/**
		 * Gets the value of the tr property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tr property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTr().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Tr }
		 * 
		 * 
		 */
		public List<Tr> getTr() {
			if (tr == null) {
				tr = new ArrayList<Tr>();
			}
			return this.tr;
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

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tr" })
	public static class Tfoot {

		// Like Thead, an empty row list still marshals a tfoot element with no tr. propOrder
		// places tfoot before every tbody and every direct tr of the table.
		@XmlElement(required = true)
		protected List<Tr> tr;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String align;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String valign;

		/**
		 * Gets the value of the tr property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tr property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTr().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Tr }
		 * 
		 * 
		 */
		public List<Tr> getTr() {
			if (tr == null) {
				tr = new ArrayList<Tr>();
			}
			return this.tr;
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

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tr" })
	public static class Tbody {

		// A table can hold several Tbody groups, each with its own rows and alignment. An empty
		// row list still writes an empty tbody.
		@XmlElement(required = true)
		protected List<Tr> tr;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String align;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String valign;

		/**
		 * Gets the value of the tr property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tr property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTr().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Tr }
		 * 
		 * 
		 */
		public List<Tr> getTr() {
			if (tr == null) {
				tr = new ArrayList<Tr>();
			}
			return this.tr;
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

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "col" })
	public static class Colgroup {

		// The col children of a Colgroup are optional, so a group may rely on span alone. The
		// element name comes from the field name.
		protected List<Col> col;
		// span and width are anySimpleType strings and are not parsed as numbers.
		@XmlAttribute
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String span;
		@XmlAttribute
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String width;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String align;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected java.lang.String valign;

		/**
		 * Gets the value of the col property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the col property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCol().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Col }
		 * 
		 * 
		 */
		public List<Col> getCol() {
			if (col == null) {
				col = new ArrayList<Col>();
			}
			return this.col;
		}

		/**
		 * Ruft den Wert der span-Eigenschaft ab.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSpan() {
			// A missing span reads as "1", but the field stays null, so marshalling writes no span
			// unless one was set. Because the value is not parsed, "0" or "x" come back unchanged.
			if (span == null) {
				return "1";
			} else {
				return span;
			}
		}

		/**
		 * Legt den Wert der span-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSpan(java.lang.String value) {
			this.span = value;
		}

		/**
		 * Ruft den Wert der width-Eigenschaft ab.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getWidth() {
			return width;
		}

		/**
		 * Legt den Wert der width-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setWidth(java.lang.String value) {
			this.width = value;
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

}
