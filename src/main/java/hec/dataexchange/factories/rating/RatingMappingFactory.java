package hec.dataexchange.factories.rating;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.factories.MappingFactory;
import hec.dataexchange.xml.rating.JDomRatingMappingImpl;

import org.jdom.Element;

public class RatingMappingFactory extends
		AbstractDataExchangeFactory<Mapping> implements MappingFactory
	{
	/**
	 * Shared by buildInstance and getInstanceType so the accepted name and the reported type
	 * cannot drift apart.
	 */
	public static final String RATINGMAPPING = "rating-mapping";

	/**
	 * Creates a JDomRatingMappingImpl object from the supplied Element object.
	 *
	 * @param element the rating-mapping element
	 * @return the mapping, or null if the element is not a rating-mapping
	 */
	@Override
	public Mapping buildInstance(Element element)
		{
		Mapping mapping = null;

		// Exact, case-sensitive match. A null element throws NullPointerException here.
		if(element.getName().equals(RatingMappingFactory.RATINGMAPPING))
			{
			mapping = new JDomRatingMappingImpl(element);
			}

		return mapping;
		}

	@Override
	public String getInstanceType()
		{
		return RATINGMAPPING;
		}

	@Override
	public Mapping newInstance()
		{

		// Built with no source element, unlike buildInstance.
		return new JDomRatingMappingImpl();
		}

	}
