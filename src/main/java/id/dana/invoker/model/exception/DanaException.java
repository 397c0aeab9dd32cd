package id.dana.invoker.model.exception;

/**
 * Unchecked exception for every failure the API clients report: validation, network and API
 * errors.
 */
public class DanaException extends RuntimeException {

    /**
     * Unchecked, so callers are not forced to catch or declare it.
     */
    public DanaException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying cause for the stack trace.
     */
    public DanaException(String message, Throwable cause) {
        super(message, cause);
    }

}
