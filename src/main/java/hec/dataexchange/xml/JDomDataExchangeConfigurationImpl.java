/*
 * JDOM-backed configuration object. One constructor makes an empty root named after the given
 * Configuration kind. The other adopts a parsed document's root element and throws
 * DataExchangeXmlException unless that name matches one of the kinds.
 */
package hec.dataexchange.xml;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.exception.DataExchangeXmlException;

import org.jdom.Document;

public class JDomDataExchangeConfigurationImpl extends AbstractJDomXmlSerializable implements
        DataExchangeConfiguration {

    public JDomDataExchangeConfigurationImpl(Configuration config) {
        super(config.toString());
    }

    /**
     * Takes the document's root, which must be named after one of the configurations.
     */
    public JDomDataExchangeConfigurationImpl(Document document) throws DataExchangeXmlException {
        super(document.getRootElement());
        // The match is exact and case-sensitive: dataexchange-configuration passes,
        // DataExchange-Configuration throws.
        for (Configuration config : Configuration.values()) {
            if (config.toString().equals(getElementName())) {
                return;
            }
        }
        throw new DataExchangeXmlException("Not a data exchange configuration: " + getElementName());
    }
}
