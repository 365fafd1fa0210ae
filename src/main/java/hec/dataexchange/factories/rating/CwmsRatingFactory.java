/*
 * Builds MappedData for CWMS rating data from a cwms-rating element, or creates a blank JDOM
 * instance. Other element names give null, and toString gives the display label.
 */
package hec.dataexchange.factories.rating;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.rating.JDomCwmsRatingImpl;

import org.jdom.Element;

/**
 * Factory for CWMS rating data
 *
 */
public class CwmsRatingFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory
	{
	@Override
	public MappedData buildInstance(Element e)
		{
		// The name must equal the literal in getInstanceType exactly, and no shared constant
		// enforces this.
		if(!e.getName().equals("cwms-rating"))
			{
			return null;
			}

		return new JDomCwmsRatingImpl(e);
		}

	@Override
	public String getInstanceType()
		{
		return "cwms-rating";
		}

	@Override
	public MappedData newInstance()
		{
		return new JDomCwmsRatingImpl();
		}

	@Override
	public String toString()
		{
		// Label for display, separate from the cwms-rating type key.
		return "CWMS Rating";
		}

	}
