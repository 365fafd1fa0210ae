/*
 * Data store whose blank form wraps an empty oracle element in datastore.
 */
package hec.dataexchange.xml.datastore;

import org.jdom.Element;

public class JDomOracleImpl extends AbstractJDomDataStore {

    public JDomOracleImpl() {
        super("oracle");
    }

    public JDomOracleImpl(Element element) {
        super(element);
    }
}
