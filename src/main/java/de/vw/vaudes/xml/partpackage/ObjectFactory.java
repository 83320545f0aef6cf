package de.vw.vaudes.xml.partpackage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.vw.vaudes.xml.partpackage package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.vw.vaudes.xml.partpackage
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VAUDESTeilpaket }
	 * 
	 */
	public VAUDESTeilpaket createVAUDESTeilpaket() {
		// Because the class carries @XmlRegistry, JAXB can use these factory methods when it
		// builds the context for this package. Each call returns a new empty instance with no
		// fields set.
		return new VAUDESTeilpaket();
	}

	/**
	 * Create an instance of {@link VAUDESTeilpaket.Verteildateien.Datei }
	 * 
	 */
	public VAUDESTeilpaket.Verteildateien.Datei createVAUDESTeilpaketVerteildateienDatei() {
		// The new Datei starts with istVerschluesselt false and every other field null until it is
		// set or unmarshalled.
		return new VAUDESTeilpaket.Verteildateien.Datei();
	}

	/**
	 * Create an instance of {@link VAUDESTeilpaket.Verteildateien }
	 * 
	 */
	public VAUDESTeilpaket.Verteildateien createVAUDESTeilpaketVerteildateien() {
		return new VAUDESTeilpaket.Verteildateien();
	}

	/**
	 * Create an instance of {@link SGRefTYPE }
	 * 
	 */
	public SGRefTYPE createSGRefTYPE() {
		return new SGRefTYPE();
	}

}
