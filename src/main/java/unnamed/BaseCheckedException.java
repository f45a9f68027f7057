/*
 * Abstract checked exception with no message or cause, for subclasses to extend.
 */
package unnamed;

public abstract class BaseCheckedException extends Exception {
    public BaseCheckedException(){}
}
