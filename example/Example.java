/*
 * Unmarshals three sample XML files from fixed paths relative to the working directory, each
 * through a context for its own package, and prints one summary line per item read. contentKind
 * reports which optional content an object carries, and plainText flattens a string-table entry's
 * mixed content recursively. The part package is then marshalled back to standard output with the
 * same context that read it, so its object graph must come from that package.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import de.vw.vaudes.xml.object.VAUDESObjekt;
import de.vw.vaudes.xml.partpackage.VAUDESTeilpaket;
import de.vw.vaudes.xml.stringtable.TeilstringTYPE;
import de.vw.vaudes.xml.stringtable.VAUDESStringTabelle;

/** Reads one sample document of each kind, prints what it read and writes the part package back. */
public class Example {

    public static void main(String[] args) throws Exception {
        // One JAXBContext per package: the packages share XML type names.
        JAXBContext objektContext = JAXBContext.newInstance("de.vw.vaudes.xml.object");
        // The cast relies on the file's root element binding to VAUDESObjekt; any other root
        // element would throw ClassCastException here.
        VAUDESObjekt objekt = (VAUDESObjekt) objektContext.createUnmarshaller()
                .unmarshal(new File("example/objekt.xml"));
        System.out.println("Objekt " + objekt.getSystemname() + ": " + contentKind(objekt));

        JAXBContext stringContext = JAXBContext.newInstance("de.vw.vaudes.xml.stringtable");
        VAUDESStringTabelle tabelle = (VAUDESStringTabelle) stringContext.createUnmarshaller()
                .unmarshal(new File("example/stringtabelle.xml"));
        // The string table's own String class is named in full because importing it would shadow
        // java.lang.String in this file; passing it to plainText requires it to be a
        // TeilstringTYPE.
        for (de.vw.vaudes.xml.stringtable.String text : tabelle.getString()) {
            System.out.println("String " + text.getId() + ": " + plainText(text));
        }

        JAXBContext paketContext = JAXBContext.newInstance("de.vw.vaudes.xml.partpackage");
        VAUDESTeilpaket paket = (VAUDESTeilpaket) paketContext.createUnmarshaller()
                .unmarshal(new File("example/teilpaket.xml"));
        for (VAUDESTeilpaket.Verteildateien.Datei datei : paket.getVerteildateien().getDatei()) {
            System.out.println("Datei " + datei.getValue() + ": " + datei.getObjekttyp().getValue());
        }

        Marshaller marshaller = paketContext.createMarshaller();
        // Formatted output only adds line breaks and indentation; the elements and values written
        // are the same.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(paket, System.out);
    }

    /**
     * Checks the getters in the fixed array order and returns the simple class name of the first
     * non-null result, so when several are set only the earliest one counts; with none set it
     * returns "kein Inhalt".
     */
    private static String contentKind(VAUDESObjekt objekt) {
        Object[] inhalte = { objekt.getWissensbasis(), objekt.getDiagnoseobjekt(), objekt.getAusstattungsmerkmal(),
                objekt.getFunktionscode(), objekt.getMesswertetabelle(), objekt.getVoreingestellteMessung(),
                objekt.getZusatzdokument(), objekt.getKommKanal(), objekt.getFahrzeugzustandTabelle(),
                objekt.getEfaCodes() };
        for (Object inhalt : inhalte) {
            if (inhalt != null) {
                return inhalt.getClass().getSimpleName();
            }
        }
        return "kein Inhalt";
    }

    // Text runs as they stand, formatted runs by their text, other inline elements by their name.
    private static String plainText(TeilstringTYPE teil) {
        StringBuilder text = new StringBuilder();
        for (Object eintrag : teil.getContent()) {
            if (eintrag instanceof String) {
                text.append(eintrag);
            } else {
                // Every entry that is not a String is cast to JAXBElement. For example, the
                // content "Hallo ", then a nested run holding "Welt", then an element x gives
                // "Hallo Welt[x]".
                JAXBElement<?> element = (JAXBElement<?>) eintrag;
                if (element.getValue() instanceof TeilstringTYPE) {
                    text.append(plainText((TeilstringTYPE) element.getValue()));
                } else {
                    text.append('[').append(element.getName().getLocalPart()).append(']');
                }
            }
        }
        return text.toString();
    }
}
