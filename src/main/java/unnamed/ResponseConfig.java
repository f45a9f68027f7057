/*
 * Protocol-buffer lite message with three int fields and one default instance, which is registered
 * when the class loads. Kind is stored as its enum number, and numbers without a constant read
 * back as UNRECOGNIZED. Mode and priority are stored offset by two and decoded through fixed
 * tables. dynamicMethod supplies message info, new instances and builders to the runtime.
 */
package unnamed;

public final class ResponseConfig extends LiteMessage {
    private static final ResponseConfig DEFAULT_INSTANCE;
    private int kind_;
    private int mode_;
    private int priority_;

    static {
        ResponseConfig responseConfig = new ResponseConfig();
        DEFAULT_INSTANCE = responseConfig;
        LiteMessage.registerDefaultInstance(ResponseConfig.class, responseConfig);
    }

    public static ResponseConfigBuilder newBuilder() {
        return (ResponseConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setKind(Kind value) {
        this.kind_ = value.getNumber();
    }

    public final void setMode(int value) {
        this.mode_ = value - 2;
    }

    public final void setPriority(int value) {
        this.priority_ = value - 2;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        switch (MethodIdCodec.toIndex(method)) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ResponseConfig();
            case 4:
                return new ResponseConfigBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public static ResponseConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Kind getKind() {
        Kind result = Kind.forNumber(this.kind_);
        return result == null ? Kind.UNRECOGNIZED : result;
    }

    // Stored as value - 2; stored values without a mapping read as 1.
    public final int getMode() {
        int mode = this.mode_;
        // Example: setMode(6) stores 4, which reads back as 6. setMode(3) stores 1, which has no
        // entry and reads as 1. Only 2 and 4 through 7 round-trip.
        int result = (mode == 0 ? 2 : mode != 2 ? mode != 3 ? mode != 4 ? mode != 5 ? 0 : 7 : 6 : 5 : 4);
        if (result == 0) {
            return 1;
        }
        return result;
    }

    // Stored as value - 2; stored values without a mapping read as 1.
    public final int getPriority() {
        int priority = this.priority_;
        // Example: setPriority(4) stores 2, which reads back as 4. Only 2, 3 and 4 round-trip, and
        // any other setting reads as 1.
        int result = (priority == 0 ? 2 : priority != 1 ? priority != 2 ? 0 : 4 : 3);
        if (result == 0) {
            return 1;
        }
        return result;
    }
}
