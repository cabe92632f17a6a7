/*
 * Parses an XML body with the JDK DOM parser and turns the root element's children into a nested
 * map. The root's own name and every attribute are left out. toMap walks the children recursively
 * and asks isLeftOut about each element, so a subclass can drop elements by name. hasChildElements
 * decides whether an element becomes a map or its text. Every parser failure comes back as an
 * IllegalArgumentException.
 */
package org.syvarel.web.databinding.bindingsource;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.syvarel.databinding.bindingsource.DataBindingSourceCreator;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Turns an XML document into a map: the root's child elements become keys; text becomes a value,
 * nested elements a map, repeated names a list. An empty body gives an empty map.
 */
public class XmlDataBindingSourceCreator implements DataBindingSourceCreator {

    @Override
    public String[] getMimeTypes() {
        return new String[]{"application/xml", "text/xml"};
    }

    @Override
    public Map<String, Object> createDataBindingSource(String body) {
        if (body == null || body.trim().isEmpty()) {
            return new LinkedHashMap<>();
        }
        try {
            return toMap(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(body))).getDocumentElement());
        } catch (ParserConfigurationException | SAXException | IOException e) {
            // Folds configuration, parse and read failures into one unchecked exception that keeps
            // the parser's message and cause.
            throw new IllegalArgumentException("Cannot read the XML body: " + e.getMessage(), e);
        }
    }

    /**
     * @return whether an element is left out of the map
     */
    protected boolean isLeftOut(Element element) {
        return false;
    }

    private Map<String, Object> toMap(Element parent) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && !isLeftOut((Element) node)) {
                Element element = (Element) node;
                // An element with at least one child element becomes a map, and any text between
                // those children is lost. Otherwise its whole text content is kept: <age>36</age>
                // gives "36", and an empty element gives "".
                Object value = hasChildElements(element) ? toMap(element) : element.getTextContent();
                Object previous = map.get(element.getTagName());
                // Elements sharing a name collect in document order. The second <tag> turns the
                // single value into a list [a, b], and a third is appended to that same list
                // rather than replacing it.
                if (previous instanceof Repeated) {
                    ((Repeated) previous).add(value);
                } else if (previous != null) {
                    Repeated repeated = new Repeated();
                    repeated.add(previous);
                    repeated.add(value);
                    map.put(element.getTagName(), repeated);
                } else {
                    map.put(element.getTagName(), value);
                }
            }
        }
        // Keys keep the order in which each name first appears, because the map is a
        // LinkedHashMap.
        return map;
    }

    private static boolean hasChildElements(Element element) {
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return true;
            }
        }
        return false;
    }

    /**
     * The values of elements that share one name.
     */
    private static class Repeated extends ArrayList<Object> {
    }
}
