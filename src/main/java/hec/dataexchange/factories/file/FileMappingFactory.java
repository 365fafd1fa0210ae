/*
 * Creates Mapping objects for file exchanges, either by wrapping a file-mapping element in the
 * JDOM file mapping implementation or by making a new blank one. Elements with other names give
 * null.
 */
package hec.dataexchange.factories.file;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.factories.MappingFactory;
import hec.dataexchange.xml.file.JDomFileMappingImpl;

import org.jdom.Element;

public class FileMappingFactory extends
		AbstractDataExchangeFactory<Mapping> implements	MappingFactory
	{
	public static final String FILE_MAPPING = "file-mapping";

	@Override
	public Mapping buildInstance(Element element)
		{
		Mapping mapping = null;

		// Only an exact match on FILE_MAPPING builds a mapping. Any other name leaves the initial
		// null in place, and that null is returned.
		if(element.getName().equals(FileMappingFactory.FILE_MAPPING))
			{
			mapping = new JDomFileMappingImpl(element);
			}

		return mapping;
		}

	@Override
	public String getInstanceType()
		{
		return FILE_MAPPING;
		}

	@Override
	public Mapping newInstance()
		{

		return new JDomFileMappingImpl();
		}

	}
