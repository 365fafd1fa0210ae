/*
 * Makes DSS file manager data stores, either blank or from a wrapper element whose first child is
 * named dssfilemanager, with letter case ignored.
 */
package hec.dataexchange.factories.datastore;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.xml.datastore.JDomDssFileManagerImpl;

import java.util.List;

import org.jdom.Element;

public class DssFileManagerFactory extends AbstractDataExchangeFactory<DataStore> implements DataStoreFactory  {

    public static final String DSSFILEMANAGER = "dssfilemanager";

    @Override
    public DataStore buildInstance(Element elem) {
        // A wrapper with no children, or whose first child has another name, returns null. On a
        // match the wrapper itself, not its first child, is passed to the constructor.
        List list = elem.getChildren();
        if (list.size() < 1) {
            return null;
        }
        Element data = (Element) list.get(0);
        if (!data.getName().equalsIgnoreCase(getInstanceType())) {
            return null;
        }
        return new JDomDssFileManagerImpl(elem);
    }

    public String getInstanceType() {
        return DSSFILEMANAGER;
    }

    public DataStore newInstance() {
        return new JDomDssFileManagerImpl();
    }
}
