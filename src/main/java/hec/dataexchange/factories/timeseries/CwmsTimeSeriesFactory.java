/*
 * Creates CWMS time-series mapped-data objects, either by wrapping an existing JDOM element named
 * cwms-timeseries or by starting from an empty implementation, and getInstanceType reports that
 * same element name.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.timeseries.JDomCwmsTimeSeriesImpl;

import org.jdom.Element;

public class CwmsTimeSeriesFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory {


    @Override
    public MappedData buildInstance(Element e) {
        // Any other element name yields null rather than an exception, so a caller must check the
        // result for null.
        if (!e.getName().equals("cwms-timeseries")) {
            return null;
        }
        return new JDomCwmsTimeSeriesImpl(e);

    }


    @Override
    public MappedData newInstance() {
        return new JDomCwmsTimeSeriesImpl();
    }


    @Override
    public String getInstanceType() {
        return "cwms-timeseries";
    }


    @Override
    public String toString() {
        return "CWMS Time-Series";
    }

}
