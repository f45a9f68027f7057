/*
 * Interface for elements registered on a ComposeScope; by default they are not suppressed, active
 * and not retained.
 */
package unnamed;

public interface Registrable extends ScopedElement {
    void register(ComposeScope scope);

    default boolean isSuppressed() {
        return false;
    }

    default boolean isActive() {
        return true;
    }

    default boolean isRetained() {
        return false;
    }
}
