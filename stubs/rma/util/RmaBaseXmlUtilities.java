/*
 * Stand-in for the XML utilities of a library that no package registry serves. It holds only
 * the members that this project calls, and parses with JDOM's SAXBuilder.
 */
package rma.util;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public final class RmaBaseXmlUtilities {

    private RmaBaseXmlUtilities() {
    }

    /**
     * Parses XML text and returns its root element, detached from the parsed document.
     */
    public static Element buildElement(Reader reader) throws JDOMException, IOException {
        return new SAXBuilder().build(reader).detachRootElement();
    }

    /**
     * xmlContent is XML text, not a path.
     */
    public static Element buildElement(String xmlContent) throws JDOMException, IOException {
        return buildElement(new StringReader(xmlContent));
    }
}
