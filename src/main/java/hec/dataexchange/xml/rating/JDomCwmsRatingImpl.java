/*
 * Mapped data backed by a JDOM element: blank form is an empty cwms-rating element, or a given
 * element is adopted.
 */
package hec.dataexchange.xml.rating;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomCwmsRatingImpl extends AbstractJDomXmlSerializable implements MappedData
	{
	public JDomCwmsRatingImpl()
		{
		super("cwms-rating");
		}

	public JDomCwmsRatingImpl(Element element)
		{
		super(element);
		}
	}
