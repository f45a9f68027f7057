/*
 * Gives callers a component registry, factory and scope through three accessors.
 */
package unnamed;

public interface ComponentProvider {
    ComponentRegistry registry();

    ComponentFactory factory();

    ComponentScope scope();
}
