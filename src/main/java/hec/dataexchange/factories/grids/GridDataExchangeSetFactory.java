/*
 * Turns a grid-dataexchange-set element into a DataExchangeSet backed by the JDOM grid
 * implementation, or creates an empty one. Other element names give null, and getInstanceType
 * reports the same constant that buildInstance checks.
 */
package hec.dataexchange.factories.grids;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.factories.DataExchangeSetFactory;
import hec.dataexchange.xml.grids.JDomGridDataExchangeSetImpl;

import org.jdom.Element;

public class GridDataExchangeSetFactory extends
		AbstractDataExchangeFactory<DataExchangeSet> implements DataExchangeSetFactory
	{
	public static final String GRIDDATAEXCHANGESET = "grid-dataexchange-set";

	@Override
	public DataExchangeSet buildInstance(Element element)
		{
		DataExchangeSet dataExchangeSet = null;

		// The match is exact and case-sensitive. If it fails, the null assigned above is returned
		// unchanged. A null element throws NullPointerException here.
		if(element.getName().equals(GridDataExchangeSetFactory.GRIDDATAEXCHANGESET))
			{
			dataExchangeSet = new JDomGridDataExchangeSetImpl(element);
			}

		return dataExchangeSet;
		}

	@Override
	public String getInstanceType()
		{
		return GRIDDATAEXCHANGESET;
		}

	@Override
	public DataExchangeSet newInstance()
		{
		return new JDomGridDataExchangeSetImpl();
		}

	}
