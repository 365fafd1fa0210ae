/*
 * Configuration factory that fixes the handled kind to the plain data exchange constant, which
 * also serves as its instance type string.
 */
package hec.dataexchange.factories;

import hec.dataexchange.services.data.DataExchangeConfiguration;

public class DataExchangeConfigurationFactoryImpl extends AbstractConfigurationFactory {

    public DataExchangeConfiguration.Configuration getConfiguration() {
        return DataExchangeConfiguration.Configuration.DATAEXCHANGE_CONFIGURATION;
    }

}
