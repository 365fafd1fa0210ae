/*
 * Data-exchange set backed by a JDOM element: the no-argument constructor makes an empty
 * file-dataexchange-set element, and the other adopts a given one.
 */
package hec.dataexchange.xml.file;

import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomFileDataExchangeSetImpl extends AbstractJDomXmlSerializable implements DataExchangeSet
	{
	public JDomFileDataExchangeSetImpl()
		{
		super("file-dataexchange-set");
		}

	public JDomFileDataExchangeSetImpl(Element element)
		{
		super(element);
		}
	}
