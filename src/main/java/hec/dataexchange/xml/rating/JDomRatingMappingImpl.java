/*
 * Mapping backed by a JDOM element: blank form is an empty rating-mapping element, or a given
 * element is adopted.
 */
package hec.dataexchange.xml.rating;

import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomRatingMappingImpl extends AbstractJDomXmlSerializable implements Mapping
	{
	public JDomRatingMappingImpl()
		{
		super("rating-mapping");
		}

	public JDomRatingMappingImpl(Element element)
		{
		super(element);
		}
	}
