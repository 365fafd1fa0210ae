/*
 * Builds MappedData for CWMS gridded data from a cwms-grids element, or creates a blank JDOM
 * instance. toString supplies a display label that is separate from the type key.
 */
package hec.dataexchange.factories.grids;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.grids.JDomCwmsGridsImpl;

import org.jdom.Element;

/**
 * Factory for CWMS gridded data
 *
 */
public class CwmsGridsFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory
	{
	@Override
	public MappedData buildInstance(Element e)
		{
		// getInstanceType repeats the accepted name as a literal, so the two must change together.
		// Any other name returns null.
		if(!e.getName().equals("cwms-grids"))
			{
			return null;
			}

		return new JDomCwmsGridsImpl(e);
		}

	@Override
	public String getInstanceType()
		{
		return "cwms-grids";
		}

	@Override
	public MappedData newInstance()
		{
		return new JDomCwmsGridsImpl();
		}

	@Override
	public String toString()
		{
		// Display text only; the type key remains cwms-grids.
		return "CWMS Grid";
		}

	}
