/*
 * Factory contract narrowed so that its objects are MappingSets.
 */
package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.MappingSet;

public interface MappingSetFactory extends GenericDataExchangeFactory<MappingSet> {
}
