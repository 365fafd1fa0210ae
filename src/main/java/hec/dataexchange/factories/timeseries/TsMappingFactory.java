/*
 * Creates time-series mappings from JDOM elements named by TSMAPPING, or creates empty ones; the
 * constant serves both the name check and getInstanceType, so the two cannot drift apart.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.factories.MappingFactory;
import hec.dataexchange.xml.timeseries.JDomTsMappingImpl;

import org.jdom.Element;

public class TsMappingFactory extends AbstractDataExchangeFactory<Mapping> implements MappingFactory {

    /**
     * The element name that buildInstance accepts and getInstanceType reports.
     */
    public static final String TSMAPPING = "ts-mapping";

    @Override
    public Mapping buildInstance(Element element) {
        // Null is returned for any element not named ts-mapping.
        Mapping mapping = null;
        if (element.getName().equals(TsMappingFactory.TSMAPPING)) {
            mapping = new JDomTsMappingImpl(element);
        }
        return mapping;
    }


    @Override
    public String getInstanceType() {
        return TsMappingFactory.TSMAPPING;
    }

    @Override
    public Mapping newInstance() {
        return new JDomTsMappingImpl();
    }

}
