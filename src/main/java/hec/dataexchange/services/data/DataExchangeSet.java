/*
 * Marker type for data-exchange sets, adding nothing to XML serialization.
 */
package hec.dataexchange.services.data;

public interface DataExchangeSet extends XmlSerializable {
}
