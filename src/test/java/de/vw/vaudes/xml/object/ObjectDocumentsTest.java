/*
 * Reads each kind of document of the object package from an XML resource beside this class, checks
 * chosen values on the bound objects, and in most cases writes the object back and compares it
 * with the resource by content. All reads and writes go through Xml with one context built once
 * for the package, and getClass() anchors the resource names. Choice groups and mixed content come
 * back as lists in document order, so casts depend on each entry's position. The last test builds
 * a table with the ObjectFactory alone and compares the exact serialized string.
 */
package de.vw.vaudes.xml.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import de.vw.vaudes.xml.Xml;

/** One test a job: each document kind of the object package read, checked and written back. */
public class ObjectDocumentsTest {

    /**
     * Shared by every test; only the context is reused, since Xml makes a fresh unmarshaller or
     * marshaller per call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // VAUDESObjekt only supplies the package name; the context covers the whole package, which
        // is why Table and Traversierungsausdruck roots can also be read with it.
        context = Xml.context(VAUDESObjekt.class);
    }

    private Object read(java.lang.String resource) throws Exception {
        // getClass() makes resource names resolve against this test's package.
        return Xml.read(context, getClass(), resource);
    }

    private void assertWrittenBack(java.lang.String resource, Object root) throws Exception {
        // The round trip ignores indentation and attribute order but fails on any lost, added or
        // reordered element, attribute or text.
        Xml.assertSameContent(getClass(), resource, Xml.write(context, root));
    }

    @Test
    public void objectHeader() throws Exception {
        VAUDESObjekt objekt = (VAUDESObjekt) read("wissensbasis.xml");

        assertEquals("WB_Motor", objekt.getSystemname());
        assertEquals("WB-1", objekt.getId());
        assertEquals("4", objekt.getAktuelleversion());
        // Status is a wrapper object whose text is read through getValue, not a plain String.
        assertEquals("freigegeben", objekt.getStatus().getValue());
        assertEquals("1.0", objekt.getSchemaVersion());
        StringRef anzeigename = objekt.getAnzeigename().getStringRef();
        assertEquals("S-1", anzeigename.getIdRef());
        // The Stringquelle text is kept as written, with no fixed set of allowed values applied.
        assertEquals("Objekt", anzeigename.getStringquelle().getValue());
        assertEquals("ST-1", anzeigename.getObjektRef());
        List<VAUDESObjekt.Dateien.Datei> dateien = objekt.getDateien().getDatei();
        assertEquals(2, dateien.size());
        assertEquals("texte/de.xml", dateien.get(0).getValue());
        assertEquals("Stringtabelle", dateien.get(0).getType().getValue());
        // istUebersetzbar is read through an is-getter, so it is a boolean attribute parsed from
        // the document.
        assertTrue(dateien.get(0).isIstUebersetzbar());
        assertEquals("de", dateien.get(0).getSprache());
        assertEquals("Bild", dateien.get(1).getType().getValue());
        // The second Datei carries no id, so the getter gives null rather than an empty string.
        assertNull(dateien.get(1).getId());
        assertWrittenBack("wissensbasis.xml", objekt);
    }

    @Test
    public void wissensbasis() throws Exception {
        VAUDESObjekt objekt = (VAUDESObjekt) read("wissensbasis.xml");
        Wissensbasis wb = objekt.getWissensbasis();

        // get(1) is the second Verweis; list order follows document order.
        assertEquals("DO-2", wb.getHatDiagnoseobjekte().getVerweis().get(1).getObjektRef());
        VariantenObjektverweisTYPE start = wb.getHatStartModulTests().getVerweis().get(0);
        assertEquals("T-1", start.getObjektRef());
        // The Variantenregel of a start test holds a single Ausstattungsvariante here, reached
        // directly rather than through an OR group.
        Variantenregel.Ausstattungsvariante variante = start.getVariantenregel().getAusstattungsvariante();
        assertEquals("Diesel", variante.getNameRef());
        assertEquals("Motor", variante.getTyp().getValue());
        assertEquals("T-2", wb.getHatHintergrundStartModulTests().getVerweis().get(0).getObjektRef());
        // Variantenregel is optional, so an absent element reads as null, and the write-back then
        // shows that no empty element is added.
        assertNull(wb.getHatHintergrundStartModulTests().getVerweis().get(0).getVariantenregel());
        assertEquals("T-3", wb.getHatEndModulTests().getVerweis().get(0).getObjektRef());
        assertWrittenBack("wissensbasis.xml", objekt);
    }

    @Test
    public void diagnoseobjekt() throws Exception {
        VAUDESObjekt objekt = (VAUDESObjekt) read("diagnoseobjekt.xml");
        Diagnoseobjekt dob = objekt.getDiagnoseobjekt();

        assertEquals("WB-1", dob.getWbRef());
        // Both flags are booleans; the false one shows that an explicit false is parsed, not only
        // a default.
        assertTrue(dob.isReihenfolge());
        assertFalse(dob.isIstIntern());
        assertEquals("automatisch", dob.getAusfuehrungsmodus());

        // The OR's operands share one list in document order; here index 0 is an
        // Ausstattungsvariante, 1 a translatable string and 2 a NOT, and each is cast to its own
        // class.
        List<Object> regel = dob.getVariantenregel().getOR().getVariantenteilausdruckGROUP();
        assertEquals(3, regel.size());
        assertEquals("Benzin", ((Variantenregel.Ausstattungsvariante) regel.get(0)).getNameRef());
        assertEquals("S-7", ((UebersetzbarerStringTYPE) regel.get(1)).getStringRef().getIdRef());
        assertEquals("W1", ((Variantenregel.NOT) regel.get(2)).getFahrgestellnummernbereich().getWerk());

        Fehlerausdruck fehler = dob.getFehlerausdruck().get(0);
        assertEquals("hoch", fehler.getGewicht().getValue());
        List<Object> operanden = fehler.getAND().getFehlerteilausdruckGROUP();
        assertEquals(3, operanden.size());
        Fehlerausdruck.DTC dtc = (Fehlerausdruck.DTC) operanden.get(0);
        // The error-kind fields are BigInteger, so they are compared as BigInteger values, not
        // ints.
        assertEquals(BigInteger.valueOf(3), dtc.getFehlerart1());
        // 18446744073709551615 is past Long.MAX_VALUE, so only an unbounded type such as
        // BigInteger can hold the saecode.
        assertEquals(new BigInteger("18446744073709551615"), dtc.getSaecode());
        // The second operand comes back as a plain String, not a wrapper, so the group mixes raw
        // values and objects.
        assertEquals("tpl/pruefung.tpl", operanden.get(1));
        List<Object> oder = ((Fehlerausdruck.OR) operanden.get(2)).getFehlerteilausdruckGROUP();
        // The id attribute is not a declared field, so it lands in the open attribute map under an
        // unqualified QName.
        assertEquals("7", ((EfaFehlerObjektVerweisTYPE) oder.get(0)).getOtherAttributes().get(new javax.xml.namespace.QName("id")));
        assertEquals("tpl/neg.tpl", ((Fehlerausdruck.NOT) oder.get(1)).getTPL());

        // SGReferenz is mixed open content: text stays a String, trailing space included, and an
        // element unknown to the binding stays a DOM Element.
        List<Object> sg = dob.getSGReferenz().getContent();
        assertEquals("Motor ", sg.get(0));
        assertEquals("Steuergeraet", ((Element) sg.get(1)).getTagName());
        assertEquals("UDS", dob.getSGReferenz().getOtherAttributes().get(new javax.xml.namespace.QName("typ")));

        Diagnoseobjekt.HatDokumentationsverweise.Verweis doku = dob.getHatDokumentationsverweise().getVerweis().get(0);
        assertEquals("Stromlaufplan", doku.getDokumentkategorie());
        assertEquals("doc/slp/1.html", doku.getExtern().getValue());
        assertEquals("Handbuch", doku.getExtern().getZielsystem().getValue());
        assertEquals("Benzin", doku.getVariantenregel().getAusstattungsvariante().getNameRef());
        Diagnoseobjekt.HatFunktionstests.Verweis test = dob.getHatFunktionstests().getVerweis().get(0);
        assertEquals("FT-1", test.getObjektRef());
        assertTrue(test.isSporadischerFehler());
        // The success probability is a boxed Integer, so it would be null if the attribute were
        // absent.
        assertEquals(Integer.valueOf(80), test.getErfolgsWahrscheinlichkeit());
        assertWrittenBack("diagnoseobjekt.xml", objekt);
    }

    @Test
    public void ausstattungsmerkmal() throws Exception {
        VAUDESObjekt objekt = (VAUDESObjekt) read("ausstattungsmerkmal.xml");
        Ausstattungsmerkmal merkmal = objekt.getAusstattungsmerkmal();
        Ausstattungsmerkmal.Grundmerkmal grund = merkmal.getGrundmerkmal();

        // The vehicle type links to its knowledge base through a list of Verweis entries; the
        // first one is checked.
        assertEquals("WB-1", grund.getFahrzeugtyp().getHatWissensbasis().getVerweis().get(0).getObjektRef());
        // bezeichnung is not a declared attribute, so it is looked up in the open attribute map.
        assertEquals("Kombi", grund.getFahrzeugtyp().getOtherAttributes().get(new javax.xml.namespace.QName("bezeichnung")));
        // Marke, Modelljahr and Variante hold content lists, so their text sits at index 0 rather
        // than in a value field.
        assertEquals("Beispielmarke", grund.getMarke().getContent().get(0));
        assertEquals("2020", grund.getModelljahr().getContent().get(0));
        assertEquals("DO-1", grund.getMotorkennbuchstabe().getHatDOBeiKommunikationsstoerung().getVerweis().get(0).getObjektRef());
        assertEquals("Basis", grund.getVariante().getContent().get(0));
        // Exactly one content entry shows that the control-unit content is kept without
        // indentation text.
        assertEquals(1, merkmal.getSteuergeraeteAusstattung().getContent().size());
        assertEquals("TR-1", merkmal.getHatTraversierungstest().getVerweis().get(0).getObjektRef());
        assertEquals(2, merkmal.getHatAusstattungsmerkmale().getVerweis().size());
        assertWrittenBack("ausstattungsmerkmal.xml", objekt);
    }

    @Test
    public void funktionscode() throws Exception {
        VAUDESObjekt objekt = (VAUDESObjekt) read("funktionscode.xml");
        Funktionscode code = objekt.getFunktionscode();

        // Minutes and seconds are read as separate fields of the duration, not as one total.
        assertEquals(1, code.getTestDauer().getMinutes());
        assertEquals(30, code.getTestDauer().getSeconds());
        assertEquals("S-10", code.getTitel().getStringRef().getIdRef());
        assertEquals("S-11", code.getBeschreibungTester().getStringRef().getIdRef());
        assertEquals("code/geber.psc", code.getPruefsprachcode().getDateiRef());
        // get(1) is the second PruefsprachModul, whose module reference and version are both
        // strings.
        Funktionscode.Modulverwendung.PruefsprachModul modul = code.getModulverwendung().getPruefsprachModul().get(1);
        assertEquals("M-2", modul.getModulRef());
        assertEquals("1", modul.getVersion());
        // List.equals compares element by element in order, so the two FZP versions must come back
        // in document order.
        assertEquals(java.util.Arrays.asList("1.0", "1.1"), code.getFZPverwendung().getFzpVersion());
        assertWrittenBack("funktionscode.xml", objekt);
    }

    @Test
    public void messwertetabelle() throws Exception {
        VAUDESObjekt objekt = (VAUDESObjekt) read("messwertetabelle.xml");
        Messwertetabelle tabelle = objekt.getMesswertetabelle();
        // istUDS marks the table as UDS, yet the same Messwerte block also holds KWP entries,
        // checked below.
        assertTrue(tabelle.isIstUDS());

        UDSMesswertTYPE uds = tabelle.getMesswerte().getUDSMesswert().get(0);
        assertEquals("Drehzahl", uds.getMwName());
        assertEquals("ANZ-1", uds.getMwAnzNameIdRef().getValue());
        assertTrue(uds.getMwAnzNameIdRef().isNotKDRefTab());
        assertEquals("did", uds.getMwOpParam().getMwOpParamIn().getMwOpParamInName());
        assertEquals("rpm", uds.getMwOpParam().getMwOpParamOut());
        MwSollwertAnz.SWanalog analog = uds.getMwSollwertAnz().getSWanalog();
        // A delta of 0.0 makes the double comparison exact.
        assertEquals(150.0, analog.getWertAnalog().getValue(), 0.0);
        assertEquals("kleiner", analog.getWertAnalog().getVglOP().getValue());
        // The analog maximum is a boxed Double, so it is optional and compared with
        // Double.valueOf.
        assertEquals(Double.valueOf(6500.0), analog.getSWAnalogMax());
        assertEquals(1, uds.getMwVerdachtsliste().getContent().size());
        assertEquals("S-20", uds.getMwMeldung().getStringRef().getIdRef());

        KWPMesswertTYPE kwp = tabelle.getMesswerte().getKWPMesswert().get(0);
        assertEquals(BigInteger.valueOf(2), kwp.getMwGruppe());
        assertEquals(BigInteger.valueOf(3), kwp.getMwFeld());
        // The KWP entry's flag is false, in contrast with the UDS entry's true, so both values of
        // the attribute are exercised.
        assertFalse(kwp.getMwAnzNameIdRef().isNotKDRefTab());
        MwSollwertAnz.SWdiskret diskret = kwp.getMwSollwertAnz().getSWdiskret();
        assertEquals(BigInteger.valueOf(4), diskret.getWertDiskret());
        assertEquals("dezimal", diskret.getSWdiskAnzFormat().getValue());
        assertWrittenBack("messwertetabelle.xml", objekt);
    }

    /**
     * Four documents are handled in turn, and each is read, checked and written back on its own.
     */
    @Test
    public void voreingestellteMessungZusatzdokumentKommKanalFahrzeugzustand() throws Exception {
        VAUDESObjekt messung = (VAUDESObjekt) read("voreingestellte-messung.xml");
        List<Object> inhalt = messung.getVoreingestellteMessung().getContent();
        // Mixed content keeps three forms side by side: text as String, an element unknown to the
        // binding as a DOM Element, and a known StringRef bound as its object.
        assertEquals("Leerlauf ", inhalt.get(0));
        assertEquals("Messwert", ((Element) inhalt.get(1)).getTagName());
        assertEquals("S-30", ((StringRef) inhalt.get(2)).getIdRef());
        assertWrittenBack("voreingestellte-messung.xml", messung);

        VAUDESObjekt zusatz = (VAUDESObjekt) read("zusatzdokument.xml");
        Zusatzdokument dokument = zusatz.getZusatzdokument();
        assertEquals("Anleitung", dokument.getTyp().getValue());
        // Bild and Text share one list in document order, so index 0 is cast to Bild and index 1
        // to Text.
        Zusatzdokument.Bild bild = (Zusatzdokument.Bild) dokument.getTextOrBild().get(0);
        assertEquals("png", bild.getFormat().getValue());
        assertEquals("img/einbau.png", bild.getDatei().getDateiRef());
        Zusatzdokument.Bild.Hotspot hotspot = bild.getHotspot().get(0);
        // Hotspot sizes are BigInteger values, and the hotspot points at another object through an
        // internal reference.
        assertEquals(BigInteger.valueOf(40), hotspot.getH());
        assertEquals("DO-1", hotspot.getIntern().getObjektRef());
        Zusatzdokument.Text text = (Zusatzdokument.Text) dokument.getTextOrBild().get(1);
        assertEquals("html", text.getFormat().getValue());
        assertWrittenBack("zusatzdokument.xml", zusatz);

        VAUDESObjekt kanal = (VAUDESObjekt) read("kommkanal.xml");
        // get(1) is the second XMLTemplate, so the name and file of a later list entry are
        // checked.
        KommKanal.XMLTemplate template = kanal.getKommKanal().getXMLTemplate().get(1);
        assertEquals("Schnell", template.getName());
        assertEquals("tpl/can-schnell.xml", template.getDateiRef());
        assertWrittenBack("kommkanal.xml", kanal);

        VAUDESObjekt zustand = (VAUDESObjekt) read("fahrzeugzustand.xml");
        FahrzeugzustandTabelle fzt = zustand.getFahrzeugzustandTabelle();
        assertEquals("fzs/zustaende.xml", fzt.getDateiRef());
        FahrzeugzustandTabelle.FzgZustandGruppe gruppe = fzt.getFzgZustandGruppe().get(0);
        assertEquals("G1", gruppe.getOsFzgzsdGrpID());
        // Within the first group, get(1) is the second vehicle state.
        assertEquals("motorLaeuft", gruppe.getFzgZustand().get(1).getFzgzsdStrID());
        assertWrittenBack("fahrzeugzustand.xml", zustand);
    }

    @Test
    public void efaCodes() throws Exception {
        VAUDESObjekt objekt = (VAUDESObjekt) read("efacodes.xml");
        EfaCodesTYPE codes = objekt.getEfaCodes();

        assertEquals("efa/codes.xml", codes.getDateiRef());
        EfaStammArt art = codes.getEfaStammArt().get(1);
        // Id and reihenfolge are primitives, so assertEquals compares them as numbers.
        assertEquals(2, art.getId());
        assertEquals(2, art.getReihenfolge());
        // parentId is a boxed Short: present here as 1, and null on the first entry, which has
        // none.
        assertEquals(Short.valueOf((short) 1), art.getParentId());
        assertNull(codes.getEfaStammArt().get(0).getParentId());
        assertEquals("E-2", art.getStringRef().getIdRef());
        assertEquals(3, codes.getEfaStammLage().get(0).getId());
        assertEquals(Short.valueOf((short) 3), codes.getEfaStammRandbedingung().get(0).getParentId());

        EfaStammFehlerObjektTYPE fo = codes.getEfaStammFehlerObjekt().get(0);
        // Error-object ids are ints and its parentId an Integer, so values such as 100000 and
        // 70000 fit, beyond the Short range used for the other code lists.
        assertEquals(100000, fo.getId());
        assertEquals(Integer.valueOf(70000), fo.getParentId());
        assertEquals("Bauteil", fo.getObjektType());
        assertEquals(2, fo.getEfaArten().getEfaArt().get(1).getId());
        assertEquals(3, fo.getEfaLagen().getEfaLage().get(0).getId());
        assertEquals(4, fo.getEfaRandbedingungen().getEfaRandbedingung().get(0).getId());

        // The delete list holds JAXBElement wrappers, which keep the element name; the payload is
        // unwrapped and cast to EfaArtTYPE.
        JAXBElement<?> geloescht = (JAXBElement<?>) codes.getEfaStammElementDelete().getContent().get(0);
        assertEquals(9, ((EfaArtTYPE) geloescht.getValue()).getId());
        assertWrittenBack("efacodes.xml", objekt);
    }

    @Test
    public void table() throws Exception {
        Table table = (Table) read("table.xml");

        assertEquals("T1", table.getName());
        assertEquals("100%", table.getWidth());
        // The caption is mixed content, so its first entry is the text with its trailing space.
        assertEquals("Werte ", table.getCaption().getContent().get(0));
        assertEquals("2", table.getCol().get(0).getSpan());
        assertEquals("left", table.getColgroup().get(0).getAlign());
        // th and td cells share TdTYPE, and only the JAXBElement name tells them apart.
        List<JAXBElement<TdTYPE>> kopf = table.getThead().getTr().get(0).getThOrTd();
        assertEquals("th", kopf.get(0).getName().getLocalPart());
        // Attributes such as colspan are bound as strings, so they are compared with "2", not 2.
        assertEquals("2", kopf.get(1).getValue().getColspan());
        List<JAXBElement<TdTYPE>> zeile = table.getTbody().get(0).getTr().get(0).getThOrTd();
        assertEquals("td", zeile.get(0).getName().getLocalPart());

        List<Object> erste = zeile.get(0).getValue().getContent();
        assertEquals("Siehe ", erste.get(0));
        // Index 1 of the first cell wraps an AnchorRef; index 3 is a StringRef stored unwrapped.
        ParaStringTYPE.AnchorRef ref = (ParaStringTYPE.AnchorRef) ((JAXBElement<?>) erste.get(1)).getValue();
        assertEquals("Hinweis", ref.getContent().get(0));
        assertEquals("S-5", ((StringRef) erste.get(3)).getIdRef());

        // The second cell's first content entry wraps a List; its style and items are reached
        // through getValue.
        ParaStringTYPE.List liste = (ParaStringTYPE.List) ((JAXBElement<?>) zeile.get(1).getValue().getContent().get(0)).getValue();
        assertEquals("nummern", liste.getStyle());
        List<Object> zwei = liste.getItem().get(1).getContent();
        TeilstringTYPE.Format format = (TeilstringTYPE.Format) ((JAXBElement<?>) zwei.get(1)).getValue();
        assertEquals("drei", format.getContent().get(0));
        // stil is not a declared attribute of Format, so it is read from the open attribute map.
        assertEquals("kursiv", format.getOtherAttributes().get(new javax.xml.namespace.QName("stil")));

        List<Object> dritte = zeile.get(2).getValue().getContent();
        ParaStringTYPE.DocRef docRef = (ParaStringTYPE.DocRef) ((JAXBElement<?>) dritte.get(0)).getValue();
        assertEquals("doc/h.html", docRef.getExtern().getValue());
        assertEquals("Handbuch", docRef.getLabel().getContent().get(0));
        Object anchor = ((JAXBElement<?>) dritte.get(1)).getValue();
        // nameRef is resolved as an ID reference to the anchor object in the third cell, so
        // identity is checked, not equality.
        assertSame(anchor, ref.getNameRef());
        assertWrittenBack("table.xml", table);
    }

    @Test
    public void definitionsAndTraversierungsausdruck() throws Exception {
        // The Definitions stand in open content here, one document, so that a Ref can resolve.
        List<Definition> definitionen = new java.util.ArrayList<Definition>();
        // Only Definition entries are kept, so any other open content is skipped and the indexes
        // below count definitions alone.
        for (Object inhalt : ((VoreingestellteMessung) read("definitionen.xml")).getContent()) {
            if (inhalt instanceof Definition) {
                definitionen.add((Definition) inhalt);
            }
        }
        Definition knoten = definitionen.get(0);
        Definition auswahl = definitionen.get(1);
        assertEquals("Knoten", knoten.getId());
        assertEquals("Ein Knoten", knoten.getBeschreibung());
        VariableTYPE wert = knoten.getStruct().getVariable().get(0);
        assertEquals("wert", wert.getName());
        assertEquals("int", wert.getWert().getWertetyp().getValue());
        assertEquals("10", wert.getWert().getBereich().getMax());
        Liste liste = knoten.getStruct().getVariable().get(1).getListe();
        assertEquals("3", liste.getAnzahl());
        // The Ref's idRef resolves to the second Definition object itself, so assertSame holds.
        assertSame(auswahl, liste.getRef().getIdRef());
        assertEquals("Auswahl", auswahl.getUnion().getAggregatName());
        assertEquals("leer", auswahl.getUnion().getVariable().get(1).getVorgabe());

        // A Traversierungsausdruck can be the document root, so read returns it directly.
        Traversierungsausdruck ausdruck = (Traversierungsausdruck) read("traversierung.xml");
        List<Object> und = ausdruck.getAND().getTraversierungsteilausdruckGROUP();
        Traversierungsausdruck.Ident motor = (Traversierungsausdruck.Ident) und.get(0);
        assertEquals("Motor", motor.getIdentType());
        assertEquals("ABCD", motor.getIdentWert());
        List<Object> oder = ((Traversierungsausdruck.OR) und.get(1)).getTraversierungsteilausdruckGROUP();
        // oder.get(1) is a NOT that wraps a single Ident, whose value is checked.
        assertEquals("XX", ((Traversierungsausdruck.NOT) oder.get(1)).getIdent().getIdentWert());
        assertWrittenBack("traversierung.xml", ausdruck);
    }

    @Test
    public void buildsDocumentWithObjectFactory() throws Exception {
        // Builds the document without reading any file, so this test checks marshalling from
        // objects alone.
        ObjectFactory factory = new ObjectFactory();
        Table table = factory.createTable();
        TeilstringTYPE caption = factory.createTeilstringTYPE();
        caption.getContent().add("Zeile");
        // The inner create call makes the empty value and the outer one wraps it as a BR element,
        // which mixed content needs in order to know the tag.
        caption.getContent().add(factory.createTeilstringTYPEBR(factory.createTeilstringTYPEBR()));
        TeilstringTYPE.Format fett = factory.createTeilstringTYPEFormat();
        fett.getContent().add("zwei");
        caption.getContent().add(factory.createTeilstringTYPEFormat(fett));
        table.setCaption(caption);
        Tr tr = factory.createTr();
        TdTYPE kopf = factory.createTdTYPE();
        kopf.getContent().add("Name");
        // createTrTh and createTrTd give the same TdTYPE its tag, so they decide between th and
        // td.
        tr.getThOrTd().add(factory.createTrTh(kopf));
        TdTYPE zelle = factory.createTdTYPE();
        zelle.setColspan("2");
        // The Tab element goes into a cell's content through the ParaStringTYPE factory method,
        // and it comes before the text "Wert".
        zelle.getContent().add(factory.createParaStringTYPETab(factory.createTeilstringTYPETab()));
        zelle.getContent().add("Wert");
        tr.getThOrTd().add(factory.createTrTd(zelle));
        table.getTr().add(tr);

        // The XML declaration is stripped and the rest compared verbatim, which pins element
        // order, the placement of the single attribute and the absence of indentation.
        assertEquals("<table><caption>Zeile<BR/><Format>zwei</Format></caption>"
                + "<tr><th>Name</th><td colspan=\"2\"><Tab/>Wert</td></tr></table>",
                Xml.write(context, table).replaceFirst("<\\?xml[^>]*\\?>", ""));
    }
}
