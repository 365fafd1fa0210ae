package hec.dataexchange.factories.grids;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.factories.MappingFactory;
import hec.dataexchange.xml.grids.JDomGridMappingImpl;

import org.jdom.Element;

/**
 * Creates Mapping objects for grid exchanges, either by wrapping a grid-mapping element in the
 * JDOM grid mapping implementation or by making a blank one. Any other element name gives null.
 */
public class GridMappingFactory extends
		AbstractDataExchangeFactory<Mapping> implements MappingFactory
	{
	public static final String GRID_MAPPING = "grid-mapping";

	@Override
	public Mapping buildInstance(Element element)
		{
		Mapping mapping = null;

		// Only an exact match on GRID_MAPPING replaces the initial null with a built mapping.
		if(element.getName().equals(GridMappingFactory.GRID_MAPPING))
			{
			mapping = new JDomGridMappingImpl(element);
			}

		return mapping;
		}

	@Override
	public String getInstanceType()
		{
		return GRID_MAPPING;
		}

	@Override
	public Mapping newInstance()
		{
		return new JDomGridMappingImpl();
		}

	}
