package hec.dataexchange.services.data;

/**
 * An object that is stored as one XML element.
 */
public interface XmlSerializable {

    /**
     * The name that tells the type of this object, compared with a factory's instance type.
     */
    String getElementName();

    String toXmlString();
}
