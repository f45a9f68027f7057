/*
 * Unchecked exception passing its message and cause straight to RuntimeException.
 */
package unnamed;

public class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String s, Throwable th) {
        super(s, th);
    }

}
