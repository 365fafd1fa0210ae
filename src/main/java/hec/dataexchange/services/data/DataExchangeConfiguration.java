package hec.dataexchange.services.data;

public interface DataExchangeConfiguration extends XmlSerializable {

    /**
     * The kinds of configuration. toString() is the root element name of that kind.
     */
    enum Configuration {
        DATAEXCHANGE_CONFIGURATION("dataexchange-configuration"),
        CWMS_DATAEXCHANGE_CONFIGURATION("cwms-dataexchange-configuration");

        private final String elementName;

        Configuration(String elementName) {
            this.elementName = elementName;
        }

        @Override
        public String toString() {
            return elementName;
        }
    }
}
