/*
 * Protobuf-lite message with one repeated field of UpdateRequest entries. The entries start as a
 * shared empty list; addEntries swaps in a mutable copy before the first write, and clearEntries
 * goes back to the shared empty list. dynamicMethod answers the runtime's requests for schema
 * info, new instances and builders, using the default instance registered when the class loads.
 */
package unnamed;

public final class ProtoListMessage extends GeneratedMessageLite
{
    private static final ProtoListMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private EntryList entries;
    private UnknownFieldSet unknownFields;
    
    public ProtoListMessage() {
        this.entries = ProtobufLists.EMPTY;
    }
    
    public static ProtoListBuilder newBuilder() {
        return (ProtoListBuilder)ProtoListMessage.DEFAULT_INSTANCE.createBuilder();
    }
    
    public final void addEntries(final UpdateRequest value) {
        // Grow into a mutable copy before the first add.
        if (!((ListInfo)this.entries).mutable) {
            final int size = this.entries.size();
            // The capacity is twice the current size, so an empty list gives capacity 0 and a list
            // of 3 gives 6.
            this.entries = this.entries.mutableCopyWithCapacity(size + size);
        }
        this.entries.add(value);
    }
    
    public final void clearEntries() {
        this.entries = ProtobufLists.EMPTY;
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageLite generatedMessageLite) {
        // Index 2 gives schema info, 3 a fresh message and 4 a builder; any other index returns
        // null.
        switch (ProtoMethodCodes.toIndex(n)) {
            case 2: {
                return new RawMessageInfo(ProtoListMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", UpdateRequest.class, "" });
            }
            case 3: {
                return new ProtoListMessage();
            }
            case 4: {
                return new ProtoListBuilder(ProtoListMessage.DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }
    
    public final int getEntriesCount() {
        return this.entries.size();
    }
    
    static {
        registerDefaultInstance(ProtoListMessage.class, DEFAULT_INSTANCE = new ProtoListMessage());
    }
}
