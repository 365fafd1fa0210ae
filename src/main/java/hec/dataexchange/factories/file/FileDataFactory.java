/*
 * Builds MappedData for file data from an element named file, or creates a blank JDOM file
 * instance; any other element name gives null.
 */
package hec.dataexchange.factories.file;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.file.JDomFileImpl;

import org.jdom.Element;

public class FileDataFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory
	{
	@Override
	public MappedData buildInstance(Element e)
		{
		// This literal must stay equal to the one getInstanceType returns, because no shared
		// constant ties the two together.
		if(!e.getName().equals("file"))
			{
			return null;
			}

		return new JDomFileImpl(e);
		}

	@Override
	public String getInstanceType()
		{
		return "file";
		}

	@Override
	public MappedData newInstance()
		{
		return new JDomFileImpl();
		}

	@Override
	public String toString()
		{
		return "File";
		}
	}
