/*
 * Produces DSS time-series mapped data by wrapping a JDOM element named dss-timeseries or by
 * creating a blank instance, and toString gives the display label DSS Time-Series.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.timeseries.JDomDssTimeSeriesImpl;

import org.jdom.Element;

public class DssTimeSeriesFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory {


    @Override
    public MappedData buildInstance(Element e) {
        // A mismatched element name returns null without touching the element, so callers must
        // null-check the result.
        if (!e.getName().equals("dss-timeseries")) {
            return null;
        }
        return new JDomDssTimeSeriesImpl(e);

    }


    @Override
    public String getInstanceType() {
        return "dss-timeseries";
    }


    @Override
    public MappedData newInstance() {
        return new JDomDssTimeSeriesImpl();
    }


    @Override
    public String toString() {
        return "DSS Time-Series";
    }

}
