/*
 * Makes DSS file data stores, either blank or from a JDOM wrapper element whose first child is
 * named dssfile in any letter case.
 */
package hec.dataexchange.factories.datastore;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.xml.datastore.JDomDssFileImpl;

import java.util.List;

import org.jdom.Element;

public class DssFileFactory extends AbstractDataExchangeFactory<DataStore> implements DataStoreFactory   {

    public static final String DSSFILE = "dssfile";

    public String getInstanceType() {
        return DSSFILE;
    }

    public DataStore buildInstance(Element elem) {
        // Only the first child is checked. The whole wrapper, not that child, goes to the
        // constructor, and a wrapper with no children gives null.
        List list = elem.getChildren();
        if (list.size() < 1) {
            return null;
        }
        Element data = (Element) list.get(0);
        if (!data.getName().equalsIgnoreCase(getInstanceType())) {
            return null;
        }
        return new JDomDssFileImpl(elem);        
    }

    public DataStore newInstance() {
        return new JDomDssFileImpl();
    }

}
