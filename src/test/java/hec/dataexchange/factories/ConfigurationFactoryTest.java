/*
 * Unit tests for the plain and cwms configuration factories. They cover blank objects of each kind
 * and exact round trips of loaded XML. They also cover copying that stays within a factory's own
 * kind, a null result with one SEVERE log for a non-configuration root, an exception for text that
 * is not XML, and detaching of an element handed to buildInstance.
 */
package hec.dataexchange.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.data.DataExchangeConfiguration.Configuration;
import hec.dataexchange.services.exception.DataExchangeXmlException;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.jdom.Element;
import org.junit.Test;

public class ConfigurationFactoryTest {

    /**
     * Mixes an attribute, a nested data store, mixed text and an empty child, so the exact string
     * comparisons below catch any content that is reordered, reformatted or lost.
     */
    private static final String CONFIG = "<dataexchange-configuration version=\"2\">"
            + "<datastore><dssfile id=\"a\" path=\"x.dss\" /></datastore>"
            + "<ts-dataexchange-set id=\"1\">text<ts-mapping-set /></ts-dataexchange-set>"
            + "</dataexchange-configuration>";

    private final DataExchangeConfigurationFactoryImpl factory = new DataExchangeConfigurationFactoryImpl();
    private final CwmsDataExchangeConfigurationFactoryImpl cwmsFactory = new CwmsDataExchangeConfigurationFactoryImpl();

    @Test
    public void newInstanceGivesTheFactorysOrTheAskedKind() {
        // Without an argument, each factory makes its own kind; an empty element serializes in the
        // compact <name /> form.
        assertEquals("<dataexchange-configuration />", factory.newInstance().toXmlString());
        assertEquals("<cwms-dataexchange-configuration />", cwmsFactory.newInstance().toXmlString());
        assertEquals("<cwms-dataexchange-configuration />",
                factory.newInstance(Configuration.CWMS_DATAEXCHANGE_CONFIGURATION).toXmlString());
        // The string overload accepts only the factory's own kind by name: the plain factory gives
        // null for the cwms name, although the enum overload above builds that kind.
        assertEquals("<dataexchange-configuration />",
                factory.newInstance("dataexchange-configuration").toXmlString());
        assertNull(factory.newInstance("cwms-dataexchange-configuration"));
    }

    @Test
    public void loadKeepsEverythingAndCopiesOnlyItsOwnKind() throws Exception {
        DataExchangeConfiguration config = factory.loadInstance(CONFIG);
        assertEquals(CONFIG, config.toXmlString());
        // The Reader overload must produce the same string as the String overload.
        assertEquals(CONFIG, factory.loadInstance(new StringReader(CONFIG)).toXmlString());
        assertEquals(CONFIG, factory.copyInstance(config).toXmlString());

        DataExchangeConfiguration cwms = cwmsFactory.loadInstance("<cwms-dataexchange-configuration />");
        // Copying a cwms configuration through the plain factory gives null, while the cwms
        // factory copies it unchanged.
        assertNull(factory.copyInstance(cwms));
        assertEquals(cwms.toXmlString(), cwmsFactory.copyInstance(cwms).toXmlString());
    }

    @Test
    public void badInputGivesNullWithSevereLogOrThrows() throws Exception {
        final List<LogRecord> records = new ArrayList<LogRecord>();
        Logger logger = Logger.getLogger(DataExchangeConfigurationFactoryImpl.class.getName());
        // Collects every record published on the logger, so the test can count and grade what the
        // rejected load reports.
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        logger.addHandler(handler);
        // Stops the expected SEVERE record from reaching the console; the finally block restores
        // both settings for later tests.
        logger.setUseParentHandlers(false);
        try {
            // The cwms factory logs under the logger named after the plain factory class, so this
            // handler sees its record.
            assertNull(cwmsFactory.loadInstance("<datastore><dssfile /></datastore>"));
        } finally {
            logger.removeHandler(handler);
            logger.setUseParentHandlers(true);
        }
        // A well-formed root of the wrong name yields exactly one record, at SEVERE, and a null
        // object.
        assertEquals(1, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());

        try {
            // Text that cannot be parsed throws DataExchangeXmlException rather than returning
            // null.
            factory.loadInstance("not xml");
            fail();
        } catch (DataExchangeXmlException expected) {
        }
    }

    @Test
    public void buildInstanceTakesTheElementOutOfItsTree() {
        Element parent = new Element("parent");
        Element child = new Element("dataexchange-configuration");
        parent.addContent(child);
        assertEquals("<dataexchange-configuration />", factory.buildInstance(child).toXmlString());
        // buildInstance detaches the element: afterwards its former parent has no children, so
        // callers must not expect it to stay in their tree.
        assertTrue(parent.getChildren().isEmpty());
    }
}
