/*
 * Contract for a factory bound to one instance type name. It wraps a JDOM element, makes a blank
 * object, parses XML from a reader or a string, and copies an object; T sets the data interface it
 * returns.
 */
package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.XmlSerializable;
import hec.dataexchange.services.exception.DataExchangeXmlException;

import java.io.IOException;
import java.io.Reader;

import org.jdom.Element;

/**
 * Builds, creates, loads and copies the objects of one instance type.
 */
public interface GenericDataExchangeFactory<T extends XmlSerializable> {

    String getInstanceType();

    T buildInstance(Element element);

    T newInstance();

    T newInstance(String dataType);

    T loadInstance(Reader xmlContent) throws DataExchangeXmlException, IOException;

    T loadInstance(String xmlContent) throws DataExchangeXmlException, IOException;

    T copyInstance(T t);
}
