/*
 * Makes radar data stores, either blank or from a wrapper element whose first child is named radar
 * in any letter case. A public no-argument constructor creates the factory.
 */
package hec.dataexchange.factories.datastore;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.xml.datastore.JDomRadarImpl;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Element;

public class RadarFactory extends AbstractDataExchangeFactory<DataStore> implements DataStoreFactory {

    private static final Logger LOGGER = Logger.getLogger(RadarFactory.class.getName());

    public RadarFactory(){
      // FINEST is below the INFO level that default logging settings show, so this message stays
      // hidden unless that logger is lowered.
      LOGGER.log( Level.FINEST, "default constructor for service lookup");
    }

    public DataStore buildInstance(Element elem) {
        // The radar literal here and in getInstanceType must stay identical. No children returns
        // null, and on a match the whole wrapper goes to the constructor.
        List<?> list = elem.getChildren();
        
        if (list.isEmpty()) {
            return null;
        }
        
        Element data = (Element) list.get(0);
        
        if (!data.getName().equalsIgnoreCase("radar")) {
            return null;
        }
        
        return new JDomRadarImpl(elem);
    }

    public DataStore newInstance() {
        return new JDomRadarImpl();
    }

    public String getInstanceType() {
        return "radar";
    }
}
