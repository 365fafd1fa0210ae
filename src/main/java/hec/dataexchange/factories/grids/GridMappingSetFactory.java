/*
 * Produces MappingSet objects for grid exchanges. buildInstance wraps a grid-mapping-set element
 * in the JDOM grid mapping-set implementation, and newInstance makes an empty set of the same
 * class.
 */
package hec.dataexchange.factories.grids;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.services.factories.MappingSetFactory;
import hec.dataexchange.xml.grids.JDomGridMappingSetImpl;

import org.jdom.Element;

public class GridMappingSetFactory extends
		AbstractDataExchangeFactory<MappingSet> implements MappingSetFactory
	{

	/**
	 * buildInstance matches this element name and getInstanceType returns it, so one constant
	 * keeps the two consistent.
	 */
	public static final String GRIDMAPPINGSET = "grid-mapping-set";

	@Override
	public MappingSet buildInstance(Element element)
		{
		// A name that does not match returns null immediately instead of building a set.
		if(!element.getName().equals(GridMappingSetFactory.GRIDMAPPINGSET))
			{
			return null;
			}

		return new JDomGridMappingSetImpl(element);
		}

	private Element getChild(String childElementName, Element parent)
		{
		return parent.getChild(childElementName);
		}

	@Override
	public String getInstanceType()
		{
		return GRIDMAPPINGSET;
		}

	@Override
	public MappingSet newInstance()
		{
		return new JDomGridMappingSetImpl();
		}

	}
