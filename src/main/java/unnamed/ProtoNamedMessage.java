/*
 * Protobuf-lite message with a string name, empty by default, and a values list that starts as a
 * shared empty list. dynamicMethod answers the runtime's requests for schema info, new instances
 * and builders; the default instance is registered once when the class loads.
 */
package unnamed;

public final class ProtoNamedMessage extends GeneratedMessageLite
{
    private static final ProtoNamedMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String name;
    private ValueList values;
    
    public ProtoNamedMessage() {
        this.name = "";
        this.values = ProtobufValues.EMPTY;
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageLite generatedMessageLite) {
        // Index 2 gives schema info, 3 a fresh message and 4 a builder; any other index returns
        // null.
        switch (ProtoMethodCodes.toIndex(n)) {
            case 2: {
                return new RawMessageInfo(ProtoNamedMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new ProtoNamedMessage();
            }
            case 4: {
                return new ProtoNamedMessageBuilder(ProtoNamedMessage.DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        registerDefaultInstance(ProtoNamedMessage.class, DEFAULT_INSTANCE = new ProtoNamedMessage());
    }
}
