/*
 * Checked exception raised when XML cannot become a data object, carrying a message or cause.
 */
package hec.dataexchange.services.exception;

public class DataExchangeXmlException extends Exception {

    public DataExchangeXmlException(String message) {
        super(message);
    }

    public DataExchangeXmlException(Throwable cause) {
        super(cause);
    }
}
