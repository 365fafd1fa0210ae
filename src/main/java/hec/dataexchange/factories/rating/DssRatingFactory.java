/*
 * Builds MappedData from a dss-rating element using the JDOM DSS rating implementation, or creates
 * a blank one. Other element names give null.
 */
package hec.dataexchange.factories.rating;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.rating.JDomDssRatingImpl;

import org.jdom.Element;

/**
 * Factory for DSS PD data
 *
 */
public class DssRatingFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory
	{
	@Override
	public MappedData buildInstance(Element e)
		{
		// The exact match must stay in step with the literal in getInstanceType.
		if(!e.getName().equals("dss-rating"))
			{
			return null;
			}

		return new JDomDssRatingImpl(e);
		}

	@Override
	public String getInstanceType()
		{
		return "dss-rating";
		}

	@Override
	public MappedData newInstance()
		{
		return new JDomDssRatingImpl();
		}

	@Override
	public String toString()
		{
		// The display label reads Paired Data even though the type key is dss-rating.
		return "DSS Paired Data";
		}

	}
