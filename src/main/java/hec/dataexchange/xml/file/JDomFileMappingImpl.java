/*
 * Mapping backed by a JDOM element: blank form is an empty file-mapping element, or a given
 * element is adopted.
 */
package hec.dataexchange.xml.file;

import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomFileMappingImpl extends AbstractJDomXmlSerializable implements Mapping
	{
	public JDomFileMappingImpl()
		{
		super("file-mapping");
		}

	public JDomFileMappingImpl(Element element)
		{
		super(element);
		}
	}
