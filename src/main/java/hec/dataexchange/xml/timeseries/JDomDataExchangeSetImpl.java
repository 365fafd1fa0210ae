/*
 * Data-exchange set backed by a JDOM element: the no-argument constructor makes an empty
 * dataexchange-set element, and the other adopts a given one.
 */
package hec.dataexchange.xml.timeseries;

import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomDataExchangeSetImpl extends AbstractJDomXmlSerializable implements DataExchangeSet {

    public JDomDataExchangeSetImpl() {
        super("dataexchange-set");
    }

    public JDomDataExchangeSetImpl(Element element) {
        super(element);
    }
}
