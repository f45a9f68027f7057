/*
 * Exception that carries an integer code and a cause, both handed to CauseWrapper.
 */
package unnamed;

public final class ErrorCodeException extends CauseWrapper {
   public ErrorCodeException(int code, Exception cause) {
      super(code, cause);
   }
}
