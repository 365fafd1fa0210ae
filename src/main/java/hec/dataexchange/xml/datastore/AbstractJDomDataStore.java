package hec.dataexchange.xml.datastore;

import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

/**
 * A data store keeps the wrapper element that the data-store factories accept: its first child
 * names the store, and the whole wrapper is its XML, so that loading that XML builds it again.
 */
public abstract class AbstractJDomDataStore extends AbstractJDomXmlSerializable implements DataStore {

    public static final String DATASTORE = "datastore";

    /**
     * Makes a wrapper holding one empty element named type.
     */
    protected AbstractJDomDataStore(String type) {
        super(new Element(DATASTORE).addContent(new Element(type)));
    }

    protected AbstractJDomDataStore(Element element) {
        super(element);
    }

    /**
     * The name of the wrapper's first child.
     */
    @Override
    public String getElementName() {
        return ((Element) element.getChildren().get(0)).getName();
    }
}
