/*
 * Factory contract narrowed so that its objects are MappedData.
 */
package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.MappedData;

public interface MappedDataFactory extends GenericDataExchangeFactory<MappedData> {
}
