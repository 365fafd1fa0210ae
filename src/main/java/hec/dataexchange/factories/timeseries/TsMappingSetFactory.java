/*
 * Creates time-series mapping sets by wrapping a JDOM element named ts-mapping-set or by making an
 * empty one; the name check and getInstanceType share the TSMAPPINGSET constant.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.services.factories.MappingSetFactory;
import hec.dataexchange.xml.timeseries.JDomTSMappingSetImpl;

import org.jdom.Element;

public class TsMappingSetFactory extends AbstractDataExchangeFactory<MappingSet> implements MappingSetFactory {

    public static final String TSMAPPINGSET = "ts-mapping-set";

    @Override
    public MappingSet buildInstance(Element element) {
        // Other element names return null before any wrapper is built.
        if (!element.getName().equals(TSMAPPINGSET)) {
            return null;
        }
        return new JDomTSMappingSetImpl(element);

    }


    @SuppressWarnings("unused")
    private Element getChild(String childElementName, Element parent) {
        return parent.getChild(childElementName);
    }


    @Override
    public String getInstanceType() {
        return TsMappingSetFactory.TSMAPPINGSET;
    }


    @Override
    public MappingSet newInstance() {
        return new JDomTSMappingSetImpl();
    }

}
