/*
 * Mapping set backed by a JDOM element: blank form is an empty file-mapping-set element, or a
 * given element is adopted.
 */
package hec.dataexchange.xml.file;

import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomFileMappingSetImpl extends AbstractJDomXmlSerializable implements MappingSet
	{
	public JDomFileMappingSetImpl()
		{
		super("file-mapping-set");
		}

	public JDomFileMappingSetImpl(Element element)
		{
		super(element);
		}
	}
