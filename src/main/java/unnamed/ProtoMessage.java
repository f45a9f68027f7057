/*
 * Message type holding three private int fields, whose shared default instance is registered with
 * mva once, when the class initializes. v maps m81.A(method) to a result: 2 builds an lwa from the
 * default instance and an object array, 3 a new empty instance, 4 a de8 over the default instance,
 * any other kind null.
 */
package unnamed;

public final class ProtoMessage extends mva {
    public static final int KIND_FIRST = 1;
    public static final int KIND_SECOND = 2;
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int firstValue;
    private int secondValue;
    private int thirdValue;

    static {
        mva.t(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object v(int method, mva other) {
        int kind = m81.A(method);
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    return null;
                }
                return new de8(ProtoMessage.DEFAULT_INSTANCE);
            }
            return new ProtoMessage();
        }
        Object[] objects = {"", "", ""};
        ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
        return new lwa(defaultInstance, "", objects);
    }
}
