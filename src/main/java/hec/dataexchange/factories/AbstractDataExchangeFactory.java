/*
 * Shared base for the XML-backed factories. Text is parsed into a JDOM element and passed to the
 * subclass's buildInstance. The subclass's getInstanceType is the gate for typed creation and for
 * copying. Copies are made by a round trip through XML text.
 */
package hec.dataexchange.factories;

import hec.dataexchange.factories.datastore.DssFileFactory;
import hec.dataexchange.services.data.XmlSerializable;
import hec.dataexchange.services.exception.DataExchangeXmlException;
import hec.dataexchange.services.factories.GenericDataExchangeFactory;

import java.io.IOException;
import java.io.Reader;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Element;
import org.jdom.JDOMException;

import rma.util.RmaBaseXmlUtilities;

public abstract class AbstractDataExchangeFactory<T extends XmlSerializable> implements
        GenericDataExchangeFactory<T> {

    public T loadInstance(Reader xmlContent) throws DataExchangeXmlException, IOException {
        // JDOM parse errors are wrapped in DataExchangeXmlException, and read errors pass through
        // as IOException. A null from buildInstance is returned as is.
        try {
            Element element = RmaBaseXmlUtilities.buildElement(xmlContent);
            return this.buildInstance(element);
        } catch (JDOMException ex) {
            throw new DataExchangeXmlException(ex);
        }
    }

    public T loadInstance(String xmlContent) throws DataExchangeXmlException, IOException {
        try {
            Element element = RmaBaseXmlUtilities.buildElement(xmlContent);
            return this.buildInstance(element);
        } catch (JDOMException ex) {
            throw new DataExchangeXmlException(ex);
        }
    }

    public T newInstance(String dataType) {
        // Matching is exact and case-sensitive, so a factory of type dssfile returns null for the
        // name DssFile.
        if (!getInstanceType().equals(dataType)) { //quick check that it is a valid type
            return null;
        }
        return newInstance();
    }

    public T copyInstance(T t) {
        // copy by writing the object to an xml string and loading a new object from it;
        // the element name tells the type of each object
        String type = t.getElementName();
        // An object of another kind, such as a radar store given to a dssfile factory, gives null
        // without being serialised.
        if (!type.equals(getInstanceType())) {//check its the correct type
            return null;
        }
        try {
            String xmlString = t.toXmlString();
            // The text is reparsed by this factory's own loadInstance, so the copy is built from
            // freshly parsed nodes.
            return loadInstance(xmlString);
        } catch (IOException ex) {
            // Either failure is logged and falls through to the null return below.
            Logger.getLogger(DssFileFactory.class.getName()).log(Level.SEVERE, "Error copy constructing xml data object.", ex);
        } catch (DataExchangeXmlException ex) {
            Logger.getLogger(DssFileFactory.class.getName()).log(Level.SEVERE, "Error copy constructing xml data object.", ex);
        }
        //returns null, bad copy
        return null;
    }
}
