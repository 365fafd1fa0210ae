/*
 * Builds data exchange configuration objects backed by JDOM, and each subclass names the one
 * Configuration constant it handles through getConfiguration. That constant drives both blank
 * object creation and the instance type string, which the inherited newInstance(String) and
 * copyInstance compare against. Parsed input arrives at buildInstance(Element), is placed in a new
 * Document and handed to the Document overload.
 */
package hec.dataexchange.factories;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.exception.DataExchangeXmlException;
import hec.dataexchange.services.factories.DataExchangeConfigurationFactory;
import hec.dataexchange.xml.JDomDataExchangeConfigurationImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Document;
import org.jdom.Element;

/**
 * this abstract class provides the basic functionality supported by the
 * DataExchangeConfigurationFactory. it needs to know the Configuration that
 * will be handled, in order to build instances and report the instance type
 */
public abstract class AbstractConfigurationFactory extends AbstractDataExchangeFactory<DataExchangeConfiguration> implements DataExchangeConfigurationFactory {

    public abstract DataExchangeConfiguration.Configuration getConfiguration();

    /**
     * Uses the given constant rather than getConfiguration, so any configuration kind can be
     * created through this overload.
     */
    public DataExchangeConfiguration newInstance(DataExchangeConfiguration.Configuration config) {
        return new JDomDataExchangeConfigurationImpl(config);
    }

    @Override
    public String getInstanceType() {
        return getConfiguration().toString();
    }

    public DataExchangeConfiguration buildInstance(Document document) {
        DataExchangeConfiguration dataExchangeConfiguration = null;
        try {
            dataExchangeConfiguration = new JDomDataExchangeConfigurationImpl(document);
        } catch (DataExchangeXmlException ex) {
            Logger.getLogger(DataExchangeConfigurationFactoryImpl.class.getName()).log(
                    Level.SEVERE, "Error constructing data exchange configuration", ex);
        }

        return dataExchangeConfiguration;
    }

    @Override
    public DataExchangeConfiguration buildInstance(Element element) {
        // JDOM lets an element have only one parent, so it is cut from its old tree before it
        // becomes a Document root; the caller's tree loses it.
        element.detach();
        Document document = new Document(element);

        return buildInstance(document);
    }

    @Override
    public DataExchangeConfiguration newInstance() {
        return new JDomDataExchangeConfigurationImpl(getConfiguration());
    }
}
