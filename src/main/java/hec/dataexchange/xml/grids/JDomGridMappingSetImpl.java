/*
 * Mapping set backed by a JDOM element: blank form is an empty grid-mapping-set element, or a
 * given element is adopted.
 */
package hec.dataexchange.xml.grids;

import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomGridMappingSetImpl extends AbstractJDomXmlSerializable implements MappingSet
	{
	public JDomGridMappingSetImpl()
		{
		super("grid-mapping-set");
		}

	public JDomGridMappingSetImpl(Element element)
		{
		super(element);
		}
	}
