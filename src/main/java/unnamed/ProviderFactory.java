/*
 * Combines producing a Payload from a key and context with reading a current value.
 */
package unnamed;

public interface ProviderFactory {
    Payload provide(xw7 key, nv9 providerContext);
    Object currentValue();
}
