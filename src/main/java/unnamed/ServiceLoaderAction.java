/*
 * A PrivilegedAction that, when run, creates a ServiceLoader for sg4 providers through the stored
 * class loader.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader classLoader;

    public ServiceLoaderAction(ClassLoader cl) {
        this.classLoader = cl;
    }

    /**
     * ServiceLoader is lazy, so providers are located and instantiated only when the returned
     * loader is iterated.
     */
    @Override public final Object run() {
        return ServiceLoader.load(sg4.class, this.classLoader);
    }
}
