/*
 * Makes remote DSS grid data stores, either blank or from a wrapper element whose first child
 * carries the dss-remote-grids name in any letter case.
 */
package hec.dataexchange.factories.datastore;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.xml.datastore.JDomDssRemoteGridsImpl;

import java.util.List;

import org.jdom.Element;

public class DssRemoteGridsFactory extends AbstractDataExchangeFactory<DataStore> implements DataStoreFactory {

    public static final String DSSREMOTEGRIDS = "dss-remote-grids";

    public DataStore buildInstance(Element elem) {
        // An empty wrapper returns null before any name check. Only the first child's name is
        // compared, and the whole wrapper goes to the constructor.
        List list = elem.getChildren();
        if (list.size() < 1) {
            return null;
        }
        Element data = (Element) list.get(0);
        if (!data.getName().equalsIgnoreCase(DSSREMOTEGRIDS)) {
            return null;
        }
        return new JDomDssRemoteGridsImpl(elem);
    }

    public DataStore newInstance() {
        return new JDomDssRemoteGridsImpl();
    }

    public String getInstanceType() {
        return DSSREMOTEGRIDS;
    }
}
