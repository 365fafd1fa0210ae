/*
 * Data store whose blank form wraps an empty dssfile element in datastore.
 */
package hec.dataexchange.xml.datastore;

import org.jdom.Element;

public class JDomDssFileImpl extends AbstractJDomDataStore {

    public JDomDssFileImpl() {
        super("dssfile");
    }

    public JDomDssFileImpl(Element element) {
        super(element);
    }
}
