/*
 * Lite message holding one optional RequestPayload, with its presence tracked by a bit in zza. A
 * static block registers a DEFAULT_INSTANCE that newBuilder and dynamicMethod reuse.
 */
package unnamed;

public final class UpdateRequest extends LiteMessage {
    // Field names are read reflectively by the message schema.
    private int zza;
    private RequestPayload zzb;
    private static final UpdateRequest DEFAULT_INSTANCE;

    public UpdateRequest() {
    }

    static {
        UpdateRequest updateRequest = new UpdateRequest();
        DEFAULT_INSTANCE = updateRequest;
        LiteMessage.registerDefaultInstance(UpdateRequest.class, updateRequest);
    }

    public static UpdateRequestBuilder newBuilder() {
        return (UpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setPayload(RequestPayload value) {
        this.zzb = value;
        // Bit 1 of zza records that the payload was set; the other bits are left unchanged.
        this.zza |= 1;
    }

    @Override
    public final Object dynamicMethod(int what, LiteMessage message) {
        // Ordinal 2 returns schema info, 3 a new empty request and 4 a builder from the default;
        // any other ordinal returns null.
        int ordinal = OrdinalUtils.ordinalOf(what);
        if (ordinal == 2) {
            return new LiteMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (ordinal == 3) {
            return new UpdateRequest();
        }
        if (ordinal != 4) {
            return null;
        }
        return new UpdateRequestBuilder(DEFAULT_INSTANCE);
    }
}
