/*
 * Checks the binding rules that the document tests rely on, using small inline XML strings
 * unmarshalled through a context shared for the package. It covers whitespace handling per field,
 * primitive attributes that read as zero or false and are still written, schema defaults applied
 * on read but left out on write, ID references that don't resolve, and rejection of broken XML or
 * an unknown root element.
 */
package de.vw.vaudes.xml.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.BeforeClass;
import org.junit.Test;

import de.vw.vaudes.xml.Xml;

/** The binding rules and error paths that the object package's jobs rest on. */
public class ObjectRulesTest {

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = Xml.context(VAUDESObjekt.class);
    }

    private static Object read(java.lang.String xml) throws Exception {
        return Xml.read(context, xml);
    }

    @Test
    public void whitespaceIsCollapsedNormalizedOrKept() throws Exception {
        Parameter parameter = (Parameter) read("<Parameter name=' p  1 '><Vorgabe> a&#9;b </Vorgabe>"
                + "<Beschreibung> c&#9;d </Beschreibung></Parameter>");
        // name collapses: its ends are trimmed and the inner run of spaces becomes one, so ' p  1
        // ' reads as "p 1".
        assertEquals("p 1", parameter.getName());
        // Vorgabe is normalized: the tab becomes a space but the outer spaces stay, giving " a b
        // ".
        assertEquals(" a b ", parameter.getVorgabe());
        // Beschreibung keeps its text exactly, tab included.
        assertEquals(" c\td ", parameter.getBeschreibung());
    }

    @Test
    public void absentPrimitiveAttributesReadAsZeroAndAreWritten() throws Exception {
        VAUDESObjekt objekt = (VAUDESObjekt) read("<VAUDESObjekt><Systemname>S</Systemname>"
                + "<Dateien><Datei type='Bild'>a.png</Datei></Dateien>"
                + "<EfaCodes dateiRef='e'><EfaStammArt id='1'/></EfaCodes></VAUDESObjekt>");
        // An absent primitive boolean reads as false.
        assertFalse(objekt.getDateien().getDatei().get(0).isIstUebersetzbar());
        EfaStammArt art = objekt.getEfaCodes().getEfaStammArt().get(0);
        // The absent reihenfolge reads as 0, while the boxed parentId stays null.
        assertEquals(0, art.getReihenfolge());
        assertNull(art.getParentId());

        java.lang.String written = Xml.write(context, objekt);
        // Primitive attributes are always written, so values that were absent now appear as
        // "false" and "0" in the output.
        assertTrue(written, written.contains("<Datei istUebersetzbar=\"false\" type=\"Bild\">"));
        assertTrue(written, written.contains("<EfaStammArt reihenfolge=\"0\" id=\"1\"/>"));
    }

    @Test
    public void defaultsAreReadButNotWrittenBack() throws Exception {
        Table table = (Table) read("<table><col/><colgroup/><tr><td><List><Item>a</Item></List></td></tr></table>");
        assertEquals("1", table.getCol().get(0).getSpan());
        assertEquals("1", table.getColgroup().get(0).getSpan());
        TdTYPE td = table.getTr().get(0).getThOrTd().get(0).getValue();
        assertEquals("1", td.getRowspan());
        assertEquals("1", td.getColspan());
        ParaStringTYPE.List list = (ParaStringTYPE.List) ((JAXBElement<?>) td.getContent().get(0)).getValue();
        // Schema defaults fill the getters: absent spans read as "1" and an absent list style as
        // "bullets".
        assertEquals("bullets", list.getStyle());
        // The output equals the input, so the defaults seen on read are not written.
        assertEquals("<table><col/><colgroup/><tr><td><List><Item>a</Item></List></td></tr></table>",
                Xml.write(context, table).replaceFirst("<\\?xml[^>]*\\?>", ""));

        Liste liste = (Liste) read("<Liste/>");
        // The default "unbegrenzt" is returned on read, but the written Liste carries no anzahl
        // attribute.
        assertEquals("unbegrenzt", liste.getAnzahl());
        assertFalse(Xml.write(context, liste).contains("anzahl"));
    }

    @Test
    public void missingReferenceTargetIsNullAndReportedAsError() throws Exception {
        java.lang.String xml = "<Definition id='D1'><Ref idRef='fehlt'/><Beschreibung/></Definition>";
        // The default unmarshaller carries on past an id that is not defined and leaves the
        // reference null.
        assertNull(((Definition) read(xml)).getRef().getIdRef());

        Unmarshaller strict = context.createUnmarshaller();
        // A handler that returns false stops at the first event, which turns the unresolved id
        // into an UnmarshalException.
        strict.setEventHandler(event -> false);
        try {
            strict.unmarshal(new java.io.StringReader(xml));
            fail("an undefined id must be reported");
        } catch (UnmarshalException expected) {
            // the strict handler stops at the undefined id
        }
    }

    @Test(expected = UnmarshalException.class)
    public void malformedXmlIsRejected() throws Exception {
        // The Systemname element is never closed, so the parser fails and unmarshal throws.
        read("<VAUDESObjekt><Systemname>S</VAUDESObjekt>");
    }

    @Test(expected = UnmarshalException.class)
    public void rootElementOfAnotherPackageIsRejected() throws Exception {
        // This element is not bound in the object package's context, so unmarshal throws instead
        // of returning an object.
        read("<VAUDESStringTabelle sprache='de'/>");
    }
}
