/*
 * Serializer for kotlin.Nothing: deserialize and serialize both always throw f76, since no value
 * of that type exists, and the descriptor is the fixed vm4.a. Serialize first casts to Void and
 * null-checks it.
 */
package unnamed;

public final class NothingSerializer implements vf3 {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final vm4 descriptor = vm4.a;

    @Override
    public final Object deserialize(hg1 decoder) {
        decoder.getClass();
        throw new f76("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final x66 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(l12 encoder, Object o) {
        Void value = (Void) o;
        encoder.getClass();
        value.getClass();
        throw new f76("'kotlin.Nothing' cannot be serialized");
    }
}
