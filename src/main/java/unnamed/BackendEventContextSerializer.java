/*
 * Converts a three-field context record (platform, SDK version and an optional locale) to and from
 * an encoder's structured format, using one descriptor that the static block builds once. The
 * order in which fields are added to the descriptor fixes the element indices 0, 1 and 2 used by
 * both deserialize and serialize. childSerializers returns one serializer per index in that same
 * order. Decoding accepts fields in whatever order the decoder reports them and records in a bit
 * mask which ones appeared.
 */
package unnamed;

public final class BackendEventContextSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created first so the descriptor below can be given it.
     */
    public static final BackendEventContextSerializer INSTANCE;
    private static final ObjectDescriptor descriptor;

    static {
        BackendEventContextSerializer backendEventContextSerializer = new BackendEventContextSerializer();
        INSTANCE = backendEventContextSerializer;
        // Declares three elements; the addField calls must keep their order, because each field's
        // position is the index that deserialize and serialize use.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.revenuecat.purchases.common.events.BackendEvent.Workflows.Context", backendEventContextSerializer, 3);
        objectDescriptor.addField("platform", true);
        objectDescriptor.addField("sdk_version", true);
        objectDescriptor.addField("locale", true);
        descriptor = objectDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor: two plain strings, then a nullable string for
        // locale.
        return new KSerializer[]{stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Internals.EMPTY_SERIALIZERS;
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureReader openStructure = decoder.beginStructure(descriptor);
        // Bit mask of the fields read: 1 for platform, 2 for sdk_version, 4 for locale; reading
        // only platform and locale leaves it at 5.
        int intValue = 0;
        String stringValue = null;
        String stringValue2 = null;
        String string = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 means no elements remain and ends the loop; any index outside 0 to 2
            // aborts through throwUnknownIndex.
            int iDecodeElementIndex = openStructure.nextIndex(descriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    string = openStructure.readString(descriptor, 0);
                    intValue |= 1;
                } else if (iDecodeElementIndex == 1) {
                    stringValue = openStructure.readString(descriptor, 1);
                    intValue |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        DecodingErrors.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    // The locale read so far is passed in as the previous value.
                    stringValue2 = (String) openStructure.readNullable(descriptor, 2, StringSerializer.INSTANCE, stringValue2);
                    intValue |= 4;
                }
            } else {
                reading = false;
            }
        }
        openStructure.closeStructure(descriptor);
        // Fields never seen stay null, and their bits stay clear in the mask passed along with
        // them.
        return new BackendEventContext(string, intValue, stringValue, stringValue2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BackendEventContext self = (BackendEventContext) value;
        StructureWriter fmtStructureWriter = encoder.beginStructure(descriptor);
        String platform = self.platform;
        String locale = self.locale;
        fmtStructureWriter.writeString(descriptor, 0, platform);
        fmtStructureWriter.writeString(descriptor, 1, self.sdkVersion);
        // the nullable locale is only written when set or when defaults are requested
        if (fmtStructureWriter.shouldWriteDefault(descriptor) || locale != null) {
            fmtStructureWriter.writeNullable(descriptor, 2, StringSerializer.INSTANCE, locale);
        }
        fmtStructureWriter.closeStructure(descriptor);
    }
}
