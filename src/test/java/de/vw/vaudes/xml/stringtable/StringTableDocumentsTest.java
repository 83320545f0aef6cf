/*
 * Each test reads one kind of document through a shared JAXB context, walks the parsed tree and
 * compares the rewritten output with the resource through Xml.assertSameContent. The last test
 * builds a table with ObjectFactory instead and checks the exact serialized text. Mixed content
 * arrives as one list in document order, where text is a plain string and each element is a
 * JAXBElement wrapper; the helpers value and name unwrap those wrappers.
 */
package de.vw.vaudes.xml.stringtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import de.vw.vaudes.xml.Xml;

/** One test a job: each document kind of the stringtable package read, checked and written back. */
public class StringTableDocumentsTest {

    /**
     * It is built once before any test and shared by all four, including those that read Table and
     * error-object documents from the same package.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = Xml.context(VAUDESStringTabelle.class);
    }

    /**
     * This package has its own generated String class, which shadows java.lang.String, so plain
     * text types here are written out in full.
     */
    private Object read(java.lang.String resource) throws Exception {
        return Xml.read(context, getClass(), resource);
    }

    /**
     * This throws ClassCastException if the entry is plain text rather than an element wrapper.
     */
    private static Object value(Object entry) {
        return ((JAXBElement<?>) entry).getValue();
    }

    private static java.lang.String name(Object entry) {
        // Only the local part is compared, so any namespace of the element is ignored.
        return ((JAXBElement<?>) entry).getName().getLocalPart();
    }

    @Test
    public void stringTable() throws Exception {
        VAUDESStringTabelle tabelle = (VAUDESStringTabelle) read("stringtabelle.xml");

        assertEquals("de", tabelle.getSprache());
        assertEquals("Objekt", tabelle.getTyp().getValue());
        assertEquals("WB-1", tabelle.getObjektRef());
        assertEquals("1.0", tabelle.getSchemaVersion());
        String erster = tabelle.getString().get(0);
        assertEquals("S-1", erster.getId());
        assertEquals("DES-1", erster.getDesTextId());
        // The year and the minute are enough to show that the attribute was parsed as a dateTime
        // and not kept as text.
        assertEquals(2024, erster.getAenderungsdatum().getYear());
        assertEquals(15, erster.getAenderungsdatum().getMinute());

        // Text and elements alternate: 0 is text, 1 is a Format whose content nests a second
        // Format, 3 and 5 are empty elements known only by their names, 6 is not checked, and 7 is
        // a Var.
        List<Object> inhalt = erster.getContent();
        assertEquals("Motor ", inhalt.get(0));
        TeilstringTYPE.Format fett = (TeilstringTYPE.Format) value(inhalt.get(1));
        // The style attribute is read from the other-attributes map under a QName with no
        // namespace, so it is not a typed property.
        assertEquals("fett", fett.getOtherAttributes().get(new QName("stil")));
        assertEquals("nicht ", fett.getContent().get(0));
        TeilstringTYPE.Format kursiv = (TeilstringTYPE.Format) value(fett.getContent().get(1));
        assertEquals("sofort", kursiv.getContent().get(0));
        assertEquals(" starten", inhalt.get(2));
        assertEquals("BR", name(inhalt.get(3)));
        assertEquals("weiter", inhalt.get(4));
        assertEquals("Tab", name(inhalt.get(5)));
        TeilstringTYPE.Var var = (TeilstringTYPE.Var) value(inhalt.get(7));
        assertEquals("drehzahl", var.getOtherAttributes().get(new QName("name")));
        assertEquals(" U/min", inhalt.get(8));

        String zweiter = tabelle.getString().get(1);
        // The second string has no DES text id, so this optional attribute reads as null.
        assertNull(zweiter.getDesTextId());
        List<Object> note = zweiter.getContent();
        // Indices 1 and 3 are not checked; 5 is the plain text "C" that follows the SpecialChar
        // element.
        StandardNoteType achtung = (StandardNoteType) value(note.get(0));
        assertEquals("Achtung", achtung.getName().getValue());
        assertEquals("Hei\u00df!", achtung.getContent().get(0));
        assertEquals("Icon", name(note.get(2)));
        assertEquals("SpecialChar", name(note.get(4)));
        assertEquals("C", note.get(5));
        Xml.assertSameContent(getClass(), "stringtabelle.xml", Xml.write(context, tabelle));
    }

    @Test
    public void table() throws Exception {
        Table table = (Table) read("table.xml");

        assertEquals("T2", table.getName());
        Tr erste = table.getTr().get(0);
        // Header and data cells share one list of JAXBElement<TdTYPE>, so only the element name
        // tells th from td.
        assertEquals("th", erste.getThOrTd().get(0).getName().getLocalPart());
        assertEquals("Schritt", erste.getThOrTd().get(0).getValue().getContent().get(0));
        ParaStringTYPE.List liste = (ParaStringTYPE.List) value(erste.getThOrTd().get(1).getValue().getContent().get(0));
        assertEquals(2, liste.getItem().size());
        // This reference in the first list item points to the paragraph of the second row and is
        // checked by identity further down.
        ParaStringTYPE.AnchorRef ref = (ParaStringTYPE.AnchorRef) value(liste.getItem().get(0).getContent().get(1));
        assertEquals("pr\u00fcfen", ref.getContent().get(0));

        TdTYPE hinweis = table.getTr().get(1).getThOrTd().get(0).getValue();
        assertEquals("td", table.getTr().get(1).getThOrTd().get(0).getName().getLocalPart());
        // The rowspan comes back as the string "2" and not as a number.
        assertEquals("2", hinweis.getRowspan());
        ParaStringTYPE.DocRef docRef = (ParaStringTYPE.DocRef) value(hinweis.getContent().get(1));
        assertEquals("Handbuch", docRef.getDokumentkategorie());
        assertEquals("doc/stecker.html", docRef.getExtern().getValue());
        assertEquals("Intranet", docRef.getExtern().getZielsystem().getValue());
        assertEquals("Stecker ", docRef.getLabel().getContent().get(0));
        assertEquals("Format", name(docRef.getLabel().getContent().get(1)));
        // The anchor is the named paragraph of the second row.
        assertSame(hinweis, ref.getNameRef());
        Xml.assertSameContent(getClass(), "table.xml", Xml.write(context, table));
    }

    @Test
    public void efaStammFehlerObjekt() throws Exception {
        // The root comes back wrapped in a JAXBElement, so the typed object is taken from it, and
        // the wrapper itself is written back at the end to keep the root element name.
        JAXBElement<?> element = (JAXBElement<?>) read("efa-fehlerobjekt.xml");
        EfaStammFehlerObjektTYPE objekt = (EfaStammFehlerObjektTYPE) element.getValue();

        assertEquals(200, objekt.getId());
        assertEquals(1, objekt.getReihenfolge());
        // The document has no parent id, so that attribute reads as null, while the id and the
        // order position compare as numbers.
        assertNull(objekt.getParentId());
        assertEquals("Leitung", objekt.getObjektType());
        assertEquals("E-200", objekt.getStringRef().getIdRef());
        assertEquals("EfaCodes", objekt.getStringRef().getStringquelle().getValue());
        assertEquals(11, objekt.getEfaArten().getEfaArt().get(0).getId());
        assertEquals(22, objekt.getEfaLagen().getEfaLage().get(1).getId());
        assertEquals(31, objekt.getEfaRandbedingungen().getEfaRandbedingung().get(0).getId());
        Xml.assertSameContent(getClass(), "efa-fehlerobjekt.xml", Xml.write(context, element));
    }

    @Test
    public void buildsStringTableWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        VAUDESStringTabelle tabelle = factory.createVAUDESStringTabelle();
        tabelle.setSprache("en");
        TextquelleDOM typ = new TextquelleDOM();
        typ.setValue("Objekt");
        tabelle.setTyp(typ);
        String text = factory.createString();
        text.setId("S-9");
        text.setAenderungsdatum(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2024-06-01T12:00:00"));
        text.getContent().add("Press");
        // The inner call creates the empty Tab value and the outer call wraps it in the
        // JAXBElement that the mixed-content list needs.
        text.getContent().add(factory.createTeilstringTYPETab(factory.createTeilstringTYPETab()));
        StandardNoteType note = factory.createStandardNoteType();
        StandardNoteDom name = new StandardNoteDom();
        name.setValue("Hinweis");
        note.setName(name);
        note.getContent().add("hot");
        text.getContent().add(factory.createTeilstringTYPEStandardNote(note));
        TeilstringTYPE.Format format = factory.createTeilstringTYPEFormat();
        format.getOtherAttributes().put(new QName("stil"), "fett");
        format.getContent().add("now");
        text.getContent().add(factory.createTeilstringTYPEFormat(format));
        tabelle.getString().add(text);

        // The XML declaration is removed first, so the exact comparison covers only the elements,
        // with attributes in the order shown and the date written without a time zone.
        assertEquals("<VAUDESStringTabelle sprache=\"en\" typ=\"Objekt\">"
                + "<String id=\"S-9\" aenderungsdatum=\"2024-06-01T12:00:00\">Press<Tab/>"
                + "<StandardNote name=\"Hinweis\">hot</StandardNote><Format stil=\"fett\">now</Format>"
                + "</String></VAUDESStringTabelle>",
                Xml.write(context, tabelle).replaceFirst("<\\?xml[^>]*\\?>", ""));
    }
}
