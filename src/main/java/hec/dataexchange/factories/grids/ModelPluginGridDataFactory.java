/*
 * Builds MappedData for grids supplied by a model plug-in, starting from a model-plugin-grids
 * element, or creates a blank JDOM instance. Other element names give null.
 */
package hec.dataexchange.factories.grids;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.grids.JDomModelPluginGridsImpl;

import org.jdom.Element;

/**
 * Factory for grid data supplied by a model plug-in
 *
 */
public class ModelPluginGridDataFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory
	{
	@Override
	public MappedData buildInstance(Element e)
		{
		// getInstanceType repeats this literal, so a change to one must be made to the other. A
		// null element fails with NullPointerException here.
		if(!e.getName().equals("model-plugin-grids"))
			{
			return null;
			}

		return new JDomModelPluginGridsImpl(e);
		}

	@Override
	public String getInstanceType()
		{
		return "model-plugin-grids";
		}

	@Override
	public MappedData newInstance()
		{
		return new JDomModelPluginGridsImpl();
		}

	@Override
	public String toString()
		{
		// Display text only; matching uses model-plugin-grids.
		return "Model Grid Data";
		}

	}
