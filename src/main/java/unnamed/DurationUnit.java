/*
 * Serializable enum of day, hour and minute units with a lazily created serializer.
 */
package unnamed;

import kotlin.Lazy;

@SerializableType
public enum DurationUnit {
    DAYS,
    HOURS,
    MINUTES;

    public static final DurationUnitCompanion Companion = new DurationUnitCompanion();
    /**
     * serializerDelegate returns this same Lazy on every call; the serializer inside it is built
     * on first use.
     */
    private static final Lazy $cachedSerializer$delegate = CommonFunctions.createLazy(LazyMode.PUBLICATION, SerializerInitializers.DURATION_UNIT);

    public static final Lazy serializerDelegate() {
        return $cachedSerializer$delegate;
    }
}
