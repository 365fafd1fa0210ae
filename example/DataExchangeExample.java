/*
 * Command-line probe for the registered factories. It first gathers the implementations of six
 * factory interfaces through ServiceLoader into one list. With the arguments new TYPE it prints
 * the blank XML from the first factory whose newInstance accepts that type. Otherwise it parses
 * the XML file named by the first argument and offers the root and each descendant element,
 * serialized, to every factory. For each factory that loads an element, it prints that factory,
 * its instance type and whether its copy gives the same XML.
 */
import hec.dataexchange.factories.DataExchangeConfigurationFactoryImpl;
import hec.dataexchange.services.data.XmlSerializable;
import hec.dataexchange.services.factories.DataExchangeConfigurationFactory;
import hec.dataexchange.services.factories.DataExchangeSetFactory;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.services.factories.GenericDataExchangeFactory;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.services.factories.MappingFactory;
import hec.dataexchange.services.factories.MappingSetFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Element;
import org.jdom.filter.ElementFilter;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

/**
 * Finds the registered factories through ServiceLoader and asks them about a file's elements.
 * Usage: DataExchangeExample FILE, or DataExchangeExample new TYPE.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DataExchangeExample {

    // the configuration factories log every element that is not a configuration
    private static final Logger CONFIGURATION_LOGGER =
            Logger.getLogger(DataExchangeConfigurationFactoryImpl.class.getName());

    public static void main(String[] args) throws Exception {
        List<GenericDataExchangeFactory> factories = new ArrayList<GenericDataExchangeFactory>();
        // This array order sets the list's order, so it decides which factory wins in new mode and
        // the order of the lines printed for each element.
        for (Class type : new Class[] {DataExchangeConfigurationFactory.class, DataStoreFactory.class,
                DataExchangeSetFactory.class, MappingSetFactory.class, MappingFactory.class,
                MappedDataFactory.class}) {
            for (Object factory : ServiceLoader.load(type)) {
                factories.add((GenericDataExchangeFactory) factory);
            }
        }

        if (args.length == 2 && args[0].equals("new")) {
            for (GenericDataExchangeFactory factory : factories) {
                // newInstance(String) gives null for a type that is not this factory's, so the
                // loop stops at the first factory that knows TYPE.
                XmlSerializable blank = factory.newInstance(args[1]);
                if (blank != null) {
                    System.out.println(blank.toXmlString());
                    return;
                }
            }
            System.out.println("no registered factory knows " + args[1]);
            return;
        }

        Element root;
        try {
            root = new SAXBuilder().build(new File(args[0])).getRootElement();
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
            System.exit(1);
            // Never reached after exit, but without it the compiler would not treat root as
            // assigned below.
            return;
        }
        // Configuration factories log a SEVERE record for each non-configuration element they are
        // offered, and every element here is offered to them.
        CONFIGURATION_LOGGER.setLevel(Level.OFF);
        List<Element> elements = new ArrayList<Element>();
        elements.add(root);
        // An ElementFilter with no name matches any element, so descendants at every depth follow
        // the root in document order.
        for (Iterator it = root.getDescendants(new ElementFilter()); it.hasNext();) {
            elements.add((Element) it.next());
        }
        for (Element element : elements) {
            // An element's XML carries its whole subtree, so a parent and each of its children are
            // tried as separate inputs.
            String xml = new XMLOutputter().outputString(element);
            boolean built = false;
            for (GenericDataExchangeFactory factory : factories) {
                XmlSerializable object = factory.loadInstance(xml);
                if (object == null) {
                    continue;
                }
                built = true;
                XmlSerializable copy = factory.copyInstance(object);
                // True only when some class in the factory's hierarchy overrides toString;
                // otherwise the printed text would be Object's class-name-and-hash form.
                boolean labelled = factory.getClass().getMethod("toString").getDeclaringClass() != Object.class;
                System.out.println(element.getName() + ": " + factory.getClass().getName() + " ("
                        + factory.getInstanceType() + (labelled ? ", \"" + factory + "\"" : "") + "), copy: "
                        + (copy == null ? "null" : copy.toXmlString().equals(object.toXmlString()) ? "same XML" : "other XML"));
            }
            if (!built) {
                System.out.println(element.getName() + ": no factory builds it");
            }
        }
    }
}
