/*
 * Data-exchange set backed by a JDOM element: the no-argument constructor makes an empty
 * ts-dataexchange-set element, and the other adopts a given one.
 */
package hec.dataexchange.xml.timeseries;

import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomTSDataExchangeSetImpl extends AbstractJDomXmlSerializable implements DataExchangeSet {

    public JDomTSDataExchangeSetImpl() {
        super("ts-dataexchange-set");
    }

    public JDomTSDataExchangeSetImpl(Element element) {
        super(element);
    }
}
