/*
 * Mapped data backed by a JDOM element: blank form is an empty cwms-grids element, or a given
 * element is adopted.
 */
package hec.dataexchange.xml.grids;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomCwmsGridsImpl extends AbstractJDomXmlSerializable implements MappedData
	{
	public JDomCwmsGridsImpl()
		{
		super("cwms-grids");
		}

	public JDomCwmsGridsImpl(Element element)
		{
		super(element);
		}
	}
