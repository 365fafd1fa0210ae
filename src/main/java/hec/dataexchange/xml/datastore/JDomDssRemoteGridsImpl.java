/*
 * Data store whose blank form wraps an empty dss-remote-grids element in a datastore wrapper.
 */
package hec.dataexchange.xml.datastore;

import org.jdom.Element;

public class JDomDssRemoteGridsImpl extends AbstractJDomDataStore {

    public JDomDssRemoteGridsImpl() {
        super("dss-remote-grids");
    }

    public JDomDssRemoteGridsImpl(Element element) {
        super(element);
    }
}
