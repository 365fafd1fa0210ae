/*
 * Accepts wrapper elements whose first child is named filesystem in any case and builds them with
 * the JDOM file manager implementation. Blank stores use the same class.
 */
package hec.dataexchange.factories.datastore;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.xml.datastore.JDomFileManagerImpl;

import java.util.List;

import org.jdom.Element;

public class FileSystemFactory extends AbstractDataExchangeFactory<DataStore> implements DataStoreFactory {

    public static final String FILESYSTEM = "filesystem";

    public DataStore buildInstance(Element elem) {
        // No children, or a first child with another name, gives null. On a match the whole
        // wrapper is handed to the constructor.
        List list = elem.getChildren();
        if (list.size() < 1) {
            return null;
        }
        Element data = (Element) list.get(0);
        if (!data.getName().equalsIgnoreCase(FILESYSTEM)) {
            return null;
        }
        return new JDomFileManagerImpl(elem);
    }

    public DataStore newInstance() {
        return new JDomFileManagerImpl();
    }

    public String getInstanceType() {
        return FILESYSTEM;
    }
}
