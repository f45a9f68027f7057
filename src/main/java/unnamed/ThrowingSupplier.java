/*
 * Supplies a Payload, or fails with a LoadException instead.
 */
package unnamed;

public interface ThrowingSupplier {
    Payload get() throws LoadException;
}
