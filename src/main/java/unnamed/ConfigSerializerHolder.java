/*
 * Returns the shared ConfigSerializer.INSTANCE, typed as ModelSerializer, on every call.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final ModelSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
