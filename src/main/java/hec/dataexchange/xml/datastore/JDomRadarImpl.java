/*
 * Data store whose blank form wraps an empty radar element in datastore.
 */
package hec.dataexchange.xml.datastore;

import org.jdom.Element;

public class JDomRadarImpl extends AbstractJDomDataStore {

    public JDomRadarImpl() {
        super("radar");
    }

    public JDomRadarImpl(Element element) {
        super(element);
    }
}
