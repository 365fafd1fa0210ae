/*
 * Mapped data backed by a JDOM element: blank form is an empty file element, or a given element is
 * adopted.
 */
package hec.dataexchange.xml.file;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomFileImpl extends AbstractJDomXmlSerializable implements MappedData
	{
	public JDomFileImpl()
		{
		super("file");
		}

	public JDomFileImpl(Element element)
		{
		super(element);
		}
	}
