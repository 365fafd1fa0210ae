/*
 * Data store whose blank form wraps an empty filemanager element in datastore.
 */
package hec.dataexchange.xml.datastore;

import org.jdom.Element;

public class JDomFileManagerImpl extends AbstractJDomDataStore {

    public JDomFileManagerImpl() {
        super("filemanager");
    }

    public JDomFileManagerImpl(Element element) {
        super(element);
    }
}
