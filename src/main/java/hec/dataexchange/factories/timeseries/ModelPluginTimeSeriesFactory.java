/*
 * Produces model-plugin time-series mapped data by wrapping a JDOM element named
 * model-plugin-timeseries or by creating an empty instance, and toString gives the label Model
 * Time-Series.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.timeseries.JDomModelPluginTimeSeriesImpl;

import org.jdom.Element;

public class ModelPluginTimeSeriesFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory {


    @Override
    public MappedData buildInstance(Element e) {
        // The check compares the whole name, so an element named dss-timeseries or cwms-timeseries
        // returns null here.
        if (!e.getName().equals("model-plugin-timeseries")) {
            return null;
        }
        return new JDomModelPluginTimeSeriesImpl(e);

    }


    @Override
    public String getInstanceType() {
        return "model-plugin-timeseries";
    }


    @Override
    public MappedData newInstance() {
        return new JDomModelPluginTimeSeriesImpl();
    }


    @Override
    public String toString() {
        return "Model Time-Series";
    }

}
