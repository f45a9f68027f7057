/*
 * Exposes a single getter that supplies an implementation's ux5 layout.
 */
package unnamed;

public interface LayoutProvider {
    ux5 getLayout();
}
