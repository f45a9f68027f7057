/*
 * Keyed store contract: value matching, entry map, lookup, and provider-backed binding creation.
 */
package unnamed;

import java.util.Map;

public interface BindingStore {
    boolean matches(Object value);

    Map entries();

    Object lookup(String key);

    Binding createBinding(String key, Provider provider);
}
