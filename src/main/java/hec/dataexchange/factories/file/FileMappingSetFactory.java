/*
 * Produces MappingSet objects for file exchanges. buildInstance wraps a file-mapping-set element
 * in the JDOM file mapping-set implementation, and newInstance makes an empty set of the same
 * class.
 */
package hec.dataexchange.factories.file;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.services.factories.MappingSetFactory;
import hec.dataexchange.xml.file.JDomFileMappingSetImpl;

import org.jdom.Element;

public class FileMappingSetFactory extends
		AbstractDataExchangeFactory<MappingSet> implements MappingSetFactory
	{

	/**
	 * buildInstance accepts this element name and getInstanceType reports it, which keeps the two
	 * consistent.
	 */
	public static final String FILEMAPPINGSET = "file-mapping-set";

	@Override
	public MappingSet buildInstance(Element element)
		{
		// Any other element name returns null at once, without building a set. The match is exact
		// and case-sensitive.
		if(!element.getName().equals(FileMappingSetFactory.FILEMAPPINGSET))
			{
			return null;
			}

		return new JDomFileMappingSetImpl(element);
		}

	private Element getChild(String childElementName, Element parent)
		{
		return parent.getChild(childElementName);
		}

	@Override
	public String getInstanceType()
		{
		return FILEMAPPINGSET;
		}

	@Override
	public MappingSet newInstance()
		{
		return new JDomFileMappingSetImpl();
		}

	}
