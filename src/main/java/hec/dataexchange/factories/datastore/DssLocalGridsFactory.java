/*
 * Makes local DSS grid data stores, either blank or from a wrapper element whose first child
 * carries the dss-local-grids name in any letter case.
 */
package hec.dataexchange.factories.datastore;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.xml.datastore.JDomDssLocalGridsImpl;

import java.util.List;

import org.jdom.Element;

public class DssLocalGridsFactory extends AbstractDataExchangeFactory<DataStore> implements DataStoreFactory {

    public static final String DSSLOCALGRIDS = "dss-local-grids";

    public DataStore buildInstance(Element elem) {
        List list = elem.getChildren();
        if (list.size() < 1) {
            return null;
        }
        Element data = (Element) list.get(0);
        // The check reads the constant directly rather than getInstanceType, so the two stay in
        // step only through that constant. A first child named DSS-Local-Grids also passes.
        if (!data.getName().equalsIgnoreCase(DSSLOCALGRIDS)) {
            return null;
        }
        return new JDomDssLocalGridsImpl(elem);        
    }

    public DataStore newInstance() {
        return new JDomDssLocalGridsImpl();
    }

    public String getInstanceType() {
        return DSSLOCALGRIDS;
    }
}
