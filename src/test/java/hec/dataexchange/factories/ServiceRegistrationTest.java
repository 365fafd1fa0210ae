/*
 * Checks the ServiceLoader registrations as a whole. 33 factories load across the six factory
 * interfaces, each with a distinct instance type. Each factory's blank object must come back
 * unchanged through load and copy. A factory must refuse to make a blank for another factory's
 * type. It may load another factory's blank only when that blank's element name equals its own
 * type, or when both are configuration factories.
 */
package hec.dataexchange.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import hec.dataexchange.services.data.XmlSerializable;
import hec.dataexchange.services.factories.DataExchangeConfigurationFactory;
import hec.dataexchange.services.factories.DataExchangeSetFactory;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.services.factories.GenericDataExchangeFactory;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.services.factories.MappingFactory;
import hec.dataexchange.services.factories.MappingSetFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ServiceRegistrationTest {

    @Test
    public void everyRegisteredFactoryRoundTripsItsOwnTypeOnly() throws Exception {
        List<GenericDataExchangeFactory> factories = new ArrayList<GenericDataExchangeFactory>();
        Map<String, GenericDataExchangeFactory> byType = new HashMap<String, GenericDataExchangeFactory>();
        for (Class type : new Class[] {DataStoreFactory.class, MappedDataFactory.class, MappingFactory.class,
                MappingSetFactory.class, DataExchangeSetFactory.class, DataExchangeConfigurationFactory.class}) {
            for (Object loaded : ServiceLoader.load(type)) {
                GenericDataExchangeFactory factory = (GenericDataExchangeFactory) loaded;
                factories.add(factory);
                byType.put(factory.getInstanceType(), factory);
            }
        }
        assertEquals(33, factories.size());
        // Equal counts mean no two factories share an instance type; a duplicate would replace its
        // map entry and leave the map smaller than the list.
        assertEquals(33, byType.size());

        // a configuration factory logs each element that is not a configuration
        Logger logger = Logger.getLogger(DataExchangeConfigurationFactoryImpl.class.getName());
        // OFF silences the SEVERE records from the many rejected loads; setLevel(null) in finally
        // makes the logger inherit its parent's level again.
        logger.setLevel(Level.OFF);
        try {
            for (GenericDataExchangeFactory factory : factories) {
                // newInstance of a factory's own type must be non-null, or toXmlString throws
                // here.
                String xml = factory.newInstance(factory.getInstanceType()).toXmlString();
                // FileSystemFactory's blank store is a filemanager, which FileManagerFactory loads
                GenericDataExchangeFactory loader = byType.get(factory.newInstance().getElementName());
                XmlSerializable loaded = loader.loadInstance(xml);
                assertEquals(xml, loaded.toXmlString());
                assertEquals(xml, loader.copyInstance(loaded).toXmlString());

                for (GenericDataExchangeFactory other : factories) {
                    if (other == factory) {
                        continue;
                    }
                    // Each factory answers null when asked for any other factory's type name.
                    assertNull(factory.newInstance(other.getInstanceType()));
                    XmlSerializable otherBlank = other.newInstance();
                    // a configuration factory builds every kind of configuration
                    boolean bothConfigurations = factory instanceof DataExchangeConfigurationFactory
                            && other instanceof DataExchangeConfigurationFactory;
                    // Skipped when the other blank is named after this factory's type, because
                    // then loading is expected to succeed; FileSystemFactory's filemanager blank
                    // is such a case for FileManagerFactory.
                    if (!otherBlank.getElementName().equals(factory.getInstanceType()) && !bothConfigurations) {
                        assertNull(factory.getInstanceType() + " built " + otherBlank.toXmlString(),
                                factory.loadInstance(otherBlank.toXmlString()));
                    }
                }
            }
        } finally {
            logger.setLevel(null);
        }
    }
}
