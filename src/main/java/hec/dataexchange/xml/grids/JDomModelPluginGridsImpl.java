/*
 * Mapped data backed by a JDOM element: blank form is an empty model-plugin-grids element, or a
 * given element is adopted.
 */
package hec.dataexchange.xml.grids;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomModelPluginGridsImpl extends AbstractJDomXmlSerializable implements MappedData
	{
	public JDomModelPluginGridsImpl()
		{
		super("model-plugin-grids");
		}

	public JDomModelPluginGridsImpl(Element element)
		{
		super(element);
		}
	}
