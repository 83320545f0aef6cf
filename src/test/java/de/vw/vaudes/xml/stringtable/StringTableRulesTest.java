/*
 * Checks that a change date that is not a valid dateTime is handled in two ways. Through Xml.read
 * the date ends up null while the text content is kept. An unmarshaller whose event handler
 * returns false instead aborts with an UnmarshalException.
 */
package de.vw.vaudes.xml.stringtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

import de.vw.vaudes.xml.Xml;

/** Rules of the stringtable package that the object package's rule tests do not reach. */
public class StringTableRulesTest {

    @Test
    public void invalidChangeDateIsNullAndReportedAsError() throws Exception {
        JAXBContext context = Xml.context(VAUDESStringTabelle.class);
        java.lang.String xml = "<VAUDESStringTabelle><String id='S-1' aenderungsdatum='gestern'>a</String>"
                + "</VAUDESStringTabelle>";
        // Despite the bad attribute value, reading succeeds and builds the String entry.
        String text = ((VAUDESStringTabelle) Xml.read(context, xml)).getString().get(0);
        assertNull(text.getAenderungsdatum());
        assertEquals("a", text.getContent().get(0));

        Unmarshaller strict = context.createUnmarshaller();
        // In JAXB, a handler that returns false ends the current unmarshal at the first reported
        // event, so the bad date becomes an exception instead of a null.
        strict.setEventHandler(event -> false);
        try {
            strict.unmarshal(new java.io.StringReader(xml));
            fail("a value that is no dateTime must be reported");
        } catch (UnmarshalException expected) {
            // the strict handler stops at the bad value
        }
    }
}
