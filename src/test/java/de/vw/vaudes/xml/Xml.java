/*
 * Wraps JAXB for the tests. A context is built from the package of a given class, documents are
 * read from a classpath resource or a string, and bound objects are written back to a string.
 * assertSameContent compares a written document with its resource: it parses both into DOM trees,
 * strips whitespace-only text, normalizes, and compares the root elements. Callers hold one
 * context and pass it to every read and write, and each call makes its own unmarshaller or
 * marshaller.
 */
package de.vw.vaudes.xml;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes the test documents through a package's own JAXBContext. */
public final class Xml {

    private Xml() {
    }

    public static JAXBContext context(Class<?> packageMember) throws JAXBException {
        // Building from the package name gives a context that covers the classes bound in that
        // package, not just the one class passed in.
        return JAXBContext.newInstance(packageMember.getPackage().getName());
    }

    public static Object read(JAXBContext context, Class<?> owner, String resource) throws JAXBException {
        // The resource name resolves relative to the owner's package, so each test finds its XML
        // beside its class; a missing resource yields null, which unmarshal rejects.
        return context.createUnmarshaller().unmarshal(owner.getResourceAsStream(resource));
    }

    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static String write(JAXBContext context, Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** Asserts that the written XML holds the same elements, attributes and text as the resource. */
    public static void assertSameContent(Class<?> owner, String resource, String written) throws Exception {
        Document expected = parse(new InputSource(owner.getResourceAsStream(resource)));
        Document actual = parse(new InputSource(new StringReader(written)));
        // isEqualNode compares attributes regardless of their order but children in order, so
        // element order must survive the round trip; the written text goes into the message so a
        // failure shows it.
        assertTrue("written:\n" + written, expected.getDocumentElement().isEqualNode(actual.getDocumentElement()));
    }

    private static Document parse(InputSource source) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source);
        dropBlankText(document.getDocumentElement());
        // Normalizing after the blanks are gone joins adjacent text nodes, so the same text split
        // differently by the two parses still compares equal.
        document.normalizeDocument();
        return document;
    }

    // Indentation between elements is not content; JAXB writes none.
    private static void dropBlankText(Node node) {
        Node child = node.getFirstChild();
        while (child != null) {
            // The next sibling is taken before any removal, because a removed node no longer links
            // to its siblings.
            Node next = child.getNextSibling();
            // Only text that is all whitespace goes; mixed-content text such as "Motor " is kept
            // whole, trailing space included, and so must match exactly.
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
                node.removeChild(child);
            } else {
                dropBlankText(child);
            }
            child = next;
        }
    }
}
