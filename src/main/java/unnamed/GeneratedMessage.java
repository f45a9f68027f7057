package unnamed;

public final class GeneratedMessage extends mva {

    private static final GeneratedMessage DEFAULT_INSTANCE;

    static {
        GeneratedMessage generatedMessage = new GeneratedMessage();
        DEFAULT_INSTANCE = generatedMessage;
        mva.t(GeneratedMessage.class, generatedMessage);
    }

    public static GeneratedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeneratedMessage parseFrom(xua input, fva registry) {
        GeneratedMessage generatedMessage = (GeneratedMessage) mva.m(DEFAULT_INSTANCE, input, registry);
        return generatedMessage;
    }

    @Override
    public final Object v(int methodToInvoke, mva arg1) {
        int kind = m81.A(methodToInvoke);
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    return null;
                }
                return new om8(DEFAULT_INSTANCE);
            }
            return new GeneratedMessage();
        }
        return new lwa(DEFAULT_INSTANCE, "\u0000\u0000", null);
    }
}
