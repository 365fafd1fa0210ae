/*
 * Builds data-exchange sets from JDOM elements named dataexchange-set, or creates an empty one,
 * returning both through the DataExchangeSet interface.
 */
package hec.dataexchange.factories.timeseries;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.factories.DataExchangeSetFactory;
import hec.dataexchange.xml.timeseries.JDomDataExchangeSetImpl;

import org.jdom.Element;

public class DataExchangeSetFactoryImpl extends AbstractDataExchangeFactory<DataExchangeSet> implements DataExchangeSetFactory
{

    public DataExchangeSetFactoryImpl() {
    }


    @Override
    public DataExchangeSet buildInstance(Element element) {
        DataExchangeSet dataExchangeSet = null;
        // The name match is exact and case-sensitive, so an element named ts-dataexchange-set
        // fails it and the method returns the initial null.
        if (element.getName().equals("dataexchange-set")) {
            dataExchangeSet = new JDomDataExchangeSetImpl(element);
        }
        return dataExchangeSet;
    }


    @Override
    public String getInstanceType() {
        return "dataexchange-set";
    }


    @Override
    public DataExchangeSet newInstance()
    {
        return new JDomDataExchangeSetImpl();
    }

}
