/*
 * Mapped data backed by a JDOM element: the no-argument constructor makes an empty
 * model-plugin-timeseries element, and the other adopts a given one.
 */
package hec.dataexchange.xml.timeseries;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomModelPluginTimeSeriesImpl extends AbstractJDomXmlSerializable implements MappedData {

    public JDomModelPluginTimeSeriesImpl() {
        super("model-plugin-timeseries");
    }

    public JDomModelPluginTimeSeriesImpl(Element element) {
        super(element);
    }
}
