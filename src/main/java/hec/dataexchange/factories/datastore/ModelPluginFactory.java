/*
 * Makes model plugin data stores, either blank or from a wrapper element whose first child is
 * named model-plugin in any letter case.
 */
package hec.dataexchange.factories.datastore;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.xml.datastore.JDomModelPluginImpl;

import java.util.List;

import org.jdom.Element;

public class ModelPluginFactory extends AbstractDataExchangeFactory<DataStore> implements DataStoreFactory {

    @Override
    public String getInstanceType() {
        return "model-plugin";
    }

    @Override
    public DataStore buildInstance(Element elem) {
        // The name check calls getInstanceType, so the literal lives in one place. An empty
        // wrapper or another first child name gives null, and a match passes the whole wrapper to
        // the constructor.
        List list = elem.getChildren();
        if (list.size() < 1) {
            return null;
        }
        Element data = (Element) list.get(0);
        if (!data.getName().equalsIgnoreCase(getInstanceType())) {
            return null;
        }
        return new JDomModelPluginImpl(elem);
    }

    @Override
    public DataStore newInstance() {
        return new JDomModelPluginImpl();
    }



}
