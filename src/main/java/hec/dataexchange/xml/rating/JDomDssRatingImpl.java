/*
 * Mapped data backed by a JDOM element: blank form is an empty dss-rating element, or a given
 * element is adopted.
 */
package hec.dataexchange.xml.rating;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomDssRatingImpl extends AbstractJDomXmlSerializable implements MappedData
	{
	public JDomDssRatingImpl()
		{
		super("dss-rating");
		}

	public JDomDssRatingImpl(Element element)
		{
		super(element);
		}
	}
