/*
 * Data store whose blank form wraps an empty dssfilemanager element in a datastore wrapper.
 */
package hec.dataexchange.xml.datastore;

import org.jdom.Element;

public class JDomDssFileManagerImpl extends AbstractJDomDataStore {

    public JDomDssFileManagerImpl() {
        super("dssfilemanager");
    }

    public JDomDssFileManagerImpl(Element element) {
        super(element);
    }
}
