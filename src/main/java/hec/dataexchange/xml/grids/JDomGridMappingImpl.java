/*
 * Mapping backed by a JDOM element: blank form is an empty grid-mapping element, or a given
 * element is adopted.
 */
package hec.dataexchange.xml.grids;

import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomGridMappingImpl extends AbstractJDomXmlSerializable implements Mapping
	{
	public JDomGridMappingImpl()
		{
		super("grid-mapping");
		}

	public JDomGridMappingImpl(Element element)
		{
		super(element);
		}
	}
