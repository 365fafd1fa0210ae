/*
 * Data store whose blank form wraps an empty model-plugin element in datastore.
 */
package hec.dataexchange.xml.datastore;

import org.jdom.Element;

public class JDomModelPluginImpl extends AbstractJDomDataStore {

    public JDomModelPluginImpl() {
        super("model-plugin");
    }

    public JDomModelPluginImpl(Element element) {
        super(element);
    }
}
