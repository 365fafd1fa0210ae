/*
 * Builds time-series data-exchange sets: an element named ts-dataexchange-set is wrapped,
 * newInstance makes an empty set, and the same name is reported as the instance type.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.factories.DataExchangeSetFactory;
import hec.dataexchange.xml.timeseries.JDomTSDataExchangeSetImpl;

import org.jdom.Element;

public class TsDataExchangeSetFactory extends AbstractDataExchangeFactory<DataExchangeSet>
        implements DataExchangeSetFactory
{

    @Override
    public DataExchangeSet buildInstance(Element element) {
        // Starts as null and stays null unless the element name matches, and that null is what
        // callers get for any other element.
        DataExchangeSet dataExchangeSet = null;
        if (element.getName().equals("ts-dataexchange-set")) {
            dataExchangeSet = new JDomTSDataExchangeSetImpl(element);
        }
        return dataExchangeSet;
    }


    @Override
    public String getInstanceType() {
        return "ts-dataexchange-set";
    }


    @Override
    public DataExchangeSet newInstance() {
        return new JDomTSDataExchangeSetImpl();
    }

}
