package ru.gov.dordebex;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads the test documents under src/test/resources and writes values back, as a caller of the
 * bindings does: unmarshal by declared type, marshal wrapped in a JAXBElement.
 */
public final class Documents {

    private Documents() {
    }

    public static <T> T read(JAXBContext context, String resource, Class<T> type) throws JAXBException {
        StreamSource source = new StreamSource(Documents.class.getResourceAsStream("/" + resource));
        return context.createUnmarshaller().unmarshal(source, type).getValue();
    }

    public static <T> T readText(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    public static <T> String write(JAXBContext context, QName name, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(name, type, value), out);
        return out.toString();
    }

    /** The written document as a namespace-aware DOM, for checking what was written. */
    public static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The local names of the element's child elements, in document order. */
    public static List<String> children(Element element) {
        List<String> names = new ArrayList<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                names.add(child.getLocalName());
            }
        }
        return names;
    }
}
