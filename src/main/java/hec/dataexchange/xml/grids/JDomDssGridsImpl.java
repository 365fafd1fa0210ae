/*
 * Mapped data backed by a JDOM element: blank form is an empty dss-grids element, or a given
 * element is adopted.
 */
package hec.dataexchange.xml.grids;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomDssGridsImpl extends AbstractJDomXmlSerializable implements MappedData
	{
	public JDomDssGridsImpl()
		{
		super("dss-grids");
		}

	public JDomDssGridsImpl(Element element)
		{
		super(element);
		}
	}
