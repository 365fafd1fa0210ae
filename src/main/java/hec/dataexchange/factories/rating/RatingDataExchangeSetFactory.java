/*
 * Turns a rating-dataexchange-set element into a DataExchangeSet backed by the JDOM rating
 * implementation, or creates an empty one. Other element names give null.
 */
package hec.dataexchange.factories.rating;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.factories.DataExchangeSetFactory;
import hec.dataexchange.xml.rating.JDomRatingDataExchangeSetImpl;

import org.jdom.Element;

public class RatingDataExchangeSetFactory extends
		AbstractDataExchangeFactory<DataExchangeSet> implements DataExchangeSetFactory
	{

	@Override
	public DataExchangeSet buildInstance(Element element)
		{
		DataExchangeSet dataExchangeSet = null;

		// This literal is repeated in getInstanceType without a shared constant, so the two must
		// be edited together. A failed match leaves the initial null in place.
		if(element.getName().equals("rating-dataexchange-set"))
			{
			dataExchangeSet = new JDomRatingDataExchangeSetImpl(element);
			}

		return dataExchangeSet;
		}

	@Override
	public String getInstanceType()
		{
		return "rating-dataexchange-set";
		}

	@Override
	public DataExchangeSet newInstance()
		{
		return new JDomRatingDataExchangeSetImpl();
		}

	}
