/*
 * Builds MappedData for DSS gridded data from a dss-grids element, or creates a blank JDOM
 * instance. toString gives a display label that is separate from the type key.
 */
package hec.dataexchange.factories.grids;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.grids.JDomDssGridsImpl;

import org.jdom.Element;

/**
 * Factory for DSS gridded data
 *
 */
public class DssGridsFactory  extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory
	{
	@Override
	public MappedData buildInstance(Element e)
		{
		// getInstanceType repeats this literal, so both must be edited together. Any non-matching
		// name returns null.
		if(!e.getName().equals("dss-grids"))
			{
			return null;
			}

		return new JDomDssGridsImpl(e);
		}

	@Override
	public String getInstanceType()
		{
		return "dss-grids";
		}

	@Override
	public MappedData newInstance()
		{
		return new JDomDssGridsImpl();
		}

	@Override
	public String toString()
		{
		// Label for display, distinct from the dss-grids key used for matching.
		return "DSS Grid";
		}

	}
