/*
 * Factory contract narrowed so that its objects are Mappings.
 */
package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.Mapping;

public interface MappingFactory extends GenericDataExchangeFactory<Mapping> {
}
