/*
 * Reads a part-package XML resource through JAXB, checks its attributes and both distribution-file
 * entries, then changes one encryption flag, writes the object to a string and reads that string
 * back. The round trip shows that the changed flag and the untouched values of that entry survive
 * writing and reading again.
 */
package de.vw.vaudes.xml.partpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import de.vw.vaudes.xml.Xml;

public class VAUDESTeilpaketTest {

    @Test
    public void readsAndWritesPartPackage() throws Exception {
        JAXBContext context = Xml.context(VAUDESTeilpaket.class);
        VAUDESTeilpaket paket = (VAUDESTeilpaket) Xml.read(context, getClass(), "teilpaket.xml");

        assertEquals("pakete/motor.zip", paket.getInstallationspaketDatei());
        // sprache is collapsed, schema-version only normalized
        assertEquals("de DE", paket.getSprache());
        assertEquals(" 2.1 ", paket.getSchemaVersion());
        // The resource holds exactly two entries; the first is encrypted and the second is not,
        // which is why the second is the one flipped below.
        List<VAUDESTeilpaket.Verteildateien.Datei> dateien = paket.getVerteildateien().getDatei();
        assertEquals(2, dateien.size());
        VAUDESTeilpaket.Verteildateien.Datei erste = dateien.get(0);
        assertEquals("objekte/motor.xml", erste.getValue());
        assertEquals("OBJ-1", erste.getObjektId());
        assertEquals("Motorsteuerung", erste.getObjektSysname());
        assertEquals("3", erste.getObjektversion());
        assertEquals("Wissensbasis", erste.getObjekttyp().getValue());
        assertTrue(erste.isIstVerschluesselt());
        assertEquals("Stringtabelle", dateien.get(1).getObjekttyp().getValue());
        assertFalse(dateien.get(1).isIstVerschluesselt());

        // Setting false to true before writing proves that the output comes from the object's
        // state and not from the parsed input.
        dateien.get(1).setIstVerschluesselt(true);
        String written = Xml.write(context, paket);
        // The written text is also the failure message, so a failed check prints the whole
        // document; both attributes keep their read values, including the spaces around the schema
        // version.
        assertTrue(written, written.contains("sprache=\"de DE\""));
        assertTrue(written, written.contains("schema-version=\" 2.1 \""));
        // This reads from the string just written, not from the resource, so each check below
        // covers the full write-then-read cycle.
        VAUDESTeilpaket again = (VAUDESTeilpaket) Xml.read(context, written);
        assertTrue(again.getVerteildateien().getDatei().get(1).isIstVerschluesselt());
        assertEquals("texte/de.xml", again.getVerteildateien().getDatei().get(1).getValue());
        assertEquals("Stringtabelle", again.getVerteildateien().getDatei().get(1).getObjekttyp().getValue());
    }
}
