/*
 * Data-exchange set backed by a JDOM element: the no-argument constructor makes an empty
 * grid-dataexchange-set element, and the other adopts a given one.
 */
package hec.dataexchange.xml.grids;

import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomGridDataExchangeSetImpl extends AbstractJDomXmlSerializable implements DataExchangeSet
	{
	public JDomGridDataExchangeSetImpl()
		{
		super("grid-dataexchange-set");
		}

	public JDomGridDataExchangeSetImpl(Element element)
		{
		super(element);
		}
	}
