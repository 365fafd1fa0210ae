/*
 * Makes Oracle data stores, either blank or from a wrapper element whose first child is named
 * oracle, with letter case ignored.
 */
package hec.dataexchange.factories.datastore;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.xml.datastore.JDomOracleImpl;

import java.util.List;

import org.jdom.Element;

public class OracleFactory extends AbstractDataExchangeFactory<DataStore> implements DataStoreFactory {

    public DataStore buildInstance(Element elem) {
        // The oracle literal here and in getInstanceType must stay identical. A wrapper without
        // children returns null, and on a match the wrapper, not its first child, goes to the
        // constructor.
        List<?> list = elem.getChildren();
        
        if (list.isEmpty()) {
            return null;
        }
        
        Element data = (Element) list.get(0);
        
        if (!data.getName().equalsIgnoreCase("oracle")) {
            return null;
        }
        
        return new JDomOracleImpl(elem);
    }

    public DataStore newInstance() {
        return new JDomOracleImpl();
    }

    public String getInstanceType() {
        return "oracle";
    }
}
