/*
 * Configuration factory contract that adds building from a whole JDOM document and a blank object
 * of a chosen configuration kind.
 */
package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.DataExchangeConfiguration;

import org.jdom.Document;

public interface DataExchangeConfigurationFactory extends GenericDataExchangeFactory<DataExchangeConfiguration> {

    DataExchangeConfiguration buildInstance(Document document);

    DataExchangeConfiguration newInstance(DataExchangeConfiguration.Configuration config);
}
