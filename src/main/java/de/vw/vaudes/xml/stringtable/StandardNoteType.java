package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für StandardNoteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardNoteType")
public class StandardNoteType extends TeilstringTYPE {

	/**
	 * name is a required attribute typed as StandardNoteDom. The setter still takes null, and a
	 * null name writes no attribute on marshal.
	 */
	@XmlAttribute(required = true)
	protected StandardNoteDom name;

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StandardNoteDom }
	 * 
	 */
	public StandardNoteDom getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link StandardNoteDom }
	 * 
	 */
	public void setName(StandardNoteDom value) {
		this.name = value;
	}

}
