/*
 * Returns ModelSerializer.INSTANCE as the vf3 serializer on every call.
 */
package unnamed;

public final class SerializerCompanion {
    public final vf3 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
