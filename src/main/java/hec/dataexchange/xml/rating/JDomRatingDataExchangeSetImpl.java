/*
 * Data-exchange set backed by a JDOM element: the no-argument constructor makes an empty
 * rating-dataexchange-set element, and the other adopts a given one.
 */
package hec.dataexchange.xml.rating;

import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomRatingDataExchangeSetImpl extends AbstractJDomXmlSerializable implements DataExchangeSet
	{
	public JDomRatingDataExchangeSetImpl()
		{
		super("rating-dataexchange-set");
		}

	public JDomRatingDataExchangeSetImpl(Element element)
		{
		super(element);
		}
	}
