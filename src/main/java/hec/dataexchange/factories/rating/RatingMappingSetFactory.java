/*
 * Produces MappingSet objects for rating exchanges. buildInstance wraps a rating-mapping-set
 * element in the JDOM rating mapping-set implementation, and newInstance makes an empty set of the
 * same class.
 */
package hec.dataexchange.factories.rating;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.services.factories.MappingSetFactory;
import hec.dataexchange.xml.rating.JDomRatingMappingSetImpl;

import org.jdom.Element;

public class RatingMappingSetFactory extends
		AbstractDataExchangeFactory<MappingSet> implements MappingSetFactory
	{

	/**
	 * buildInstance checks this element name and getInstanceType reports it, which keeps the
	 * accepted name and the type key identical.
	 */
	public static final String RATINGMAPPINGSET = "rating-mapping-set";

	@Override
	public MappingSet buildInstance(Element element)
		{
		// Any other name returns null at once. The comparison is exact and case-sensitive, and a
		// null element throws NullPointerException.
		if(!element.getName().equals(RatingMappingSetFactory.RATINGMAPPINGSET))
			{
			return null;
			}

		return new JDomRatingMappingSetImpl(element);
		}

	private Element getChild(String childElementName, Element parent)
		{
		return parent.getChild(childElementName);
		}

	@Override
	public String getInstanceType()
		{
		return RATINGMAPPINGSET;
		}

	@Override
	public MappingSet newInstance()
		{
		return new JDomRatingMappingSetImpl();
		}

	}
