package hec.dataexchange.xml;

import hec.dataexchange.services.data.XmlSerializable;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Base of the JDOM-backed data objects: the element holds all their content, kept as given.
 */
public abstract class AbstractJDomXmlSerializable implements XmlSerializable {

    protected final Element element;

    protected AbstractJDomXmlSerializable(Element element) {
        this.element = element;
    }

    /**
     * Makes an empty element of that name.
     */
    protected AbstractJDomXmlSerializable(String elementName) {
        this(new Element(elementName));
    }

    public String getElementName() {
        return element.getName();
    }

    public String toXmlString() {
        return new XMLOutputter().outputString(element);
    }
}
