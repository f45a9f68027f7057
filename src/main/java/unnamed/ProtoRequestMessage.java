/*
 * Protobuf-lite message holding origin and target OriginInfo values, which both start as
 * OriginInfo.EMPTY. Each setter rejects null and records that its field is present in bitField0_.
 * dynamicMethod also serves the initialization check: index 1 caches a result in
 * memoizedIsInitialized and index 0 returns it.
 */
package unnamed;

import java.util.Objects;

public final class ProtoRequestMessage extends GeneratedMessageLite
{
    private static final ProtoRequestMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private OriginInfo origin;
    private OriginInfo target;
    private byte memoizedIsInitialized;
    
    public ProtoRequestMessage() {
        // Starts at 2, a value that index 1 never writes; index 1 later stores 0 or 1.
        this.memoizedIsInitialized = 2;
        this.origin = (this.target = OriginInfo.EMPTY);
    }
    
    public static ProtoRequestBuilder newBuilder() {
        return (ProtoRequestBuilder)ProtoRequestMessage.DEFAULT_INSTANCE.createBuilder();
    }
    
    public final void setTarget(final OriginInfo value) {
        Objects.requireNonNull(value);
        this.target = value;
        // Bit 0x1 marks target as set and setOrigin uses 0x2, so setting both gives 0x3.
        this.bitField0_ |= 0x1;
    }
    
    public final void setOrigin(final OriginInfo value) {
        Objects.requireNonNull(value);
        this.origin = value;
        this.bitField0_ |= 0x2;
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageLite generatedMessageLite) {
        switch (ProtoMethodCodes.toIndex(n)) {
            case 1: {
                // A null argument stores 0; any other argument stores 1.
                this.memoizedIsInitialized = (byte)((generatedMessageLite == null) ? 0 : 1);
                return null;
            }
            case 2: {
                return new RawMessageInfo(ProtoRequestMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new ProtoRequestMessage();
            }
            case 4: {
                return new ProtoRequestBuilder(ProtoRequestMessage.DEFAULT_INSTANCE);
            }
            case 0: {
                // Returns the cached byte boxed, which stays 2 until index 1 has run.
                return this.memoizedIsInitialized;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        registerDefaultInstance(ProtoRequestMessage.class, DEFAULT_INSTANCE = new ProtoRequestMessage());
    }
}
