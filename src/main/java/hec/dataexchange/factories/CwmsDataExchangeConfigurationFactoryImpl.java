/*
 * Configuration factory that fixes the handled kind to the CWMS data exchange constant, which also
 * becomes its instance type string.
 */
package hec.dataexchange.factories;

import hec.dataexchange.services.data.DataExchangeConfiguration;

public class CwmsDataExchangeConfigurationFactoryImpl extends AbstractConfigurationFactory {

    public DataExchangeConfiguration.Configuration getConfiguration() {
        return DataExchangeConfiguration.Configuration.CWMS_DATAEXCHANGE_CONFIGURATION;
    }

}
