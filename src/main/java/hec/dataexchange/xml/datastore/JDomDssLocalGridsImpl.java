/*
 * Data store whose blank form wraps an empty dss-local-grids element in datastore.
 */
package hec.dataexchange.xml.datastore;

import org.jdom.Element;

public class JDomDssLocalGridsImpl extends AbstractJDomDataStore {

    public JDomDssLocalGridsImpl() {
        super("dss-local-grids");
    }

    public JDomDssLocalGridsImpl(Element element) {
        super(element);
    }
}
