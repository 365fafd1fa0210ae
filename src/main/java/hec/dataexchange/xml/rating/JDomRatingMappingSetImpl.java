/*
 * Mapping set backed by a JDOM element: blank form is an empty rating-mapping-set element, or a
 * given element is adopted.
 */
package hec.dataexchange.xml.rating;

import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomRatingMappingSetImpl extends AbstractJDomXmlSerializable implements MappingSet
	{
	public JDomRatingMappingSetImpl()
		{
		super("rating-mapping-set");
		}

	public JDomRatingMappingSetImpl(Element element)
		{
		super(element);
		}
	}
